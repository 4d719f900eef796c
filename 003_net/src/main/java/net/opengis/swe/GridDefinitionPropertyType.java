package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML GridDefinitionPropertyType.
 *
 * This is a complex type.
 */
public interface GridDefinitionPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The type-system name matches the one used by GridDefinitionDocument and
     * GridDefinitionType. Every member of this type is optional: the GridDefinition element and
     * each xlink attribute (type, href, role, arcrole, title, show, actuate) have isSet and unset
     * methods, along with remoteSchema. An instance may therefore hold an inline GridDefinition, a
     * reference through href, both or neither. The interface enforces none of these combinations.
     * The get and set methods work on the Java value. The xget and xset methods work on the XML
     * value, such as XmlAnyURI or ShowAttribute.Show, and keep schema typing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("griddefinitionpropertytype798etype");
    
    /**
     * Gets the "GridDefinition" element
     */
    net.opengis.swe.GridDefinitionType getGridDefinition();
    
    /**
     * True if has "GridDefinition" element
     */
    boolean isSetGridDefinition();
    
    /**
     * Sets the "GridDefinition" element
     */
    void setGridDefinition(net.opengis.swe.GridDefinitionType gridDefinition);
    
    /**
     * Appends and returns a new empty "GridDefinition" element
     */
    net.opengis.swe.GridDefinitionType addNewGridDefinition();
    
    /**
     * Removes the "GridDefinition" element
     */
    void unsetGridDefinition();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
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
    void setType(String type);
    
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
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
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
    void setTitle(String title);
    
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
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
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
         * Creates an empty property with no element and no attributes set, through the calling
         * thread's context type loader. Null options means default options.
         */
        public static net.opengis.swe.GridDefinitionPropertyType newInstance() {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static net.opengis.swe.GridDefinitionPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location. Parse errors are reported as XmlException.
          // The result is typed as this property type because type is passed to the loader.
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Source-reading overloads (file, URL, stream, reader) can also throw IOException while
          // the source is read.
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException, because nothing more is read from an
         * external source.
         */
        public static net.opengis.swe.GridDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        /**
         * These overloads can also throw XMLStreamException from the XMLInputStream.
         */
        public static net.opengis.swe.GridDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static net.opengis.swe.GridDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.GridDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type while reading. No property
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.GridDefinitionPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.GridDefinitionPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
