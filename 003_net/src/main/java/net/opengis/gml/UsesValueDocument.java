/*
 * Models an XML document whose root is one usesValue element of type ParameterValueType, with a
 * static Factory to create or load it. A single `type` constant, looked up in the compiled schema
 * type system, ties the interface to its schema definition. Each Factory overload forwards that
 * constant and optional XmlOptions to the context type loader. The loader yields an empty
 * document, a parsed document, or a validating XMLInputStream. The get, set and addNew accessors
 * then read or replace the single usesValue root element.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesValue element.
 *
 * This is a complex type.
 */
public interface UsesValueDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that this interface's class loader provides, so the
     * compiled schema resources must be reachable from it. Every Factory method passes this same
     * constant, which makes the loader create or check a usesValue document instead of a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("usesvalue6d98doctype");
    
    /**
     * Gets the "usesValue" element
     */
    ParameterValueType getUsesValue();
    
    /**
     * Sets the "usesValue" element
     */
    void setUsesValue(final ParameterValueType usesValue);
    
    /**
     * Appends and returns a new empty "usesValue" element
     */
    ParameterValueType addNewUsesValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UsesValueDocument newInstance() {
          // Null options leave the loader's defaults in effect. The cast is sound because the
          // loader instantiates exactly the schema type passed in.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the supplied options controlling creation.
         */
        public static UsesValueDocument newInstance( final XmlOptions options ) {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesValueDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a usesValue root element; any other root or badly formed text
          // raises XmlException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, null );
        }
        
        /**
         * The options apply to this parse alone.
         */
        public static UsesValueDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesValueDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or read failures are reported as
         * IOException.
         */
        public static UsesValueDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, options );
        }
        
        /**
         * The parser turns the bytes into characters according to the XML's own declared or
         * detected encoding.
         */
        public static UsesValueDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the reader, so the encoding in any XML
         * declaration is not used to decode them.
         */
        public static UsesValueDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, options );
        }
        
        /**
         * Assembles the document from StAX events, declaring only XmlException.
         */
        public static UsesValueDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, options );
        }
        
        /**
         * Loads the content of the given DOM node as a usesValue document.
         */
        public static UsesValueDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static UsesValueDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type while
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, options );
        }
        
        /**
         * Because every Factory member is static, the private constructor only stops
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
