/*
 * Describes an XML value that may hold one optional MD_DimensionNameTypeCode child, typed as a
 * code-list value, and an optional nilReason attribute, typed as a GML null type, with get, set,
 * add-new, is-set and unset operations for each. Every instance is tied to the schema type in the
 * static type field. The nested Factory passes that field to the XMLBeans context type loader to
 * create empty instances, or to parse strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Each Factory method has an overload taking
 * XmlOptions, and the shorter form passes null, which leaves the loader on its defaults.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML MD_DimensionNameTypeCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDimensionNameTypeCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system reached through this interface's own class loader. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * passes this value, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MDDimensionNameTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014" ).resolveHandle( "mddimensionnametypecodepropertytypee2f1type" );
    
    /**
     * Gets the "MD_DimensionNameTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDDimensionNameTypeCode();
    
    /**
     * True if has "MD_DimensionNameTypeCode" element
     */
    boolean isSetMDDimensionNameTypeCode();
    
    /**
     * Sets the "MD_DimensionNameTypeCode" element
     */
    void setMDDimensionNameTypeCode( org.lanladex.x2005.gco.CodeListValueType MDDimensionNameTypeCode );
    
    /**
     * Appends and returns a new empty "MD_DimensionNameTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDDimensionNameTypeCode();
    
    /**
     * Unsets the "MD_DimensionNameTypeCode" element
     */
    void unsetMDDimensionNameTypeCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.NullType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.NullType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The new value has neither the child
         * element nor the nilReason attribute until a setter or add-new call supplies them.
         */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType newInstance() {
          // The loader returns a plain XmlObject built for the given schema type, so this cast is
          // what gives callers the typed accessors declared above.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller steer creation through XmlOptions.
         */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass through unchanged, so a null argument behaves exactly like the
          // no-argument overload.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML is reported through
          // XmlException.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone and do not change type or any other shared state
          // of the interface.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Besides XmlException for bad XML, a missing or
          // unreadable file raises IOException.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options, and both exception kinds go straight to the
          // caller.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failed connection or read
          // appears as IOException rather than XmlException.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding from the
          // content itself, for example from the XML declaration.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here, with no
          // IOException, because the reader does its own input handling.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so no IOException can arise.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same DOM load with caller options.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Its failures surface as that API's
         * XMLStreamException, declared alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here matches the two-argument overload called with null.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options.
         */
        public static org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the other overloads, the result is cast to this interface.
          return (org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and checks its events against
         * type, and those checks run only as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options for how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type as every other Factory method, so a stream that validates here
          // describes content that parse accepts as this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers always
         * obtain instances through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
