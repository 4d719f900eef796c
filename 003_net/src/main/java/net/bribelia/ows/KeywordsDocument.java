/*
 * Models an XML document whose root element is a Keywords element of type KeywordsType, bound
 * through Apache XMLBeans. Factory creates empty documents or parses them from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Each time, it passes the document's
 * SchemaType to the context type loader and casts the result to this interface. Once a document
 * exists, getKeywords reads its Keywords element and setKeywords replaces it, while addNewKeywords
 * creates an empty one to be filled through the returned KeywordsType.
 */
package net.bribelia.ows;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reached only through Factory, and each factory call is tied to the type field at the end of this
 * interface.
 */
public interface KeywordsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no Keywords element yet, so addNewKeywords or setKeywords has to
         * follow before it holds content. Null options mean the loader uses its defaults, and the
         * loader follows the current thread's context class loader.
         */
        public static net.bribelia.ows.KeywordsDocument newInstance() {
            // The cast holds because the loader builds the object from this interface's type, and
            // the same pattern repeats in each method below.
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument newInstance(XmlOptions options) {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(net.bribelia.ows.KeywordsDocument.type, options);
        }

        /**
         * Parses the full string as a Keywords document. Malformed XML, or a root the loader
         * cannot match to this type, ends in XmlException.
         */
        public static net.bribelia.ows.KeywordsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.bribelia.ows.KeywordsDocument.type, options);
        }

        /**
         * Reading a file can also fail with IOException, as can the URL, stream and reader forms
         * below.
         */
        public static net.bribelia.ows.KeywordsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(file, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(file, net.bribelia.ows.KeywordsDocument.type, options);
        }

        public static net.bribelia.ows.KeywordsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(u, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(u, net.bribelia.ows.KeywordsDocument.type, options);
        }

        public static net.bribelia.ows.KeywordsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(is, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(is, net.bribelia.ows.KeywordsDocument.type, options);
        }

        public static net.bribelia.ows.KeywordsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(r, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(r, net.bribelia.ows.KeywordsDocument.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already set up, so only XmlException is
         * declared.
         */
        public static net.bribelia.ows.KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.bribelia.ows.KeywordsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.bribelia.ows.KeywordsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(node, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(node, net.bribelia.ows.KeywordsDocument.type, options);
        }

        /**
         * Uses the XMLInputStream type from XMLBeans, which can also throw that library's
         * XMLStreamException.
         */
        public static net.bribelia.ows.KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static net.bribelia.ows.KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.bribelia.ows.KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.bribelia.ows.KeywordsDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper around the given stream that checks its
         * events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.bribelia.ows.KeywordsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.bribelia.ows.KeywordsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Gets the "Keywords" element
     */
    net.bribelia.ows.KeywordsType getKeywords();

    /**
     * Sets the "Keywords" element
     */
    void setKeywords(KeywordsType keywords);

    /**
     * Appends and returns a new empty "Keywords" element
     */
    net.bribelia.ows.KeywordsType addNewKeywords();

    /**
     * Schema type of the document, resolved by handle through this interface's class loader. It
     * uses the same type-system name as InterpolationMethodDocument, so both types are looked up
     * in one XMLBeans type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.bribelia.ows.KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("keywordsea1fdoctype");
}
