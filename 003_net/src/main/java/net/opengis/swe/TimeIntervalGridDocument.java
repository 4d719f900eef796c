/*
 * Binds the global TimeIntervalGrid element to XmlBeans as a document type, so that a whole
 * document with that element as its root can be created, parsed or validated. On top of what
 * TimeGridDocument offers, it declares a getter and a setter for the root element, plus a method
 * that appends a new empty one. That method or the setter is how an empty document from
 * newInstance gets its root. Each newInstance and parse method hands the same resolved type to the
 * context type loader and casts the result. The forms without options pass null, so the loader's
 * defaults apply.
 */
package net.opengis.swe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends TimeGridDocument, so a document of this type can be passed wherever that parent document
 * type is expected.
 */
public interface TimeIntervalGridDocument extends TimeGridDocument
{
    /**
     * Resolved from the same named type system as TimeInstantGridType, using this interface's
     * class loader; if that type system is missing, initialising this interface fails and no
     * factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.swe.TimeIntervalGridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timeintervalgrid75aedoctype");
    
    /**
     * Gets the "TimeIntervalGrid" element
     */
    net.opengis.swe.TimeIntervalGridType getTimeIntervalGrid();
    
    /**
     * Sets the "TimeIntervalGrid" element
     */
    void setTimeIntervalGrid(net.opengis.swe.TimeIntervalGridType timeIntervalGrid);
    
    /**
     * Appends and returns a new empty "TimeIntervalGrid" element
     */
    net.opengis.swe.TimeIntervalGridType addNewTimeIntervalGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a TimeIntervalGrid root; call addNewTimeIntervalGrid or
         * setTimeIntervalGrid to give it one.
         */
        public static net.opengis.swe.TimeIntervalGridDocument newInstance() {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options control creation
          // instead of the loader defaults.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a full document of this type; syntax errors are thrown as
          // XmlException, and the loader's result is cast to this interface.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException rather than XmlException.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Options travel with the file to the loader, so parse behaviour can differ from the
          // defaults used by the single-argument form.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader retrieves the URL's content, so connection or access failures appear as
          // IOException.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the XML is not used to decode them.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a standard StAX pull reader instead of raw text; only
          // XmlException is declared here.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, with no re-parse of serialized text.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific input stream, whose read errors are surfaced as
          // XMLStreamException alongside XmlException.
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static net.opengis.swe.TimeIntervalGridDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.TimeIntervalGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this document type as it is
          // consumed, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeIntervalGridDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeIntervalGridDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
