/*
 * Maps a whole XML document whose root is the CVDiscretePointCoverage element onto a Java
 * interface through Apache XMLBeans. It extends the abstract discrete coverage document type, and
 * its single root element has the type CVDiscretePointCoverageType. Callers reach the root with
 * the getter, replace it with the setter, or create an empty one with addNew before filling it.
 * The static type constant is resolved once, when the interface is initialized, and the Factory
 * passes it to the context type loader in every method, so each created or parsed object is tied
 * to this document type. Each overload without XmlOptions passes null.
 */
package net.opengis.cv.x00;

/**
 * A document containing one CVDiscretePointCoverage element.
 *
 * This is a complex type.
 */
public interface CVDiscretePointCoverageDocument extends CVAbstractDiscreteCoverageDocument {
    /**
     * The handle names this document type within the type system found through the interface's own
     * class loader. The result is cast to SchemaType, and any exception raised here appears as a
     * failure to initialize the interface on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVDiscretePointCoverageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvdiscretepointcoverage0ac4doctype");

    /**
     * Gets the "CVDiscretePointCoverage" element
     */
    CVDiscretePointCoverageType getCVDiscretePointCoverage();

    /**
     * Sets the "CVDiscretePointCoverage" element
     */
    void setCVDiscretePointCoverage(CVDiscretePointCoverageType cvDiscretePointCoverage);

    /**
     * Appends and returns a new empty "CVDiscretePointCoverage" element
     */
    CVDiscretePointCoverageType addNewCVDiscretePointCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewCVDiscretePointCoverage
         * or the setter to give it one.
         */
        public static CVDiscretePointCoverageDocument newInstance() {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVDiscretePointCoverageDocument.type, null);
        }

        /**
         * Variant that hands caller-chosen options to the loader; null yields the same result as
         * the no-argument form.
         */
        public static CVDiscretePointCoverageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVDiscretePointCoverageDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static CVDiscretePointCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string expected to hold a full document with this root element; text that
            // is not well-formed XML raises XmlException.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscretePointCoverageDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static CVDiscretePointCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file as this document type; read failures are IOException,
            // malformed content is XmlException.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVDiscretePointCoverageDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static CVDiscretePointCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network and access problems surface as
            // IOException before any parsing.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVDiscretePointCoverageDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static CVDiscretePointCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser derives the character encoding from the bytes and the XML
            // declaration.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVDiscretePointCoverageDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static CVDiscretePointCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the reader has already decoded the text, so an encoding in the XML
            // declaration is not used to read it.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVDiscretePointCoverageDocument.type, options);
        }

        public static CVDiscretePointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of a StAX reader the caller supplies; with no stream
            // opened here, only XmlException is declared.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVDiscretePointCoverageDocument.type, options);
        }

        public static CVDiscretePointCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this document type instead of parsing text, for
            // callers who already hold a tree.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVDiscretePointCoverageDocument.type, options);
        }

        public static CVDiscretePointCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream interface, which adds that package's
            // XMLStreamException to the possible failures.
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVDiscretePointCoverageDocument.type, null);
        }

        public static CVDiscretePointCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVDiscretePointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVDiscretePointCoverageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not a document. Events pulled through it are checked against
            // this document type while being read, so problems show up during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscretePointCoverageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscretePointCoverageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
