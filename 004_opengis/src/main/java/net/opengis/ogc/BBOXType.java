/*
 * Describes the content of a BBOX element, the type that BBOXDocument.getBBOX returns, and extends
 * SpatialOpsType so it can be used where that type is expected. It carries two child elements: a
 * PropertyName of PropertyNameType and an Envelope of the GML EnvelopeType. Each child has its own
 * get, set and addNew method. The static type field binds every Factory method to this complex
 * type, so instances come out typed as BBOXType rather than as a whole document. Build one with
 * newInstance, add both children, and attach it to a document with BBOXDocument.setBBOX; reading
 * goes the other way, through BBOXDocument.getBBOX.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BBOXType.
 *
 * This is a complex type.
 */
public interface BBOXType extends SpatialOpsType
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * BBOXDocument uses, but through a different handle, so this field names the element's content
     * type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBOXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("bboxtype3d1dtype");
    
    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();
    
    /**
     * Gets the "Envelope" element
     */
    net.opengis.gml.EnvelopeType getEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(net.opengis.gml.EnvelopeType envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    net.opengis.gml.EnvelopeType addNewEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a BBOXType with neither child present, so getPropertyName and getEnvelope return
         * null until the matching set or addNew method has been called.
         */
        public static net.opengis.ogc.BBOXType newInstance() {
          // The cast relies on the loader producing, for BBOXType.type, an object that implements
          // this interface; null options mean the library defaults.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null gives the same
         * call as the no-argument overload.
         */
        public static net.opengis.ogc.BBOXType newInstance(XmlOptions options) {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BBOXType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against BBOXType.type rather than BBOXDocument.type, so the result
          // is the element's content type and not a document wrapper.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXType.type, null );
        }
        
        /**
         * Options variant of the string parse; all other arguments are passed through unchanged.
         */
        public static net.opengis.ogc.BBOXType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BBOXType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, declaring IOException for access problems and XmlException for
          // content that cannot be parsed.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Reads from the resource behind the URL; network or file errors surface as IOException.
         */
        public static net.opengis.ogc.BBOXType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Takes bytes, leaving character decoding to the parser; the Reader overloads below
         * receive characters that have already been decoded.
         */
        public static net.opengis.ogc.BBOXType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Takes characters directly, so no byte decoding happens inside this call.
         */
        public static net.opengis.ogc.BBOXType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Builds from StAX events and, unlike the stream, file and URL variants, declares only
         * XmlException.
         */
        public static net.opengis.ogc.BBOXType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, with XmlException as the only checked
         * failure.
         */
        public static net.opengis.ogc.BBOXType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static net.opengis.ogc.BBOXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Creates no BBOXType; it returns a wrapper over the given stream whose events are checked
         * against BBOXType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the type it checks against is still
         * BBOXType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
