/*
 * Declares a typed XmlBeans view of a schema complex type that extends ItemDefinitionType with one
 * recordLength element. That element holds a positive integer, which can be read or written either
 * as a BigInteger or in its XmlPositiveInteger form. The static type field is resolved when the
 * interface is initialized. It takes the class loader of this interface (loaded through
 * ItemSeriesDefinitionTypeClassLookup and cached in that class's static field), opens the named
 * compiled type system in it and resolves the handle for this type. Every Factory method hands
 * that SchemaType to the current thread's context type loader, which creates or parses the XML and
 * returns it cast to this interface.
 */
package net.opengis.swe;

/**
 * An XML ItemSeriesDefinitionType.
 *
 * This is a complex type.
 */
public interface ItemSeriesDefinitionType extends ItemDefinitionType {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ItemSeriesDefinitionTypeClassLookup.itemSeriesDefinitionTypeClass == null ? (ItemSeriesDefinitionTypeClassLookup.itemSeriesDefinitionTypeClass = ItemSeriesDefinitionTypeClassLookup.loadClass("net.opengis.swe.ItemSeriesDefinitionType")) : ItemSeriesDefinitionTypeClassLookup.itemSeriesDefinitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("itemseriesdefinitiontype233ftype");

    /**
     * Gets the "recordLength" element
     */
    java.math.BigInteger getRecordLength();

    /**
     * Gets (as xml) the "recordLength" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordLength();

    /**
     * Sets the "recordLength" element
     */
    void setRecordLength(java.math.BigInteger recordLength);

    /**
     * Sets (as xml) the "recordLength" element
     */
    void xsetRecordLength(org.apache.xmlbeans.XmlPositiveInteger recordLength);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, ready for recordLength and the inherited
         * content to be set.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType newInstance() {
            // The null argument passes no XmlOptions, so the loader's defaults apply; reading type
            // here also triggers the interface's static initialization if it has not yet run.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * instance.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed straight to the loader; this method neither inspects
            // nor changes it.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and types the resulting object with this schema
            // type.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions; malformed XML is reported by the loader as
         * an XmlException rather than a null result.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is valid because the loader builds the returned object from type.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content as this type; a failure to read the file
            // surfaces as IOException, separate from XmlException for bad XML.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates directly to the context type loader; no state is kept between calls.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so both read failures (IOException) and XML
            // errors (XmlException) propagate to the caller.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass through unchanged.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the XML
            // content itself.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Typed by this schema type, like every other parse overload.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so any decoding has already been done by the Reader and the parser
            // does not choose an encoding.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the context type loader and casts the result.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader, so only XmlException
            // is declared.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates to the context type loader with this schema type.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are given, so defaults apply.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.swe.ItemSeriesDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates and casts like the other parse overloads.
            return (net.opengis.swe.ItemSeriesDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events read through it against this schema type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is set up against type, so content that does not fit this complex type is
            // reported as the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.ItemSeriesDefinitionType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.ItemSeriesDefinitionType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory() {
        }    }
}
