package net.opengis.om.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>XmlBeans interface for the net.opengis.om.x00.ObservationProcedurePropertyType schema type</p>
 */
public interface ObservationProcedurePropertyType extends XmlObject {
    /** The SchemaType representing this type. */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationProcedurePropertyTypeLoader.observationProcedurePropertyTypeClass == null ? (ObservationProcedurePropertyTypeLoader.observationProcedurePropertyTypeClass = ObservationProcedurePropertyTypeLoader.loadClass("net.opengis.om.x00.ObservationProcedurePropertyType")) : ObservationProcedurePropertyTypeLoader.observationProcedurePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("observationprocedurepropertytypee6a2type");
    
    /**
     * Gets the "ObservationProcedure" element
     */
    ObservationProcedureType getObservationProcedure();
    
    /**
     * True if has "ObservationProcedure" element
     */
    boolean isSetObservationProcedure();
    
    /**
     * Sets the "ObservationProcedure" element
     */
    void setObservationProcedure(ObservationProcedureType observationProcedure);
    
    /**
     * Appends and returns a new empty "ObservationProcedure" element
     */
    ObservationProcedureType addNewObservationProcedure();
    
    /**
     * Unsets the "ObservationProcedure" element
     */
    void unsetObservationProcedure();
    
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
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader. Passing null options means library
         * defaults apply.
         */
        public static net.opengis.om.x00.ObservationProcedurePropertyType newInstance() {
          return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ObservationProcedurePropertyType.type, null );       }
        
        /**
         * Same as the no-argument form, which is this call with null options. A null here
         * therefore behaves identically.
         */
        public static net.opengis.om.x00.ObservationProcedurePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ObservationProcedurePropertyType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type and casts the result to this
            // interface. Malformed XML, or content the loader can't read as this type, surfaces as
            // XmlException rather than returning null.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options tune parsing only. A null value gives exactly the behaviour of the
            // single-argument overload above.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. An unreadable or missing file surfaces
            // as IOException, and bad content surfaces as XmlException.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as the overload above. Null options match that overload.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection or read failures surface as
            // IOException, separate from XmlException for bad content.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above with caller-supplied options. Null matches that
            // overload.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is raw bytes, so the character encoding is taken from the XML itself, not from
            // platform defaults.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. Null options match the overload above.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /** @param r the java.io.Reader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader. An encoding named in the XML
            // declaration therefore does not change how the text is read.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param r the java.io.Reader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /** @param sr the javax.xml.stream.XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader. No IOException is declared, so every failure
            // arrives as XmlException.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param sr the javax.xml.stream.XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node. No I/O is involved, so only
            // XmlException can be thrown.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /** @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type. Errors from pulling events arrive as
            // XMLStreamException, distinct from XmlException for content that doesn't fit this
            // type.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ObservationProcedurePropertyType.type, null );          }
        
        /** @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans-stream parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );          }
        
        /**
         * Returns a wrapping stream that checks events from xis against this type as they are
         * read. No object is built, so the caller must consume the returned stream for checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ObservationProcedurePropertyType.type, null ); }
        
        /**
         * Validating wrapper with options. Null matches the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ObservationProcedurePropertyType.type, options );  }
        
        /**
         * Every member is static and bound to this interface's type constant, so an instance would
         * carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
