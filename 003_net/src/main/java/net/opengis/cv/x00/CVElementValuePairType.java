/*
 * Declares the XmlBeans binding for an element-value pair that extends
 * CVAbstractGeometryValuePairType. It adds a geometry child typed as a GML ReferenceType and a
 * value child typed as a plain XmlObject, so the value can hold any XML content and callers must
 * inspect it themselves. The type field links the interface to its compiled schema type. Every
 * Factory method passes that type to the thread's context type loader, which creates or parses an
 * instance, and results other than validating streams are cast back to this interface.
 */
package net.opengis.cv.x00;

import net.opengis.gml.ReferenceType;

public interface CVElementValuePairType extends CVAbstractGeometryValuePairType {
    /**
     * Looked up once through this interface's class loader by the generated type-system name. The
     * handle then picks out this type, and every Factory method below depends on that result to
     * know what to build or expect.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVElementValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvelementvaluepairtype4324type");

    /**
     * Gets the "geometry" element
     */
    ReferenceType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(ReferenceType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    ReferenceType addNewGeometry();

    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty pair through the context type loader. Passing null options leaves the
         * loader's defaults in place.
         */
        public static CVElementValuePairType newInstance() {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVElementValuePairType.type, null);
        }

        /**
         * Empty-instance overload whose options reach the loader unchanged.
         */
        public static CVElementValuePairType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVElementValuePairType.type, options);
        }

        /**
         * Parses an in-memory XML string as this pair type. Text the loader cannot parse raises
         * XmlException, which is not caught here.
         */
        public static CVElementValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVElementValuePairType.type, null);
        }

        /**
         * String overload that forwards the caller's options to the loader.
         */
        public static CVElementValuePairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVElementValuePairType.type, options);
        }

        /**
         * Opens and parses the file. IOException reports read problems, and XmlException reports
         * content the loader cannot parse.
         */
        public static CVElementValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVElementValuePairType.type, null);
        }

        /**
         * File overload with options passed straight through.
         */
        public static CVElementValuePairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVElementValuePairType.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it. Network or I/O failures and parse
         * failures both propagate to the caller.
         */
        public static CVElementValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVElementValuePairType.type, null);
        }

        /**
         * URL overload that forwards options to the loader.
         */
        public static CVElementValuePairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVElementValuePairType.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the XML parser. This differs from the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static CVElementValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVElementValuePairType.type, null);
        }

        /**
         * Byte-stream overload with options passed through.
         */
        public static CVElementValuePairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVElementValuePairType.type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader's own decoding decides how the text is
         * read.
         */
        public static CVElementValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVElementValuePairType.type, null);
        }

        /**
         * Reader overload that forwards options to the loader.
         */
        public static CVElementValuePairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVElementValuePairType.type, options);
        }

        /**
         * Builds the pair from a StAX reader's events, so only XmlException is declared.
         */
        public static CVElementValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVElementValuePairType.type, null);
        }

        /**
         * StAX overload with options passed through.
         */
        public static CVElementValuePairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVElementValuePairType.type, options);
        }

        /**
         * Converts an existing DOM node into this binding without serializing it first.
         */
        public static CVElementValuePairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVElementValuePairType.type, null);
        }

        /**
         * DOM overload whose options go straight to the loader.
         */
        public static CVElementValuePairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVElementValuePairType.type, options);
        }

        /**
         * Reads from the XmlBeans event stream API, which can also raise XMLStreamException.
         */
        public static CVElementValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVElementValuePairType.type, null);
        }

        /**
         * Event-stream overload forwarding the caller's options.
         */
        public static CVElementValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVElementValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVElementValuePairType.type, options);
        }

        /**
         * Returns a wrapped event stream instead of an object. Events from xis are checked against
         * this pair type as they are consumed, so errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVElementValuePairType.type, null);
        }

        /**
         * Validating-stream overload that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVElementValuePairType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
