package net.opengis.om.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>XmlBeans interface for the net.opengis.om.x00.ObservationType schema type</p>
 */
public interface ObservationType extends net.opengis.om.x00.AbstractObservationType {
    /** The SchemaType representing this type. */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationTypeLoader.observationTypeClass == null ? (ObservationTypeLoader.observationTypeClass = ObservationTypeLoader.loadClass("net.opengis.om.x00.ObservationType")) : ObservationTypeLoader.observationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("observationtype1320type");
    
    /**
     * Gets the "resultDefinition" element
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition();
    
    /**
     * True if has "resultDefinition" element
     */
    boolean isSetResultDefinition();
    
    /**
     * Sets the "resultDefinition" element
     */
    void setResultDefinition(net.opengis.swe.x00.DataBlockDefinitionPropertyType resultDefinition);
    
    /**
     * Appends and returns a new empty "resultDefinition" element
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType addNewResultDefinition();
    
    /**
     * Unsets the "resultDefinition" element
     */
    void unsetResultDefinition();
    
    /**
     * Gets the "result" element
     */
    org.apache.xmlbeans.XmlObject getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(org.apache.xmlbeans.XmlObject result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    org.apache.xmlbeans.XmlObject addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type via the context type loader, which uses the
         * current thread's context class loader. Null options mean defaults.
         */
        public static net.opengis.om.x00.ObservationType newInstance() {
          return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ObservationType.type, null );       }
        
        /**
         * Same as the no-argument form, which passes null options. Null here behaves identically.
         */
        public static net.opengis.om.x00.ObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ObservationType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type and casts to this interface.
            // Malformed XML surfaces as XmlException, not a null result.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options tune parsing only. Null gives the single-argument behaviour.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ObservationType.type, options );          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures are IOException, and bad content is
            // XmlException.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ObservationType.type, options );          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so network or read failures surface as IOException.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ObservationType.type, options );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the encoding is taken from the XML itself.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ObservationType.type, options );          }
        
        /** @param r the java.io.Reader from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so a declared encoding does not change
            // decoding.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param r the java.io.Reader from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ObservationType.type, options );          }
        
        /** @param sr the javax.xml.stream.XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Existing StAX reader. No IOException is declared, so failures arrive as
            // XmlException.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param sr the javax.xml.stream.XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ObservationType.type, options );          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // In-memory DOM node with no I/O, so only XmlException is possible.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ObservationType.type, options );          }
        
        /** @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors are XMLStreamException, distinct from XmlException for content not
            // fitting this type.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ObservationType.type, null );          }
        
        /** @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans-stream parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ObservationType.type, options );          }
        
        /**
         * Wraps xis so events are checked against this type as read. No object is built, and
         * checking only happens as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ObservationType.type, null ); }
        
        /**
         * Validating wrapper with options. Null matches the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ObservationType.type, options );  }
        
        /**
         * Every member is static and bound to the interface's type constant, so instances would
         * hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
