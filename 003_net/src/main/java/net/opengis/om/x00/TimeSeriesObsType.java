/*
 * Binds a time series observation type to a Java interface using XmlBeans, extending
 * AbstractObservationType. On top of the inherited observation content, it adds a resultDefinition
 * element holding a DataBlockDefinitionPropertyType and a result element holding a
 * CompactDiscreteTimeCoveragePropertyType. Each element has a getter, a setter and an addNew
 * method, and no isSet or unset methods are declared for either. The nested Factory builds or
 * parses instances by passing the static type handle to the context type loader and casting the
 * result back. TimeSeriesObsDocument holds one instance of this type as its root element's
 * content.
 */
package net.opengis.om.x00;

/**
 * A XML Type which binds the Java representation and XML serialization of
 * a time series observation, with a result definition and a result.
 *
 * This is a complex type.
 */
public interface TimeSeriesObsType extends net.opengis.om.x00.AbstractObservationType {
    /** Factory methods for creating and parsing instances of this type. */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Passing null for the options gives
         * the XmlBeans defaults.
         */
        public static net.opengis.om.x00.TimeSeriesObsType newInstance() {
          // The cast depends on the handle naming the schema type that XmlBeans binds to this
          // interface. A handle for another type would make this cast fail at run time.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader. Otherwise it is identical to the
         * no-options form.
         */
        public static net.opengis.om.x00.TimeSeriesObsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.TimeSeriesObsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type rather than as a document. Use
          // TimeSeriesObsDocument.Factory when the XML has a TimeSeriesObs root element to be
          // parsed as a document.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        /**
         * Same as the string form, with the caller's options passed to the loader.
         */
        public static net.opengis.om.x00.TimeSeriesObsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.TimeSeriesObsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException and content errors as
          // XmlException.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form lets the caller control parsing of the file.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access failures surface as IOException.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options forwarded.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        /** @param is a stream with the XML to parse */
        public static net.opengis.om.x00.TimeSeriesObsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Read failures surface as IOException.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the caller's options applied.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        /** @param r a reader the XML value to parse */
        public static net.opengis.om.x00.TimeSeriesObsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, instead of bytes.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with options forwarded to the loader.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. Only XmlException is declared for this form.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the caller's options applied.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options forwarded.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API. That API's XMLStreamException is declared
          // alongside XmlException.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options applied.
          return (net.opengis.om.x00.TimeSeriesObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are validated against this type as they
          // pass, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.TimeSeriesObsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.TimeSeriesObsType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "resultDefinition" element
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition();

    /**
     * Sets the "resultDefinition" element
     */
    void setResultDefinition(net.opengis.swe.x00.DataBlockDefinitionPropertyType resultDefinition);

    /**
     * Appends and returns a new empty "resultDefinition" element
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType addNewResultDefinition();

    /**
     * Gets the "result" element
     */
    net.opengis.cv.x00.CompactDiscreteTimeCoveragePropertyType getResult();

    /**
     * Sets the "result" element
     */
    void setResult(net.opengis.cv.x00.CompactDiscreteTimeCoveragePropertyType result);

    /**
     * Appends and returns a new empty "result" element
     */
    net.opengis.cv.x00.CompactDiscreteTimeCoveragePropertyType addNewResult();

    /**
     * Implicitly public static final, resolved from the type system found through this interface's
     * class loader when the interface is first initialized. It comes from the same type-system
     * name that TimeSeriesObsDocument uses. Every Factory method here depends on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSeriesObsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("timeseriesobstype1ff0type");
}
