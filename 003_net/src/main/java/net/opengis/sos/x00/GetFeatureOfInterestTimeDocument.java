/*
 * Binds a request document whose one root element extends RequestBaseType and adds a
 * featureOfInterestId attribute of schema type anyURI. Each interface keeps a static SchemaType
 * resolved from a compiled XMLBeans type system. The nested Factory classes pass that SchemaType
 * to the XmlBeans context type loader, which creates or parses the instance, so every object they
 * return is bound to the matching schema type. A caller either parses a whole document through the
 * outer Factory, or builds one with newInstance and addNewGetFeatureOfInterestTime. The attribute
 * is then read or written on the inner element, as a Java String or, through the x-prefixed
 * methods, as an XmlAnyURI wrapper.
 */
package net.opengis.sos.x00;

/**
 * A document containing one getFeatureOfInterestTime(@http://www.opengis.net/sos/0.0) element.
 *
 * This is a complex type.
 */
public interface GetFeatureOfInterestTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the document-type handle is looked up in it. Every
     * method of the outer Factory passes this value, so the loader knows which schema type to
     * create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getfeatureofinteresttime0a11doctype");
    
    /**
     * Gets the "getFeatureOfInterestTime" element
     */
    net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime();
    
    /**
     * Sets the "getFeatureOfInterestTime" element
     */
    void setGetFeatureOfInterestTime( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime );
    
    /**
     * Appends and returns a new empty "getFeatureOfInterestTime" element
     */
    net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime();
    
    /**
     * An XML getFeatureOfInterestTime(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterestTime extends net.opengis.sos.x00.RequestBaseType
    {
        /**
         * Same lookup as the outer type field, but with the handle of the element's own type. The
         * inner Factory uses it, so instances made there are the bare element rather than a
         * document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getfeatureofinteresttime59bbelemtype");
        
        /**
         * Gets the "featureOfInterestId" attribute
         */
        java.lang.String getFeatureOfInterestId();
        
        /**
         * Gets (as xml) the "featureOfInterestId" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId();
        
        /**
         * Sets the "featureOfInterestId" attribute
         */
        void setFeatureOfInterestId( java.lang.String featureOfInterestId );
        
        /**
         * Sets (as xml) the "featureOfInterestId" attribute
         */
        void xsetFeatureOfInterestId( org.apache.xmlbeans.XmlAnyURI featureOfInterestId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for a new, empty instance of the element type;
             * passing null options means the loader's defaults apply.
             */
            public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance() {
                return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * and control how the new instance is created.
             */
            public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of the outer type; it has no root element until
         * setGetFeatureOfInterestTime or addNewGetFeatureOfInterestTime is called on it.
         */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument newInstance() {
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the text and returns it typed as this document.
            // Malformed XML, or a root element that does not fit this type, is reported as
            // XmlException. Parsing alone does not run full schema validation, so call validate()
            // on the result when strict checking is needed.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the string parser, except that the XmlOptions given here adjust how the
            // loader parses, such as the error listener or character encoding it uses.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file and parses it as this document type. Read failures come
            // out as IOException, and bad or mismatched XML as XmlException.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, reads its content and parses it as this document type.
            // Failures to fetch come out as IOException, and parse failures as XmlException.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the bytes from the stream and parses them as this document type. Unless
            // options say otherwise, the parser works out the character encoding itself.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parser with caller-supplied XmlOptions, which can also fix the encoding.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader as this document type, so no byte-to-character
            // decoding is done by the loader.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader yields, starting at the reader's
            // current position. Only XmlException is declared, because the reader does its own
            // I/O.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so the input
            // has already been parsed once by a DOM parser.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream; problems in the stream itself
            // come out as XMLStreamException.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetFeatureOfInterestTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetFeatureOfInterestTimeDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the given stream so that its events are checked against
            // this document type while they are being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
