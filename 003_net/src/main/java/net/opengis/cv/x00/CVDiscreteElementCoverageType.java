/*
 * Maps the schema complex type CVDiscreteElementCoverageType onto a Java interface through Apache
 * XMLBeans. It extends the abstract discrete coverage type with a repeated child named "element",
 * each a CVElementValuePairPropertyType. The children are handled as a positional list: read all
 * or one by index, count them, replace the whole list or one slot, insert or append a new empty
 * child, or remove one by index. The static type constant is looked up once when the interface is
 * initialized, and the Factory hands it to the context type loader on every call, so created and
 * parsed objects carry this schema type. Overloads without XmlOptions pass null.
 */
package net.opengis.cv.x00;

/**
 * An XML CVDiscreteElementCoverageType.
 *
 * This is a complex type.
 */
public interface CVDiscreteElementCoverageType extends CVAbstractDiscreteCoverageType {
    /**
     * Found by handle in the schema type system that this interface's class loader can locate.
     * Because the result is cast to SchemaType, the handle must name a type rather than another
     * kind of schema component. A failure during this lookup shows up as an error initializing the
     * interface, on first use of the type or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVDiscreteElementCoverageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvdiscreteelementcoveragetypec5fatype");

    /**
     * Gets array of all "element" elements
     */
    CVElementValuePairPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    CVElementValuePairPropertyType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(CVElementValuePairPropertyType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, CVElementValuePairPropertyType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    CVElementValuePairPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    CVElementValuePairPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty coverage with no element children yet; children are added
         * afterwards through addNewElement or insertNewElement.
         */
        public static CVDiscreteElementCoverageType newInstance() {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVDiscreteElementCoverageType.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the creating loader; a null argument behaves as the
         * plain newInstance.
         */
        public static CVDiscreteElementCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVDiscreteElementCoverageType.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static CVDiscreteElementCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string holding this coverage type as XML. The result is cast to this
            // interface, so its element children are reachable through the array accessors
            // straight away.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteElementCoverageType.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static CVDiscreteElementCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file's contents; file access errors are IOException, malformed XML is
            // XmlException.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVDiscreteElementCoverageType.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static CVDiscreteElementCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL through the loader; failures to reach or read it
            // are reported as IOException.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVDiscreteElementCoverageType.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static CVDiscreteElementCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream, leaving the XML parser to detect the encoding from the
            // bytes and the XML declaration.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVDiscreteElementCoverageType.type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static CVDiscreteElementCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so decoding has already been done by the reader and
            // the declared encoding plays no part.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVDiscreteElementCoverageType.type, options);
        }

        public static CVDiscreteElementCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; no IOException is declared because the
            // reader, not this method, owns the input.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteElementCoverageType.type, options);
        }

        public static CVDiscreteElementCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an already parsed DOM node into this typed form instead of reparsing text.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVDiscreteElementCoverageType.type, options);
        }

        public static CVDiscreteElementCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream interface, whose own XMLStreamException may be thrown
            // besides XmlException.
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteElementCoverageType.type, null);
        }

        public static CVDiscreteElementCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVDiscreteElementCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteElementCoverageType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this
            // schema type; nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteElementCoverageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here go to the validating stream, with null giving the same behaviour as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteElementCoverageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
