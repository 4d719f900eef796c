/*
 * Defines a typed XML document whose root is one ComplexObservation element, and supplies
 * factories to create, parse and validate such documents. The schema type constant is resolved
 * once, during interface initialisation. The class object is taken from the cache field in
 * ComplexObservationDocumentLiterals, or loaded by name and stored there, and its class loader
 * supplies the named type system, from which the handle selects this document type. The root
 * accessors work on that element. Every Factory method hands the same resolved type to the context
 * type loader and casts the result to this interface.
 */
package net.opengis.om.x00;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one ComplexObservation element.
 *
 * This is a complex type.
 */
public interface ComplexObservationDocument extends AbstractObservationDocument
{
    /**
     * Evaluated once when the interface initialises. The ternary fills the Literals cache only
     * when it is still null, so the Class.forName lookup happens at most once per cache. A missing
     * class is rethrown as NoClassDefFoundError wrapping the ClassNotFoundException. Moving or
     * renaming this interface requires the same change in the string given to loadClass.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ComplexObservationDocumentLiterals.complexObservationDocumentClass == null ? (ComplexObservationDocumentLiterals.complexObservationDocumentClass = ComplexObservationDocumentLiterals.loadClass("net.opengis.om.x00.ComplexObservationDocument")) : ComplexObservationDocumentLiterals.complexObservationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("complexobservation3af8doctype");
    
    /**
     * Gets the "ComplexObservation" element
     */
    ComplexObservationType getComplexObservation();
    
    /**
     * Sets the "ComplexObservation" element
     */
    void setComplexObservation(ComplexObservationType complexObservation);
    
    /**
     * Appends and returns a new empty "ComplexObservation" element
     */
    ComplexObservationType addNewComplexObservation();
    
    /**
     * Groups the static ways to obtain a document of this type. Each one forwards to the context
     * type loader with ComplexObservationDocument.type, so none of them can succeed unless that
     * constant resolved.
     */
    public static final class Factory
    {
        public static ComplexObservationDocument newInstance() {
          // Returns a document with no root element yet, so getComplexObservation returns null
          // until one is set or added. Null options select the defaults.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().newInstance( ComplexObservationDocument.type, null );
        }
        
        public static ComplexObservationDocument newInstance( XmlOptions options ) {
          // Same as above, with the caller's options used for creation.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().newInstance( ComplexObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComplexObservationDocument parse( java.lang.String xmlAsString ) throws XmlException
            {
          // Parses the whole string against this document type. Malformed XML raises XmlException,
          // and the cast relies on the loader producing the requested type.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            {
          // String parsing with caller-supplied options instead of the defaults.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexObservationDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ComplexObservationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
            {
          // Reads the file and parses it. IOException covers reading problems, and XmlException
          // covers bad XML.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( file, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            {
          // File parsing with caller-supplied options.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( file, ComplexObservationDocument.type, options );
            }
        
        public static ComplexObservationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
            {
          // Retrieves the URL's content and parses it, keeping the same exception split as the
          // file overloads.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( u, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            {
          // URL parsing with caller-supplied options.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( u, ComplexObservationDocument.type, options );
            }
        
        public static ComplexObservationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            {
          // Parses from bytes, leaving character decoding to the XML parser.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( is, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            {
          // Byte-stream parsing with caller-supplied options.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( is, ComplexObservationDocument.type, options );
            }
        
        public static ComplexObservationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
            {
          // Parses characters already decoded by the Reader, so decoding is settled before the
          // parser sees the text.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( r, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            {
          // Reader parsing with caller-supplied options.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( r, ComplexObservationDocument.type, options );
            }
        
        public static ComplexObservationDocument parse( XMLStreamReader sr ) throws XmlException
            {
          // Builds the document from a StAX reader. IOException is not declared because the reader
          // owns the input.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            {
          // StAX parsing with caller-supplied options.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, ComplexObservationDocument.type, options );
            }
        
        public static ComplexObservationDocument parse( org.w3c.dom.Node node ) throws XmlException
            {
          // Builds the document from an existing DOM node rather than from text.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( node, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            {
          // DOM-based building with caller-supplied options.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( node, ComplexObservationDocument.type, options );
            }
        
        public static ComplexObservationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
          // Reads from an XmlBeans event stream. Errors in the stream itself surface as
          // XMLStreamException.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, ComplexObservationDocument.type, null );
            }
        
        public static ComplexObservationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            {
          // Event-stream parsing with caller-supplied options.
          return (ComplexObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, ComplexObservationDocument.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
          // Returns a wrapper whose events are checked against this document type as they are
          // read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexObservationDocument.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexObservationDocument.type, options );
            }
        
        private Factory() { } // no instance
    }
}
