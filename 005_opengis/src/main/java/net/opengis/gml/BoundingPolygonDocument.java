/*
 * Exposes an XML document whose root contains one bounding-polygon element as a typed object, and
 * offers a nested factory for creating or parsing such documents with XmlBeans. The static type
 * field holds the document's schema type, which is resolved once from a compiled type system
 * located through this interface's class loader. Each factory method gives that type to the
 * context type loader and casts what comes back to this interface. Typical use is to obtain a
 * document from the factory, then read, replace or add the polygon under the root through the
 * accessors. Apart from the resolved type, no state is shared between calls.
 */
package net.opengis.gml;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BoundingPolygonDocument extends XmlObject {
  /**
   * Set when the interface initializes, which the first factory call causes because every factory
   * method reads it. The lookup relies on this interface's class loader, so the compiled type
   * system has to be visible from there.
   */
  public static final SchemaType type =
      ((SchemaType) (XmlBeans.typeSystemForClassLoader(BoundingPolygonDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")).resolveHandle(
          "boundingpolygon4e47doctype"));

  /**
   * Returns the root's content as a polygon, giving typed access to its parts.
   */
  PolygonType getBoundingPolygon();

  /**
   * Replaces the polygon held under the root with the one given.
   */
  void setBoundingPolygon(PolygonType boundingPolygon);

  /**
   * Creates a polygon child under the root and returns it so the caller can fill it in place,
   * without first building a separate polygon to pass to the setter.
   */
  PolygonType addNewBoundingPolygon();

  /**
   * Only static entry points live here. Each uses the context type loader with this document's
   * type, then casts the returned object to the interface.
   */
  public static final class Factory {
    public static BoundingPolygonDocument newInstance() {
      // A null options argument makes the empty document use default settings.
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().newInstance(BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument newInstance(XmlOptions options) {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().newInstance(BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Parses the entire string as this document type; XML that cannot be parsed raises
     * XmlException.
     */
    public static BoundingPolygonDocument parse(String xmlAsString) throws XmlException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BoundingPolygonDocument.type, null)));
    }

    public static BoundingPolygonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BoundingPolygonDocument.type, options)));
    }

    /**
     * Opening and reading the file can fail on its own, so IOException is declared in addition to
     * XmlException.
     */
    public static BoundingPolygonDocument parse(File file) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(file, BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(file, BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Fetches the URL's content before parsing it, so network or read errors appear as
     * IOException.
     */
    public static BoundingPolygonDocument parse(URL u) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(u, BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(u, BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Parses from raw bytes, leaving character decoding to the library.
     */
    public static BoundingPolygonDocument parse(InputStream is) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(is, BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(is, BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Parses from a reader whose characters are already decoded.
     */
    public static BoundingPolygonDocument parse(Reader r) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(r, BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(r, BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Starts from the StAX reader's current position; no IOException is declared for this source.
     */
    public static BoundingPolygonDocument parse(XMLStreamReader sr) throws XmlException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(sr, BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(sr, BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Turns an existing DOM node into the typed document without reparsing text.
     */
    public static BoundingPolygonDocument parse(Node node) throws XmlException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(node, BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument parse(Node node, XmlOptions options) throws XmlException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(node, BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Reads through the XmlBeans streaming API, which reports its own errors as
     * XMLStreamException.
     */
    public static BoundingPolygonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(xis, BoundingPolygonDocument.type,
          null)));
    }

    public static BoundingPolygonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                               XMLStreamException {
      return ((BoundingPolygonDocument) (XmlBeans.getContextTypeLoader().parse(xis, BoundingPolygonDocument.type,
          options)));
    }

    /**
     * Returns a stream that validates events against the polygon document type as they are read;
     * nothing is built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingPolygonDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingPolygonDocument.type, options);
    }

    /**
     * A private constructor stops anyone from instantiating or subclassing the factory.
     */
    private Factory() {
    }
  }
}
