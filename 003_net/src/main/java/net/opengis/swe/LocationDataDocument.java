/*
 * Declares a typed XmlBeans view of a document whose single LocationData element holds a
 * VectorType, and extends PositionDataDocument. The element can be read, replaced, or added as a
 * new empty vector to fill in place. The static type field is resolved when the interface is
 * initialized. LocationDataDocumentClassLookup loads this interface's Class and caches it in a
 * static field, so a later lookup skips Class.forName. That class loader is then used to open the
 * named compiled type system and resolve this document type. Each Factory method passes that
 * SchemaType to the current thread's context type loader to create, parse or validate XML.
 */
package net.opengis.swe;

/**
 * A document containing one LocationData element.
 *
 * This is a complex type.
 */
public interface LocationDataDocument extends PositionDataDocument {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LocationDataDocumentClassLookup.locationDataDocumentClass == null ? (LocationDataDocumentClassLookup.locationDataDocumentClass = LocationDataDocumentClassLookup.loadClass("net.opengis.swe.LocationDataDocument")) : LocationDataDocumentClassLookup.locationDataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("locationdataece7doctype");

    /**
     * Gets the "LocationData" element
     */
    net.opengis.swe.VectorType getLocationData();

    /**
     * Sets the "LocationData" element
     */
    void setLocationData(net.opengis.swe.VectorType locationData);

    /**
     * Appends and returns a new empty "LocationData" element
     */
    net.opengis.swe.VectorType addNewLocationData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; its LocationData element is then added with
         * addNewLocationData.
         */
        public static net.opengis.swe.LocationDataDocument newInstance() {
            // The null argument means no XmlOptions are used; referencing type triggers the
            // interface's static initialization on first use.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * Creates an empty document using caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed to the loader unchanged.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.LocationDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document type.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML is reported by the loader as an XmlException, not
            // returned as null.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.LocationDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read failures surface as IOException while XML problems
            // surface as XmlException.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the context type loader; Factory keeps no state between calls.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static net.opengis.swe.LocationDataDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL before parsing; both kinds of failure propagate to the caller.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options pass through unchanged.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.LocationDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is determined while parsing the XML.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Casts the loader's result, which is built from this document's type.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.LocationDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from the Reader.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with this document type and casts the result.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.LocationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; only XmlException is declared.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options pass through unchanged.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.swe.LocationDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates to the context type loader with this document type.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException can propagate alongside
         * XmlException.
         */
        public static net.opengis.swe.LocationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are given, so defaults apply.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.LocationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates and casts like the other parse overloads.
            return (net.opengis.swe.LocationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is set up against type, so a LocationData element that does not fit the
            // schema is reported as the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.LocationDataDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options pass through unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.LocationDataDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so it serves only as a holder
         * for static methods.
         */
        private Factory() {
        }    }
}
