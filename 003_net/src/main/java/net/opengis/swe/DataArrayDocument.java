/*
 * Declares the XMLBeans binding for a document whose root is a single dataArray element typed as
 * ArrayBaseType. The Factory creates an empty document or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans event stream. Each Factory call uses
 * the static type handle, and the accessors then read, replace or create the root content. Because
 * CurveType extends ArrayBaseType, a CurveType value can be passed to setDataArray1 and carried as
 * this document's root content.
 */
package net.opengis.swe;

/**
 * A document containing one dataArray(@swe) element.
 *
 * This is a complex type.
 */
public interface DataArrayDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once from the same named schema type system that CurveType uses. Every Factory method
   * below passes it so the loader builds or parses a DataArrayDocument.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArrayDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("dataarraye5f6doctype");
  
  /**
   * Gets the "dataArray" element
   */
  net.opengis.swe.ArrayBaseType getDataArray1();
  
  /**
   * Sets the "dataArray" element
   */
  void setDataArray1(net.opengis.swe.ArrayBaseType dataArray1);
  
  /**
   * Appends and returns a new empty "dataArray" element
   */
  net.opengis.swe.ArrayBaseType addNewDataArray1();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no dataArray root content yet. Call addNewDataArray1 to create it,
     * or setDataArray1 to supply an existing ArrayBaseType such as a CurveType.
     */
    public static net.opengis.swe.DataArrayDocument newInstance() {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
     */
    public static net.opengis.swe.DataArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swe.DataArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and returns it typed as DataArrayDocument. Malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning the requested type.
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.DataArrayDocument.type, null);
    }
    
    /**
     * Same parse, with caller options that can change how the text is read.
     */
    public static net.opengis.swe.DataArrayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.DataArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. Failures to open or read it come out as IOException,
      // separate from XmlException for bad content.
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    public static net.opengis.swe.DataArrayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * Fetches the content behind the URL first, so network or access failures appear as
     * IOException rather than XmlException.
     */
    public static net.opengis.swe.DataArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    public static net.opengis.swe.DataArrayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * Reads raw bytes, so the encoding comes from the XML declaration or the parser's detection,
     * not from the caller.
     */
    public static net.opengis.swe.DataArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    public static net.opengis.swe.DataArrayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * The Reader supplies already decoded characters, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static net.opengis.swe.DataArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    public static net.opengis.swe.DataArrayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * Builds the document from a caller-supplied StAX reader. No I/O exception is declared,
     * because reading is left to that reader.
     */
    public static net.opengis.swe.DataArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    public static net.opengis.swe.DataArrayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static net.opengis.swe.DataArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    public static net.opengis.swe.DataArrayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * Builds the document from the XMLBeans event stream type, whose XMLStreamException can
     * propagate alongside XmlException.
     */
    public static net.opengis.swe.DataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    public static net.opengis.swe.DataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against the DataArrayDocument schema type as they
     * pass through. No document object is built; the caller consumes the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.DataArrayDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with caller options passed to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.DataArrayDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
