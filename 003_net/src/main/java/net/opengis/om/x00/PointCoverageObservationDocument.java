/*
 * Binds the PointCoverageObservation XML element to Java as a document object whose root child is
 * a PointCoverageObservationType. Its shape matches PointCoverageObsDocument in this package; only
 * the element, the child type and the resolved handle differ. Each Factory method asks XmlBeans'
 * context type loader to create or parse an instance for the static type field and casts the
 * result to this interface, using null options when the caller supplies none. The type field
 * resolves once, on interface initialization, from a type system loaded through this interface's
 * class loader, so a missing type system shows up at first use of the Factory.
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
 * An XML document type.
 * Localname: PointCoverageObservation
 * Java type: net.opengis.om.x00.PointCoverageObservationDocument
 */
public interface PointCoverageObservationDocument extends AbstractObservationDocument
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document with no PointCoverageObservation child;
         * addNewPointCoverageObservation supplies one to fill in.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument newInstance()
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader when it creates the empty document.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument newInstance( XmlOptions options )
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Parses the string against this document type; the loader reports input it rejects as
         * XmlException, and the cast depends on the loader returning an instance of type.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( String xmlAsString ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Reads the file and parses it; opening or reading errors arrive as IOException, separate
         * from XML errors.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Fetches and parses the URL's content, with fetch problems reported as IOException.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Parses a byte stream, leaving character decoding to the loader.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Parses characters the caller's Reader has already decoded.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( Node node ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Builds the document from the XmlBeans event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObservationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.om.x00.PointCoverageObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
          
        }
        
        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.PointCoverageObservationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.PointCoverageObservationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PointCoverageObservation" element.
     */
    net.opengis.om.x00.PointCoverageObservationType getPointCoverageObservation();
    
    /**
     * Sets the "PointCoverageObservation" element.
     */
    void setPointCoverageObservation( net.opengis.om.x00.PointCoverageObservationType pointCoverageObservation);
    
    /**
     * Appends and returns a new empty "PointCoverageObservation" element.
     */
    net.opengis.om.x00.PointCoverageObservationType addNewPointCoverageObservation();
    
    /**
     * Resolves this element's schema type by handle from the type system loaded through this
     * interface's class loader. The type-system name is the same one the other two interfaces here
     * use, so all three rely on the same resources being reachable from that class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            net.opengis.om.x00.PointCoverageObservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9"
        ).resolveHandle( "pointcoverageobservation4e50doctype" );
}
