/*
 * Gives typed XMLBeans access to an XML document whose root is the TimeGeometricComplex element,
 * and extends the GML time-complex document type. The static type field resolves the compiled
 * schema type from a named type system. Every Factory method hands that field to the context type
 * loader, so the object it creates or parses is built as this document type, and then casts the
 * result to this interface. Callers get instances through Factory, then read, replace or add the
 * root element with the three accessors, which exchange TimeGeometricComplexType values.
 */
package net.opengis.swe.x101;

/**
 * An XML document type.
 * Localname: TimeGeometricComplex
 * Java type: net.opengis.swe.x101.TimeGeometricComplexDocument
 */
public interface TimeGeometricComplexDocument extends net.opengis.gml.TimeComplexDocument
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, so the compiled schema resources must
     * be visible to that loader. The handle is then resolved to the SchemaType that every Factory
     * method passes along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGeometricComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s445BC0E664D2C0A7EAE39EBD56533AA4").resolveHandle("timegeometriccomplex9311doctype");
    
    /**
     * Gets the "TimeGeometricComplex" element
     */
    net.opengis.swe.x101.TimeGeometricComplexType getTimeGeometricComplex();
    
    /**
     * Sets the "TimeGeometricComplex" element
     */
    void setTimeGeometricComplex(net.opengis.swe.x101.TimeGeometricComplexType timeGeometricComplex);
    
    /**
     * Appends and returns a new empty "TimeGeometricComplex" element
     */
    net.opengis.swe.x101.TimeGeometricComplexType addNewTimeGeometricComplex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no options, not attached to any existing
         * XML.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument newInstance() {
          // This uses the context type loader, not the interface's own loader, so the thread
          // context class loader at call time decides which compiled types are found. The cast
          // throws ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given options to the loader; the no-argument form
         * is this call with null options, which leaves the loader's defaults in effect.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; text that cannot
          // be parsed is reported as XmlException.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, so the settings apply to this one call only.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file propagate as IOException,
          // kept separate from XmlException for content that cannot be parsed.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options; with null it behaves exactly like the
         * single-argument form.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content inside this call, so any access failure arrives here as
          // IOException.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * URL variant with options. Every overload in this class has the same shape and differs
         * only in the source argument and in whether options are null.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, leaving character decoding to the parser rather than
          // the caller.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes caller options to the parser.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any byte encoding was settled by
          // whoever built the Reader.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the java.io sources, it declares no
          // IOException, because reading goes through the reader's own API.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node, so code that already holds a
          // DOM tree can switch to typed access.
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * pulled, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricComplexDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricComplexDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it can be neither subclassed nor
         * instantiated, and its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
