package net.opengis.swe;

/**
 * An XML type.
 * Localname: DataComponents_PropertyType
 * Java type: net.opengis.swe.DataComponentsPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface DataComponentsPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataComponentsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("datacomponentspropertytype0687type");
    
    /**
     * Gets the "Boolean" element
     */
    net.opengis.swe.BooleanType getBoolean();
    
    /**
     * True if has "Boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "Boolean" element
     */
    void setBoolean(net.opengis.swe.BooleanType xboolean);
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    net.opengis.swe.BooleanType addNewBoolean();
    
    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "Count" element
     */
    net.opengis.swe.CountType getCount();
    
    /**
     * True if has "Count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(net.opengis.swe.CountType count);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    net.opengis.swe.CountType addNewCount();
    
    /**
     * Unsets the "Count" element
     */
    void unsetCount();
    
    /**
     * Gets the "Quantity" element
     */
    net.opengis.swe.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(net.opengis.swe.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    net.opengis.swe.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Time" element
     */
    net.opengis.swe.TimeType getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.opengis.swe.TimeType time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.opengis.swe.TimeType addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Category" element
     */
    net.opengis.swe.CategoryType getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(net.opengis.swe.CategoryType category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    net.opengis.swe.CategoryType addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "QuantityRange" element
     */
    net.opengis.swe.QuantityRangeType getQuantityRange();
    
    /**
     * True if has "QuantityRange" element
     */
    boolean isSetQuantityRange();
    
    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(net.opengis.swe.QuantityRangeType quantityRange);
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    net.opengis.swe.QuantityRangeType addNewQuantityRange();
    
    /**
     * Unsets the "QuantityRange" element
     */
    void unsetQuantityRange();
    
    /**
     * Gets the "CountRange" element
     */
    net.opengis.swe.CountRangeType getCountRange();
    
    /**
     * True if has "CountRange" element
     */
    boolean isSetCountRange();
    
    /**
     * Sets the "CountRange" element
     */
    void setCountRange(net.opengis.swe.CountRangeType countRange);
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    net.opengis.swe.CountRangeType addNewCountRange();
    
    /**
     * Unsets the "CountRange" element
     */
    void unsetCountRange();
    
    /**
     * Gets the "DataGroup" element
     */
    net.opengis.swe.GroupBaseType getDataGroup();
    
    /**
     * True if has "DataGroup" element
     */
    boolean isSetDataGroup();
    
    /**
     * Sets the "DataGroup" element
     */
    void setDataGroup(net.opengis.swe.GroupBaseType dataGroup);
    
    /**
     * Appends and returns a new empty "DataGroup" element
     */
    net.opengis.swe.GroupBaseType addNewDataGroup();
    
    /**
     * Unsets the "DataGroup" element
     */
    void unsetDataGroup();
    
    /**
     * Gets the "DataArray" element
     */
    net.opengis.swe.ArrayBaseType getDataArray1();
    
    /**
     * True if has "DataArray" element
     */
    boolean isSetDataArray1();
    
    /**
     * Sets the "DataArray" element
     */
    void setDataArray1(net.opengis.swe.ArrayBaseType dataArray1);
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    net.opengis.swe.ArrayBaseType addNewDataArray1();
    
    /**
     * Unsets the "DataArray" element
     */
    void unsetDataArray1();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    net.opengis.swe.NameSimpleType xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(net.opengis.swe.NameSimpleType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value. Unlike href and the child elements, name has no isSet or unset
         * method in this interface. It is also a String here, where DataArray.Component uses a
         * QName, so code copying names between the two types must convert them.
         */
        public static net.opengis.swe.DataComponentsPropertyType newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // that resolved type. If that loader sees another copy of these interfaces, the cast
          // fails with ClassCastException. Null options means library defaults.
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static net.opengis.swe.DataComponentsPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataComponentsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, and malformed XML raises XmlException. Schema validation is
          // not part of parsing. Call validate() on the result to check content such as the name
          // attribute.
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        /**
         * Options pass unchanged to the loader. Null behaves like the one-argument form.
         */
        public static net.opengis.swe.DataComponentsPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataComponentsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file raises IOException, and malformed content raises
          // XmlException. Bytes are decoded according to the byte-order mark or XML declaration.
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        public static net.opengis.swe.DataComponentsPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * Opens and reads the content behind the URL. Failure to connect or read raises
         * IOException.
         */
        public static net.opengis.swe.DataComponentsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        public static net.opengis.swe.DataComponentsPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * Bytes are decoded according to the byte-order mark or XML declaration.
         */
        public static net.opengis.swe.DataComponentsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        public static net.opengis.swe.DataComponentsPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration has
         * no effect.
         */
        public static net.opengis.swe.DataComponentsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        public static net.opengis.swe.DataComponentsPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * Neither IOException nor javax.xml.stream.XMLStreamException is declared. Reader failures
         * surface only as XmlException or as an unchecked exception.
         */
        public static net.opengis.swe.DataComponentsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        public static net.opengis.swe.DataComponentsPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * The DOM tree is already in memory, so only XmlException is declared.
         */
        public static net.opengis.swe.DataComponentsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        public static net.opengis.swe.DataComponentsPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, not StAX. Its XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream and is a distinct class.
         */
        public static net.opengis.swe.DataComponentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        public static net.opengis.swe.DataComponentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.DataComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * Returns a stream that checks events against DataComponents_PropertyType while they are
         * read. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.DataComponentsPropertyType.type, null ); }
        
        /**
         * Same as the validating form above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.DataComponentsPropertyType.type, options ); }
        
        /**
         * Only static methods here, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
