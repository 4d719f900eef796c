/*
 * Binds the PointCoverageObs XML element to Java as a document object whose single root child is a
 * PointCoverageObsType. Every Factory method follows one path: it asks XmlBeans' context type
 * loader to create or parse an instance for the static type field, then casts the result to this
 * interface. The one-argument overloads pass null options, so the loader falls back to its
 * defaults. The type field is resolved once, when the interface is initialized, so a type system
 * that cannot be found fails on the first Factory call or field access.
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
 * Localname: PointCoverageObs
 * Java type: net.opengis.om.x00.PointCoverageObsDocument
 */
public interface PointCoverageObsDocument extends AbstractObservationDocument
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new, empty document bound to type, with no PointCoverageObs element yet;
         * callers usually follow with addNewPointCoverageObs before filling in content.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument newInstance()
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; null options
         * behave like the no-argument form.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument newInstance( XmlOptions options )
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Parses an in-memory XML string against type and casts the loader's result; input the
         * loader rejects surfaces as XmlException, not as a null return.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( String xmlAsString ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Reads and parses the file's contents, so problems opening or reading the file come back
         * as IOException, separately from XML errors.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Fetches the URL's content and parses it; fetch failures come back as IOException.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the loader, with read
         * failures reported as IOException.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML prolog
         * plays no part in reading them.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; this form declares only
         * XmlException.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( Node node ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event API, which can also raise its
         * own XMLStreamException.
         */
        public static net.opengis.om.x00.PointCoverageObsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static net.opengis.om.x00.PointCoverageObsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.om.x00.PointCoverageObsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.PointCoverageObsDocument.type, options );
          
        }
        
        /**
         * Returns a stream that validates events against type as the caller reads them, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.PointCoverageObsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.PointCoverageObsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PointCoverageObs" element.
     */
    net.opengis.om.x00.PointCoverageObsType getPointCoverageObs();
    
    /**
     * Sets the "PointCoverageObs" element.
     */
    void setPointCoverageObs( net.opengis.om.x00.PointCoverageObsType pointCoverageObs);
    
    /**
     * Appends and returns a new empty "PointCoverageObs" element.
     */
    net.opengis.om.x00.PointCoverageObsType addNewPointCoverageObs();
    
    /**
     * Loads the type system through this interface's own class loader and looks up this element's
     * schema type by handle; every Factory method passes this value, which ties the created
     * object's schema type to PointCoverageObsDocument.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            net.opengis.om.x00.PointCoverageObsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9"
        ).resolveHandle( "pointcoverageobsa924doctype" );
}
