/*
 * Declares the typed XmlBeans view of the RecordDefinitionType complex type, a subtype of
 * SWERecordSchemaType. The nested Factory creates or parses instances by passing a source, the
 * static type field and optional XmlOptions to the context type loader, then casting the result
 * back to this interface. Content is an ordered list of component elements, each a
 * SWERecordSchemaPropertyType, reached by index through get, set, insert, add, remove and size
 * accessors; for three components sizeOfComponentArray returns 3 and getComponentArray(i) takes i
 * from 0 to 2. A recordLength attribute is held as a BigInteger, and its XML form is
 * XmlPositiveInteger, which the schema restricts to values of 1 or more.
 */
package net.opengis.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecordDefinitionType.
 *
 * This is a complex type.
 */
public interface RecordDefinitionType extends SWERecordSchemaType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance of type with default options; it starts with no component
         * elements, so sizeOfComponentArray is 0 until components are added.
         */
        public static net.opengis.swe.RecordDefinitionType newInstance() {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with options forwarded unchanged, so passing null here
         * gives the same result as calling newInstance().
         */
        public static net.opengis.swe.RecordDefinitionType newInstance(XmlOptions options) {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.RecordDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML fragment of this complex type; syntax errors raise
          // XmlException, and the cast relies on the loader returning an object built for type.
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload with an options argument differs from its partner only in forwarding
         * options instead of null, so the two forms share all of their behaviour.
         */
        public static net.opengis.swe.RecordDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.RecordDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that cannot be parsed.
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.swe.RecordDefinitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * A URL source is fetched by the loader before parsing, so network or access errors
         * surface as IOException.
         */
        public static net.opengis.swe.RecordDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.swe.RecordDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration itself.
         */
        public static net.opengis.swe.RecordDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.swe.RecordDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already yields decoded characters, so any encoding stated in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.swe.RecordDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.swe.RecordDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader is already positioned on parsed events, so this path declares only
         * XmlException.
         */
        public static net.opengis.swe.RecordDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.swe.RecordDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, without reading any source text.
         */
        public static net.opengis.swe.RecordDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.swe.RecordDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, separate from parse errors reported as XmlException.
         */
        public static net.opengis.swe.RecordDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.swe.RecordDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RecordDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than an object, checking the events read from xis
         * against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options variant forwards the caller's settings to the validating stream; with null
         * it matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialisation, from the type system named in the string,
     * loaded through this interface's class loader. Every Factory method reads this field, so all
     * instances created or parsed here are tied to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.swe.RecordDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("recorddefinitiontype35b8type");

    /**
     * Gets array of all "component" elements
     */
    net.opengis.swe.SWERecordSchemaPropertyType[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    net.opengis.swe.SWERecordSchemaPropertyType getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(net.opengis.swe.SWERecordSchemaPropertyType[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, net.opengis.swe.SWERecordSchemaPropertyType component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    net.opengis.swe.SWERecordSchemaPropertyType insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    net.opengis.swe.SWERecordSchemaPropertyType addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * Gets the "recordLength" attribute
     */
    java.math.BigInteger getRecordLength();

    /**
     * Gets (as xml) the "recordLength" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordLength();

    /**
     * Sets the "recordLength" attribute
     */
    void setRecordLength(java.math.BigInteger recordLength);

    /**
     * Sets (as xml) the "recordLength" attribute
     */
    void xsetRecordLength(org.apache.xmlbeans.XmlPositiveInteger recordLength);
}
