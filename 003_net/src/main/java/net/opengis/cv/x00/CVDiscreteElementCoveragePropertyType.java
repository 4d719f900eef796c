/*
 * Maps the schema complex type CVDiscreteElementCoveragePropertyType onto a Java interface through
 * Apache XMLBeans. It exposes one child element of type CVDiscreteElementCoverageType, which is
 * read with the getter, replaced with the setter or created in place with addNew. The static type
 * constant is resolved once, when the interface is initialized. Every Factory method passes that
 * constant to the context type loader, so each object the factory creates or parses is tied to
 * this schema type. Each Factory method without an XmlOptions argument forwards null in its place,
 * so each pair of overloads differs only in options. The nested Factory holds no state.
 */
package net.opengis.cv.x00;

/**
 * An XML CVDiscreteElementCoveragePropertyType.
 *
 * This is a complex type.
 */
public interface CVDiscreteElementCoveragePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in a named schema type system found through this interface's own class loader,
     * then cast to SchemaType from the component that resolveHandle returns. As an interface field
     * it is public, static and final, and any exception thrown during the lookup surfaces as a
     * failure to initialize the interface before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVDiscreteElementCoveragePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvdiscreteelementcoveragepropertytypec2aftype");

    /**
     * Gets the "CVDiscreteElementCoverage" element
     */
    CVDiscreteElementCoverageType getCVDiscreteElementCoverage();

    /**
     * Sets the "CVDiscreteElementCoverage" element
     */
    void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage);

    /**
     * Appends and returns a new empty "CVDiscreteElementCoverage" element
     */
    CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance with default options. The loader comes from the calling
         * thread's context class loader, so that thread must be able to see the schema classes for
         * this type to load.
         */
        public static CVDiscreteElementCoveragePropertyType newInstance() {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVDiscreteElementCoveragePropertyType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-chosen options; passing null matches the
         * no-argument form, which hands null to the same loader call.
         */
        public static CVDiscreteElementCoveragePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CVDiscreteElementCoveragePropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static CVDiscreteElementCoveragePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and casts the loaded object to the
            // interface; malformed text raises XmlException instead of returning null.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteElementCoveragePropertyType.type, null);
        }

        /**
         * Options given here, such as error listeners or parser settings, are handed unchanged to
         * the loader.
         */
        public static CVDiscreteElementCoveragePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteElementCoveragePropertyType.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static CVDiscreteElementCoveragePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; an unreadable file raises IOException, while
            // content that is not well-formed XML raises XmlException.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static CVDiscreteElementCoveragePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CVDiscreteElementCoveragePropertyType.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static CVDiscreteElementCoveragePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content before parsing, so network or access
            // failures arrive as IOException.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static CVDiscreteElementCoveragePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CVDiscreteElementCoveragePropertyType.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static CVDiscreteElementCoveragePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the data
            // and its XML declaration rather than from the platform default.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static CVDiscreteElementCoveragePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CVDiscreteElementCoveragePropertyType.type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static CVDiscreteElementCoveragePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static CVDiscreteElementCoveragePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CVDiscreteElementCoveragePropertyType.type, options);
        }

        public static CVDiscreteElementCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller has already opened; only XmlException is
            // declared, because no file or stream is opened here.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static CVDiscreteElementCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteElementCoveragePropertyType.type, options);
        }

        public static CVDiscreteElementCoveragePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text, for callers
            // that already hold a parsed tree.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static CVDiscreteElementCoveragePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CVDiscreteElementCoveragePropertyType.type, options);
        }

        public static CVDiscreteElementCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface rather than StAX, which is why this
            // overload can also raise that package's XMLStreamException.
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static CVDiscreteElementCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CVDiscreteElementCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteElementCoveragePropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. The check against this schema
            // type takes place as the caller pulls events through it, so errors appear while
            // reading rather than on this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteElementCoveragePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteElementCoveragePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
