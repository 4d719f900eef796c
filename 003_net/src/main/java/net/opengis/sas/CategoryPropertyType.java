package net.opengis.sas;

import net.opengis.swe.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryPropertyType.
 * <p/>
 * This is a complex type.
 */
public interface CategoryPropertyType extends CategoryType {
    /**
     * Resolved once, when the interface is first initialized, from the same type system that the
     * categoryProperty document uses. This is the type returned by getContent on that document's
     * element. If the type system or handle cannot be found, initialization fails and every
     * Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sas.CategoryPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("categorypropertytype50cdtype");

    /**
     * Gets the &quot;definition&quot; attribute.
     */
    java.lang.String getDefinition();

    /**
     * Gets (as xml) the &quot;definition&quot; attribute.
     */
    net.opengis.swe.DefinitionType xgetDefinition();

    /**
     * True if has &quot;definition&quot; attribute.
     */
    boolean isSetDefinition();

    /**
     * Sets the &quot;definition&quot; attribute.
     */
    void setDefinition(java.lang.String definition);

    /**
     * Sets (as xml) the &quot;definition&quot; attribute.
     */
    void xsetDefinition(net.opengis.swe.DefinitionType definition);

    /**
     * Unsets the &quot;definition&quot; attribute.
     */
    void unsetDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sas.CategoryPropertyType newInstance() {
            // Creates a standalone instance of this complex type, not wrapped in a document. It
            // uses the thread's context type loader, and null options means library defaults.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.sas.CategoryPropertyType newInstance(XmlOptions options) {
            // Works like the no-argument form, except the caller's options control how the
            // instance is created.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a document from the given String.
         *
         * @param xmlAsString The string containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this complex type and casts the result. The cast depends on the
            // loader returning an instance of this type. A string involves no I/O, so only
            // XmlException is declared.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a document from the given String.
         * Will use the given options.
         *
         * @param xmlAsString The string containing the xml
         * @param options     XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from the given file.
         *
         * @param file The file containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException. Content that is not valid for
            // this type fails with XmlException.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML document from the given file.
         * Will use the given options.
         *
         * @param file    The file containing the xml
         * @param options XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Pares an XML document from the given URL.
         *
         * @param url The url containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses an XML document from the given URL.
         * Will use the given options.
         *
         * @param url     The url containing the xml
         * @param options XmlOptions for parsing
         * @return Fully parsed document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an XML document from the given InputStream.
         *
         * @param inputStream The InputStream containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser has to work out the character encoding
            // from the content itself.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses an XML document from the given InputStream.
         * Will use the given options.
         *
         * @param inputStream The InputStream containing the xml
         * @param options     XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses an XML document from the given Reader.
         *
         * @param reader the Reader to read from
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no encoding detection
            // happens here.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses an XML document from the given Reader.
         * Will use the given options.
         *
         * @param reader  The Reader to read from
         * @param options XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         *
         * @param xmlInputStream The XMLStreamReader to read from
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
            // Events come from the given StAX reader, and only XmlException is declared.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         * Will use the given options
         *
         * @param xmlInputStream The XMLStreamReader to read from
         * @param options        XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Parses an XML document from the given DOM Node.
         *
         * @param node The node containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already parsed, so no I/O takes place and only XmlException is declared.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML document from the given DOM Node.
         * Will use the given options
         *
         * @param node    The node containing the xml
         * @param options XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream containing the xml
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream interface, not a java.io stream, and it declares its own
            // XMLStreamException.
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         * Will use the given options
         *
         * @param xmlInputStream The XMLInputStream containing the xml
         * @param options        XmlOptions for parsing
         * @return Fully loaded document
         */
        public static net.opengis.sas.CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates it against this type as it is read.
         *
         * @return A validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of a parsed instance. Validation errors against this type
            // appear only while the returned stream is being read.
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
