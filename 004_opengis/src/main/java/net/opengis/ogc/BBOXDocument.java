/*
 * Describes an XML document whose root is a single BBOX element, typed as BBOXType and reached
 * through getBBOX, setBBOX and addNewBBOX. Because it extends SpatialOpsDocument, a BBOXDocument
 * can be passed wherever that document type is expected. The static type field resolves this
 * document's schema type once. Every Factory method hands that same type to the context type
 * loader, so anything built, parsed or validated here is bound to it. Factory methods come in
 * pairs: one passes null options, which leaves the library defaults in force, and the other
 * forwards the caller's options unchanged. To build a document, call newInstance, then addNewBBOX,
 * then fill in the returned BBOXType. To read one, call parse and then getBBOX.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BBOX
 * Java type: net.opengis.ogc.BBOXDocument
 *
 * Automatically generated - do not modify.
 */
public interface BBOXDocument extends SpatialOpsDocument
{
    /**
     * Loads the named schema type system through this interface's own class loader and picks this
     * document's entry out of it by handle. The lookup runs once, when the interface is
     * initialized. The other interfaces in this package name the same type system and differ only
     * in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            BBOXDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9")
                .resolveHandle("bboxcfa7doctype");
    
    /**
     * Gets the "BBOX" element
     */
    BBOXType getBBOX();
    
    /**
     * Sets the "BBOX" element
     */
    void setBBOX(BBOXType bbox);
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    BBOXType addNewBBOX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no BBOX element yet, so getBBOX returns null until setBBOX or
         * addNewBBOX has been called.
         */
        public static net.opengis.ogc.BBOXDocument newInstance() {
          // The cast relies on the loader returning, for BBOXDocument.type, an object that
          // implements this interface.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here gives the same call as the no-argument overload.
         */
        public static net.opengis.ogc.BBOXDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BBOXDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds the result to BBOXDocument.type. A parse failure is
          // reported as XmlException, the only checked exception this overload declares.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string overload except that the options are forwarded
         * instead of null.
         */
        public static net.opengis.ogc.BBOXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BBOXDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for file access problems, alongside XmlException
          // for content that fails to parse.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; fetch problems surface as
         * IOException and parse problems as XmlException.
         */
        public static net.opengis.ogc.BBOXDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overloads, which receive characters that have already been decoded.
         */
        public static net.opengis.ogc.BBOXDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text plays no
         * part in turning bytes into text.
         */
        public static net.opengis.ogc.BBOXDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader instead of raw text; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static net.opengis.ogc.BBOXDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text, so the only checked
         * exception declared is XmlException.
         */
        public static net.opengis.ogc.BBOXDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.ogc.BBOXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Parses nothing into a BBOXDocument; instead it wraps the given stream so that events
         * read through the returned stream are checked against BBOXDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
