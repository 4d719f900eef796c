/*
 * Declares the typed XMLBeans view of an XML complex type whose content is an optional specimen
 * child element plus string, URI and enumerated attributes, among them the xlink show and actuate
 * values. The static type handle is resolved once from a named schema type system loaded through
 * this interface's class loader. The nested Factory passes that handle to the context type loader
 * for every create, parse and validating-stream call. Each property follows one pattern: get and
 * set for plain Java values, xget and xset for schema-typed values, and isSet and unset for
 * presence.
 */
package net.opengis.sampling.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML type.
 * This is a complex type.
 */
public interface SpecimenPropertyType extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so all instances share this one
     * SchemaType. It is resolved when the interface is first initialized, which includes the first
     * Factory call. If the type system or handle cannot be found, that initialization fails, and
     * every later use of the type fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecimenPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("specimenpropertytype55ectype");
    
    /**
     * The specimen child is optional; isSetSpecimen tells an absent child apart before its value
     * is used, and unsetSpecimen removes it.
     */
    SpecimenType getSpecimen();
    
    boolean isSetSpecimen();
    
    void setSpecimen(SpecimenType specimen);
    
    /**
     * Creates an empty specimen child in place and returns it, so callers can fill it through the
     * returned object instead of building a SpecimenType first and passing it to setSpecimen.
     */
    SpecimenType addNewSpecimen();
    
    void unsetSpecimen();
    
    String getType();
    
    /**
     * The x-prefixed accessors work on the schema-typed XmlString rather than a Java String, so
     * the value stays an XmlObject that can be validated against its simple type.
     */
    XmlString xgetType();
    
    /**
     * Each attribute has an isSet and an unset method, so absence is a state of its own. Unsetting
     * removes the attribute, which differs from setting an empty string.
     */
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    /**
     * href, role, arcrole and remoteSchema are typed as XmlAnyURI in their x-accessors, while type
     * and title use XmlString; the plain get and set forms hide that difference behind String.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(XmlAnyURI role);
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(XmlString title);
    
    void unsetTitle();
    
    /**
     * show and actuate use the xlink enumerations, so the plain setters accept only the constants
     * those enumerations define, and the x-getters return the full enumerated simple-type object.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowAttribute.Show.Enum show);
    
    void xsetShow(ShowAttribute.Show show);
    
    void unsetShow();
    
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Every factory method hands SpecimenPropertyType.type to the thread's context type
         * loader, which binds the result to this schema type; null options select the defaults.
         * The cast relies on the loader returning an instance of this interface.
         */
        public static SpecimenPropertyType newInstance() {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().newInstance( SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType newInstance(XmlOptions options) {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().newInstance( SpecimenPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SpecimenPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecimenPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SpecimenPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because they
          // read from an outside source before parsing.
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( file, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( file, SpecimenPropertyType.type, options ); }
        
        public static SpecimenPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( u, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( u, SpecimenPropertyType.type, options ); }
        
        public static SpecimenPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( is, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( is, SpecimenPropertyType.type, options ); }
        
        public static SpecimenPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( r, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( r, SpecimenPropertyType.type, options ); }
        
        public static SpecimenPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM Node overloads parse from an already open reader or an
          // existing tree, and declare only XmlException.
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( sr, SpecimenPropertyType.type, options ); }
        
        public static SpecimenPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( node, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( node, SpecimenPropertyType.type, options ); }
        
        public static SpecimenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so these overloads also
          // declare its XMLStreamException.
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SpecimenPropertyType.type, null ); }
        
        public static SpecimenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecimenPropertyType) XmlBeans.getContextTypeLoader().parse( xis, SpecimenPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecimenPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecimenPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
