/*
 * Binds an XML document whose root is a single TimeSeriesObs element to a Java interface using
 * XmlBeans, extending AbstractObservationDocument. The nested Factory creates empty documents or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method passes the input and the static type handle to the context
 * type loader, then casts the result back to this interface. The handle is resolved when the
 * interface is first initialized, and every Factory call depends on it. Callers read, replace or
 * create the root's TimeSeriesObsType content through the three accessors declared after the
 * Factory.
 */
package net.opengis.om.x00;

/**
 * A document containing one TimeSeriesObs element.
 *
 * This is a complex type.
 */
public interface TimeSeriesObsDocument extends net.opengis.om.x00.AbstractObservationDocument {
    /** Factory methods for creating and parsing instances of this type. */
    final class Factory {
        /**
         * Creates an empty document of the schema type named by the handle. The no-options form
         * passes null, which XmlBeans treats as default options.
         */
        public static net.opengis.om.x00.TimeSeriesObsDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type that the
          // handle binds to this interface.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        /**
         * Same as the no-options form, except the caller's XmlOptions reach the loader and shape
         * how the new instance is created.
         */
        public static net.opengis.om.x00.TimeSeriesObsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or content the loader
          // will not accept as this type, surfaces as XmlException instead of a returned object.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failure to open or read it surfaces as IOException,
          // and parse errors surface as XmlException.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass straight through to the loader, so any parsing option set by the
          // caller applies to this file.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access failures surface as
          // IOException.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        /** @param is a stream with the XML to parse */
        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the given stream as this document type. Read failures surface as
          // IOException.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        /** @param r a reader the XML value to parse */
        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the reader instead of raw bytes. Otherwise it
          // behaves like the stream form.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so StAX
          // problems reach the caller inside it.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API. Errors in that stream surface as its own
          // XMLStreamException, separate from XmlException.
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static net.opengis.om.x00.TimeSeriesObsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x00.TimeSeriesObsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.TimeSeriesObsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.TimeSeriesObsDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "TimeSeriesObs" element
     */
    net.opengis.om.x00.TimeSeriesObsType getTimeSeriesObs();

    /**
     * Sets the "TimeSeriesObs" element
     */
    void setTimeSeriesObs(net.opengis.om.x00.TimeSeriesObsType timeSeriesObs);

    /**
     * Appends and returns a new empty "TimeSeriesObs" element
     */
    net.opengis.om.x00.TimeSeriesObsType addNewTimeSeriesObs();

    /**
     * Implicitly public static final, resolved once from the type system found through this
     * interface's class loader. Every Factory method passes this handle, so a failure here breaks
     * all of them. TimeSeriesObsType resolves its own handle from the same type-system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSeriesObsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("timeseriesobscf86doctype");
}
