/*
 * Declares the typed view of an XML document whose root is the exception element, together with
 * its schema type object and a factory that creates or parses instances. The static type field is
 * resolved once, when the interface is initialized, by loading a type system through this
 * interface's class loader and looking up a handle in it. Every Factory method passes that same
 * type to the context type loader and casts the result to this interface. The three element
 * accessors mirror the get, set and add-new pattern used for single-child documents.
 */
package net.opengis.ows;

/**
 * An XML exception element document.
 *
 * This is a complex type.
 */
public interface ExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through ExceptionDocument's own class loader, so the schema type system resources
     * must be reachable from that loader; this same object is passed as the expected type in each
     * Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF4D1B15CE9447D95666F884DA869815").resolveHandle("exception2773doctype");
    
    /**
     * Gets the "exception" element
     */
    net.opengis.ows.ExceptionType getException();
    
    /**
     * Sets the "exception" element
     */
    void setException(net.opengis.ows.ExceptionType exception);
    
    /**
     * Appends and returns a new empty "exception" element
     */
    net.opengis.ows.ExceptionType addNewException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning default behaviour.
         */
        public static net.opengis.ows.ExceptionDocument newInstance() {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.ExceptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static net.opengis.ows.ExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.ExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.ExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects it to match this document type; text the loader cannot
          // parse as this type raises XmlException, and the cast relies on the loader returning an
          // ExceptionDocument.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its sibling only in forwarding the options instead
          // of null; the remaining pairs below follow the same scheme.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.ExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems surface as IOException and parse problems as
          // XmlException.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it the same way; failures while reading
          // arrive as IOException.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream parser: the Reader supplies text that is already
          // decoded.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader forms, it declares
          // no IOException.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, again cast to
          // this interface.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        public static net.opengis.ows.ExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the library's older XMLInputStream and may also throw that
          // package's XMLStreamException.
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given input stream so that its content is validated against this document
          // type as it is read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.ExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.ExceptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
