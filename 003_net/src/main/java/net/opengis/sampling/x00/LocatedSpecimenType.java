/*
 * Declares the typed XML view of a specimen that carries a sampling location geometry, a sampling
 * time and an optional sampling method reference, on top of what SpecimenType provides. The nested
 * Factory creates or parses instances in the same way as the property wrapper's factory. It passes
 * this interface's own type handle to the XmlBeans context type loader and casts the result. A
 * LocatedSpecimenPropertyType reaches instances of this type through its getLocatedSpecimen and
 * addNewLocatedSpecimen methods.
 */
package net.opengis.sampling.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.GeometryPropertyType;
import net.opengis.gml.ReferenceType;
import net.opengis.gml.TimePrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of SpecimenType, every accessor inherited from that interface is also available
 * here, and instances can be used wherever a SpecimenType is expected.
 */
public interface LocatedSpecimenType extends SpecimenType
{
    /**
     * Resolved from the same type system as LocatedSpecimenPropertyType.type, but with a different
     * handle. Both factories therefore share one schema type system and load it through the class
     * loader of their own interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LocatedSpecimenType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9" ).resolveHandle( "locatedspecimentype1437type" );
    /**
     * The sampling location has get, set and addNew methods but no isSet or unset. Through this
     * interface, a caller can replace the geometry but cannot test for it or remove it.
     */
    GeometryPropertyType getSamplingLocation();
    
    void setSamplingLocation( GeometryPropertyType samplingLocation );
    
    GeometryPropertyType addNewSamplingLocation();
    
    /**
     * The sampling method is the only element here with isSet and unset, so it is the one a caller
     * can check for and drop. Its value is a GML ReferenceType rather than an inline object.
     */
    ReferenceType getSamplingMethod();
    
    boolean isSetSamplingMethod();
    
    void setSamplingMethod( ReferenceType samplingMethod );
    
    ReferenceType addNewSamplingMethod();
    
    void unsetSamplingMethod();
    
    /**
     * Like the sampling location, the sampling time offers no isSet or unset. Its addNew method
     * returns an empty TimePrimitivePropertyType that the caller must then fill in.
     */
    TimePrimitivePropertyType getSamplingTime();
    
    void setSamplingTime( TimePrimitivePropertyType samplingTime );
    
    TimePrimitivePropertyType addNewSamplingTime();
    
    /**
     * This factory mirrors the one in LocatedSpecimenPropertyType. Every method passes
     * LocatedSpecimenType.type to the context type loader, so the loader builds objects of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults; the overload below forwards the
         * caller's options unchanged.
         */
        public static LocatedSpecimenType newInstance()
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().newInstance( LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType newInstance( XmlOptions options )
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().newInstance( LocatedSpecimenType.type, options );
        }
        
        /**
         * Parsing a String involves no I/O, so only XmlException is declared.
         */
        public static LocatedSpecimenType parse( String xmlAsString )
            throws XmlException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatedSpecimenType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because opening or
         * reading the source can fail.
         */
        public static LocatedSpecimenType parse( File file )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( file, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( file, LocatedSpecimenType.type, options );
        }
        
        public static LocatedSpecimenType parse( URL u )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( u, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( u, LocatedSpecimenType.type, options );
        }
        
        public static LocatedSpecimenType parse( InputStream is )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( is, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( is, LocatedSpecimenType.type, options );
        }
        
        public static LocatedSpecimenType parse( Reader r )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( r, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( r, LocatedSpecimenType.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads below declare only XmlException.
         */
        public static LocatedSpecimenType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( sr, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( sr, LocatedSpecimenType.type, options );
        }
        
        public static LocatedSpecimenType parse( Node node )
            throws XmlException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( node, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( node, LocatedSpecimenType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream variants add XMLStreamException, and this includes the
         * validating-stream methods that follow.
         */
        public static LocatedSpecimenType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( xis, LocatedSpecimenType.type, null );
        }
        
        public static LocatedSpecimenType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LocatedSpecimenType)
                XmlBeans.getContextTypeLoader().parse( xis, LocatedSpecimenType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. The events read from it are checked
         * against LocatedSpecimenType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatedSpecimenType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatedSpecimenType.type, options );
        }
        
        /**
         * A private constructor keeps the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
