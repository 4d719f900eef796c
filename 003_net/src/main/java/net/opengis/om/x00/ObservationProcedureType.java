package net.opengis.om.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>XmlBeans interface for the net.opengis.om.x00.ObservationProcedureType schema type</p>
 */
public interface ObservationProcedureType extends net.opengis.om.x00.ProcedureType {
    /** The SchemaType representing this type. */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationProcedureTypeLoader.observationProcedureTypeClass == null ? (ObservationProcedureTypeLoader.observationProcedureTypeClass = ObservationProcedureTypeLoader.loadClass("net.opengis.om.x00.ObservationProcedureType")) : ObservationProcedureTypeLoader.observationProcedureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("observationproceduretype71edtype");
    
    /**
     * Gets the "method" element
     */
    net.opengis.gml.CodeType getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(net.opengis.gml.CodeType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    net.opengis.gml.CodeType addNewMethod();
    
    /**
     * Gets the "resultQuality" element
     */
    org.lanladex.x2005.gmd.DQDataQualityPropertyType getResultQuality();
    
    /**
     * True if has "resultQuality" element
     */
    boolean isSetResultQuality();
    
    /**
     * Sets the "resultQuality" element
     */
    void setResultQuality(org.lanladex.x2005.gmd.DQDataQualityPropertyType resultQuality);
    
    /**
     * Appends and returns a new empty "resultQuality" element
     */
    org.lanladex.x2005.gmd.DQDataQualityPropertyType addNewResultQuality();
    
    /**
     * Unsets the "resultQuality" element
     */
    void unsetResultQuality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader. Null options mean library defaults.
         */
        public static net.opengis.om.x00.ObservationProcedureType newInstance() {
          return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ObservationProcedureType.type, null );       }
        
        /**
         * Same as the no-argument form, which passes null options. A null here behaves
         * identically.
         */
        public static net.opengis.om.x00.ObservationProcedureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ObservationProcedureType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type and casts the result to this
            // interface. Malformed XML surfaces as XmlException rather than a null result.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options tune parsing only. Null gives exactly the single-argument behaviour.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException,
            // and bad content comes back as XmlException.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so connection or read failures surface as
            // IOException before any parsing.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the character encoding comes from the XML itself.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /** @param r the java.io.Reader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding in the XML declaration
            // does not change decoding.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param r the java.io.Reader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /** @param sr the javax.xml.stream.XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader. With no IOException declared, every failure
            // arrives as XmlException.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param sr the javax.xml.stream.XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node. With no I/O involved, only XmlException can be
            // thrown.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /** @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-pulling errors arrive as XMLStreamException, separate from XmlException for
            // content not fitting this type.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ObservationProcedureType.type, null );          }
        
        /** @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load an xml document */
        public static net.opengis.om.x00.ObservationProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans-stream parse with options. Null matches the overload above.
            return (net.opengis.om.x00.ObservationProcedureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ObservationProcedureType.type, options );          }
        
        /**
         * Wraps xis so its events are checked against this type while being read. Checking only
         * happens as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ObservationProcedureType.type, null ); }
        
        /**
         * Validating wrapper with options. Null matches the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ObservationProcedureType.type, options );  }
        
        /**
         * All members are static and tied to the interface's type constant, so an instance would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
