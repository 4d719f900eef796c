/*
 * Binds the PointCoverageObsType complex type, an extension of AbstractObservationType, to a Java
 * interface that adds accessors for a resultDefinition element and a result element. The
 * resultDefinition element holds a DataBlockDefinitionPropertyType, and the result element holds a
 * CompactDiscretePointCoveragePropertyType. The Factory overloads all send their input through
 * XmlBeans' context type loader with the static type field and cast what comes back, passing null
 * options unless the caller gives some. The type field is looked up by handle in a type system
 * loaded through this interface's class loader, and that lookup runs the first time the interface
 * is initialized.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PointCoverageObsType.
 *
 * This is a complex type.
 */
public interface PointCoverageObsType extends net.opengis.om.x00.AbstractObservationType
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns an empty instance of the complex type; resultDefinition and result stay absent
         * until they are set or added through the accessors.
         */
        public static net.opengis.om.x00.PointCoverageObsType newInstance()
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when it creates the empty instance.
         */
        public static net.opengis.om.x00.PointCoverageObsType newInstance( XmlOptions options )
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Parses the string against the complex type itself rather than against a document
         * element, so the result gives direct access to resultDefinition and result; input the
         * loader rejects raises XmlException.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( String xmlAsString ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Reads the whole file through the loader; I/O failures are reported apart from XML errors
         * as IOException.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Retrieves the content behind the URL and parses it, with retrieval problems reported as
         * IOException.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Parses characters that have already been decoded by the caller's Reader.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared for failures.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( Node node ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Builds the instance from the XmlBeans event stream API, which adds XMLStreamException to
         * the possible failures.
         */
        public static net.opengis.om.x00.PointCoverageObsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.om.x00.PointCoverageObsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.PointCoverageObsType.type, options );
          
        }
        
        /**
         * Wraps the event stream so that reading it validates events against the complex type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.PointCoverageObsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.PointCoverageObsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "resultDefinition" element.
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition();
    
    /**
     * Sets the "resultDefinition" element.
     */
    void setResultDefinition( net.opengis.swe.x00.DataBlockDefinitionPropertyType resultDefinition);
    
    /**
     * Appends and returns a new empty "resultDefinition" element.
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType addNewResultDefinition();
    
    /**
     * Gets the "result" element.
     */
    net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType getResult();
    
    /**
     * Sets the "result" element.
     */
    void setResult( net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType result);
    
    /**
     * Appends and returns a new empty "result" element.
     */
    net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType addNewResult();
    
    /**
     * Holds the schema type for the complex type, which every Factory call passes along. It is
     * resolved by handle from the same type-system name that the two document interfaces in this
     * package use, so all three depend on that type system being visible to this interface's class
     * loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            net.opengis.om.x00.PointCoverageObsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9"
        ).resolveHandle( "pointcoverageobstype006etype" );
}
