/*
 * Binds XML values of BooleanPropertyType through Apache XmlBeans. To the BooleanType interface it
 * extends, it adds an optional definition attribute. That attribute can be read and written as a
 * plain String or as a DefinitionType XML object, tested for presence with isSetDefinition and
 * removed with unsetDefinition. The static SchemaType field is looked up on first use through a
 * helper that caches the loaded Class. The Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers and DOM nodes against that type.
 */
package net.opengis.sas;

/**
 * An XML BooleanPropertyType.
 */
public interface BooleanPropertyType extends net.opengis.swe.BooleanType {
    /**
     * Lazy lookup: the helper's cached Class, or one freshly loaded by Class.forName and then
     * stored, supplies the class loader. That loader yields the compiled type system named by the
     * string, and resolveHandle returns this type from it. A class that cannot be found is thrown
     * as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (net.opengis.sas.BooleanPropertyTypeHelper.classBooleanPropertyType == null
                            ? net.opengis.sas.BooleanPropertyTypeHelper.classBooleanPropertyType = net.opengis.sas.BooleanPropertyTypeHelper
                                    .classForName("net.opengis.sas.BooleanPropertyType")
                            : net.opengis.sas.BooleanPropertyTypeHelper.classBooleanPropertyType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                    .resolveHandle("booleanpropertytype7ad5type");

    /**
     * Returns the simple value as a plain Java object, for callers that work without the concrete
     * value type.
     */
    java.lang.Object getObjectValue();

    /**
     * Counterpart of getObjectValue: the given object is converted into this type's value.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gives the same Java-object view of the value as getObjectValue, under the older XmlBeans
     * name.
     */
    java.lang.Object objectValue();

    /**
     * Returns the schema type of this particular instance. This can be a type derived from
     * BooleanPropertyType when the XML names one with xsi:type, so it can differ from the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Sets the value from a Java object, like setObjectValue, under the older XmlBeans name.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the "definition" attribute
     */
    java.lang.String getDefinition();

    /**
     * Gets (as xml) the "definition" attribute
     */
    net.opengis.swe.DefinitionType xgetDefinition();

    /**
     * Reports whether the definition attribute is present. Check it before relying on
     * getDefinition, since the attribute is optional and unsetDefinition removes it.
     */
    boolean isSetDefinition();

    /**
     * Sets the "definition" attribute
     */
    void setDefinition(java.lang.String definition);

    /**
     * Sets (as xml) the "definition" attribute
     */
    void xsetDefinition(net.opengis.swe.DefinitionType definition);

    /**
     * Unsets the "definition" attribute
     */
    void unsetDefinition();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no definition attribute and no value set.
         */
        public static net.opengis.sas.BooleanPropertyType newInstance() {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sas.BooleanPropertyType.type, null);
        }

        /**
         * Options go to the context type loader unchanged. Null behaves like the overload above.
         */
        public static net.opengis.sas.BooleanPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.sas.BooleanPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content to BooleanPropertyType. Malformed XML raises
            // XmlException.
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sas.BooleanPropertyType.type, null);
        }

        /**
         * String parse that also forwards the options to the loader.
         */
        public static net.opengis.sas.BooleanPropertyType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.opengis.sas.BooleanPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A file that cannot be read gives IOException rather than
            // XmlException.
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sas.BooleanPropertyType.type, null);
        }

        /**
         * File parse with options; passing null here equals the overload above.
         */
        public static net.opengis.sas.BooleanPropertyType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so both I/O and XML errors are possible.
         */
        public static net.opengis.sas.BooleanPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sas.BooleanPropertyType.type, null);
        }

        public static net.opengis.sas.BooleanPropertyType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * Raw bytes, so the XML parser detects the encoding from a byte order mark or the XML
         * declaration.
         */
        public static net.opengis.sas.BooleanPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sas.BooleanPropertyType.type, null);
        }

        public static net.opengis.sas.BooleanPropertyType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration does not affect
         * how they are read.
         */
        public static net.opengis.sas.BooleanPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sas.BooleanPropertyType.type, null);
        }

        public static net.opengis.sas.BooleanPropertyType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * Reads through the StAX XMLStreamReader API. No IOException is declared for this source.
         */
        public static net.opengis.sas.BooleanPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sas.BooleanPropertyType.type, null);
        }

        public static net.opengis.sas.BooleanPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * Binds from a DOM node that is already in memory, so no text parsing of a serialized form
         * takes place.
         */
        public static net.opengis.sas.BooleanPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sas.BooleanPropertyType.type, null);
        }

        public static net.opengis.sas.BooleanPropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, whose event reading may throw XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.sas.BooleanPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sas.BooleanPropertyType.type, null);
        }

        public static net.opengis.sas.BooleanPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * Returns a wrapper over xis that validates the streamed events against
         * BooleanPropertyType as they pass through; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.BooleanPropertyType.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.BooleanPropertyType.type, options);
        }

        /**
         * The private constructor stops instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
