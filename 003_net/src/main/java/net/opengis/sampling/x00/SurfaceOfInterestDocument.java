/*
 * Represents an XML document whose root is a SurfaceOfInterest element, with accessors for that
 * root and a Factory to create or parse such documents. The document schema type is resolved once,
 * through the class loader of this interface, which SurfaceOfInterestDocumentClassHelper loads and
 * caches. Each Factory method passes that type to the context type loader before casting the
 * result. A document from newInstance starts empty, and addNewSurfaceOfInterest or
 * setSurfaceOfInterest supplies its root content.
 */
package net.opengis.sampling.x00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends SamplingFeatureDocument, so this document can be used wherever that document type is
 * expected.
 */
public interface SurfaceOfInterestDocument extends SamplingFeatureDocument {
  /**
   * Looked up on first initialization of this interface. If the helper field is still null,
   * classForName loads this interface and caches it; the cached Class is reused after that. Its
   * class loader locates the named type system, and the handle picks out the document type. A
   * class that cannot be loaded surfaces as NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((SurfaceOfInterestDocumentClassHelper.surfaceOfInterestDocumentClass == null
          ? (SurfaceOfInterestDocumentClassHelper.surfaceOfInterestDocumentClass = SurfaceOfInterestDocumentClassHelper.classForName("net.opengis.sampling.x00.SurfaceOfInterestDocument"))
          : SurfaceOfInterestDocumentClassHelper.surfaceOfInterestDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("surfaceofinterest24c1doctype");

  /**
   * Gives the content of the root element, which is the object to read or edit after parsing.
   */
  net.opengis.sampling.x00.SurfaceOfInterestType getSurfaceOfInterest();

  /**
   * Sets the root element from an existing surface-of-interest object.
   */
  void setSurfaceOfInterest(net.opengis.sampling.x00.SurfaceOfInterestType surfaceOfInterest);

  /**
   * Creates an empty root element in this document and returns it, so a new document is built by
   * calling this on a fresh newInstance result and filling in the returned object.
   */
  net.opengis.sampling.x00.SurfaceOfInterestType addNewSurfaceOfInterest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to type through the context type loader. The no-options
     * overloads pass null, meaning defaults.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument newInstance() {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * Parses text into a document of this type. Malformed XML raises XmlException.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * Reading from a File may also fail with IOException.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.io.File xmlAsFile) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * URL sources are fetched and parsed, so IOException covers failures to open or read them.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * InputStream and Reader variants declare IOException as well for read failures.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * The StAX reader variants declare only XmlException.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose errors come as XMLStreamException.
     */
    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static net.opengis.sampling.x00.SurfaceOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sampling.x00.SurfaceOfInterestDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type as they pass through,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x00.SurfaceOfInterestDocument.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {}
  }
}
