package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: categoryProperty
 * Java type: net.opengis.sas.CategoryPropertyDocument
 */
public interface CategoryPropertyDocument extends ObservedPropertyDocument {
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * type-system name must match the compiled schema classes reachable from this interface's
     * class loader, and the handle must name a type inside that system. If either lookup fails,
     * initialization fails, and no Factory method can be used after that. Every Factory method
     * below passes this value, so the loader builds or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sas.CategoryPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("categoryproperty9657doctype");

    /**
     * Gets the &quot;categoryProperty&quot; element.
     */
    net.opengis.sas.CategoryPropertyDocument.CategoryProperty getCategoryProperty();

    /**
     * Sets the &quot;categoryProperty&quot; element.
     */
    void setCategoryProperty(net.opengis.sas.CategoryPropertyDocument.CategoryProperty categoryProperty);

    /**
     * Appends and returns a new empty &quot;categoryProperty&quot; element.
     */
    net.opengis.sas.CategoryPropertyDocument.CategoryProperty addNewCategoryProperty();

    /**
     * An XML categoryProperty.
     * <p/>
     * This is a complex type.
     */
    public static interface CategoryProperty extends ObservedPropertyType {
        /**
         * This uses the same type system as the enclosing document but a different handle. It
         * names the type of the categoryProperty element itself, not the whole document. Both
         * handles have to keep matching the same compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sas.CategoryPropertyDocument.CategoryProperty.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                .resolveHandle("categoryproperty39c6elemtype");

        /**
         * Gets the &quot;Content&quot; element.
         */
        net.opengis.sas.CategoryPropertyType getContent();

        /**
         * Sets the &quot;Content&quot; element.
         */
        void setContent(net.opengis.sas.CategoryPropertyType content);

        /**
         * Appends and returns a new empty &quot;Content&quot; element.
         */
        net.opengis.sas.CategoryPropertyType addNewContent();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            public static net.opengis.sas.CategoryPropertyDocument.CategoryProperty newInstance() {
                // Uses the thread's context type loader, not a fixed one, so the result depends on
                // the calling thread's context class loader. Null options means library defaults.
                return (net.opengis.sas.CategoryPropertyDocument.CategoryProperty) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas
                        .CategoryPropertyDocument.CategoryProperty.type, null);
            }

            public static net.opengis.sas.CategoryPropertyDocument.CategoryProperty newInstance(XmlOptions options) {
                // Works like the no-argument form, except the caller's options control how the
                // empty element is created.
                return (net.opengis.sas.CategoryPropertyDocument.CategoryProperty) XmlBeans.getContextTypeLoader().newInstance(net.opengis
                        .sas.CategoryPropertyDocument.CategoryProperty.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static net.opengis.sas.CategoryPropertyDocument newInstance() {
            // The new document starts without a categoryProperty element. Add or set one before
            // reading it back.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.sas.CategoryPropertyDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, with the caller's options in place of the defaults.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a document from the given String.
         *
         * @param xmlAsString The string containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this document's type makes the loader parse the text as that type, and the
            // cast depends on the loader returning an instance of it. An in-memory string involves
            // no I/O, so only XmlException is declared.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a document from the given String.
         * Will use the given options.
         *
         * @param xmlAsString The string containing the xml
         * @param options     XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; other calls keep their own settings.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from the given file.
         *
         * @param file The file containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is seen.
            // Malformed or unexpected content fails with XmlException.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML document from the given file.
         * Will use the given options.
         *
         * @param file    The file containing the xml
         * @param options XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Pares an XML document from the given URL.
         *
         * @param url The url containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses an XML document from the given URL.
         * Will use the given options.
         *
         * @param url     The url containing the xml
         * @param options XmlOptions for parsing
         * @return Fully parsed document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an XML document from the given InputStream.
         *
         * @param inputStream The InputStream containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser has to work out the character encoding
            // from the content itself.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses an XML document from the given InputStream.
         * Will use the given options.
         *
         * @param inputStream The InputStream containing the xml
         * @param options     XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses an XML document from the given Reader.
         *
         * @param reader the Reader to read from
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding was settled
            // by whoever built the Reader.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses an XML document from the given Reader.
         * Will use the given options.
         *
         * @param reader  The Reader to read from
         * @param options XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         *
         * @param xmlInputStream The XMLStreamReader to read from
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
            // Events come from the given StAX reader, and its failures are reported as
            // XmlException; no IOException is declared.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         * Will use the given options
         *
         * @param xmlInputStream The XMLStreamReader to read from
         * @param options        XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Parses an XML document from the given DOM Node.
         *
         * @param node The node containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already parsed, so this overload involves no I/O and declares only
            // XmlException.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML document from the given DOM Node.
         * Will use the given options
         *
         * @param node    The node containing the xml
         * @param options XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream interface, not a java.io stream. It brings its own
            // XMLStreamException.
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         * Will use the given options
         *
         * @param xmlInputStream The XMLInputStream containing the xml
         * @param options        XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.CategoryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates it against this type as it is read.
         *
         * @return A validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of a parsed document. Validation against this type happens
            // only as the returned stream is consumed, so errors show up while reading it, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates it against this type as it is read.
         * Will use the given options
         *
         * @return A validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the single-argument form, with the caller's options applied to
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
