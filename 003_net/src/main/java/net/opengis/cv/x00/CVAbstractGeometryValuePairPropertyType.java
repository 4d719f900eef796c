/*
 * Declares the typed XML binding for a property element that holds one geometry-value pair, along
 * with a static factory for creating and parsing such elements. Every factory method asks the
 * thread's context type loader to build or read XML, binds the result to the schema type in the
 * static type field, and casts the returned XmlObject to this interface. The accessors let callers
 * read, replace or create the single nested CVAbstractGeometryValuePairType child. One-argument
 * overloads pass null options, so the loader's defaults apply, and two-argument overloads forward
 * the caller's XmlOptions unchanged.
 */
package net.opengis.cv.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can also be copied, validated, serialized or walked with a cursor
 * through the standard XmlBeans API, besides the typed accessors declared here.
 */
public abstract interface CVAbstractGeometryValuePairPropertyType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the compiled type
   * system found through this interface's own class loader. Every Factory method passes it to the
   * loader, so the handle must stay in step with the compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvabstractgeometryvaluepairpropertytypee33btype");
  
  /**
   * Returns the nested pair element. Under XmlBeans conventions this is null while the child is
   * absent.
   */
  public abstract CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair();
  
  /**
   * Replaces the nested pair with the content of the given object. When building a fresh child to
   * fill in place, use addNewCVAbstractGeometryValuePair instead.
   */
  public abstract void setCVAbstractGeometryValuePair(CVAbstractGeometryValuePairType geometryValuePair);
  
  /**
   * Creates an empty nested pair element and returns it, so the caller can populate it directly
   * inside this element.
   */
  public abstract CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair();
  
  /**
   * Holds the static entry points for obtaining instances and keeps no state. Each method fetches
   * XmlBeans.getContextTypeLoader() on every call, so the loader follows the calling thread's
   * context class loader.
   */
  public static final class Factory
  {
    /**
     * Builds a new, empty instance of this type without reading any input.
     */
    public static CVAbstractGeometryValuePairPropertyType newInstance() {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().newInstance(CVAbstractGeometryValuePairPropertyType.type, null);
    }
    
    public static CVAbstractGeometryValuePairPropertyType newInstance(XmlOptions options) { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().newInstance(CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Parses the whole string as XML of this type. Malformed text is reported as XmlException
     * rather than by returning null.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(String xmlAsString) throws XmlException
    {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Reads the file from disk. I/O failures surface as IOException, and bad content surfaces as
     * XmlException.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(File file) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(file, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(File file, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(file, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Fetches the content behind the URL before parsing and raises the same two exception kinds as
     * the File variant.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(URL u) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(u, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(u, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Reads raw bytes, so the parser works out the character encoding from the XML content itself.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(InputStream is) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(is, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(is, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Reads characters that are already decoded, so the caller's Reader, not the XML declaration,
     * fixes the decoding.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(Reader r) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(r, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(r, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Builds the object from the events of a StAX reader. No IOException is declared because the
     * caller supplies a reader that is already open.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(sr, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(sr, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Builds the object from an existing DOM node instead of serialized text.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(Node node) throws XmlException {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(node, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(Node node, XmlOptions options) throws XmlException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(node, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Parses from the XmlBeans XMLInputStream event API, which adds that API's own
     * XMLStreamException to the declared failures.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xis, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static CVAbstractGeometryValuePairPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CVAbstractGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xis, CVAbstractGeometryValuePairPropertyType.type, options); }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read, rather
     * than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVAbstractGeometryValuePairPropertyType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVAbstractGeometryValuePairPropertyType.type, options);
    }
    
    /**
     * The private constructor ensures Factory is reached only through its static methods.
     */
    private Factory() {}
  }
}
