/*
 * Maps a whole XML document whose root is the MultiplexEncoding element to a typed Java view: the
 * interface has get, set and addNew accessors for that single root child, and its nested Factory
 * creates or parses instances. Every Factory method hands the static type field to
 * XmlBeans.getContextTypeLoader(), which is the loader for the calling thread's context class
 * loader, and casts the XmlObject it returns to this interface. A caller gets a document from
 * Factory, then reaches the MultiplexEncodingType content through getMultiplexEncoding or, on a
 * new document, addNewMultiplexEncoding.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MultiplexEncoding
 * Java type: net.opengis.swe.MultiplexEncodingDocument
 */
public interface MultiplexEncodingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: a named type system is looked up through
     * this interface's own class loader, then a handle is resolved inside it. Both strings must
     * match the compiled schema resources exactly, and every Factory method below relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplexEncodingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("multiplexencoding1f6adoctype");
    
    /**
     * Gets the "MultiplexEncoding" element
     */
    net.opengis.swe.MultiplexEncodingType getMultiplexEncoding();
    
    /**
     * Sets the "MultiplexEncoding" element
     */
    void setMultiplexEncoding(net.opengis.swe.MultiplexEncodingType multiplexEncoding);
    
    /**
     * Appends and returns a new empty "MultiplexEncoding" element
     */
    net.opengis.swe.MultiplexEncodingType addNewMultiplexEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is absent until
         * setMultiplexEncoding or addNewMultiplexEncoding is called.
         */
        public static net.opengis.swe.MultiplexEncodingDocument newInstance() {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through; null options give exactly the
         * no-argument result, because that form passes null itself.
         */
        public static net.opengis.swe.MultiplexEncodingDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name; text that is not well
          // formed makes the loader throw XmlException instead of returning.
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and parsed here, so read failures arrive as IOException and
          // malformed content as XmlException, two separate failure paths.
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from whatever the URL opens, so network or access failures surface
         * as IOException.
         */
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document's
         * XML declaration or the XML default, not from the platform charset.
         */
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how this text is decoded.
         */
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr; only XmlException is declared, so
         * read problems are reported through it.
         */
        public static net.opengis.swe.MultiplexEncodingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM Node, such as a Document or Element, as the source of the content.
         */
        public static net.opengis.swe.MultiplexEncodingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream interface, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static net.opengis.swe.MultiplexEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.MultiplexEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document type as the caller reads them, so validation errors show up during consumption,
         * not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
