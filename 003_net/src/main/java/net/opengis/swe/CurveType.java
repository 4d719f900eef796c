/*
 * Declares the XMLBeans binding for a curve-shaped data array. A CurveType is an ArrayBaseType
 * that holds one Definition child plus tuple values. The Definition holds a Coordinates group, and
 * Coordinates holds a repeatable list of Axis elements, each able to carry boolean, count,
 * quantity, time and category components and a qualified name attribute. Callers get a root
 * instance from CurveType.Factory, either empty through newInstance or filled from XML through a
 * parse overload, then read down with the get methods or build the tree with the addNew methods.
 * Each nested level has its own type handle and Factory, so it can also be created on its own.
 */
package net.opengis.swe;

public interface CurveType extends ArrayBaseType
{
  /**
   * Resolved once, when the interface is initialized. The interface's class loader finds the named
   * schema type system, and the handle string picks this type out of it. Every Factory method
   * below passes this object so the loader knows which schema type to build or parse against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurveType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("curvetypedf9ftype");
  
  /**
   * Returns the single Definition child that describes the curve's coordinate axes.
   */
  net.opengis.swe.CurveType.Definition getDefinition2();
  
  /**
   * Installs the given Definition as this curve's definition child. A Definition built on its own
   * through Definition.Factory can be attached here.
   */
  void setDefinition2(net.opengis.swe.CurveType.Definition definition2);
  
  /**
   * Creates an empty Definition, attaches it as the child and returns it. A caller can fill it in
   * place instead of building it separately and passing it to setDefinition2.
   */
  net.opengis.swe.CurveType.Definition addNewDefinition2();
  
  /**
   * Gets the tuple values as a List
   */
  java.util.List getTupleValues();
  
  /**
   * Gets (as xml) the tuple values
   */
  net.opengis.swe.TupleValuesDocument.TupleValues xgetTupleValues();
  
  /**
   * Sets the tuple values
   */
  void setTupleValues(java.util.List TupleValues);
  
  /**
   * Sets (as xml) the tuple values
   */
  void xsetTupleValues(net.opengis.swe.TupleValuesDocument.TupleValues TupleValues);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty CurveType with no Definition or tuple values yet. The null options make the
     * loader use its defaults.
     */
    public static net.opengis.swe.CurveType newInstance() {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
     */
    public static net.opengis.swe.CurveType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swe.CurveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and returns it typed as CurveType. Malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning an object of the requested type.
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.CurveType.type, null);
    }
    
    /**
     * Same parse, with caller options, which can change how the text is read before the result is
     * cast.
     */
    public static net.opengis.swe.CurveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.CurveType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.CurveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. Failures to open or read the file come out as
      // IOException, kept apart from XmlException for bad content.
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.CurveType.type, null );
    }
    
    public static net.opengis.swe.CurveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * Fetches the content behind the URL before parsing, so network or access failures appear as
     * IOException rather than XmlException.
     */
    public static net.opengis.swe.CurveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.CurveType.type, null );
    }
    
    public static net.opengis.swe.CurveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * The stream is read as bytes, so the character encoding comes from the XML declaration or
     * from the parser's detection, not from the caller.
     */
    public static net.opengis.swe.CurveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.CurveType.type, null );
    }
    
    public static net.opengis.swe.CurveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static net.opengis.swe.CurveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.CurveType.type, null );
    }
    
    public static net.opengis.swe.CurveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * Builds the CurveType from the events of a StAX reader supplied by the caller. No I/O
     * exception is declared here, because reading is left to that reader.
     */
    public static net.opengis.swe.CurveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.CurveType.type, null );
    }
    
    public static net.opengis.swe.CurveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * Builds the CurveType from an existing DOM node rather than from text.
     */
    public static net.opengis.swe.CurveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.CurveType.type, null );
    }
    
    public static net.opengis.swe.CurveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * Builds the CurveType from the XMLBeans event stream type. That stream's own
     * XMLStreamException can propagate alongside XmlException.
     */
    public static net.opengis.swe.CurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.CurveType.type, null );
    }
    
    public static net.opengis.swe.CurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.CurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.CurveType.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against the CurveType schema type as they
     * pass through. No CurveType object is built; the caller reads the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.CurveType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.CurveType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML definition(@).
   */
  
  public static interface Definition extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Handle for the Definition element type, resolved from the same named type system as
     * CurveType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Definition.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("definition80d0elemtype");
    
    /**
     * Returns the single Coordinates child that holds the axis list.
     */
    net.opengis.swe.CurveType.Definition.Coordinates getCoordinates();
    
    void setCoordinates(net.opengis.swe.CurveType.Definition.Coordinates coordinates);
    
    /**
     * Creates and attaches an empty Coordinates child and returns it, ready for addNewAxis calls.
     */
    net.opengis.swe.CurveType.Definition.Coordinates addNewCoordinates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone Definition, not attached to any CurveType, which can later be
       * attached with setDefinition2.
       */
      public static net.opengis.swe.CurveType.Definition newInstance() {
        return (net.opengis.swe.CurveType.Definition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.Definition.type, null );
      }
      
      public static net.opengis.swe.CurveType.Definition newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.swe.CurveType.Definition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.Definition.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML coordinates(@).
     */
    
    public static interface Coordinates extends net.opengis.swe.GroupBaseType
    {
      /**
       * Handle for the Coordinates element type, resolved from the same named type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("coordinatesc597elemtype");
      
      /**
       * Returns every Axis child as an array, in document order.
       */
      net.opengis.swe.CurveType.Definition.Coordinates.Axis[] getAxisArray();
      
      /**
       * Reads the single axis at position i. Valid positions run from 0 to sizeOfAxisArray() minus
       * one.
       */
      net.opengis.swe.CurveType.Definition.Coordinates.Axis getAxisArray(int i);
      
      /**
       * Number of Axis children currently present. It is the upper bound for every indexed call
       * below.
       */
      int sizeOfAxisArray();
      
      /**
       * Replaces the whole Axis list with the given array, so an empty array leaves Coordinates
       * without axes.
       */
      void setAxisArray(net.opengis.swe.CurveType.Definition.Coordinates.Axis[] axisArray);
      
      /**
       * Replaces only the axis at position i. The other axes keep their positions.
       */
      void setAxisArray(int i, net.opengis.swe.CurveType.Definition.Coordinates.Axis axis);
      
      /**
       * Inserts a new empty Axis at position i and shifts later axes up by one. Inserting at 1
       * into three axes gives four, and the old second axis moves to index 2.
       */
      net.opengis.swe.CurveType.Definition.Coordinates.Axis insertNewAxis(int i);
      
      /**
       * Appends an empty Axis at the end. Afterwards sizeOfAxisArray() is one larger and the new
       * axis sits at the last index.
       */
      net.opengis.swe.CurveType.Definition.Coordinates.Axis addNewAxis();
      
      /**
       * Removes the axis at position i and shifts later axes down. In a list of three, removing 0
       * makes the old index 2 become index 1.
       */
      void removeAxis(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone Coordinates, not attached to any Definition, which can later be
         * attached with setCoordinates.
         */
        public static net.opengis.swe.CurveType.Definition.Coordinates newInstance() {
          return (net.opengis.swe.CurveType.Definition.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.Definition.Coordinates.type, null );
        }
        
        public static net.opengis.swe.CurveType.Definition.Coordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.CurveType.Definition.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.Definition.Coordinates.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML axis(@).
       */
      
      public static interface Axis extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Handle for the Axis element type, resolved from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Axis.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("axis2694elemtype");
        
        /**
         * Each of the five component kinds below follows the same pattern. get reads the child,
         * isSet reports whether it is present, set and addNew put one in place, and unset removes
         * it. Checking isSet first tells an absent component apart from a present one.
         */
        net.opengis.swe.BooleanType getBoolean();
        
        /**
         * True only while a Boolean component is present. After unsetBoolean it reports false.
         */
        boolean isSetBoolean();
        
        void setBoolean(net.opengis.swe.BooleanType aBoolean);
        
        net.opengis.swe.BooleanType addNewBoolean();
        
        /**
         * Removes the Boolean component, so a later isSetBoolean returns false.
         */
        void unsetBoolean();
        
        net.opengis.swe.CountType getCount();
        
        boolean isSetCount();
        
        void setCount(net.opengis.swe.CountType count);
        
        net.opengis.swe.CountType addNewCount();
        
        void unsetCount();
        
        /**
         * Quantity follows the same get, isSet, set, addNew and unset pattern as Boolean and Count
         * above.
         */
        net.opengis.swe.QuantityType getQuantity();
        
        boolean isSetQuantity();
        
        void setQuantity(net.opengis.swe.QuantityType quantity);
        
        net.opengis.swe.QuantityType addNewQuantity();
        
        void unsetQuantity();
        
        /**
         * Time follows the same pattern. Its presence is checked and removed separately from the
         * other component kinds.
         */
        net.opengis.swe.TimeType getTime();
        
        boolean isSetTime();
        
        void setTime(net.opengis.swe.TimeType time);
        
        net.opengis.swe.TimeType addNewTime();
        
        void unsetTime();
        
        /**
         * Category is the last of the five component kinds and uses the same five-method pattern.
         */
        net.opengis.swe.CategoryType getCategory();
        
        boolean isSetCategory();
        
        void setCategory(net.opengis.swe.CategoryType category);
        
        net.opengis.swe.CategoryType addNewCategory();
        
        void unsetCategory();
        
        /**
         * Gets the "name" attribute
         */
        javax.xml.namespace.QName getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        net.opengis.swe.QnameSimpleType xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(javax.xml.namespace.QName name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(net.opengis.swe.QnameSimpleType name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone Axis for use with setAxisArray. addNewAxis and insertNewAxis
           * instead create an axis already placed in the list.
           */
          public static net.opengis.swe.CurveType.Definition.Coordinates.Axis newInstance() {
            return (net.opengis.swe.CurveType.Definition.Coordinates.Axis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.Definition.Coordinates.Axis.type, null );
          }
          
          public static net.opengis.swe.CurveType.Definition.Coordinates.Axis newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.CurveType.Definition.Coordinates.Axis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.CurveType.Definition.Coordinates.Axis.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
