/*
 * Models an XML document whose root is a single usesTemporalCS element holding a
 * TemporalCSRefType, and supplies a static Factory for getting one. The `type` constant is
 * resolved once from the compiled schema type system. Every Factory method hands that same
 * constant to the context type loader. The loader then either creates an empty document or reads
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Callers read or build the element through the get, set and addNew accessors on the returned
 * object.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesTemporalCS element.
 *
 * This is a complex type.
 */
public interface UsesTemporalCSDocument extends XmlObject
{
    /**
     * Found by handle in the schema type system reached through this interface's own class loader,
     * so the compiled schema metadata must be visible to that loader. Each Factory overload passes
     * this constant, which makes the loader produce or check this document type rather than a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesTemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("usestemporalcsfaaddoctype");
    
    /**
     * Gets the "usesTemporalCS" element
     */
    TemporalCSRefType getUsesTemporalCS();
    
    /**
     * Sets the "usesTemporalCS" element
     */
    void setUsesTemporalCS(final TemporalCSRefType usesTemporalCS);
    
    /**
     * Appends and returns a new empty "usesTemporalCS" element
     */
    TemporalCSRefType addNewUsesTemporalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UsesTemporalCSDocument newInstance() {
          // Null options mean the loader's defaults apply. The cast holds because the loader
          // builds an instance of the schema type it was given.
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer how the empty document is
         * created.
         */
        public static UsesTemporalCSDocument newInstance( final XmlOptions options ) {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesTemporalCSDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Because the text is parsed against `type`, its root must be a usesTemporalCS element.
          // Malformed XML or a different root element ends in XmlException instead of a returned
          // object.
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, null );
        }
        
        /**
         * The options apply to this single parse only and do not change the shared loader.
         */
        public static UsesTemporalCSDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesTemporalCSDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, while content that is not this
          // document type comes back as XmlException.
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface here as
         * IOException.
         */
        public static UsesTemporalCSDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the XML's own encoding, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static UsesTemporalCSDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, options );
        }
        
        public static UsesTemporalCSDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so problems while pulling StAX events are reported
         * through it.
         */
        public static UsesTemporalCSDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Loads the content of the given DOM node into a new document of this type.
         */
        public static UsesTemporalCSDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared as well.
         */
        public static UsesTemporalCSDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor only keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
