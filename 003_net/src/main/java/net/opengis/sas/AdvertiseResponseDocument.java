package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AdvertiseResponse
 * Namespace: http://www.opengis.net/sas
 * Java type: net.opengis.sas.AdvertiseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdvertiseResponseDocument
    extends XmlObject
{
    /**
     * Runs once, when this interface is initialized. The defining class loader locates the
     * compiled type system named by the first string, and the handle selects this document type
     * within it. Both strings must match the compiled schema resources bundled with these classes.
     * The holder field caches the Class, so Class.forName is called only on first use.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AdvertiseResponseDocumentLoader.advertiseResponseDocumentClass==null
                  ? (AdvertiseResponseDocumentLoader.advertiseResponseDocumentClass = AdvertiseResponseDocumentLoader.loadClass("net.opengis.sas.AdvertiseResponseDocument"))
                  : AdvertiseResponseDocumentLoader.advertiseResponseDocumentClass
              ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
        )
		.resolveHandle("advertiseresponse55f4doctype");

    /**
     * An XML AdvertiseResponse(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public interface AdvertiseResponse extends XmlObject
    {
        /**
         * Lookup for the AdvertiseResponse element's own complex type. It uses a separate cached
         * Class and handle, so this nested interface initializes apart from the outer one. Unlike
         * Advertise, this type extends XmlObject directly rather than RequestBaseType.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AdvertiseResponseDocumentLoader.advertiseResponseClass==null
                      ? (AdvertiseResponseDocumentLoader.advertiseResponseClass = AdvertiseResponseDocumentLoader.loadClass("net.opengis.sas.AdvertiseResponseDocument$AdvertiseResponse"))
                      : AdvertiseResponseDocumentLoader.advertiseResponseClass
                  ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            )
			.resolveHandle("advertiseresponseffa0elemtype");

        /**
         * Gets the "publicationID" attribute
         */
        java.lang.String getPublicationID();

        /**
         * Gets (as xml) the "publicationID" attribute
         */
        org.apache.xmlbeans.XmlID xgetPublicationID();

        /**
         * Sets the "publicationID" attribute
         */
        void setPublicationID(java.lang.String publicationID);

        /**
         * Sets (as xml) the "publicationID" attribute
         */
        void xsetPublicationID(org.apache.xmlbeans.XmlID publicationID);

        /**
         * Gets the "XMPPURI" attribute
         */
        java.lang.String getXMPPURI();

        /**
         * Gets (as xml) the "XMPPURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetXMPPURI();

        /**
         * Sets the "XMPPURI" attribute
         */
        void setXMPPURI(java.lang.String xmppuri);

        /**
         * Sets (as xml) the "XMPPURI" attribute
         */
        void xsetXMPPURI(org.apache.xmlbeans.XmlAnyURI xmppuri);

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
             * Builds a standalone AdvertiseResponse fragment with no attributes set. The context
             * type loader uses the thread's context class loader, so the type system must be
             * reachable there as well.
             */
            public static net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse newInstance() {
              return (net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse.type, null );
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "AdvertiseResponse" element
     */
    net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse getAdvertiseResponse();

    /**
     * Sets the "AdvertiseResponse" element
     */
    void setAdvertiseResponse(net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse advertiseResponse);

    /**
     * Appends and returns a new empty "AdvertiseResponse" element
     */
    net.opengis.sas.AdvertiseResponseDocument.AdvertiseResponse addNewAdvertiseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no AdvertiseResponse root until addNewAdvertiseResponse or
         * setAdvertiseResponse adds one.
         */
        public static net.opengis.sas.AdvertiseResponseDocument newInstance() {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static net.opengis.sas.AdvertiseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass this document type, so the root element must be
          // AdvertiseResponse in the sas namespace. Any other root, or malformed XML, raises
          // XmlException.
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change parsing behaviour; null means defaults.
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened here, so read failures come back as IOException, distinct from XML
          // errors.
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL can fail with IOException before parsing starts.
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the XML declaration.
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so the declared encoding has
          // no effect.
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AdvertiseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /**
         * Older XMLBeans stream API, hence the XMLBeans XMLStreamException instead of the
         * javax.xml.stream type.
         */
        public static net.opengis.sas.AdvertiseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /**
         * As above with options; null gives defaults.
         */
        public static net.opengis.sas.AdvertiseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.AdvertiseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the AdvertiseResponse document type as they
         * are pulled, not in advance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AdvertiseResponseDocument.type, null );
        }

        /**
         * Options may adjust validation; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AdvertiseResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
