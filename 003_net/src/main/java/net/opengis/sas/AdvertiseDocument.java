package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Advertise
 * Namespace: http://www.opengis.net/sas
 * Java type: net.opengis.sas.AdvertiseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdvertiseDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class loader that defined this
     * interface finds the compiled type system named by the first string, and the handle picks
     * this document type out of it. Both strings must match the compiled schema resources shipped
     * with these classes, or the lookup fails. The holder field caches the Class, so Class.forName
     * runs only on first use.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AdvertiseDocumentLoader.advertiseDocumentClass==null
                  ? (AdvertiseDocumentLoader.advertiseDocumentClass = AdvertiseDocumentLoader.loadClass("net.opengis.sas.AdvertiseDocument"))
                  : AdvertiseDocumentLoader.advertiseDocumentClass
              ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
        )
		.resolveHandle("advertiseb4f5doctype");

    /**
     * An XML Advertise(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public interface Advertise extends RequestBaseType
    {
        /**
         * Same lookup as the document type, but for the complex type of the Advertise element
         * itself. It has its own cached Class and handle, so this nested interface is initialized
         * on its own, apart from the outer one.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AdvertiseDocumentLoader.advertiseClass==null
                      ? (AdvertiseDocumentLoader.advertiseClass = AdvertiseDocumentLoader.loadClass("net.opengis.sas.AdvertiseDocument$Advertise"))
                      : AdvertiseDocumentLoader.advertiseClass
                  ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            )
			.resolveHandle("advertise3f22elemtype");

        /**
         * Gets the "FeatureOfInterest" element
         */
        FeatureOfInterestIDType getFeatureOfInterest();

        /**
         * Sets the "FeatureOfInterest" element
         */
        void setFeatureOfInterest(FeatureOfInterestIDType featureOfInterest);

        /**
         * Appends and returns a new empty "FeatureOfInterest" element
         */
        FeatureOfInterestIDType addNewFeatureOfInterest();

        /**
         * Gets the "OperationArea" element
         */
        OperationAreaType getOperationArea();

        /**
         * Sets the "OperationArea" element
         */
        void setOperationArea(OperationAreaType operationArea);

        /**
         * Appends and returns a new empty "OperationArea" element
         */
        OperationAreaType addNewOperationArea();

        /**
         * Gets the "AlertMessageStructure" element
         */
        net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure getAlertMessageStructure();

        /**
         * Sets the "AlertMessageStructure" element
         */
        void setAlertMessageStructure(net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure alertMessageStructure);

        /**
         * Appends and returns a new empty "AlertMessageStructure" element
         */
        net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure addNewAlertMessageStructure();

        /**
         * Gets the "alertFrequency" attribute
         */
        double getAlertFrequency();

        /**
         * Gets (as xml) the "alertFrequency" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetAlertFrequency();

        /**
         * Sets the "alertFrequency" attribute
         */
        void setAlertFrequency(double alertFrequency);

        /**
         * Sets (as xml) the "alertFrequency" attribute
         */
        void xsetAlertFrequency(org.apache.xmlbeans.XmlDouble alertFrequency);

        /**
         * Gets the "desiredPublicationExpiration" attribute
         */
        java.lang.String getDesiredPublicationExpiration();

        /**
         * Gets (as xml) the "desiredPublicationExpiration" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesiredPublicationExpiration();

        /**
         * Sets the "desiredPublicationExpiration" attribute
         */
        void setDesiredPublicationExpiration(java.lang.String desiredPublicationExpiration);

        /**
         * Sets (as xml) the "desiredPublicationExpiration" attribute
         */
        void xsetDesiredPublicationExpiration(org.apache.xmlbeans.XmlString desiredPublicationExpiration);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Advertise fragment, not wrapped in an AdvertiseDocument. The
             * context type loader goes through the thread's context class loader, so the type
             * system must be visible there too, not only to the loader used for the type field.
             */
            public static net.opengis.sas.AdvertiseDocument.Advertise newInstance() {
              return (net.opengis.sas.AdvertiseDocument.Advertise) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseDocument.Advertise.type, null );
            }

            /**
             * Options may be null, which gives the same result as the no-argument form.
             */
            public static net.opengis.sas.AdvertiseDocument.Advertise newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sas.AdvertiseDocument.Advertise) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseDocument.Advertise.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "Advertise" element
     */
    net.opengis.sas.AdvertiseDocument.Advertise getAdvertise();

    /**
     * Sets the "Advertise" element
     */
    void setAdvertise(net.opengis.sas.AdvertiseDocument.Advertise advertise);

    /**
     * Appends and returns a new empty "Advertise" element
     */
    net.opengis.sas.AdvertiseDocument.Advertise addNewAdvertise();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no Advertise root until addNewAdvertise or setAdvertise supplies one.
         */
        public static net.opengis.sas.AdvertiseDocument newInstance() {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseDocument.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static net.opengis.sas.AdvertiseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AdvertiseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AdvertiseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the document type, so the root element must be Advertise
          // in the sas namespace. A different root, or malformed XML, ends in XmlException.
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AdvertiseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change parsing, for example by naming the document type differently; null
          // means defaults.
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so read failures arrive as IOException, apart from
          // XML errors.
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML declaration.
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding
          // plays no part.
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AdvertiseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.sas.AdvertiseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which is why the exception is the XMLBeans
         * XMLStreamException and not the javax.xml.stream one.
         */
        public static net.opengis.sas.AdvertiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /**
         * Same as above with options; null gives defaults.
         */
        public static net.opengis.sas.AdvertiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.AdvertiseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AdvertiseDocument.type, options );
        }

        /**
         * Returns a wrapper, so events are checked against the Advertise document type as the
         * caller pulls them, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AdvertiseDocument.type, null );
        }

        /**
         * Options may adjust the validation; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AdvertiseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
