/*
 * Binds an XML document whose root is an advertiseResponse element to Java through Apache
 * XmlBeans. The element carries SensorID, AlertChannel, optional XMPPCredentials and
 * AcknowledgementChannel children, and an expires attribute. The two static type fields are
 * resolved from one named schema type system when each interface is initialized, and every Factory
 * method hands one of them to the context type loader to build or parse an instance. Only
 * XMPPCredentials and AcknowledgementChannel have isSet and unset methods. The x-prefixed
 * accessors trade schema-typed values (XmlToken, XmlDateTime) where the plain ones use String and
 * Calendar.
 */
package net.opengis.sas.x00;

/**
 * A document containing one "advertiseResponse" element.
 */
public interface AdvertiseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is loaded by name
     * through this interface's class loader, and the handle is looked up in it. Every method of
     * the outer Factory passes this value, so the loader knows which schema type to create or to
     * parse the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertiseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("advertiseresponse5357doctype");
    
    /**
     * Gets the "advertiseResponse" element
     */
    AdvertiseResponseDocument.AdvertiseResponse getAdvertiseResponse();
    
    /**
     * Sets the "advertiseResponse" element
     */
    void setAdvertiseResponse(AdvertiseResponseDocument.AdvertiseResponse advertiseResponse);
    
    /**
     * Appends and returns a new empty "advertiseResponse" element
     */
    AdvertiseResponseDocument.AdvertiseResponse addNewAdvertiseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options, so library defaults apply. The root element is absent until
         * addNewAdvertiseResponse or setAdvertiseResponse is called.
         */
        public static AdvertiseResponseDocument newInstance() {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static AdvertiseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvertiseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdvertiseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options. Text that is not well-formed
          // raises XmlException. If the loader returns an object that does not implement this
          // interface, the cast raises ClassCastException.
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options such as load settings passed straight to the
         * loader.
         */
        public static AdvertiseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvertiseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdvertiseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read surfaces as IOException, and
          // malformed XML as XmlException.
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions are the same as the default form.
         */
        public static AdvertiseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call can block on I/O and fail
         * with IOException.
         */
        public static AdvertiseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static AdvertiseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters already
         * decoded by the Reader.
         */
        public static AdvertiseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static AdvertiseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Takes characters, so turning bytes into text is left to whatever Reader the caller
         * supplies.
         */
        public static AdvertiseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static AdvertiseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Unlike the file, URL and stream overloads, it declares
         * only XmlException and no IOException.
         */
        public static AdvertiseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static AdvertiseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. No IOException is
         * declared, since nothing is read from a file or stream.
         */
        public static AdvertiseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static AdvertiseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, so failures reading that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static AdvertiseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static AdvertiseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against this document type as they pass. The two-argument overload below adds options;
         * this one passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvertiseResponseDocument.type, options );
        }
        
        /** No constructor - this is a utility class instead. */
        private Factory() {} 
    }
    
    /**
     * The "advertiseResponse" element type.
     */
    public interface AdvertiseResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type field, from the same named type system, but
         * to the schema type of the element itself. This is the type that the nested Factory
         * creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertiseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("advertiseresponse4703elemtype");
        
        /**
         * Gets the "SensorID" element
         */
        java.lang.String getSensorID();
        
        /**
         * Gets (as xml) the "SensorID" element
         */
        org.apache.xmlbeans.XmlToken xgetSensorID();
        
        /**
         * Sets the "SensorID" element
         */
        void setSensorID(java.lang.String sensorID);
        
        /**
         * Sets (as xml) the "SensorID" element
         */
        void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);
        
        /**
         * Gets the "AlertChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType getAlertChannel();
        
        /**
         * Sets the "AlertChannel" element
         */
        void setAlertChannel(net.opengis.sas.x00.XMPPResponseType alertChannel);
        
        /**
         * Appends and returns a new empty "AlertChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType addNewAlertChannel();
        
        /**
         * Gets the "XMPPCredentials" element
         */
        java.lang.String getXMPPCredentials();
        
        /**
         * Gets (as xml) the "XMPPCredentials" element
         */
        org.apache.xmlbeans.XmlToken xgetXMPPCredentials();
        
        /**
         * True if has "XMPPCredentials" element
         */
        boolean isSetXMPPCredentials();
        
        /**
         * Sets the "XMPPCredentials" element
         */
        void setXMPPCredentials(java.lang.String xmppCredentials);
        
        /**
         * Sets (as xml) the "XMPPCredentials" element
         */
        void xsetXMPPCredentials(org.apache.xmlbeans.XmlToken xmppCredentials);
        
        /**
         * Unsets the "XMPPCredentials" element
         */
        void unsetXMPPCredentials();
        
        /**
         * Gets the "AcknowledgementChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType getAcknowledgementChannel();
        
        /**
         * True if has "AcknowledgementChannel" element
         */
        boolean isSetAcknowledgementChannel();
        
        /**
         * Sets the "AcknowledgementChannel" element
         */
        void setAcknowledgementChannel(net.opengis.sas.x00.XMPPResponseType acknowledgementChannel);
        
        /**
         * Appends and returns a new empty "AcknowledgementChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType addNewAcknowledgementChannel();
        
        /**
         * Unsets the "AcknowledgementChannel" element
         */
        void unsetAcknowledgementChannel();
        
        /**
         * Gets the "expires" attribute
         */
        java.util.Calendar getExpires();
        
        /**
         * Gets (as xml) the "expires" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetExpires();
        
        /**
         * Sets the "expires" attribute
         */
        void setExpires(java.util.Calendar expires);
        
        /**
         * Sets (as xml) the "expires" attribute
         */
        void xsetExpires(org.apache.xmlbeans.XmlDateTime expires);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AdvertiseResponse with no enclosing document. This Factory has
             * no parse methods, so reading one from XML goes through the outer Factory's parse and
             * then getAdvertiseResponse.
             */
            public static AdvertiseResponseDocument.AdvertiseResponse newInstance() {
              return (AdvertiseResponseDocument.AdvertiseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvertiseResponseDocument.AdvertiseResponse.type, null );
            }
            
            /**
             * Standalone creation with caller options handed to the context type loader.
             */
            public static AdvertiseResponseDocument.AdvertiseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdvertiseResponseDocument.AdvertiseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvertiseResponseDocument.AdvertiseResponse.type, options );
            }
            
            /**
             * Keeps the nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
