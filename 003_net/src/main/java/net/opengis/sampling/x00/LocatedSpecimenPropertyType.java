/*
 * Declares the typed XML view of a property that holds one LocatedSpecimenType element, alongside
 * the XLink attributes type, href, role, arcrole, title, show and actuate, plus a remoteSchema
 * value. The nested Factory is the way to obtain instances. Each Factory method hands the static
 * type handle and either null or the caller's XmlOptions to the XmlBeans context type loader, then
 * casts the result back to this interface. The accessors and the factory both depend on that
 * handle, which is resolved from the schema type system found through this interface's class
 * loader.
 */
package net.opengis.sampling.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface LocatedSpecimenPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle string then selects a single type from it.
     * Every Factory method below passes this value to the loader, so it decides which schema type
     * new and parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LocatedSpecimenPropertyType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9" ).resolveHandle( "locatedspecimenpropertytype1c2ctype" );
    /**
     * The element accessors come in a full set: get and set work with a caller-built
     * LocatedSpecimenType, and addNew creates a fresh child and returns it to be filled in. The
     * isSet and unset methods let a caller test whether the element is present and remove it.
     */
    LocatedSpecimenType getLocatedSpecimen();
    
    boolean isSetLocatedSpecimen();
    
    void setLocatedSpecimen( LocatedSpecimenType locatedSpecimen );
    
    LocatedSpecimenType addNewLocatedSpecimen();
    
    void unsetLocatedSpecimen();
    
    /**
     * Each attribute below has the same six methods. The get and set methods use a plain Java
     * value, the xget and xset methods use the XmlBeans typed value (XmlString here), and isSet
     * and unset test for and remove the attribute.
     */
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType( String type );
    
    void xsetType( XmlString type );
    
    void unsetType();
    
    /**
     * The href attribute takes a plain String in setHref, but its typed form is XmlAnyURI rather
     * than XmlString; role, arcrole and remoteSchema use the same pairing.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( String href );
    
    void xsetHref( XmlAnyURI href );
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole( String role );
    
    void xsetRole( XmlAnyURI role );
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole( String arcrole );
    
    void xsetArcrole( XmlAnyURI arcrole );
    
    void unsetArcrole();
    
    /**
     * The title attribute is the only XLink attribute here besides type whose typed form is
     * XmlString.
     */
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle( String title );
    
    void xsetTitle( XmlString title );
    
    void unsetTitle();
    
    /**
     * Show and actuate use enumeration types from the XLink attribute classes instead of strings.
     * The get method returns the Enum constant, and xget returns the typed holder that carries it.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow( ShowAttribute.Show.Enum show );
    
    void xsetShow( ShowAttribute.Show show );
    
    void unsetShow();
    
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate( ActuateAttribute.Actuate.Enum actuate );
    
    void xsetActuate( ActuateAttribute.Actuate actuate );
    
    void unsetActuate();
    
    /**
     * The remoteSchema value is not one of the XLink attributes, but it follows the same String
     * and XmlAnyURI pattern as href.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema( String remoteSchema );
    
    void xsetRemoteSchema( XmlAnyURI remoteSchema );
    
    void unsetRemoteSchema();
    
    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader() with
     * LocatedSpecimenPropertyType.type, which makes the loader produce objects of this schema type
     * rather than whatever the input's root suggests.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults; the overload below forwards the
         * caller's options unchanged.
         */
        public static LocatedSpecimenPropertyType newInstance()
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType newInstance( XmlOptions options )
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * The parse overloads differ only in input source and declared exceptions: a String input
         * can fail only with XmlException, because there is no I/O to fail.
         */
        public static LocatedSpecimenPropertyType parse( String xmlAsString )
            throws XmlException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException, since reading the
         * source itself can fail before any XML is seen.
         */
        public static LocatedSpecimenPropertyType parse( File file )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, LocatedSpecimenPropertyType.type, options );
        }
        
        public static LocatedSpecimenPropertyType parse( URL u )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( u, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( u, LocatedSpecimenPropertyType.type, options );
        }
        
        public static LocatedSpecimenPropertyType parse( InputStream is )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, LocatedSpecimenPropertyType.type, options );
        }
        
        public static LocatedSpecimenPropertyType parse( Reader r )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * An XMLStreamReader is already positioned by the caller, so only XmlException is
         * declared, as with String and Node.
         */
        public static LocatedSpecimenPropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * A DOM Node is read from memory that already exists, so only XmlException is declared.
         */
        public static LocatedSpecimenPropertyType parse( Node node )
            throws XmlException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the declared exceptions.
         */
        public static LocatedSpecimenPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, LocatedSpecimenPropertyType.type, null );
        }
        
        public static LocatedSpecimenPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LocatedSpecimenPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the loader wraps xis so that its events
         * are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatedSpecimenPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so the static methods are
         * the only way to use it.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
