/*
 * Binds an XML schema type for an observation whose result is a discrete point coverage to a Java
 * interface, so callers can read and write its resultDefinition and result child elements through
 * typed accessors. The static type handle is resolved once from a named schema type system found
 * through this interface's class loader. Every Factory method passes that handle to the XmlBeans
 * context type loader, so the object it creates or parses is of this schema type. Factory methods
 * either build an empty instance or parse XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the forms without options pass null.
 */
package net.opengis.om.x00;

import java.io.IOException;

import net.opengis.cv.x00.CVDiscretePointCoveragePropertyType;
import net.opengis.swe.x00.DataBlockDefinitionPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractObservationType, so an instance keeps the inherited observation accessors and
 * can be used wherever that supertype is expected; the accessors declared here add the definition
 * of the result block and the coverage that holds the result.
 */
public interface PointCoverageObservationType
    extends AbstractObservationType
{
    /**
     * Initialized when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle picks this one type out
     * of it. Every Factory method below depends on this value.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointCoverageObservationType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("pointcoverageobservationtype3f9atype");
    
    /**
     * Gets the "resultDefinition" element
     */
    DataBlockDefinitionPropertyType getResultDefinition();
    
    /**
     * Sets the "resultDefinition" element
     */
    void setResultDefinition(DataBlockDefinitionPropertyType resultDefinition);
    
    /**
     * Appends and returns a new empty "resultDefinition" element
     */
    DataBlockDefinitionPropertyType addNewResultDefinition();
    
    /**
     * Gets the "result" element
     */
    CVDiscretePointCoveragePropertyType getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(CVDiscretePointCoveragePropertyType result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    CVDiscretePointCoveragePropertyType addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader; null options mean the loader's default
         * settings.
         */
        public static PointCoverageObservationType newInstance() {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().newInstance( PointCoverageObservationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; the cast relies on the loader being asked for this exact schema type.
         */
        public static PointCoverageObservationType newInstance(XmlOptions options) {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().newInstance( PointCoverageObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PointCoverageObservationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this schema type; malformed XML
          // surfaces as XmlException.
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointCoverageObservationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PointCoverageObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is handed to the loader unchanged, so its settings apply to this
          // single parse only.
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointCoverageObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PointCoverageObservationType parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the document from the file, so besides XmlException for bad XML an IOException
          // escapes when the file cannot be read.
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( file, PointCoverageObservationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PointCoverageObservationType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( file, PointCoverageObservationType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures show
         * up as IOException.
         */
        public static PointCoverageObservationType parse(java.net.URL u)
            throws XmlException, IOException  {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( u, PointCoverageObservationType.type, null );
        }
        
        public static PointCoverageObservationType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( u, PointCoverageObservationType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * below take characters that are already decoded.
         */
        public static PointCoverageObservationType parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( is, PointCoverageObservationType.type, null );
        }
        
        public static PointCoverageObservationType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( is, PointCoverageObservationType.type, options );
        }
        
        /**
         * Takes characters from the reader, so decoding from bytes has already happened before the
         * parser sees the XML.
         */
        public static PointCoverageObservationType parse(java.io.Reader r)
            throws XmlException, IOException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( r, PointCoverageObservationType.type, null );
        }
        
        public static PointCoverageObservationType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( r, PointCoverageObservationType.type, options );
        }
        
        /**
         * Builds the object from a StAX stream reader; this form declares only XmlException, with
         * no IOException.
         */
        public static PointCoverageObservationType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( sr, PointCoverageObservationType.type, null );
        }
        
        public static PointCoverageObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( sr, PointCoverageObservationType.type, options );
        }
        
        /**
         * Parses a DOM node that is already in memory, so no IOException is declared.
         */
        public static PointCoverageObservationType parse(org.w3c.dom.Node node) throws XmlException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( node, PointCoverageObservationType.type, null );
        }
        
        public static PointCoverageObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( node, PointCoverageObservationType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, and declares that
         * stream's XMLStreamException alongside XmlException.
         */
        public static PointCoverageObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( xis, PointCoverageObservationType.type, null );
        }
        
        public static PointCoverageObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointCoverageObservationType) XmlBeans.getContextTypeLoader().parse( xis, PointCoverageObservationType.type, options );
        }
        
        /**
         * Builds no object: it wraps xis in a stream whose events are checked against this schema
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointCoverageObservationType.type, null );
        }
        
        /**
         * The options go to the validating stream, so their settings apply while the wrapped
         * events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointCoverageObservationType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves those methods as
         * the sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
