/*
 * Binds XML documents whose root is a cancelAdvertisement element to Java objects through Apache
 * XmlBeans. The outer interface is the document and gives access to its single root element. The
 * nested CancelAdvertisement interface is that element; it extends RequestBaseType and carries one
 * publicationID value typed as an XML ID, which can be read and written as a String or as an
 * XmlID. Both interfaces resolve a static SchemaType on first use through the package-private
 * helper, which caches their Class objects. Callers build a request with newInstance, then
 * addNewCancelAdvertisement and setPublicationID, or obtain one from the Factory's parse
 * overloads.
 */
package net.opengis.sas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cancelAdvertisement element.
 */
public interface CancelAdvertisementDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. A null cache field in the helper triggers
     * Class.forName and stores the result, and later reads reuse it. The class's loader then
     * locates the compiled type system by name, and resolveHandle selects the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (net.opengis.sas.CancelAdvertisementDocumentHelper.classCancelAdvertisementDocument == null
                            ? net.opengis.sas.CancelAdvertisementDocumentHelper.classCancelAdvertisementDocument = net.opengis.sas.CancelAdvertisementDocumentHelper
                                    .classForName("net.opengis.sas.CancelAdvertisementDocument")
                            : net.opengis.sas.CancelAdvertisementDocumentHelper.classCancelAdvertisementDocument)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                    .resolveHandle("canceladvertisementd5b1doctype");

    /**
     * Gets the "cancelAdvertisement" element
     */
    net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement getCancelAdvertisement();

    /**
     * Sets the "cancelAdvertisement" element
     */
    void setCancelAdvertisement(net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement cancelAdvertisement);

    /**
     * Appends and returns a new empty "cancelAdvertisement" element
     */
    net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement addNewCancelAdvertisement();

    /**
     * An XML cancelAdvertisement.
     */
    public interface CancelAdvertisement extends RequestBaseType {
        /**
         * Same lookup for the element's own type. It goes through a separate cache field and the
         * $-separated binary name of the nested interface, which Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (net.opengis.sas.CancelAdvertisementDocumentHelper.classCancelAdvertisementDocumentCancelAdvertisement == null
                                ? net.opengis.sas.CancelAdvertisementDocumentHelper.classCancelAdvertisementDocumentCancelAdvertisement = net.opengis.sas.CancelAdvertisementDocumentHelper
                                        .classForName(
                                                "net.opengis.sas.CancelAdvertisementDocument$CancelAdvertisement")
                                : net.opengis.sas.CancelAdvertisementDocumentHelper.classCancelAdvertisementDocumentCancelAdvertisement)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                        .resolveHandle("canceladvertisement8c9aelemtype");

        /**
         * Gets the "publicationID" value
         */
        java.lang.String getPublicationID();

        /**
         * Gets (as xml) the "publicationID" value
         */
        XmlID xgetPublicationID();

        /**
         * Sets the "publicationID" value
         */
        void setPublicationID(java.lang.String publicationID);

        /**
         * Sets (as xml) the "publicationID" value
         */
        void xsetPublicationID(XmlID publicationID);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The nested Factory only creates instances. Incoming XML with this element is read
             * through the outer Factory, and the element is then reached with
             * getCancelAdvertisement.
             */
            public static CancelAdvertisementDocument.CancelAdvertisement newInstance() {
                // Returns a standalone element instance that is not attached to any
                // CancelAdvertisementDocument. Null options mean the loader's defaults.
                return (CancelAdvertisementDocument.CancelAdvertisement) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement.type,
                                null);
            }

            /**
             * An instance built here still needs a publicationID. The XML Schema ID rules require
             * it to be an NCName, such as "p1" but not "1p", which starts with a digit, and to be
             * unique within its document; these rules are checked when the object is validated.
             */
            public static CancelAdvertisementDocument.CancelAdvertisement newInstance(XmlOptions options) {
                return (CancelAdvertisementDocument.CancelAdvertisement) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement.type,
                                options);
            }

            /**
             * A private constructor keeps Java from adding a public default one, so only the
             * static methods are usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element. Call addNewCancelAdvertisement before setting
         * publicationID, since the value lives on that element.
         */
        public static CancelAdvertisementDocument newInstance() {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        /**
         * Options pass through unchanged. The overload above is this call with null.
         */
        public static CancelAdvertisementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CancelAdvertisementDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document. Malformed XML, or a root the type does not
            // accept, raises XmlException.
            return (CancelAdvertisementDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        /**
         * String parse with the options forwarded to the loader.
         */
        public static CancelAdvertisementDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancelAdvertisementDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CancelAdvertisementDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Read failures are reported as IOException, separately from XML
            // errors.
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        /**
         * File parse with options; null equals the overload above.
         */
        public static CancelAdvertisementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so it can fail with IOException as well as
         * XmlException.
         */
        public static CancelAdvertisementDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        public static CancelAdvertisementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * Byte input: the XML parser works out the encoding from a byte order mark or the XML
         * declaration.
         */
        public static CancelAdvertisementDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        public static CancelAdvertisementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration is not
         * applied.
         */
        public static CancelAdvertisementDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        public static CancelAdvertisementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static CancelAdvertisementDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        public static CancelAdvertisementDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, without reparsing text.
         */
        public static CancelAdvertisementDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        public static CancelAdvertisementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream events, which may also throw XMLStreamException.
         */
        public static CancelAdvertisementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static CancelAdvertisementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelAdvertisementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * No document is built here. The returned stream wraps xis and validates its events
         * against the cancelAdvertisement document type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.CancelAdvertisementDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.CancelAdvertisementDocument.type, options);
        }

        /**
         * Prevents instances, so every use of this Factory goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
