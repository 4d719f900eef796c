/*
 * Wraps an XML document whose root is a single bounding-box element, typed as an envelope, and
 * supplies a nested factory that builds or parses such documents through XmlBeans. The schema type
 * is resolved once into the static type field from the compiled type system this interface's class
 * loader can see. Each factory method passes that type to the context type loader, which returns
 * an object the method casts to this interface. A caller first obtains a document from the
 * factory, then uses the accessors to read, replace or newly create the envelope under the root.
 * The only state shared across calls is the resolved type.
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

public interface BoundingBoxDocument extends XmlObject {
  /**
   * Set during interface initialization, which happens the first time a factory method reads it.
   * The type system is looked up through this interface's class loader, so both must be reachable
   * from it.
   */
  public static final SchemaType type =
      ((SchemaType) (XmlBeans.typeSystemForClassLoader(BoundingBoxDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")).resolveHandle(
          "boundingboxd996doctype"));

  /**
   * Gives the root's content as an envelope rather than as a generic XmlObject.
   */
  EnvelopeType getBoundingBox();

  /**
   * Replaces the root's envelope content with the one supplied.
   */
  void setBoundingBox(EnvelopeType boundingBox);

  /**
   * Adds a new envelope child under the root and returns it for the caller to populate directly.
   */
  EnvelopeType addNewBoundingBox();

  /**
   * Contains only static methods. Each one delegates to the context type loader with this
   * document's type and casts the result to the interface.
   */
  public static final class Factory {
    public static BoundingBoxDocument newInstance() {
      // Null options means the empty document is created with defaults; the overload below lets
      // the caller pass settings instead.
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().newInstance(BoundingBoxDocument.type, null)));
    }

    public static BoundingBoxDocument newInstance(XmlOptions options) {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().newInstance(BoundingBoxDocument.type, options)));
    }

    /**
     * Parses the full string as this document type; any XML syntax error comes back as
     * XmlException.
     */
    public static BoundingBoxDocument parse(String xmlAsString) throws XmlException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxDocument.type,
          null)));
    }

    public static BoundingBoxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxDocument.type,
          options)));
    }

    /**
     * Reading from a file can fail before parsing starts, which is why IOException is declared
     * alongside XmlException.
     */
    public static BoundingBoxDocument parse(File file) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(file, BoundingBoxDocument.type, null)));
    }

    public static BoundingBoxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(file, BoundingBoxDocument.type,
          options)));
    }

    /**
     * Fetches and parses the URL's content; both retrieval and parse errors can surface.
     */
    public static BoundingBoxDocument parse(URL u) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(u, BoundingBoxDocument.type, null)));
    }

    public static BoundingBoxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(u, BoundingBoxDocument.type, options)));
    }

    /**
     * Parses from a byte stream, which the library decodes itself.
     */
    public static BoundingBoxDocument parse(InputStream is) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(is, BoundingBoxDocument.type, null)));
    }

    public static BoundingBoxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(is, BoundingBoxDocument.type, options)));
    }

    /**
     * Parses from a character reader, so character decoding has already been done by the caller.
     */
    public static BoundingBoxDocument parse(Reader r) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(r, BoundingBoxDocument.type, null)));
    }

    public static BoundingBoxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(r, BoundingBoxDocument.type, options)));
    }

    /**
     * Continues from the current position of a StAX reader, so only XmlException is declared.
     */
    public static BoundingBoxDocument parse(XMLStreamReader sr) throws XmlException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxDocument.type, null)));
    }

    public static BoundingBoxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxDocument.type, options))
          );
    }

    /**
     * Converts an existing DOM node into the typed document instead of reparsing text.
     */
    public static BoundingBoxDocument parse(Node node) throws XmlException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(node, BoundingBoxDocument.type, null)));
    }

    public static BoundingBoxDocument parse(Node node, XmlOptions options) throws XmlException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(node, BoundingBoxDocument.type,
          options)));
    }

    /**
     * Uses the XmlBeans streaming API, whose errors appear as XMLStreamException.
     */
    public static BoundingBoxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxDocument.type, null)))
          ;
    }

    public static BoundingBoxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                           XMLStreamException {
      return ((BoundingBoxDocument) (XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxDocument.type, options))
          );
    }

    /**
     * Returns a stream that validates events against this document type as they are consumed,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxDocument.type, options);
    }

    /**
     * A private constructor keeps the factory from being instantiated or subclassed.
     */
    private Factory() {
    }
  }
}
