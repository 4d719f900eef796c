/*
 * Describes an XML document type whose root is a geoLocationArea element holding an envelop child,
 * and lets callers create or parse such documents through XMLBeans. Each interface's static type
 * field finds its schema type by loading the interface class through
 * GeoLocationAreaDocumentTypeLookup, taking that class's loader, and resolving a handle in a named
 * type system. The Factory methods pass that type to the context type loader to make empty
 * instances or to parse strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, then cast the result. The nested GeoLocationArea type has its own type field
 * and a smaller factory that only creates instances.
 */
package net.opengis.swe;

/**
 * A document containing one geolocationarea element.
 *
 * This is a complex type.
 */
public interface GeoLocationAreaDocument extends LocationDataDocument {
    /**
     * On first access the cached Class in the lookup class is null, so loadClass loads this
     * interface by name and stores it; later reads reuse the stored Class. Its class loader then
     * locates the type system, and resolveHandle picks the document type. If the class cannot be
     * found, the NoClassDefFoundError from loadClass propagates out of this interface's
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (GeoLocationAreaDocumentTypeLookup.geoLocationAreaDocumentClass == null
                            ? (GeoLocationAreaDocumentTypeLookup.geoLocationAreaDocumentClass = GeoLocationAreaDocumentTypeLookup.loadClass("net.opengis.swe.GeoLocationAreaDocument"))
                            : GeoLocationAreaDocumentTypeLookup.geoLocationAreaDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("geolocationarea49a5doctype");

    /**
     * Gets the "geoLocationArea" element
     */
    GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea();

    /**
     * Sets the "geoLocationArea" element
     */
    void setGeoLocationArea(GeoLocationAreaDocument.GeoLocationArea geoLocationArea);

    /**
     * Appends and returns a new empty "geoLocationArea" element
     */
    GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed where
         * options go; the loader comes from XmlBeans.getContextTypeLoader, which is tied to the
         * current thread's context class loader.
         */
        public static net.opengis.swe.GeoLocationAreaDocument newInstance() {
            // The cast relies on the loader building an object bound to the schema type it was
            // given.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up.
         */
        public static net.opengis.swe.GeoLocationAreaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type with default options; an
            // XmlException reports text that cannot be parsed into this type.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so parse settings apply to this one
         * call.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; an IOException covers read failures, while an
            // XmlException covers XML that cannot be parsed into this type.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * File variant with caller options; the type argument and the cast are the same as in
         * every other parse overload.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing it, so both network and parse errors
            // can surface here.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the stream, so the bytes are decoded by the parser rather than
            // by this method.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so character decoding has already happened before
            // the parser sees the text.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * Reader variant with options; only the source differs from the other overloads.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events taken from the reader; only XmlException is
            // declared, because no stream is opened here.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * DOM variant with options; like the StAX forms it declares only XmlException.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, so its stream exception is declared next to
         * XmlException.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.opengis.swe.GeoLocationAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.GeoLocationAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one, so that events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.GeoLocationAreaDocument.type, null);
        }

        /**
         * Validating wrapper variant whose options are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.GeoLocationAreaDocument.type, options);
        }

        /**
         * The private constructor stops instances, because the Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML geolocationarea.
     *
     * This is a complex type.
     */
    public interface GeoLocationArea extends VectorType {
        /**
         * Uses the same lazy lookup as the document type, but the class name uses the '$' binary
         * name that Class.forName needs for a nested interface. It resolves the element type of
         * geoLocationArea, which is separate from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (GeoLocationAreaDocumentTypeLookup.geoLocationAreaDocumentGeoLocationAreaClass == null
                                ? (GeoLocationAreaDocumentTypeLookup.geoLocationAreaDocumentGeoLocationAreaClass = GeoLocationAreaDocumentTypeLookup.loadClass("net.opengis.swe.GeoLocationAreaDocument$GeoLocationArea"))
                                : GeoLocationAreaDocumentTypeLookup.geoLocationAreaDocumentGeoLocationAreaClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("geolocationarea8fe6elemtype");

        /**
         * Gets the "envelop" element
         */
        EnvelopType getEnvelop();

        /**
         * Sets the "envelop" element
         */
        void setEnvelop(EnvelopType envelop);

        /**
         * Appends and returns a new empty "envelop" element
         */
        EnvelopType addNewEnvelop();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty geoLocationArea element object with default options; no
             * parse methods exist for this nested type.
             */
            public static net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea newInstance() {
                return (net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea.type, null);
            }

            /**
             * Same as the form above, with caller options given to the loader.
             */
            public static net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
