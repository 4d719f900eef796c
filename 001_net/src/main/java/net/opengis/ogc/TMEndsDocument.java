/*
 * Wraps an XML document whose root element is TMEnds, whose content is a BinaryTemporalOpType
 * reached through getTMEnds, setTMEnds and addNewTMEnds. The interface-level type constant ties it
 * to one SchemaType, looked up when the interface is initialized. Factory creates or parses
 * instances by handing that SchemaType to the context type loader and casting the result to this
 * interface. That makes Factory the entry point, and the element accessors apply to what it
 * returns.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

/**
 * An XML TMEnds(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TMEndsDocument extends net.opengis.ogc.TemporalOpsDocument
{
    /**
     * Loaded through this interface's class loader from the same type system name that the other
     * documents here use; only the handle string differs, and it selects this document type. The
     * result of resolveHandle is a SchemaTypeComponent, hence the cast. An exception during this
     * lookup happens at interface initialization, typically on the first Factory call, and appears
     * as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMEndsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F").resolveHandle("tmends4964doctype");
    
    /**
     * Gets the "TMEnds" element
     */
    BinaryTemporalOpType getTMEnds();
    
    /**
     * Sets the "TMEnds" element
     */
    void setTMEnds(BinaryTemporalOpType tmEnds);
    
    /**
     * Appends and returns a new empty "TMEnds" element
     */
    BinaryTemporalOpType addNewTMEnds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank TMEnds document with default options (null). It holds no TMEnds element
         * until setTMEnds or addNewTMEnds is called.
         */
        public static net.opengis.ogc.TMEndsDocument newInstance() {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options. Since that form passes null,
         * a null argument here behaves identically.
         */
        public static net.opengis.ogc.TMEndsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMEndsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself. Content the loader cannot accept for this type
          // produces XmlException.
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller options; null gives the plain form.
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Reads the whole file before parsing. I/O trouble throws IOException, while malformed or
         * mismatched XML throws XmlException.
         */
        public static net.opengis.ogc.TMEndsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it. Retrieval errors are IOException
         * and content errors are XmlException.
         */
        public static net.opengis.ogc.TMEndsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller opened and owns.
         */
        public static net.opengis.ogc.TMEndsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Parses characters from a caller-supplied Reader, with the same two checked exceptions as
         * the byte form.
         */
        public static net.opengis.ogc.TMEndsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events and declares XmlException only.
         */
        public static net.opengis.ogc.TMEndsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized text, again
         * declaring only XmlException.
         */
        public static net.opengis.ogc.TMEndsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream, so errors pulling events add
         * XMLStreamException.
         */
        public static net.opengis.ogc.TMEndsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMEndsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Creates no TMEnds object. It returns a stream that validates the given events against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        /**
         * Validating wrapper taking caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
