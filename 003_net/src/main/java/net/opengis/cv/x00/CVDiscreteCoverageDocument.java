/*
 * Declares the typed XML binding for a document whose root is a discrete coverage element, with a
 * static factory for creating, parsing and stream-validating such documents. Its three accessors
 * read, replace or create the single CVDiscreteCoverageType root element. Factory methods pass the
 * static type field to the thread's context type loader and cast the returned XmlObject to this
 * interface. Overloads without an XmlOptions argument pass null, so default options apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends CVAbstractDiscreteCoverageDocument, so an instance fits wherever that type is expected
 * while adding typed access to the discrete coverage root.
 */
public abstract interface CVDiscreteCoverageDocument
  extends CVAbstractDiscreteCoverageDocument
{
  /**
   * Resolved once at interface initialization from the same type system name used by the other
   * types in this package. Every Factory method binds its result to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CVDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvdiscretecoveragea66cdoctype");
  
  /**
   * Returns the root coverage element. Under XmlBeans conventions it is null until one is set or
   * added, for example right after newInstance().
   */
  public abstract CVDiscreteCoverageType getCVDiscreteCoverage();
  
  /**
   * Replaces the root element with the content of the given coverage object.
   */
  public abstract void setCVDiscreteCoverage(CVDiscreteCoverageType discreteCoverage);
  
  /**
   * Creates an empty root coverage element and returns it. A typical build is newInstance(), then
   * this call, then filling the returned object.
   */
  public abstract CVDiscreteCoverageType addNewCVDiscreteCoverage();
  
  /**
   * Holds static creation methods and no state. Each call fetches the context type loader, so
   * behaviour follows the calling thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document with no root element yet.
     */
    public static CVDiscreteCoverageDocument newInstance() { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().newInstance(CVDiscreteCoverageDocument.type, null); }
    
    /**
     * Produces an empty document, passing the caller's options to the loader.
     */
    public static CVDiscreteCoverageDocument newInstance(XmlOptions options) { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().newInstance(CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Parses the full string as a coverage document and reports malformed text as XmlException.
     */
    public static CVDiscreteCoverageDocument parse(String xmlAsString) throws XmlException
    {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Reads the document from a file. Disk failures raise IOException and bad content raises
     * XmlException.
     */
    public static CVDiscreteCoverageDocument parse(File file) throws XmlException, IOException {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Fetches the URL's content before parsing, with the same exception split as the File variant.
     */
    public static CVDiscreteCoverageDocument parse(URL u) throws XmlException, IOException {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(u, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(u, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Reads bytes, leaving the XML parser to determine the encoding.
     */
    public static CVDiscreteCoverageDocument parse(InputStream is) throws XmlException, IOException {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Reads characters already decoded by the supplied Reader.
     */
    public static CVDiscreteCoverageDocument parse(Reader r) throws XmlException, IOException {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Builds the document from StAX events. No IOException is declared because the reader owns its
     * input.
     */
    public static CVDiscreteCoverageDocument parse(XMLStreamReader sr) throws XmlException {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static CVDiscreteCoverageDocument parse(Node node) throws XmlException {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(Node node, XmlOptions options) throws XmlException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Parses XmlBeans XMLInputStream events, which adds that API's XMLStreamException to the
     * declared failures.
     */
    public static CVDiscreteCoverageDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteCoverageDocument.type, null); }
    
    public static CVDiscreteCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CVDiscreteCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteCoverageDocument.type, options); }
    
    /**
     * Returns a stream that checks events against the document type as they pass, rather than a
     * parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteCoverageDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteCoverageDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() {}
  }
}
