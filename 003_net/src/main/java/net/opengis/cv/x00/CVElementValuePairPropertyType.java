/*
 * Declares the XmlBeans binding for a property wrapper that holds one CV_ElementValuePair element,
 * reached through get, set and addNew accessors. The static type field ties the interface to its
 * compiled schema type. Each Factory method hands that type to the current thread's context type
 * loader, which creates an empty instance, parses input or wraps a stream. Created and parsed
 * results are cast back to this interface. Overloads without an options argument pass null, so the
 * loader falls back to its default settings.
 */
package net.opengis.cv.x00;

public interface CVElementValuePairPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its generated system name, and the handle selects this type
     * from it. Every Factory call below passes this value to tell the loader which schema type to
     * build or expect.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVElementValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvelementvaluepairpropertytype75d9type");

    /**
     * Gets the "CV_ElementValuePair" element
     */
    CVElementValuePairType getCVElementValuePair();

    /**
     * Sets the "CV_ElementValuePair" element
     */
    void setCVElementValuePair(CVElementValuePairType cvElementValuePair);

    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    CVElementValuePairType addNewCVElementValuePair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type through the context type loader. The null
         * options mean the loader's defaults apply.
         */
        public static CVElementValuePairPropertyType newInstance() {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVElementValuePairPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the new instance is created.
         */
        public static CVElementValuePairPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVElementValuePairPropertyType.type, options);
        }

        /**
         * Parses XML text already held in memory as this type. If the text cannot be parsed, the
         * loader's XmlException passes straight through to the caller.
         */
        public static CVElementValuePairPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVElementValuePairPropertyType.type, null);
        }

        /**
         * Text overload that forwards the caller's options, so parsing behaviour can be tuned for
         * this one call.
         */
        public static CVElementValuePairPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Reads and parses the whole file. IOException covers failures to open or read it, and
         * XmlException covers content the loader cannot parse.
         */
        public static CVElementValuePairPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVElementValuePairPropertyType.type, null);
        }

        /**
         * File overload with caller-supplied options; otherwise identical to the one above.
         */
        public static CVElementValuePairPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Both I/O failures and parse failures
         * reach the caller unchanged.
         */
        public static CVElementValuePairPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVElementValuePairPropertyType.type, null);
        }

        /**
         * URL overload that forwards the given options to the loader.
         */
        public static CVElementValuePairPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static CVElementValuePairPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVElementValuePairPropertyType.type, null);
        }

        /**
         * Byte-stream overload with options passed through to the loader.
         */
        public static CVElementValuePairPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Parses characters from a Reader, so any encoding declared inside the XML text is not
         * used to decode the input.
         */
        public static CVElementValuePairPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVElementValuePairPropertyType.type, null);
        }

        /**
         * Reader overload that forwards the given options.
         */
        public static CVElementValuePairPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * because the reader itself supplies the input.
         */
        public static CVElementValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVElementValuePairPropertyType.type, null);
        }

        /**
         * StAX overload with options passed through to the loader.
         */
        public static CVElementValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static CVElementValuePairPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVElementValuePairPropertyType.type, null);
        }

        /**
         * DOM overload that forwards the given options.
         */
        public static CVElementValuePairPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans event stream API, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static CVElementValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVElementValuePairPropertyType.type, null);
        }

        /**
         * Event-stream overload with options passed through to the loader.
         */
        public static CVElementValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVElementValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVElementValuePairPropertyType.type, options);
        }

        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this type, so schema errors appear as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVElementValuePairPropertyType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVElementValuePairPropertyType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
