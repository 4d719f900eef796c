package net.opengis.swe;

/**
 * An XML document type.
 * Localname: DataArray
 * Java type: net.opengis.swe.DataArrayDocument2
 *
 * Automatically generated - do not modify.
 */
public interface DataArrayDocument2 extends net.opengis.swe.DataArrayDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type system name and the handle must both match the compiled schema resources shipped
     * with these classes. Everything that reads type depends on this lookup. An exception thrown
     * here fails initialization of the interface, and the interface stays unusable in that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArrayDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("dataarray69e9doctype");
    
    /**
     * An XML DataArray element type.
     * <p>This is a complex type.</p>
     */
    public static interface DataArray extends net.opengis.swe.ArrayBaseType
    {
        /**
         * Each nested interface declares its own type with its own handle in the same type system.
         * The factory below names this field fully qualified, so it creates a bare DataArray
         * element and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("dataarraye26eelemtype");
        
        /**
         * Gets the "component" element
         */
        net.opengis.swe.DataArrayDocument2.DataArray.Component getComponent();
        
        /**
         * True if has "component" element
         */
        boolean isSetComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(net.opengis.swe.DataArrayDocument2.DataArray.Component component);
        
        /**
         * Appends and returns a new empty "component" element
         */
        net.opengis.swe.DataArrayDocument2.DataArray.Component addNewComponent();
        
        /**
         * Unsets the "component" element
         */
        void unsetComponent();
        
        /**
         * Gets the "tupleValues" element
         */
        java.util.List getTupleValues();
        
        /**
         * Gets (as xml) the "tupleValues" element
         */
        net.opengis.swe.TupleValuesDocument.TupleValues xgetTupleValues();
        
        /**
         * True if has "tupleValues" element
         */
        boolean isSetTupleValues();
        
        /**
         * Sets the "tupleValues" element
         */
        void setTupleValues(java.util.List tupleValues);
        
        /**
         * Sets (as xml) the "tupleValues" element
         */
        void xsetTupleValues(net.opengis.swe.TupleValuesDocument.TupleValues tupleValues);
        
        /**
         * Unsets the "tupleValues" element
         */
        void unsetTupleValues();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataArray with neither component nor tupleValues set. This
             * factory has no parse method. A DataArray read from XML comes from a parsed
             * DataArrayDocument2 through getDataArray2.
             */
            public static net.opengis.swe.DataArrayDocument2.DataArray newInstance() {
              // The loader comes from the calling thread's context class loader, not from the
              // loader that resolved type. If the context loader sees a different copy of these
              // interfaces, the cast fails with ClassCastException. Null options means library
              // defaults.
              return (net.opengis.swe.DataArrayDocument2.DataArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument2.DataArray.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null
             * gives the same result as that form.
             */
            public static net.opengis.swe.DataArrayDocument2.DataArray newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.DataArrayDocument2.DataArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument2.DataArray.type, options ); }
            
            /**
             * Factory only groups static methods, so its constructor is private and it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML component element.
         *
         * This is a complex type.
         */
        public static interface Component extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the type of the component element nested inside DataArray. Component is
             * its own type and is not interchangeable with DataComponentsPropertyType. Here name
             * is a QName with isSetName and unsetName. There it is a String with neither.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("component9465elemtype");
            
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
             * Gets the "name" attribute
             */
            javax.xml.namespace.QName getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            net.opengis.swe.QnameSimpleType xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(javax.xml.namespace.QName name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(net.opengis.swe.QnameSimpleType name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached component with nothing set until an addNew or set method is
                 * called. To build one already in place, use DataArray.addNewComponent instead.
                 * Otherwise attach this one with setComponent.
                 */
                public static net.opengis.swe.DataArrayDocument2.DataArray.Component newInstance() {
                  // Uses the context class loader, as the DataArray factory does. The cast fails
                  // with ClassCastException if that loader sees other copies of these interfaces.
                  return (net.opengis.swe.DataArrayDocument2.DataArray.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument2.DataArray.Component.type, null ); }
                
                /**
                 * Options pass straight through to the loader. Null behaves like the no-argument
                 * form.
                 */
                public static net.opengis.swe.DataArrayDocument2.DataArray.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.swe.DataArrayDocument2.DataArray.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument2.DataArray.Component.type, options ); }
                
                /**
                 * Only static methods here, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "DataArray" element
     */
    net.opengis.swe.DataArrayDocument2.DataArray getDataArray2();
    
    /**
     * Sets the "DataArray" element
     */
    void setDataArray2(net.opengis.swe.DataArrayDocument2.DataArray dataArray2);
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    net.opengis.swe.DataArrayDocument2.DataArray addNewDataArray2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DataArray root element. The root appears only after
         * addNewDataArray2 or setDataArray2.
         */
        public static net.opengis.swe.DataArrayDocument2 newInstance() {
          // Loader lookup goes through the calling thread's context class loader, not the loader
          // that resolved type. A mismatched copy of these interfaces makes the cast fail with
          // ClassCastException.
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static net.opengis.swe.DataArrayDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataArrayDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DataArray document, and malformed XML raises
          // XmlException. Parsing does not run schema validation on the content. Call validate()
          // on the result when that check is needed.
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Options pass unchanged to the loader. Null behaves like the one-argument form.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataArrayDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failure to open or read it raises IOException, and malformed content
          // raises XmlException. Bytes are decoded according to the byte-order mark or XML
          // declaration.
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the file form above, with options passed through unchanged.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * Opens and reads the content behind the URL. Failure to connect or read raises
         * IOException.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the URL form above, with options passed through unchanged.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * Bytes are decoded according to the byte-order mark or XML declaration, as for the file
         * form.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the stream form above, with options passed through unchanged.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration is not applied.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the Reader form above, with options passed through unchanged.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * The signature declares neither IOException nor javax.xml.stream.XMLStreamException.
         * Failures from the StAX reader can therefore reach the caller only as XmlException or as
         * an unchecked exception.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the StAX form above, with options passed through unchanged.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * The DOM tree is already in memory, so there is no I/O step and only XmlException is
         * declared.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the DOM form above, with options passed through unchanged.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * This takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream one. Its XMLStreamException is a different class from the StAX
         * exception of the same name.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with options passed through unchanged.
         */
        public static net.opengis.swe.DataArrayDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.DataArrayDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events from xis against the
         * DataArray document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.DataArrayDocument2.type, null ); }
        
        /**
         * Same as the validating form above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.DataArrayDocument2.type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
