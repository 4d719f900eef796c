package net.opengis.swe.x101;

/**
 * An XML TimeGeometricComplexPropertyType.
 *
 * This is a complex type.
 */
public interface TimeGeometricComplexPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package. The handle must stay
     * matched to this property type; otherwise type resolves to a different schema type or the
     * lookup fails. A failure here leaves the interface uninitialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGeometricComplexPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s445BC0E664D2C0A7EAE39EBD56533AA4").resolveHandle("timegeometriccomplexpropertytype99b2type");
    
    /**
     * Gets the "TimeGeometricComplex" element
     */
    net.opengis.swe.x101.TimeGeometricComplexType getTimeGeometricComplex();
    
    /**
     * True if has "TimeGeometricComplex" element
     */
    boolean isSetTimeGeometricComplex();
    
    /**
     * Sets the "TimeGeometricComplex" element
     */
    void setTimeGeometricComplex(net.opengis.swe.x101.TimeGeometricComplexType timeGeometricComplex);
    
    /**
     * Appends and returns a new empty "TimeGeometricComplex" element
     */
    net.opengis.swe.x101.TimeGeometricComplexType addNewTimeGeometricComplex();
    
    /**
     * Unsets the "TimeGeometricComplex" element
     */
    void unsetTimeGeometricComplex();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property. It holds no TimeGeometricComplex element and no xlink
         * attributes until they are set, so isSet methods return false on a fresh instance.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved type. In split class loader setups, both must see
          // the same schema metadata.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        /**
         * Options apply to this new instance only. With null, the result is the same as the
         * no-argument overload.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML fragment or document for this type. Parse or content
          // errors come back as XmlException, and a result of another interface fails the cast
          // with ClassCastException.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for bad content. The file itself is not changed.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside the loader, so network or access failures
          // surface as IOException.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read, but its closing stays with the caller. Any character encoding is
          // worked out from the XML itself, not from a Java charset.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how they are decoded here.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so the caller must position it on the content
          // to bind before calling. Only XmlException is declared.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read to build a new object.
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * This is the older XMLInputStream API from org.apache.xmlbeans.xml.stream, so stream
         * failures use that package's XMLStreamException.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * The returned stream validates events against this property type while the caller reads
         * it. Any part that is never read is never checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, null );
        }
        
        /**
         * The options here govern validation of the wrapped stream. With null, the result is the
         * same as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricComplexPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
