/*
 * Models an XML document whose root is one usesTemporalDatum element carrying a
 * TemporalDatumRefType, together with a static Factory that creates or loads such documents. The
 * shared `type` constant identifies this document type inside the compiled schema type system.
 * Each Factory method passes that constant, plus optional XmlOptions, to the context type loader.
 * The loader returns a new empty document, a parsed one, or a validating wrapper around an
 * XMLInputStream. The typed get, set and addNew accessors then work on the single root element of
 * the returned object.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesTemporalDatum element.
 *
 * This is a complex type.
 */
public interface UsesTemporalDatumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, by looking up a handle in the type system
     * found via this interface's class loader. All Factory overloads rely on this one constant, so
     * the created or parsed objects are always checked against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesTemporalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("usestemporaldatum361cdoctype");
    
    /**
     * Gets the "usesTemporalDatum" element
     */
    TemporalDatumRefType getUsesTemporalDatum();
    
    /**
     * Sets the "usesTemporalDatum" element
     */
    void setUsesTemporalDatum(final TemporalDatumRefType usesTemporalDatum);
    
    /**
     * Appends and returns a new empty "usesTemporalDatum" element
     */
    TemporalDatumRefType addNewUsesTemporalDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UsesTemporalDatumDocument newInstance() {
          // With null options the loader falls back to its defaults. The returned document has no
          // usesTemporalDatum element until setUsesTemporalDatum or addNewUsesTemporalDatum is
          // called.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the caller-supplied options.
         */
        public static UsesTemporalDatumDocument newInstance( final XmlOptions options ) {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesTemporalDatumDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. If the root is not
          // usesTemporalDatum, or the text is not well-formed XML, XmlException is thrown.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, null );
        }
        
        /**
         * The options affect only this call, for example how errors are collected or how the input
         * is loaded.
         */
        public static UsesTemporalDatumDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesTemporalDatumDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, and schema or well-formedness
          // problems as XmlException.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so failures to reach or read it
         * come back as IOException.
         */
        public static UsesTemporalDatumDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes using the encoding declared in or detected from the XML
         * itself.
         */
        public static UsesTemporalDatumDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so no byte decoding takes place for this
         * overload.
         */
        public static UsesTemporalDatumDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this path.
         */
        public static UsesTemporalDatumDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as a usesTemporalDatum document.
         */
        public static UsesTemporalDatumDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so its own XMLStreamException
         * may also be thrown.
         */
        public static UsesTemporalDatumDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks events against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * All Factory members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
