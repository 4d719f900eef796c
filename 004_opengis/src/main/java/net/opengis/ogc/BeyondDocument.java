/*
 * Describes an XML document whose root is a single Beyond element, whose content is a
 * DistanceBufferType reached through getBeyond, setBeyond and addNewBeyond. Like BBOXDocument it
 * extends SpatialOpsDocument and so can be passed where that document type is expected, but its
 * child type differs. The static type field is resolved once, and every Factory method passes it
 * to the context type loader, so any object created, parsed or validated here is bound to the
 * Beyond document type. Each Factory method comes in a null-options form and an options form that
 * otherwise behave the same. Build with newInstance followed by addNewBeyond; read with parse
 * followed by getBeyond.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Beyond
 * Java type: net.opengis.ogc.BeyondDocument
 *
 * Automatically generated - do not modify.
 */
public interface BeyondDocument extends SpatialOpsDocument
{
    /**
     * Uses the same type system name and class loader lookup as the BBOX interfaces; only the
     * handle passed to resolveHandle differs, and that handle alone selects this document type.
     * The lookup runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            BeyondDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9")
                .resolveHandle("beyond3221doctype");
    
    /**
     * Gets the "Beyond" element
     */
    DistanceBufferType getBeyond();
    
    /**
     * Sets the "Beyond" element
     */
    void setBeyond(DistanceBufferType beyond);
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    DistanceBufferType addNewBeyond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Beyond element, so getBeyond returns null until setBeyond or
         * addNewBeyond has been called.
         */
        public static net.opengis.ogc.BeyondDocument newInstance() {
          // The cast relies on the loader returning, for BeyondDocument.type, an object that
          // implements this interface; null options leave the defaults in force.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BeyondDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader and is otherwise the same as newInstance();
         * a null argument produces the same call as that overload.
         */
        public static net.opengis.ogc.BeyondDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BeyondDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against BeyondDocument.type; a failure is reported as
          // XmlException, the only checked exception declared.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        /**
         * Options form of the string parse, with everything else passed through as given.
         */
        public static net.opengis.ogc.BeyondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BeyondDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for access problems alongside XmlException for unparseable
          // content.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL; retrieval errors surface as IOException and parse
         * errors as XmlException.
         */
        public static net.opengis.ogc.BeyondDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Byte input, so the parser decodes the characters itself, unlike the Reader form, which
         * is handed text that has already been decoded.
         */
        public static net.opengis.ogc.BeyondDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Character input, so no byte decoding takes place during this call.
         */
        public static net.opengis.ogc.BeyondDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and, unlike the file, URL and stream forms,
         * declares no IOException.
         */
        public static net.opengis.ogc.BeyondDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than reading text, so only XmlException is declared.
         */
        public static net.opengis.ogc.BeyondDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static net.opengis.ogc.BeyondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Produces no BeyondDocument; it wraps the stream so that events read through the result
         * are checked against BeyondDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; validation still targets BeyondDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
