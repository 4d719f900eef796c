package net.opengis.om.x00;

/**
 * An XML CalculationProcedurePropertyType.
 *
 * This is a complex type.
 */
public interface CalculationProcedurePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type for a property that holds a CalculationProcedure element plus xlink attributes.
     * For each attribute, the plain getter returns a Java value and the x-prefixed getter returns
     * the schema-typed XML value. isSet tells an absent attribute from a present one, and unset
     * removes it. show and actuate are set only through the enumeration constants of their xlink
     * types. The element also has isSet and unset, so a property may carry only attributes. The
     * SchemaType is resolved once, through the class loader of this interface, using the helper's
     * cache.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CalculationProcedurePropertyTypeClassHelper.cachedClass == null ? (CalculationProcedurePropertyTypeClassHelper.cachedClass = CalculationProcedurePropertyTypeClassHelper.loadClass("net.opengis.om.x00.CalculationProcedurePropertyType")) : CalculationProcedurePropertyTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("calculationprocedurepropertytypecce5type");
    
    /**
     * Gets the "CalculationProcedure" element
     */
    CalculationProcedureType getCalculationProcedure();
    
    /**
     * True if has "CalculationProcedure" element
     */
    boolean isSetCalculationProcedure();
    
    /**
     * Sets the "CalculationProcedure" element
     */
    void setCalculationProcedure(CalculationProcedureType calculationProcedure);
    
    /**
     * Appends and returns a new empty "CalculationProcedure" element
     */
    CalculationProcedureType addNewCalculationProcedure();
    
    /**
     * Unsets the "CalculationProcedure" element
     */
    void unsetCalculationProcedure();
    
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
         * Creates an empty property of this type through the context type loader, with the
         * loader's default options.
         */
        public static CalculationProcedurePropertyType newInstance() {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CalculationProcedurePropertyType.type, null );
        }
        
        /**
         * Options variant. A null here is equivalent to the no-argument form.
         */
        public static CalculationProcedurePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CalculationProcedurePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculationProcedurePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text. The cast relies on the loader producing an instance
          // of the type passed in. Parse errors surface as XmlException.
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationProcedurePropertyType.type, null );
        }
        
        /**
         * Text form with options.
         */
        public static CalculationProcedurePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationProcedurePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculationProcedurePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file contents. Reading failures are IOException and XML failures are
          // XmlException.
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static CalculationProcedurePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CalculationProcedurePropertyType.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing it. It fails the same two ways as the
         * file form.
         */
        public static CalculationProcedurePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static CalculationProcedurePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CalculationProcedurePropertyType.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream.
         */
        public static CalculationProcedurePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static CalculationProcedurePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CalculationProcedurePropertyType.type, options );
        }
        
        /**
         * Parses characters that are already decoded from the reader.
         */
        public static CalculationProcedurePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static CalculationProcedurePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CalculationProcedurePropertyType.type, options );
        }
        
        /**
         * Reads through a StAX stream reader. Only XmlException is declared.
         */
        public static CalculationProcedurePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static CalculationProcedurePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CalculationProcedurePropertyType.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of serialised text.
         */
        public static CalculationProcedurePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static CalculationProcedurePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CalculationProcedurePropertyType.type, options );
        }
        
        /**
         * Form for the XmlBeans XMLInputStream. It adds that stream's XMLStreamException to the
         * possible failures.
         */
        public static CalculationProcedurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static CalculationProcedurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalculationProcedurePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CalculationProcedurePropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are validated against this property
         * type. No object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationProcedurePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Validating wrapper with caller options. A null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationProcedurePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
