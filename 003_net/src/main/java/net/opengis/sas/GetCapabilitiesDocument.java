/*
 * Declares the XMLBeans binding for a document whose single root element is getCapabilities,
 * together with the nested GetCapabilities interface describing that element. The element type
 * extends GetCapabilitiesType from the ows package and adds a service value, readable and writable
 * as a String or as a ServiceType. The document and the nested element each resolve their
 * SchemaType once, through the same lookup class, which keeps their two Class objects in separate
 * fields. The document's Factory can create documents or parse them from many sources. The
 * element's Factory only creates empty instances, so reading one from XML goes through the
 * document and then getGetCapabilities.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getCapabilities element.
 */
public interface GetCapabilitiesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The document's Class is loaded by name
     * only if its cached field is still null, and its class loader is used to find the named type
     * system. resolveHandle then selects the document type. A missing class makes initialization
     * fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (GetCapabilitiesDocumentClassLookup.getCapabilitiesDocumentClass == null
                            ? (GetCapabilitiesDocumentClassLookup.getCapabilitiesDocumentClass
                            = GetCapabilitiesDocumentClassLookup
                                    .classForName("net.opengis.sas.GetCapabilitiesDocument"))
                            : GetCapabilitiesDocumentClassLookup.getCapabilitiesDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("getcapabilitiese910doctype");

    /**
     * Gets the "getCapabilities" element
     */
    net.opengis.sas.GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

    /**
     * Sets the "getCapabilities" element
     */
    void setGetCapabilities(net.opengis.sas.GetCapabilitiesDocument.GetCapabilities getCapabilities);

    /**
     * Appends and returns a new empty "getCapabilities" element
     */
    net.opengis.sas.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty getCapabilities document with default options; call
         * addNewGetCapabilities or setGetCapabilities to give it its root element.
         */
        public static net.opengis.sas.GetCapabilitiesDocument newInstance() {
            // Null options mean loader defaults. The cast is needed because the loader returns an
            // XmlObject instance of the given SchemaType.
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static net.opengis.sas.GetCapabilitiesDocument newInstance(XmlOptions options) {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a getCapabilities document; text that cannot be parsed is reported
         * as XmlException.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.lang.String xmlText)
                throws XmlException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    type, null);
        }

        /**
         * Text variant with options; a null options argument makes it identical to the
         * one-argument overload.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.lang.String xmlText,
                                                                    XmlOptions options)
                throws XmlException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    type, options);
        }

        /**
         * Reads a file and parses it; file access errors are IOException, XML errors are
         * XmlException.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File variant with options.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.io.File file,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Loads and parses the content behind the URL; problems reaching or reading it are
         * IOException.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.net.URL u,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from a byte stream, with character decoding left to the parser.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.io.InputStream is,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader variant with options.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(java.io.Reader r,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. It declares no IOException, unlike the
         * source-reading overloads.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX variant with options.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options)
                throws XmlException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Binds the document from an existing DOM node.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM variant with options.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(org.w3c.dom.Node node,
                                                                    XmlOptions options)
                throws XmlException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; its stream errors are XMLStreamException.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.sas.GetCapabilitiesDocument parse(XMLInputStream xis,
                                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.sas.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream wrapper that validates events against the getCapabilities document type
         * as they are read, rather than returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class is final as well, so Factory serves only as a home for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML getCapabilities element.
     */
    interface GetCapabilities extends net.bribelia.ows.GetCapabilitiesType {
        /**
         * Resolved once, when the nested interface is initialized, from the same named type system
         * as the document. The name uses '$' because Class.forName expects the binary name of a
         * nested type. It is cached in its own field, so this lookup and the document's do not
         * overwrite each other.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (GetCapabilitiesDocumentClassLookup.getCapabilitiesClass == null
                                ? (GetCapabilitiesDocumentClassLookup.getCapabilitiesClass
                                = GetCapabilitiesDocumentClassLookup
                                        .classForName("net.opengis.sas.GetCapabilitiesDocument$GetCapabilities"))
                                : GetCapabilitiesDocumentClassLookup.getCapabilitiesClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                .resolveHandle("getcapabilitiesfd98elemtype");

        /**
         * Gets the "service"
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service"
         */
        net.bribelia.ows.ServiceType xgetService();

        /**
         * Sets the "service"
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service"
         */
        void xsetService(net.bribelia.ows.ServiceType service);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty getCapabilities element on its own, with default options. There are
             * no parse overloads here, so to read one from XML, parse the enclosing document and
             * call getGetCapabilities.
             */
            public static net.opengis.sas.GetCapabilitiesDocument.GetCapabilities newInstance() {
                return (net.opengis.sas.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as above, but forwards the caller's XmlOptions to the loader.
             */
            public static net.opengis.sas.GetCapabilitiesDocument.GetCapabilities newInstance(XmlOptions options) {
                return (net.opengis.sas.GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Like the outer Factory, final with a private constructor, so only its static methods
             * are used.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
