/*
 * Declares the typed XMLBeans view of a whole XML document whose root element is a Station,
 * extending the sampling feature document type. The static handle comes from the same named schema
 * type system as the specimen types. The nested Factory uses that handle when it creates or parses
 * documents, or wraps streams for validation. The root station content is read through getStation,
 * replaced through setStation, or created empty through addNewStation.
 */
package net.opengis.sampling.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Station
 * Java type: net.opengis.sampling.x00.StationDocument
 */
public interface StationDocument extends SamplingFeatureDocument
{
    /**
     * Resolved on first use of the interface, including any Factory call. A lookup failure there
     * makes every later use of this document type fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("station4107doctype");
    
    /**
     * Returns the Station root element's content as a StationType. This interface declares no
     * isSet or unset for it, so the root element cannot be removed through it.
     */
    StationType getStation();
    
    void setStation(StationType station);
    
    /**
     * Creates an empty Station root element and returns it, so a station can be built in place
     * instead of assembled separately and passed to setStation.
     */
    StationType addNewStation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static StationDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader;
          // addNewStation can then give it content.
          return (StationDocument) XmlBeans.getContextTypeLoader().newInstance( StationDocument.type, null ); }
        
        public static StationDocument newInstance(XmlOptions options) {
          return (StationDocument) XmlBeans.getContextTypeLoader().newInstance( StationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text as a Station document, and raises XmlException for malformed
          // input. Here and in every one-argument overload, null options mean defaults.
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StationDocument.type, null ); }
        
        public static StationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while they
          // are read.
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( file, StationDocument.type, null ); }
        
        public static StationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( file, StationDocument.type, options ); }
        
        public static StationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( u, StationDocument.type, null ); }
        
        public static StationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( u, StationDocument.type, options ); }
        
        public static StationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( is, StationDocument.type, null ); }
        
        public static StationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( is, StationDocument.type, options ); }
        
        public static StationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( r, StationDocument.type, null ); }
        
        public static StationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( r, StationDocument.type, options ); }
        
        public static StationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM Node forms take already opened or already built input, and
          // declare only XmlException.
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( sr, StationDocument.type, null ); }
        
        public static StationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( sr, StationDocument.type, options ); }
        
        public static StationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( node, StationDocument.type, null ); }
        
        public static StationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( node, StationDocument.type, options ); }
        
        public static StationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream and so also declare its
          // XMLStreamException.
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( xis, StationDocument.type, null ); }
        
        public static StationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StationDocument) XmlBeans.getContextTypeLoader().parse( xis, StationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the Station document type as they pass,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StationDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory only groups its static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
