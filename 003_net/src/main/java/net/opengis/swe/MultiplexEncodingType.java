/*
 * Holds the schema type for MultiplexEncoding content together with a Factory for creating and
 * parsing instances. No accessors are declared beyond those inherited from XmlObject, so any
 * content is reached through XmlObject's general methods. Instances come either from the
 * MultiplexEncoding accessors on the document and property types or from this Factory, and every
 * Factory method resolves through the context type loader using the static type field and casts
 * the result.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  MultiplexEncodingType
 * Java type: net.opengis.swe.MultiplexEncodingType
 */
public interface MultiplexEncodingType extends XmlObject
{
    /**
     * Resolved once from the shared named type system by its own handle; the document and property
     * types return this interface, so this lookup must succeed for their accessors to yield
     * instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplexEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("multiplexencodingtype0260type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a free-standing instance that belongs to no document or property until it is
         * passed to setMultiplexEncoding on one of them.
         */
        public static net.opengis.swe.MultiplexEncodingType newInstance() {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType newInstance(XmlOptions options) {
          // With null options this behaves exactly like the no-argument form, which passes null
          // itself.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.MultiplexEncodingType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path; a string that is not well formed causes
          // XmlException.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Options are handed to the loader's parse call unchanged.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.MultiplexEncodingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading happens inside this call, so IOException covers missing or unreadable
          // files and XmlException covers bad content.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the stream the URL opens, so connection failures appear as IOException.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's encoding declaration or the XML
          // default.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any declared encoding is not applied.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr and reports problems only as XmlException.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from a DOM Node source.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific stream type brings its own XMLStreamException alongside
          // XmlException.
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.MultiplexEncodingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as the caller reads them,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
