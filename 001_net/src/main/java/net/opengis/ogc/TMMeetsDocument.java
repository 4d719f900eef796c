/*
 * Provides a typed view of an XML document whose root element is TMMeets, which holds a
 * BinaryTemporalOpType read, replaced or created through the three element accessors. The static
 * type field holds the SchemaType for this document, resolved at interface initialization. Factory
 * routes every creation, parse and validation request through the thread's context type loader
 * with that SchemaType. Its results are then cast to this interface, so code obtains documents
 * from Factory before touching the TMMeets element.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

/**
 * An XML TMMeets(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TMMeetsDocument extends net.opengis.ogc.TemporalOpsDocument
{
    /**
     * Loads the type system named here through this interface's class loader and resolves this
     * document's handle in it, then casts the SchemaTypeComponent it gets back to SchemaType.
     * Because every Factory method reads this field, the first Factory use performs the lookup,
     * and any exception thrown during it is wrapped in an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMMeetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F").resolveHandle("tmmeetscc8adoctype");
    
    /**
     * Gets the "TMMeets" element
     */
    BinaryTemporalOpType getTMMeets();
    
    /**
     * Sets the "TMMeets" element
     */
    void setTMMeets(BinaryTemporalOpType tmMeets);
    
    /**
     * Appends and returns a new empty "TMMeets" element
     */
    BinaryTemporalOpType addNewTMMeets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty TMMeets document with default options (null). No TMMeets element
         * exists until setTMMeets or addNewTMMeets adds one.
         */
        public static net.opengis.ogc.TMMeetsDocument newInstance() {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        /**
         * Hands the given XmlOptions to the loader unchanged. With null this is the same call the
         * no-argument version makes.
         */
        public static net.opengis.ogc.TMMeetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMMeetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name. Content not readable as this type
          // leads to XmlException.
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null behaves like the shorter overload.
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers failing to read it, and XmlException
         * covers bad content.
         */
        public static net.opengis.ogc.TMMeetsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Loads the resource at the URL and parses it, with IOException for loading errors and
         * XmlException for content errors.
         */
        public static net.opengis.ogc.TMMeetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Parses from a caller-owned InputStream of bytes.
         */
        public static net.opengis.ogc.TMMeetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Parses from a caller-owned Reader of characters, with the same checked exceptions.
         */
        public static net.opengis.ogc.TMMeetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document, declaring only
         * XmlException.
         */
        public static net.opengis.ogc.TMMeetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, declaring only XmlException.
         */
        public static net.opengis.ogc.TMMeetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, where reading events can also raise
         * XMLStreamException.
         */
        public static net.opengis.ogc.TMMeetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMMeetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMMeetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that reading from the returned stream validates the events
         * against this type. No TMMeets instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMMeetsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the plain behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMMeetsDocument.type, options );
        }
        
        /**
         * With Factory declared final and this private constructor its only one, nothing can
         * instantiate or extend it, leaving only static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
