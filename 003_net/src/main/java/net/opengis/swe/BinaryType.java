/*
 * Declares the XMLBeans binding for a complex schema type with one optional "id" attribute, plus a
 * Factory that creates or parses instances of it. The static type field resolves the schema type
 * through the class loader of BinaryType, which BinaryTypeClassRefs loads and caches. Every
 * Factory method hands that same type to the context type loader, so created or parsed results are
 * bound to it and can be cast to BinaryType. The overloads differ only in input source and in
 * whether caller XmlOptions are forwarded; the forms without options pass null.
 */
package net.opengis.swe;

/**
 * An XML BinaryType.
 *
 * This is a complex type.
 */
public interface BinaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialised: the Class cached in BinaryTypeClassRefs is
     * loaded first if that field is still null, its class loader selects the schema type system,
     * and the handle picks this type from it. Every Factory method below passes this field as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryTypeClassRefs.binaryTypeClass==null?(BinaryTypeClassRefs.binaryTypeClass=BinaryTypeClassRefs.loadClass("net.opengis.swe.BinaryType")):BinaryTypeClassRefs.binaryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("binarytyped6cetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options.
         */
        public static net.opengis.swe.BinaryType newInstance() {
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.BinaryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static net.opengis.swe.BinaryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.BinaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.BinaryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; malformed XML is reported as XmlException.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.BinaryType.type, null );
        }
        
        /**
         * String form with caller options forwarded to the parser.
         */
        public static net.opengis.swe.BinaryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.BinaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.BinaryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures come as IOException, apart from
          // XmlException for bad content.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.BinaryType.type, null );
        }
        
        public static net.opengis.swe.BinaryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options forwarded.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.BinaryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.BinaryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; failures to open or read it come as
          // IOException.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.BinaryType.type, null );
        }
        
        public static net.opengis.swe.BinaryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.BinaryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.BinaryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning the bytes into characters is left to the parser.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.BinaryType.type, null );
        }
        
        public static net.opengis.swe.BinaryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options forwarded.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.BinaryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.BinaryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so no byte decoding is
          // involved.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.BinaryType.type, null );
        }
        
        public static net.opengis.swe.BinaryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options forwarded.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.BinaryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.BinaryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.BinaryType.type, null );
        }
        
        public static net.opengis.swe.BinaryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller options forwarded.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.BinaryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.BinaryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.BinaryType.type, null );
        }
        
        public static net.opengis.swe.BinaryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options forwarded.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.BinaryType.type, options );
        }
        
        public static net.opengis.swe.BinaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose own read errors come as
          // XMLStreamException.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.BinaryType.type, null );
        }
        
        public static net.opengis.swe.BinaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded.
          return (net.opengis.swe.BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.BinaryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that wraps the input and checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.BinaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.BinaryType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
