/*
 * Binds XML documents whose root is a booleanProperty element to Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document and gives get, set and addNew access
 * to its single root element. The nested BooleanProperty interface stands for that element and
 * holds one content child of BooleanPropertyType. Each interface carries a static SchemaType
 * field, looked up on first use through the package-private helper, which caches the loaded Class
 * objects. The Factory classes create empty instances or parse XML from strings, files, URLs,
 * streams, readers and DOM nodes, and every call in the outer Factory passes the document's
 * SchemaType to the context type loader.
 */
package net.opengis.sas;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one booleanProperty element.
 */
public interface BooleanPropertyDocument extends ObservedPropertyDocument {
    /**
     * Resolved once, when the interface is first initialized. If the helper's cached Class is set
     * it is used; otherwise Class.forName loads the class and the result is stored, and a missing
     * class surfaces as NoClassDefFoundError. That Class's loader is asked for the compiled type
     * system named by the string, and resolveHandle picks this document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (net.opengis.sas.BooleanPropertyDocumentHelper.classBooleanPropertyDocument == null
                            ? net.opengis.sas.BooleanPropertyDocumentHelper.classBooleanPropertyDocument = net.opengis.sas.BooleanPropertyDocumentHelper
                                    .classForName("net.opengis.sas.BooleanPropertyDocument")
                            : net.opengis.sas.BooleanPropertyDocumentHelper.classBooleanPropertyDocument)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                    .resolveHandle("booleanproperty967fdoctype");

    /**
     * Gets the "booleanProperty" element
     */
    net.opengis.sas.BooleanPropertyDocument.BooleanProperty getBooleanProperty();

    /**
     * Sets the "booleanProperty" element
     */
    void setBooleanProperty(net.opengis.sas.BooleanPropertyDocument.BooleanProperty booleanProperty);

    /**
     * Appends and returns a new empty "booleanProperty" element
     */
    net.opengis.sas.BooleanPropertyDocument.BooleanProperty addNewBooleanProperty();

    /**
     * An XML booleanProperty.
     */
    public interface BooleanProperty extends ObservedPropertyType {
        /**
         * Same lookup as the document type, but through its own cache field and the nested class's
         * binary name with $, which is the form Class.forName needs. It resolves the type of the
         * booleanProperty element itself rather than of the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (net.opengis.sas.BooleanPropertyDocumentHelper.classBooleanPropertyDocumentBooleanProperty == null
                                ? net.opengis.sas.BooleanPropertyDocumentHelper.classBooleanPropertyDocumentBooleanProperty = net.opengis.sas.BooleanPropertyDocumentHelper
                                        .classForName("net.opengis.sas.BooleanPropertyDocument$BooleanProperty")
                                : net.opengis.sas.BooleanPropertyDocumentHelper.classBooleanPropertyDocumentBooleanProperty)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                        .resolveHandle("booleanproperty7ab6elemtype");

        /**
         * Gets the "content" element
         */
        net.opengis.sas.BooleanPropertyType getContent();

        /**
         * Sets the "content" element
         */
        void setContent(net.opengis.sas.BooleanPropertyType content);

        /**
         * Appends and returns a new empty "content" element
         */
        net.opengis.sas.BooleanPropertyType addNewContent();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * This nested Factory only creates instances and has no parse methods. To read XML
             * containing this element, parse the enclosing document with the outer Factory and
             * call getBooleanProperty.
             */
            public static net.opengis.sas.BooleanPropertyDocument.BooleanProperty newInstance() {
                // Passing null options gives the loader's defaults, so this call behaves like the
                // overload below called with null.
                return (net.opengis.sas.BooleanPropertyDocument.BooleanProperty) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sas.BooleanPropertyDocument.BooleanProperty.type, null);
            }

            /**
             * The options object is handed to the context type loader as it is, together with the
             * element type resolved above.
             */
            public static net.opengis.sas.BooleanPropertyDocument.BooleanProperty newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sas.BooleanPropertyDocument.BooleanProperty) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sas.BooleanPropertyDocument.BooleanProperty.type, options);
            }

            /**
             * A private constructor means Java adds no public default constructor, so the class
             * only serves as a holder for static methods.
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
         * Creates a document with no root element yet. Call addNewBooleanProperty before filling
         * in content, otherwise getBooleanProperty finds no element to return.
         */
        public static net.opengis.sas.BooleanPropertyDocument newInstance() {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        /**
         * The options are passed through untouched. The no-argument overload above is this call
         * with null.
         */
        public static net.opengis.sas.BooleanPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed XML, or
            // a root element the type does not accept, raises XmlException.
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        /**
         * Same as the string overload, with the options reaching the loader's parse call.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures come out as IOException, kept apart from the
            // XmlException used for bad XML.
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        /**
         * File variant that forwards the options. Null here equals the overload above.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed, so both network or read errors (IOException)
         * and XML errors (XmlException) can occur.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        public static net.opengis.sas.BooleanPropertyDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * The stream holds raw bytes, so the XML parser works out the character encoding from a
         * byte order mark or the XML declaration.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        public static net.opengis.sas.BooleanPropertyDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        public static net.opengis.sas.BooleanPropertyDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader of the javax.xml.stream API. Unlike the byte and
         * character sources, it declares no IOException.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        public static net.opengis.sas.BooleanPropertyDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * Binds from an existing DOM tree, such as a Document or Element node, instead of from
         * serialized text.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        public static net.opengis.sas.BooleanPropertyDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event stream, which can also raise XMLStreamException
         * while events are read.
         */
        public static net.opengis.sas.BooleanPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        public static net.opengis.sas.BooleanPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.BooleanPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper stream that validates the events of xis against
         * this document type as they are read, so a consumer can check input while streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.BooleanPropertyDocument.type, null);
        }

        /**
         * Same wrapper stream, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.BooleanPropertyDocument.type, options);
        }

        /**
         * Like the nested Factory, this class cannot be instantiated, and all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
