/*
 * Gives typed access to an XML document whose root element is TMEndedBy, holding a
 * BinaryTemporalOpType value that the get, set and addNew accessors read, replace or create. The
 * static type field resolves the matching SchemaType when the interface is first initialized.
 * Every Factory method passes that SchemaType to the thread's context type loader and casts the
 * XmlObject it returns to this interface. Callers first obtain an instance through Factory, either
 * empty through newInstance or filled through a parse overload, and only then use the accessors.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

/**
 * An XML TMEndedBy(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TMEndedByDocument extends net.opengis.ogc.TemporalOpsDocument
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. The cast is
     * needed because resolveHandle returns the broader SchemaTypeComponent. Every Factory method
     * reads this field, so the first Factory call triggers the lookup, and any exception it throws
     * surfaces as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMEndedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F").resolveHandle("tmendedby4685doctype");
    
    /**
     * Gets the "TMEndedBy" element
     */
    BinaryTemporalOpType getTMEndedBy();
    
    /**
     * Sets the "TMEndedBy" element
     */
    void setTMEndedBy(BinaryTemporalOpType tmEndedBy);
    
    /**
     * Appends and returns a new empty "TMEndedBy" element
     */
    BinaryTemporalOpType addNewTMEndedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no TMEndedBy element yet, so
         * setTMEndedBy or addNewTMEndedBy must run before the element has content. The null
         * options argument means default options.
         */
        public static net.opengis.ogc.TMEndedByDocument newInstance() {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null makes this exactly the
         * no-argument form, since that form passes null itself.
         */
        public static net.opengis.ogc.TMEndedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMEndedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL. Text the loader cannot
          // parse as this type raises XmlException.
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with caller options; null options give the one-argument
          // behaviour.
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Reads the file and parses its contents. A read failure raises IOException and bad XML
         * raises XmlException, so callers handle both.
         */
        public static net.opengis.ogc.TMEndedByDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split as the file form
         * between IOException for access and XmlException for content.
         */
        public static net.opengis.ogc.TMEndedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Parses from a caller-owned byte stream. The Reader overloads below take already decoded
         * characters instead.
         */
        public static net.opengis.ogc.TMEndedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Parses from a character stream the caller supplies, with the same two exception types as
         * the byte-stream form.
         */
        public static net.opengis.ogc.TMEndedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, and declares only
         * XmlException.
         */
        public static net.opengis.ogc.TMEndedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, and declares
         * only XmlException.
         */
        public static net.opengis.ogc.TMEndedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so event-reading failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.ogc.TMEndedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMEndedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the class usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
