/*
 * Binds an XML document whose single root element is a quantityRange, giving typed get, set and
 * add-new access to that element as a QuantityRangeType. Each Factory method hands its input to
 * the XmlBeans context type loader together with the static type field, and the creating and
 * parsing methods cast the result back to this interface, so the loader decides which schema type
 * the input must match. The type field is resolved once, when the interface is initialized: the
 * helper loader class supplies the Class object, its class loader locates the named schema type
 * system, and the handle picks this document type inside it. Because every Factory method reads
 * that field, the first call to any of them triggers the lookup.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quantityRange element.
 *
 * This is a complex type.
 */
public interface QuantityRangeDocument extends XmlObject
{
    /**
     * Gets the "quantityRange" element
     */
    net.opengis.swe.QuantityRangeType getQuantityRange();

    /**
     * Sets the "quantityRange" element
     */
    void setQuantityRange( net.opengis.swe.QuantityRangeType quantityRange );

    /**
     * Appends and returns a new empty "quantityRange" element
     */
    net.opengis.swe.QuantityRangeType addNewQuantityRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	
        /**
         * Creates an empty document of this type; passing null for the options makes the loader
         * use its defaults, and the quantityRange element is added later through setQuantityRange
         * or addNewQuantityRange.
         */
        public static net.opengis.swe.QuantityRangeDocument newInstance () { 
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.QuantityRangeDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static net.opengis.swe.QuantityRangeDocument newInstance ( XmlOptions options ) { 
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.QuantityRangeDocument.type, options ); 
        }
          
        /**
         * Parses XML text into this document type; XmlException reports text that cannot be parsed
         * into it.
         */
        public static net.opengis.swe.QuantityRangeDocument parse (java.lang.String xmlString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.QuantityRangeDocument.type, null ); 
        }
        
        /**
         * Passes the caller's options through to the parser instead of null; every later pair of
         * overloads follows this same pattern.
         */
        public static net.opengis.swe.QuantityRangeDocument parse ( java.lang.String xmlString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.QuantityRangeDocument.type, options ); 
        }
          
        /**
         * Reads the whole file, so failures to open or read it surface as IOException, separate
         * from XmlException for content that does not parse.
         */
        public static net.opengis.swe.QuantityRangeDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.QuantityRangeDocument.type, null ); 
        }
        
        public static net.opengis.swe.QuantityRangeDocument parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.QuantityRangeDocument.type, options ); 
        }
          
        /**
         * Fetches the content behind the URL before parsing, so opening or reading the connection
         * can raise IOException.
         */
        public static net.opengis.swe.QuantityRangeDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.QuantityRangeDocument.type, null ); 
        }
        
        public static net.opengis.swe.QuantityRangeDocument parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.QuantityRangeDocument.type, options ); 
        }
          
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * content itself.
         */
        public static net.opengis.swe.QuantityRangeDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.QuantityRangeDocument.type, null ); 
        }
        
        public static net.opengis.swe.QuantityRangeDocument parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.QuantityRangeDocument.type, options ); 
        }
          
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection happens
         * here.
         */
        public static net.opengis.swe.QuantityRangeDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.QuantityRangeDocument.type, null ); 
        }
        
        public static net.opengis.swe.QuantityRangeDocument parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.QuantityRangeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * no IOException is declared.
         */
        public static net.opengis.swe.QuantityRangeDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.QuantityRangeDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.QuantityRangeDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static net.opengis.swe.QuantityRangeDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.QuantityRangeDocument parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.QuantityRangeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static net.opengis.swe.QuantityRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.QuantityRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.QuantityRangeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building an object; callers must read from the returned stream for the
         * checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.QuantityRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.QuantityRangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this document */
    org.apache.xmlbeans.SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (net.opengis.swe.QuantityRangeDocumentLoader.quantityRangeDocumentClass == null ? (net.opengis.swe.QuantityRangeDocumentLoader.quantityRangeDocumentClass = net.opengis.swe.QuantityRangeDocumentLoader.loadClass("net.opengis.swe.QuantityRangeDocument")) : net.opengis.swe.QuantityRangeDocumentLoader.quantityRangeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("quantityrange70e6doctype");
    
}
