/*
 * Binds a whole XML document whose root is a single Envelop element, and serves as the entry point
 * for reading or writing such a document from Java. The static type field resolves the document
 * type by handle, in a type system loaded through the interface's class loader. Every Factory
 * method passes that type to the XmlBeans context type loader. A caller either parses an existing
 * document through Factory.parse, or starts one with Factory.newInstance followed by
 * addNewEnvelop, and then reaches the content through getEnvelop.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one Envelop element.
 *
 * This is a complex type.
 */
public interface EnvelopDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. It stands for the document together with
     * its root element, which is why the Factory methods here return EnvelopDocument and the
     * Envelop content is reached afterwards through getEnvelop.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvelopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("envelop4203doctype");
    
    /**
     * Gets the "Envelop" element
     */
    net.opengis.swe.EnvelopType getEnvelop();
    
    /**
     * Sets the "Envelop" element
     */
    void setEnvelop(net.opengis.swe.EnvelopType envelop);
    
    /**
     * Appends and returns a new empty "Envelop" element
     */
    net.opengis.swe.EnvelopType addNewEnvelop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.EnvelopDocument newInstance() {
          // Returns a document with no root element yet. Call addNewEnvelop or setEnvelop before
          // relying on getEnvelop, since the accessors offer no isSet test for the root. Null
          // options mean the loader's defaults.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument newInstance(XmlOptions options) {
          // The options are passed to the loader unchanged.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.EnvelopDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document. XmlException reports text that is not well-formed, or a
          // root that cannot be read as this document type.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.EnvelopDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors become IOException.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document at the URL, with the same kinds of failure as the file form.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the document itself.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding has already been done by the Reader.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loading path, for the XmlBeans-specific XMLInputStream source.
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.EnvelopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.EnvelopDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the stream so that its events are checked against
          // this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
