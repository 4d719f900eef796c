/*
 * Declares the XMLBeans binding for a count-property document that joins the observed-property
 * family: the document extends ObservedPropertyDocument, and its CountProperty element extends
 * ObservedPropertyType. Each level (document, CountProperty, Content) resolves its SchemaType once
 * in a static type field. It loads its own class lazily through CountPropertyDocumentClassRefs, so
 * that class's loader can find the shared type system. Values nest downward from document to
 * CountProperty to Content, and each is created with an addNew method on its parent. Only the
 * document Factory parses or validates input; the two nested factories create empty instances.
 */
package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends ObservedPropertyDocument, a count-property document can be passed wherever
 * that broader document type is expected.
 */
public interface CountPropertyDocument extends ObservedPropertyDocument {

    /**
     * The ternary loads the class by name only while the cached reference is null, stores it, then
     * uses its class loader to locate the type system; resolveHandle then selects this document's
     * type. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == CountPropertyDocumentClassRefs.countPropertyDocumentClass ?
            CountPropertyDocumentClassRefs.countPropertyDocumentClass = CountPropertyDocumentClassRefs.loadClass("net.opengis.sas.CountPropertyDocument") :
            CountPropertyDocumentClassRefs.countPropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("countproperty9278doctype");

    /**
     * Accessors for the single CountProperty root element.
     */
    net.opengis.sas.CountPropertyDocument.CountProperty getCountProperty();

    void setCountProperty(net.opengis.sas.CountPropertyDocument.CountProperty countProperty);

    /**
     * Builds an empty CountProperty in place and returns it for the caller to fill.
     */
    net.opengis.sas.CountPropertyDocument.CountProperty addNewCountProperty();

    /**
     * Every method forwards to the context type loader with CountPropertyDocument.type, and the
     * creating and parsing ones cast the result; a null options argument means the loader's
     * defaults.
     */
    final class Factory {
        public static net.opengis.sas.CountPropertyDocument newInstance() {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument newInstance(XmlOptions options) {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CountPropertyDocument.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static net.opengis.sas.CountPropertyDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sas.CountPropertyDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading.
         */
        public static net.opengis.sas.CountPropertyDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sas.CountPropertyDocument.type, options);
        }

        public static net.opengis.sas.CountPropertyDocument parse(URL url) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, net.opengis.sas.CountPropertyDocument.type, options);
        }

        public static net.opengis.sas.CountPropertyDocument parse(InputStream stream) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, net.opengis.sas.CountPropertyDocument.type, options);
        }

        public static net.opengis.sas.CountPropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.sas.CountPropertyDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static net.opengis.sas.CountPropertyDocument parse(XMLStreamReader reader) throws XmlException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.sas.CountPropertyDocument.type, options);
        }

        public static net.opengis.sas.CountPropertyDocument parse(Node node) throws XmlException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sas.CountPropertyDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose failures add XMLStreamException.
         */
        public static net.opengis.sas.CountPropertyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static net.opengis.sas.CountPropertyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sas.CountPropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, net.opengis.sas.CountPropertyDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against CountPropertyDocument.type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.sas.CountPropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.sas.CountPropertyDocument.type, options);
        }

        /**
         * No instances are made; only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * As an ObservedPropertyType, this element can stand wherever that type is accepted; its
     * payload sits in the Content child.
     */
    public interface CountProperty extends ObservedPropertyType {

        /**
         * Uses the same lazy lookup as the document type, with its own cached class field and its
         * own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == CountPropertyDocumentClassRefs.countPropertyDocumentCountPropertyClass ?
                CountPropertyDocumentClassRefs.countPropertyDocumentCountPropertyClass = CountPropertyDocumentClassRefs.loadClass("net.opengis.sas.CountPropertyDocument$CountProperty") :
                CountPropertyDocumentClassRefs.countPropertyDocumentCountPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("countproperty4e28elemtype");

        /**
         * Accessors for the single Content child; addNewContent creates an empty one attached here
         * and returns it.
         */
        net.opengis.sas.CountPropertyDocument.CountProperty.Content getContent();

        void setContent(net.opengis.sas.CountPropertyDocument.CountProperty.Content content);

        net.opengis.sas.CountPropertyDocument.CountProperty.Content addNewContent();

        /**
         * Creates only detached, empty CountProperty instances.
         */
        final class Factory {
            public static net.opengis.sas.CountPropertyDocument.CountProperty newInstance() {
                return (net.opengis.sas.CountPropertyDocument.CountProperty) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CountPropertyDocument.CountProperty.type, null);
            }

            public static net.opengis.sas.CountPropertyDocument.CountProperty newInstance(XmlOptions options) {
                return (net.opengis.sas.CountPropertyDocument.CountProperty) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CountPropertyDocument.CountProperty.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Content extends CountPropertyType, so that type's accessors apply alongside the untyped
         * value methods below.
         */
        public interface Content extends CountPropertyType {

            /**
             * Resolved like the outer types, from its own cached class reference in
             * CountPropertyDocumentClassRefs.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == CountPropertyDocumentClassRefs.countPropertyDocumentCountPropertyContentClass ?
                    CountPropertyDocumentClassRefs.countPropertyDocumentCountPropertyContentClass = CountPropertyDocumentClassRefs.loadClass("net.opengis.sas.CountPropertyDocument$CountProperty$Content") :
                    CountPropertyDocumentClassRefs.countPropertyDocumentCountPropertyContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("content6643elemtype");

            /**
             * Value accessors take and return Object, so callers must check the runtime class of
             * what comes back before casting it.
             */
            Object getObjectValue();

            void setObjectValue(Object value);

            /**
             * objectValue and objectSet mirror getObjectValue and setObjectValue under the other
             * naming.
             */
            Object objectValue();

            void objectSet(Object value);

            /**
             * Reports the schema type this instance actually carries, which can be a type derived
             * from Content.type; callers can use it to decide how to read the Object value.
             */
            SchemaType instanceType();

            /**
             * Creates only detached Content instances; nothing here parses.
             */
            final class Factory {
                public static net.opengis.sas.CountPropertyDocument.CountProperty.Content newInstance() {
                    return (net.opengis.sas.CountPropertyDocument.CountProperty.Content) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CountPropertyDocument.CountProperty.Content.type, null);
                }

                public static net.opengis.sas.CountPropertyDocument.CountProperty.Content newInstance(XmlOptions options) {
                    return (net.opengis.sas.CountPropertyDocument.CountProperty.Content) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CountPropertyDocument.CountProperty.Content.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
