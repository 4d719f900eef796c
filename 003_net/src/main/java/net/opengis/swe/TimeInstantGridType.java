/*
 * Binds the schema type for a time instant grid to XmlBeans so that instances can be created,
 * parsed and validated. The interface declares no accessors of its own and inherits them all from
 * TimeGridType. Its only members are the static type handle and a Factory whose methods each pass
 * that handle to the context type loader. The newInstance and parse methods then cast the loader's
 * result back to this interface. The type field is resolved once, when the interface is
 * initialised, so every Factory call depends on the named compiled type system being reachable
 * through this interface's class loader.
 */
package net.opengis.swe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All element and attribute accessors come from TimeGridType, so code written against the parent
 * type also works on instances of this one.
 */
public interface TimeInstantGridType extends TimeGridType
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves this type inside it; if that type system is not on the class path, initialising the
     * interface fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.swe.TimeInstantGridType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timeinstantgridtypec034type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.swe.TimeInstantGridType newInstance() {
          // Null options make the loader use its defaults; the cast holds because the loader is
          // asked for an instance of exactly this type.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is created.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.TimeInstantGridType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type; malformed XML is reported as an
          // XmlException, not as a null result.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.TimeInstantGridType parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so I/O failures arrive as IOException,
          // kept apart from parse errors, which arrive as XmlException.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content, so network or access failures show up as
          // IOException.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not used to decode them.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a standard StAX pull reader instead of raw text.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node, with no re-parse of text.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific stream type, which is why XMLStreamException is added to
          // the throws clause.
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static net.opengis.swe.TimeInstantGridType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.TimeInstantGridType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeInstantGridType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeInstantGridType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
