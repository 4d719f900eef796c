package net.opengis.cv.x00;

import net.opengis.gml.AbstractTimeGeometricPrimitiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeGeometricPrimitivePropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public interface TimeGeometricPrimitivePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The compiled schema type system must therefore be visible to that loader. Every
     * Factory method below passes this handle, so created or parsed instances are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeGeometricPrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("timegeometricprimitivepropertytypea0c3type");
    
    /**
     * Gets the "TimeGeometricPrimitive" element
     */
    AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive();
    
    /**
     * True if has "TimeGeometricPrimitive" element
     */
    boolean isSetTimeGeometricPrimitive();
    
    /**
     * Sets the "TimeGeometricPrimitive" element
     */
    void setTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType timeGeometricPrimitive);
    
    /**
     * Appends and returns a new empty "TimeGeometricPrimitive" element
     */
    AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive();
    
    /**
     * Unsets the "TimeGeometricPrimitive" element
     */
    void unsetTimeGeometricPrimitive();
    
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
         * Creates an empty, unattached instance through the context type loader. Null options mean
         * library defaults.
         */
        public static TimeGeometricPrimitivePropertyType newInstance() {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options can adjust how the new instance is created.
         */
        public static TimeGeometricPrimitivePropertyType newInstance( XmlOptions options ) {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeGeometricPrimitivePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type. Malformed XML, or a root the loader cannot
          // treat as this type, is reported as XmlException. Null options mean defaults.
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(String), with options applied to parsing.
         */
        public static TimeGeometricPrimitivePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeGeometricPrimitivePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type. Read failures surface as IOException and
          // content problems as XmlException.
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(File), with options applied to parsing.
         */
        public static TimeGeometricPrimitivePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it against this type. Fetch failures surface as
         * IOException.
         */
        public static TimeGeometricPrimitivePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static TimeGeometricPrimitivePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Parses the bytes from the stream against this type. Character encoding is left to the
         * XML parser.
         */
        public static TimeGeometricPrimitivePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied to parsing.
         */
        public static TimeGeometricPrimitivePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Parses characters from the reader against this type. Decoding is already done by the
         * reader, so any encoding declaration has no say.
         */
        public static TimeGeometricPrimitivePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options applied to parsing.
         */
        public static TimeGeometricPrimitivePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader. It declares only XmlException, since there is no separate I/O
         * layer here.
         */
        public static TimeGeometricPrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applied to parsing.
         */
        public static TimeGeometricPrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static TimeGeometricPrimitivePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(Node), with options applied to parsing.
         */
        public static TimeGeometricPrimitivePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static TimeGeometricPrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options applied to parsing.
         */
        public static TimeGeometricPrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they pass through. Nothing
          // is validated until the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeGeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
