/*
 * Models an XML document whose root element holds one subscription identifier typed as an XML
 * Schema ID. The static type is resolved once, when the interface initialises, from a named schema
 * type system found through the class loader of this interface. SubscriptionIDDocumentClasses
 * caches the Class used for that lookup. Factory methods create or parse documents against that
 * type and cast the result, so every instance shares the same schema type.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubscriptionIDDocument extends XmlObject {
    /**
     * The Class is loaded only when the cache field is still null, and is then stored there. Its
     * class loader locates the named type system, and the handle selects the document type within
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubscriptionIDDocumentClasses.subscriptionIDDocumentClass == null
            ? (SubscriptionIDDocumentClasses.subscriptionIDDocumentClass = SubscriptionIDDocumentClasses.classForName("net.opengis.sas.SubscriptionIDDocument"))
            : SubscriptionIDDocumentClasses.subscriptionIDDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("subscriptionid52f2doctype");

    /**
     * getSubscriptionID and setSubscriptionID exchange the value as a plain String, while the
     * x-variants exchange the XmlID object.
     */
    String getSubscriptionID();

    /**
     * The value is an xs:ID, which XML Schema restricts to a name without colons and which must be
     * unique among IDs in one document. This differs from SASMessage, where the subscription ID is
     * an XmlAnySimpleType.
     */
    XmlID xgetSubscriptionID();

    void setSubscriptionID(String value);

    void xsetSubscriptionID(XmlID value);

    /**
     * Each method differs only in where the XML comes from. Passing null options, as the
     * one-argument forms do, selects the loader's defaults.
     */
    public static final class Factory {
        public static SubscriptionIDDocument newInstance() {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().newInstance(SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument newInstance(XmlOptions options) {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().newInstance(SubscriptionIDDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type; syntax errors raise XmlException.
         */
        public static SubscriptionIDDocument parse(String xmlAsString) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionIDDocument.type, options);
        }

        /**
         * The variants that read from a file, URL, byte stream or character stream can
         * additionally fail with IOException.
         */
        public static SubscriptionIDDocument parse(File file) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(file, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(file, SubscriptionIDDocument.type, options);
        }

        public static SubscriptionIDDocument parse(URL u) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(u, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(u, SubscriptionIDDocument.type, options);
        }

        public static SubscriptionIDDocument parse(InputStream is) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(is, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(is, SubscriptionIDDocument.type, options);
        }

        public static SubscriptionIDDocument parse(Reader r) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(r, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(r, SubscriptionIDDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants read already-opened XML and so declare only
         * XmlException.
         */
        public static SubscriptionIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionIDDocument.type, options);
        }

        public static SubscriptionIDDocument parse(Node node) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(node, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(node, SubscriptionIDDocument.type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException from the underlying
         * stream.
         */
        public static SubscriptionIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionIDDocument.type, null);
        }

        public static SubscriptionIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionIDDocument.type, options);
        }

        /**
         * Wraps a stream so events are validated against the subscription ID document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionIDDocument.type, options);
        }

        /**
         * The private constructor means the Factory holds static methods only and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
