/*
 * Represents an XML document rooted at the TMEquals element, which carries a BinaryTemporalOpType
 * reached through getTMEquals, setTMEquals and addNewTMEquals. A SchemaType for the document is
 * resolved into the static type field when the interface initializes. Each Factory method passes
 * that SchemaType and optional XmlOptions to the thread's context type loader, then casts the
 * returned XmlObject to this interface. Instances therefore come from Factory, empty or parsed,
 * before the accessors are used on them.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

/**
 * An XML TMEquals(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TMEqualsDocument extends net.opengis.ogc.TemporalOpsDocument
{
    /**
     * Looks up this document's handle in the shared named type system, found through the class
     * loader that loaded this interface. The cast narrows the SchemaTypeComponent from
     * resolveHandle to SchemaType. Any Factory call reads this field and so forces the lookup
     * first; an exception thrown here becomes an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMEqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F").resolveHandle("tmequalscf7ddoctype");
    
    /**
     * Gets the "TMEquals" element
     */
    BinaryTemporalOpType getTMEquals();
    
    /**
     * Sets the "TMEquals" element
     */
    void setTMEquals(BinaryTemporalOpType tmEquals);
    
    /**
     * Appends and returns a new empty "TMEquals" element
     */
    BinaryTemporalOpType addNewTMEquals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty TMEquals document using default options, signalled by null.
         * setTMEquals or addNewTMEquals must supply the element before it has content.
         */
        public static net.opengis.ogc.TMEqualsDocument newInstance() {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight through. A null value yields the same call as
         * the no-argument variant.
         */
        public static net.opengis.ogc.TMEqualsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMEqualsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a location. If the loader cannot read it as
          // this type, XmlException is thrown.
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options; null reproduces the one-argument variant.
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Reads the file's contents and parses them. Reading problems raise IOException and XML
         * problems raise XmlException.
         */
        public static net.opengis.ogc.TMEqualsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, using the same exception split as the file
         * form.
         */
        public static net.opengis.ogc.TMEqualsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Parses from an InputStream the caller provides.
         */
        public static net.opengis.ogc.TMEqualsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Parses from a Reader of decoded characters, throwing the same exceptions as the
         * InputStream form.
         */
        public static net.opengis.ogc.TMEqualsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static net.opengis.ogc.TMEqualsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Wraps or copies an existing DOM node into this type, declaring XmlException alone.
         */
        public static net.opengis.ogc.TMEqualsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so XMLStreamException can also escape.
         */
        public static net.opengis.ogc.TMEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMEqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper, not a document. Events the caller reads from it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        /**
         * Options-taking validating wrapper; null gives the same behaviour as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, Factory is never instantiated
         * and is used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
