/*
 * Gives typed access to an XML document whose root holds a single bounding-shape element, plus a
 * nested factory that creates or parses such documents through XmlBeans. The static type field
 * looks up the document's schema type once, from a compiled type system found through this
 * interface's class loader. Every factory method hands that type to the context type loader, so
 * the object it returns can be cast to this interface. Callers get an instance from the factory,
 * then read or replace the root content through the three accessors. The only state shared across
 * calls is the resolved type.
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

public interface BoundedByDocument extends XmlObject {
  /**
   * Set when the interface is first initialized, which any factory call triggers because each one
   * reads this field. The lookup goes through this interface's own class loader, so the compiled
   * type system must be loadable from the same place as the interface.
   */
  public static final SchemaType type =
      ((SchemaType) (XmlBeans.typeSystemForClassLoader(BoundedByDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")).resolveHandle(
          "boundedby2569doctype"));

  /**
   * Returns the root's content typed as a bounding shape, so callers never handle the raw element.
   */
  BoundingShapeType getBoundedBy();

  void setBoundedBy(BoundingShapeType boundedBy);

  /**
   * Creates a bounding-shape child under the root and returns it, so the caller fills it in place
   * instead of building one and passing it to setBoundedBy.
   */
  BoundingShapeType addNewBoundedBy();

  /**
   * Holds only static entry points, and every method follows one pattern: call the context type
   * loader with this document's type and cast the result to the interface.
   */
  public static final class Factory {
    public static BoundedByDocument newInstance() {
      // Passing null instead of XmlOptions means the new, empty document uses default options.
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().newInstance(BoundedByDocument.type, null)));
    }

    public static BoundedByDocument newInstance(XmlOptions options) {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().newInstance(BoundedByDocument.type, options)));
    }

    /**
     * Parses the whole string as a document of this type; malformed XML is reported as
     * XmlException.
     */
    public static BoundedByDocument parse(String xmlAsString) throws XmlException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundedByDocument.type,
          options)));
    }

    /**
     * The File and URL variants open and read the source themselves, so they may also fail with
     * IOException.
     */
    public static BoundedByDocument parse(File file) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(file, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(file, BoundedByDocument.type, options)));
    }

    public static BoundedByDocument parse(URL u) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(u, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(u, BoundedByDocument.type, options)));
    }

    public static BoundedByDocument parse(InputStream is) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(is, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(is, BoundedByDocument.type, options)));
    }

    public static BoundedByDocument parse(Reader r) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(r, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(r, BoundedByDocument.type, options)));
    }

    /**
     * Takes a StAX reader the caller has already positioned, so no IOException is declared here.
     */
    public static BoundedByDocument parse(XMLStreamReader sr) throws XmlException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(sr, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(sr, BoundedByDocument.type, options)));
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static BoundedByDocument parse(Node node) throws XmlException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(node, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(Node node, XmlOptions options) throws XmlException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(node, BoundedByDocument.type, options)));
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static BoundedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(xis, BoundedByDocument.type, null)));
    }

    public static BoundedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                         XMLStreamException {
      return ((BoundedByDocument) (XmlBeans.getContextTypeLoader().parse(xis, BoundedByDocument.type, options)));
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundedByDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundedByDocument.type, options);
    }

    /**
     * A private constructor keeps the factory from being instantiated or subclassed.
     */
    private Factory() {
    }
  }
}
