/*
 * Defines an XMLBeans document type for a reference system element whose content is a
 * MetadataType, plus a nested Factory that creates and parses such documents. The interface
 * extends MetadataDocument, and its accessors use MetadataType instead of a type of their own, so
 * code that handles metadata documents can accept this one too. When the interface initializes,
 * the static type field is resolved through the class loader of the ReferenceSystemDocument class,
 * which ReferenceSystemDocumentHelper caches. Every Factory method passes that type to the context
 * type loader and casts the returned object. If no options are supplied, null is passed, which
 * gives default behaviour.
 */
package net.bribelia.ows;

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
 * Because this type extends MetadataDocument, a ReferenceSystemDocument can be passed wherever a
 * MetadataDocument is expected.
 */
public interface ReferenceSystemDocument extends MetadataDocument {
    /**
     * On first use the helper field is null, so the class is looked up by name and stored; later
     * reads skip the lookup. A missing class is rethrown as NoClassDefFoundError that keeps the
     * original cause, and the interface then fails to initialize. The fixed type-system name and
     * handle must match the compiled schema that sits on that loader, or resolving the type cannot
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferenceSystemDocumentHelper.referenceSystemDocumentClass == null ? (ReferenceSystemDocumentHelper.referenceSystemDocumentClass = ReferenceSystemDocumentHelper.classForName("net.bribelia.ows.ReferenceSystemDocument")) : ReferenceSystemDocumentHelper.referenceSystemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("referencesystem957ddoctype");

    /**
     * The child is typed as the general MetadataType, so callers see metadata fields and nothing
     * specific to reference systems.
     */
    MetadataType getReferenceSystem();

    void setReferenceSystem(MetadataType metadataType);

    /**
     * Creates an empty MetadataType child inside this document and returns it so the caller can
     * fill it in place.
     */
    MetadataType addNewReferenceSystem();

    /**
     * Holds only static methods; the private constructor prevents instances. In each pair of
     * overloads, the one without options passes null.
     */
    public static final class Factory {
        public static ReferenceSystemDocument newInstance() {
            // Returns an empty document bound to this type, with no reference system child yet.
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument newInstance(XmlOptions options) {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceSystemDocument.type, options);
        }

        /**
         * Parses the given XML text against this document type; XmlException reports text that
         * cannot be read as this type.
         */
        public static ReferenceSystemDocument parse(String xmlText) throws XmlException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(String xmlText,
                                                    XmlOptions options) throws XmlException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ReferenceSystemDocument.type, options);
        }

        /**
         * File, URL, stream and reader inputs need I/O, so these overloads declare IOException
         * next to XmlException.
         */
        public static ReferenceSystemDocument parse(File file) throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(File file, XmlOptions options)
          throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceSystemDocument.type, options);
        }

        public static ReferenceSystemDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceSystemDocument.type, options);
        }

        public static ReferenceSystemDocument parse(InputStream is)
          throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceSystemDocument.type, options);
        }

        public static ReferenceSystemDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceSystemDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader, beginning wherever the reader currently stands.
         */
        public static ReferenceSystemDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceSystemDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static ReferenceSystemDocument parse(Node node) throws XmlException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(Node node, XmlOptions options)
          throws XmlException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceSystemDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
         * errors.
         */
        public static ReferenceSystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static ReferenceSystemDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return (ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceSystemDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates events against this document type as
         * they pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceSystemDocument.type, options);
        }

        private Factory() {
        }
    }
}
