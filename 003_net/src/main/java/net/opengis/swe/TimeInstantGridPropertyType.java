package net.opengis.swe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of an element that either holds a TimeInstantGrid child or refers to one
 * through the xlink attributes href, role, arcrole, title, show and actuate, plus type and
 * remoteSchema. The child and every attribute are optional, so each has an isSet and an unset
 * method. Check isSet before relying on a getter, because the getter alone does not tell whether
 * the item is present. Each attribute has two getters and two setters: the plain pair works with
 * Java values, and the x pair works with the schema-typed XmlString, XmlAnyURI or enumeration
 * object. show and actuate take Enum constants, so their plain setters accept only the values the
 * schema lists. addNewTimeInstantGrid returns the new child so it can be filled in place.
 */
public interface TimeInstantGridPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema resources
     * found through this interface's own class loader. The type-system name and the handle must
     * match those resources exactly. If either is changed on one side only, initialising the
     * interface fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.swe.TimeInstantGridPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timeinstantgridpropertytype409ftype");
    
    /**
     * Gets the "TimeInstantGrid" element
     */
    net.opengis.swe.TimeInstantGridType getTimeInstantGrid();
    
    /**
     * True if has "TimeInstantGrid" element
     */
    boolean isSetTimeInstantGrid();
    
    /**
     * Sets the "TimeInstantGrid" element
     */
    void setTimeInstantGrid(net.opengis.swe.TimeInstantGridType timeInstantGrid);
    
    /**
     * Appends and returns a new empty "TimeInstantGrid" element
     */
    net.opengis.swe.TimeInstantGridType addNewTimeInstantGrid();
    
    /**
     * Unsets the "TimeInstantGrid" element
     */
    void unsetTimeInstantGrid();
    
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
         * Creates an empty instance through the thread context class loader's type loader, not the
         * class loader used for the type field above, so both loaders must see the same schema
         * resources. Null options means library defaults.
         */
        public static net.opengis.swe.TimeInstantGridPropertyType newInstance() {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static net.opengis.swe.TimeInstantGridPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML ends in XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        /**
         * Every one-argument parse overload passes null options, and every two-argument overload
         * passes the caller's options unchanged.
         */
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, stream and Reader sources also throw IOException when reading the source
          // fails, separately from XmlException for bad XML.
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared for XMLStreamReader and DOM sources, so any checked
         * failure from them has to surface through it.
         */
        public static net.opengis.swe.TimeInstantGridPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        /**
         * These overloads also declare XMLStreamException, so stream failures reach the caller
         * apart from XmlException.
         */
        public static net.opengis.swe.TimeInstantGridPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.TimeInstantGridPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks the events against this type as they pass through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeInstantGridPropertyType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeInstantGridPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
