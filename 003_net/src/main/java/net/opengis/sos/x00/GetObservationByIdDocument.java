/*
 * Binds a request document whose one root element extends RequestBaseType and adds five
 * attributes. observationId, of type anyURI, has only get and set methods. The other four are
 * optional, each with isSet and unset methods: responseFormat, a MimeType; resultModel, a QName;
 * responseMode, an enum value of ResponseModeType; and srsName, an anyURI. Each interface keeps a
 * static SchemaType resolved from a compiled XMLBeans type system, and the nested Factory classes
 * pass it to the XmlBeans context type loader, so created or parsed objects carry that schema
 * type. A caller parses a document through the outer Factory, or builds one with newInstance and
 * addNewGetObservationById and then sets the attributes.
 */
package net.opengis.sos.x00;

/**
 * A document containing one getObservationById(@http://www.opengis.net/sos/0.0) element.
 *
 * This is a complex type.
 */
public interface GetObservationByIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the document-type handle is looked up in it. It is the
     * type that every creating or parsing method of the outer Factory hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObservationByIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getobservationbyid8b97doctype");
    
    /**
     * Gets the "getObservationById" element
     */
    net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById getGetObservationById();
    
    /**
     * Sets the "getObservationById" element
     */
    void setGetObservationById( net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById getObservationById );
    
    /**
     * Appends and returns a new empty "getObservationById" element
     */
    net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById addNewGetObservationById();
    
    /**
     * An XML getObservationById(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public interface GetObservationById extends net.opengis.sos.x00.RequestBaseType
    {
        /**
         * Handle lookup for the element's own type, which the inner Factory uses. For each
         * optional attribute, a plain getter on an element where isSet is false gives no value. So
         * test isSetResponseFormat, isSetResultModel, isSetResponseMode or isSetSrsName before
         * relying on the value, and use the matching unset method to remove the attribute rather
         * than writing an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObservationById.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getobservationbyid943belemtype");
        
        /**
         * Gets the "observationId" attribute
         */
        java.lang.String getObservationId();
        
        /**
         * Gets (as xml) the "observationId" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetObservationId();
        
        /**
         * Sets the "observationId" attribute
         */
        void setObservationId( java.lang.String observationId );
        
        /**
         * Sets (as xml) the "observationId" attribute
         */
        void xsetObservationId( org.apache.xmlbeans.XmlAnyURI observationId );
        
        /**
         * Gets the "responseFormat" attribute
         */
        java.lang.String getResponseFormat();
        
        /**
         * Gets (as xml) the "responseFormat" attribute
         */
        net.bribelia.ows.MimeType xgetResponseFormat();
        
        /**
         * True if has "responseFormat" attribute
         */
        boolean isSetResponseFormat();
        
        /**
         * Sets the "responseFormat" attribute
         */
        void setResponseFormat( java.lang.String responseFormat );
        
        /**
         * Sets (as xml) the "responseFormat" attribute
         */
        void xsetResponseFormat( net.bribelia.ows.MimeType responseFormat );
        
        /**
         * Unsets the "responseFormat" attribute
         */
        void unsetResponseFormat();
        
        /**
         * Gets the "resultModel" attribute
         */
        javax.xml.namespace.QName getResultModel();
        
        /**
         * Gets (as xml) the "resultModel" attribute
         */
        org.apache.xmlbeans.XmlQName xgetResultModel();
        
        /**
         * True if has "resultModel" attribute
         */
        boolean isSetResultModel();
        
        /**
         * Sets the "resultModel" attribute
         */
        void setResultModel( javax.xml.namespace.QName resultModel );
        
        /**
         * Sets (as xml) the "resultModel" attribute
         */
        void xsetResultModel( org.apache.xmlbeans.XmlQName resultModel );
        
        /**
         * Unsets the "resultModel" attribute
         */
        void unsetResultModel();
        
        /**
         * Gets the "responseMode" attribute
         */
        net.opengis.sos.x00.ResponseModeType.Enum getResponseMode();
        
        /**
         * Gets (as xml) the "responseMode" attribute
         */
        net.opengis.sos.x00.ResponseModeType xgetResponseMode();
        
        /**
         * True if has "responseMode" attribute
         */
        boolean isSetResponseMode();
        
        /**
         * Sets the "responseMode" attribute
         */
        void setResponseMode( net.opengis.sos.x00.ResponseModeType.Enum responseMode );
        
        /**
         * Sets (as xml) the "responseMode" attribute
         */
        void xsetResponseMode( net.opengis.sos.x00.ResponseModeType responseMode );
        
        /**
         * Unsets the "responseMode" attribute
         */
        void unsetResponseMode();
        
        /**
         * Gets the "srsName" attribute
         */
        java.lang.String getSrsName();
        
        /**
         * Gets (as xml) the "srsName" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSrsName();
        
        /**
         * True if has "srsName" attribute
         */
        boolean isSetSrsName();
        
        /**
         * Sets the "srsName" attribute
         */
        void setSrsName( java.lang.String srsName );
        
        /**
         * Sets (as xml) the "srsName" attribute
         */
        void xsetSrsName( org.apache.xmlbeans.XmlAnyURI srsName );
        
        /**
         * Unsets the "srsName" attribute
         */
        void unsetSrsName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for a new, empty element of this type. Passing
             * null options means the loader's defaults. None of the attributes are present until
             * they are set.
             */
            public static net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById newInstance() {
                return ( net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader for
             * the creation.
             */
            public static net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return ( net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById ) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationByIdDocument.GetObservationById.type, options );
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
         * setGetObservationById or addNewGetObservationById is called on it.
         */
        public static net.opengis.sos.x00.GetObservationByIdDocument newInstance() {
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static net.opengis.sos.x00.GetObservationByIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the text and returns it typed as this document.
            // Malformed XML, or a root element that does not fit this type, is reported as
            // XmlException. Parsing does not by itself run full schema validation, so a missing
            // observationId or a responseMode outside the enumeration is only caught by calling
            // validate() on the result.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the string parser, except that the XmlOptions given here adjust how the
            // loader parses, such as the error listener it reports to.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file and parses it as this document type. Read failures come
            // out as IOException, and bad or mismatched XML as XmlException.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, reads its content and parses it as this document type.
            // Failures to fetch come out as IOException, and parse failures as XmlException.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the bytes from the stream and parses them as this document type. Unless
            // options say otherwise, the parser works out the character encoding itself.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parser with caller-supplied XmlOptions, which can also fix the encoding.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader as this document type, so no byte-to-character
            // decoding is done by the loader.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader yields, starting at the reader's
            // current position. Only XmlException is declared, because the reader does its own
            // I/O.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so the input
            // has already been parsed once by a DOM parser.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream; problems in the stream itself
            // come out as XMLStreamException.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static net.opengis.sos.x00.GetObservationByIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parser with caller-supplied XmlOptions passed to the loader.
            return ( net.opengis.sos.x00.GetObservationByIdDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the given stream so that its events are checked against
            // this document type while they are being read. A consumer that reads through the
            // wrapper therefore meets validation errors during reading instead of after building a
            // bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x00.GetObservationByIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x00.GetObservationByIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
