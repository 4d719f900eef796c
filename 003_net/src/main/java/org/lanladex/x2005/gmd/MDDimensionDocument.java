package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MD_Dimension
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDDimensionDocument
 */
public interface MDDimensionDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MDDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014" ).resolveHandle( "mddimensionada2doctype" );
    
    /**
     * Gets the "MD_Dimension" element
     */
    org.lanladex.x2005.gmd.MDDimensionType getMDDimension();
    
    /**
     * Sets the "MD_Dimension" element
     */
    void setMDDimension( org.lanladex.x2005.gmd.MDDimensionType MDDimension );
    
    /**
     * Appends and returns a new empty "MD_Dimension" element
     */
    org.lanladex.x2005.gmd.MDDimensionType addNewMDDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Create an instance of org.lanladex.x2005.gmd.MDDimensionDocument
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument newInstance() {
          // Builds an empty document through the thread's context type loader. Null options means
          // the loader's defaults. The cast holds because the loader creates an instance of the
          // requested type.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /**
         * Create an instance of org.lanladex.x2005.gmd.MDDimensionDocument
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), with options applied to the new instance.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException for malformed text, or when the root element is neither
          // MD_Dimension nor a valid substitution for it. Parsing does not validate the content
          // against the schema; call validate() on the result for that.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.lang.String xmlAsString,
                                                                        XmlOptions options )
                throws XmlException {
          // Same root-element check as parse(String); options only change how the text is loaded.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, and problems with its content come
          // back as XmlException.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.io.File file,
                                                                        XmlOptions options )
                throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.net.URL u,
                                                                        XmlOptions options )
                throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.io.InputStream is,
                                                                        XmlOptions options )
                throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( java.io.Reader r,
                                                                        XmlOptions options )
                throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so checked failures from sr reach the caller as that
          // type.
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options )
                throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( org.w3c.dom.Node node,
                                                                        XmlOptions options )
                throws XmlException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, which is separate from
         * javax.xml.stream, and they also declare that API's own XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this document type as
         * they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDDimensionDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
