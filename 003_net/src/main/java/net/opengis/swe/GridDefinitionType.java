/*
 * Describes the content of a grid definition as a typed XML object. It holds a list of "map"
 * entries, each an ItemArrayPropertyType, one "tupleMap" holding a record schema property, and a
 * "dimension" attribute typed as an XML positive integer. The dimension can be read either as a
 * BigInteger or as the XML value. Map entries are addressed by position, with sizeOfMapArray
 * giving the count, while tupleMap and dimension offer get and set but no unset here. The static
 * type handle and the Factory follow the same path as GridDefinitionDocument's, but they yield the
 * bare type instead of a document wrapped around it.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GridDefinitionType.
 *
 * This is a complex type.
 */
public interface GridDefinitionType extends SWERecordSchemaType
{
    /**
     * Uses the same type-system name as GridDefinitionDocument with a different handle; it is
     * resolved once at interface initialization and every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GridDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("griddefinitiontype5823type"
    );

    /**
     * Gets array of all "map" elements
     */
    net.opengis.swe.ItemArrayPropertyType[] getMapArray();

    /**
     * Gets ith "map" element
     */
    net.opengis.swe.ItemArrayPropertyType getMapArray(int i);

    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();

    /**
     * Sets array of all "map" element
     */
    void setMapArray(net.opengis.swe.ItemArrayPropertyType[] map);

    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, net.opengis.swe.ItemArrayPropertyType map);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    net.opengis.swe.ItemArrayPropertyType insertNewMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    net.opengis.swe.ItemArrayPropertyType addNewMap();

    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);

    /**
     * Gets the "tupleMap" element
     */
    net.opengis.swe.SWERecordSchemaPropertyType getTupleMap();

    /**
     * Sets the "tupleMap" element
     */
    void setTupleMap(net.opengis.swe.SWERecordSchemaPropertyType tupleMap);

    /**
     * Appends and returns a new empty "tupleMap" element
     */
    net.opengis.swe.SWERecordSchemaPropertyType addNewTupleMap();

    /**
     * Gets the "dimension" attribute
     */
    java.math.BigInteger getDimension();

    /**
     * Gets (as xml) the "dimension" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDimension();

    /**
     * Sets the "dimension" attribute
     */
    void setDimension(java.math.BigInteger dimension);

    /**
     * Sets (as xml) the "dimension" attribute
     */
    void xsetDimension(org.apache.xmlbeans.XmlPositiveInteger dimension);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts empty: sizeOfMapArray() is 0 and nothing is set. After two addNewMap() calls the
         * count is 2 and getMapArray(1) is the second one added, since each call appends at the
         * end.
         */
        public static net.opengis.swe.GridDefinitionType newInstance() {
          // The cast holds because the instance is created from this interface's own type handle.
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.GridDefinitionType.type, null ); }

        /**
         * Options apply to the new object; for example, the XmlBeans validate-on-set option can
         * make setDimension(BigInteger.ZERO) fail at once, because 0 is not a positive integer,
         * instead of the error being caught only when the object is validated. Null equals the
         * no-argument form.
         */
        public static net.opengis.swe.GridDefinitionType newInstance(XmlOptions options) {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.GridDefinitionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.GridDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the bare GridDefinitionType, so there is no getGridDefinition step as there is
          // with the document form; malformed text ends in XmlException.
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.GridDefinitionType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.GridDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the overload above.
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.GridDefinitionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.GridDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed.
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.GridDefinitionType.type, null ); }

        /**
         * The options can carry parser settings for reading the file; null matches the overload
         * above.
         */
        public static net.opengis.swe.GridDefinitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * Fetches the content behind the URL, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static net.opengis.swe.GridDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.GridDefinitionType.type, null ); }

        public static net.opengis.swe.GridDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * The parser decides the character encoding from the bytes and any XML declaration.
         */
        public static net.opengis.swe.GridDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.GridDefinitionType.type, null ); }

        public static net.opengis.swe.GridDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * Characters arrive already decoded, so a declared encoding has no effect on reading.
         */
        public static net.opengis.swe.GridDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.GridDefinitionType.type, null ); }

        public static net.opengis.swe.GridDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * Consumes StAX events instead of text; only XmlException is declared.
         */
        public static net.opengis.swe.GridDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.GridDefinitionType.type, null ); }

        public static net.opengis.swe.GridDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * Builds the object from a DOM node already in memory.
         */
        public static net.opengis.swe.GridDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.GridDefinitionType.type, null ); }

        public static net.opengis.swe.GridDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * Accepts the XmlBeans stream type, not javax.xml.stream, and may also throw that API's
         * XMLStreamException.
         */
        public static net.opengis.swe.GridDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.GridDefinitionType.type, null ); }

        /**
         * Options apply to parsing the stream; null equals the one-argument form.
         */
        public static net.opengis.swe.GridDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.GridDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * Returns a checking stream rather than an object: events pass through while being
         * validated against GridDefinitionType, so, for instance, a dimension of 0 would be
         * reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.GridDefinitionType.type, null ); }

        /**
         * Null options make this the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.GridDefinitionType.type, options ); }

        /**
         * Prevents instances, since all factory methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
