/*
 * Declares the XmlBeans binding for a whole document whose single root is a CV_GeometryValuePair
 * element, building on CVAbstractGeometryValuePairDocument. The root is read, replaced or created
 * through the get, set and addNew accessors. The type field connects the interface to its compiled
 * document type. Each Factory method passes that type to the current thread's context type loader
 * to create an empty document, parse one from a chosen source or wrap an event stream. Overloads
 * without options send null, so loader defaults apply.
 */
package net.opengis.cv.x00;

/**
 * A document containing one CV_GeometryValuePair element.
 */
public interface CVGeometryValuePairDocument extends CVAbstractGeometryValuePairDocument {
    /**
     * Computed once at interface initialization by finding the generated type system through this
     * interface's class loader and resolving this document type by its handle. The Factory methods
     * use it to tell the loader what document to produce or expect.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVGeometryValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvgeometryvaluepair923edoctype");

    /**
     * Gets the "CV_GeometryValuePair" element
     */
    CVGeometryValuePairType getCVGeometryValuePair();

    /**
     * Sets the "CV_GeometryValuePair" element
     */
    void setCVGeometryValuePair(CVGeometryValuePairType cvGeometryValuePair);

    /**
     * Appends and returns a new empty "CV_GeometryValuePair" element
     */
    CVGeometryValuePairType addNewCVGeometryValuePair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader using default settings, since
         * the options are null. The root element can then be added with addNewCVGeometryValuePair.
         */
        public static CVGeometryValuePairDocument newInstance() {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVGeometryValuePairDocument.type, null);
        }

        /**
         * Empty-document overload whose options are handed to the loader.
         */
        public static CVGeometryValuePairDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVGeometryValuePairDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string. An XmlException from the loader is
         * passed on without being caught.
         */
        public static CVGeometryValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVGeometryValuePairDocument.type, null);
        }

        /**
         * String overload with caller options passed straight through.
         */
        public static CVGeometryValuePairDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Loads the document from a file. IOException signals read failures, and XmlException
         * signals content that cannot be parsed.
         */
        public static CVGeometryValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVGeometryValuePairDocument.type, null);
        }

        /**
         * File overload that forwards options to the loader.
         */
        public static CVGeometryValuePairDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Reads the document from the URL's content. Both I/O and parse errors propagate to the
         * caller.
         */
        public static CVGeometryValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVGeometryValuePairDocument.type, null);
        }

        /**
         * URL overload with options passed through.
         */
        public static CVGeometryValuePairDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser chooses the character encoding. The Reader overloads
         * take decoded characters instead.
         */
        public static CVGeometryValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVGeometryValuePairDocument.type, null);
        }

        /**
         * Byte-stream overload that forwards options.
         */
        public static CVGeometryValuePairDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Parses a document from characters that the Reader has already decoded.
         */
        public static CVGeometryValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVGeometryValuePairDocument.type, null);
        }

        /**
         * Reader overload with the caller's options passed through.
         */
        public static CVGeometryValuePairDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Builds the document from StAX events, so only XmlException is declared here.
         */
        public static CVGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVGeometryValuePairDocument.type, null);
        }

        /**
         * StAX overload that forwards options to the loader.
         */
        public static CVGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document binding rather than reparsing text.
         */
        public static CVGeometryValuePairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVGeometryValuePairDocument.type, null);
        }

        /**
         * DOM overload with options handed to the loader.
         */
        public static CVGeometryValuePairDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream API, which may also throw XMLStreamException.
         */
        public static CVGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVGeometryValuePairDocument.type, null);
        }

        /**
         * Event-stream overload forwarding the caller's options.
         */
        public static CVGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVGeometryValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVGeometryValuePairDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events from xis are validated against this
         * document type as they are read, so violations surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVGeometryValuePairDocument.type, null);
        }

        /**
         * Validating-stream overload with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVGeometryValuePairDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
