/*
 * Declares the typed XML binding for a single geometry-value pair and a static factory that
 * creates, parses or stream-validates instances of it. The interface adds no element accessors of
 * its own, so its content is reached through the generic XmlObject API.
 * CVAbstractGeometryValuePairPropertyType holds one of these as its child and creates it through
 * addNewCVAbstractGeometryValuePair. Each factory method hands the static type field to the
 * thread's context type loader and casts the XmlObject it returns. Overloads without options pass
 * null, meaning default settings.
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
 * Only the inherited XmlObject operations and the type constant are available, so reading or
 * writing the pair's content goes through those generic operations.
 */
public abstract interface CVAbstractGeometryValuePairType
  extends XmlObject
{
  /**
   * Looked up once at interface initialization, in the same compiled type system name that the
   * property type uses. Every Factory call passes it, so results are bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvabstractgeometryvaluepairtype3286type");
  
  /**
   * Holds static creation methods and no state. The context type loader is fetched afresh on each
   * call, so results follow the calling thread's context class loader at that moment.
   */
  public static final class Factory
  {
    /**
     * Produces an empty pair with default options, ready to be filled through the XmlObject API.
     */
    public static CVAbstractGeometryValuePairType newInstance() { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().newInstance(CVAbstractGeometryValuePairType.type, null); }
    
    /**
     * Produces the same empty instance, with the caller's options handed to the loader as given.
     */
    public static CVAbstractGeometryValuePairType newInstance(XmlOptions options) { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().newInstance(CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Treats the entire string as one XML text and raises syntax errors as XmlException.
     */
    public static CVAbstractGeometryValuePairType parse(String xmlAsString) throws XmlException
    {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Disk read errors raise IOException, while content that does not parse raises XmlException.
     */
    public static CVAbstractGeometryValuePairType parse(File file) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(file, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(File file, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(file, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Retrieves the URL's content and then parses it, so network or access failures appear as
     * IOException.
     */
    public static CVAbstractGeometryValuePairType parse(URL u) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(u, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(u, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Reads raw bytes and leaves encoding detection to the XML parser.
     */
    public static CVAbstractGeometryValuePairType parse(InputStream is) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(is, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(is, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Takes already decoded characters, so the Reader's own decoding applies.
     */
    public static CVAbstractGeometryValuePairType parse(Reader r) throws XmlException, IOException {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(r, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(r, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Consumes StAX events from the supplied reader. No IOException is declared because the reader
     * handles its own input.
     */
    public static CVAbstractGeometryValuePairType parse(XMLStreamReader sr) throws XmlException {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(sr, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(sr, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Builds the pair from a DOM node rather than from serialized text.
     */
    public static CVAbstractGeometryValuePairType parse(Node node) throws XmlException {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(node, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(Node node, XmlOptions options) throws XmlException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(node, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Reads from an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static CVAbstractGeometryValuePairType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xis, CVAbstractGeometryValuePairType.type, null); }
    
    public static CVAbstractGeometryValuePairType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CVAbstractGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xis, CVAbstractGeometryValuePairType.type, options); }
    
    /**
     * Wraps the input so that its events are checked against this type while being read, and
     * returns the wrapper instead of a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVAbstractGeometryValuePairType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVAbstractGeometryValuePairType.type, options);
    }
    
    /**
     * The private constructor blocks instantiation, leaving only the static methods.
     */
    private Factory() {}
  }
}
