/*
 * Typed XMLBeans view of a TimeGeometricComplexType value, extending the GML abstract time-complex
 * type. Its content is a repeating, ordered list of "primitive" elements, each held as a
 * TimeGeometricPrimitivePropertyType. The list is exposed two ways: bulk get and set of the whole
 * array, and index-based get, set, insert, append and remove, together with a count. The static
 * type field resolves the compiled schema type through this interface's class loader, and every
 * Factory method passes it to the context type loader and casts the result back to this interface.
 * TimeGeometricComplexDocument and TimeGeometricComplexPropertyType get, set and add values of
 * this type.
 */
package net.opengis.swe.x101;

/**
 * An XML TimeGeometricComplexType.
 *
 * This is a complex type.
 */
public interface TimeGeometricComplexType extends net.opengis.gml.AbstractTimeComplexType
{
    /**
     * Uses the same type-system name as TimeGeometricComplexDocument's type field, so both resolve
     * from one compiled type system, which must be visible to this interface's class loader. The
     * value is fixed once, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGeometricComplexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s445BC0E664D2C0A7EAE39EBD56533AA4").resolveHandle("timegeometriccomplextype8187type");
    
    /**
     * Gets array of all "primitive" elements
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType[] getPrimitiveArray();
    
    /**
     * Gets ith "primitive" element
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType getPrimitiveArray( int i );
    
    /**
     * Returns number of "primitive" element
     */
    int sizeOfPrimitiveArray();
    
    /**
     * Sets array of all "primitive" element
     */
    void setPrimitiveArray( net.opengis.swe.x101.TimeGeometricPrimitivePropertyType[] primitive );
    
    /**
     * Sets ith "primitive" element
     */
    void setPrimitiveArray( int i, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType primitive );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primitive" element
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType insertNewPrimitive( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primitive" element
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType addNewPrimitive();
    
    /**
     * Removes the ith "primitive" element
     */
    void removePrimitive( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type; children are then added through
         * addNewPrimitive or insertNewPrimitive.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType newInstance() {
          // The type is looked up through the thread context class loader at call time. The cast
          // throws ClassCastException if the returned object does not implement this interface.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * Passes caller options to the loader; null, as in the no-argument form, leaves the
         * defaults in effect.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this complex type, so its primitive list can
          // be read directly without going through a document wrapper.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * String variant with caller options, which apply to this parse only.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures to read the file come back as IOException, and content
          // that cannot be parsed comes back as XmlException.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * File variant that forwards options unchanged.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content inside this call, so access failures surface here
          // as IOException.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * URL variant that forwards options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by whoever built the Reader.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, because no java.io
          // source is opened here.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing W3C DOM node, so code that works with DOM can switch to typed
          // access of the primitive list.
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricComplexType.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricComplexType.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can only group these static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
