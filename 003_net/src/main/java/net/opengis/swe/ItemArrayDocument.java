/*
 * Binds the document-level ItemArray element to a typed Java view through XMLBeans. The static
 * type handle is looked up once in a compiled schema type system, and each Factory method passes
 * that handle to the context type loader, so the loader builds or parses an instance of this
 * document type and the result is cast back to the interface. Callers either create an empty
 * document with newInstance and fill it through addNewItemArray1 or setItemArray1, or get a
 * populated one from a parse overload. Each overload pair differs only in whether XmlOptions are
 * forwarded or null is passed, which leaves the loader's defaults in effect.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ItemArray
 * Java type: net.opengis.swe.ItemArrayDocument
 */
public interface ItemArrayDocument extends XmlObject {

  /**
   * A document containing one ItemArray element.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    ItemArrayDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
    .resolveHandle("itemarray1152doctype");

  /**
   * Gets the "ItemArray" element
   */
  ItemArrayType getItemArray1();


  /**
   * Sets the "ItemArray" element
   */
  void setItemArray1(ItemArrayType itemArray1);


  /**
   * Appends and returns a new empty "ItemArray" element
   */
  ItemArrayType addNewItemArray1();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Creates a new instance of net.opengis.swe.ItemArrayDocument
     */
    public static ItemArrayDocument newInstance() {
      // Uses the loader tied to the current thread's context class loader, so the compiled type
      // system must be visible from there; the new document starts with no ItemArray child until
      // one is added or set.
      return (ItemArrayDocument)
        XmlBeans.getContextTypeLoader().newInstance(ItemArrayDocument.type, null);
    }

    /**
     * Creates a new instance of net.opengis.swe.ItemArrayDocument
     */
    public static ItemArrayDocument newInstance(
      XmlOptions options) {
      // Identical to the no-argument form except that the caller's options reach the loader
      // instead of null.
      return (ItemArrayDocument)
        XmlBeans.getContextTypeLoader().newInstance(ItemArrayDocument.type, options);
    }

    /**
     * Parse an XML document from a string.
     */
    public static ItemArrayDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        // Malformed text, or content the loader cannot read as this document type, comes back as
        // XmlException; the cast relies on the loader returning an instance of the type it was
        // given.
        return (ItemArrayDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemArrayDocument.type, null);
    }

    /**
     * Passing null options here behaves exactly like the single-argument overload, because that
     * overload forwards null itself.
     */
    public static ItemArrayDocument parse(String xmlAsString,
                                          XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ItemArrayDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemArrayDocument.type, options);
    }

    /**
     * The loader reads the file directly, so file access failures arrive as IOException, separate
     * from XML errors.
     */
    public static ItemArrayDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ItemArrayDocument.type, null);
    }

    public static ItemArrayDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ItemArrayDocument.type, options);
    }

    /**
     * The loader opens and reads the URL, so network or access failures are reported as
     * IOException rather than XmlException.
     */
    public static ItemArrayDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ItemArrayDocument.type, null);
    }

    public static ItemArrayDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ItemArrayDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overloads
     * below receive characters that are already decoded.
     */
    public static ItemArrayDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ItemArrayDocument.type, null);
    }

    public static ItemArrayDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ItemArrayDocument.type, options);
    }

    public static ItemArrayDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ItemArrayDocument.type, null);
    }

    public static ItemArrayDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ItemArrayDocument.type, options);
    }

    /**
     * Events come from an already opened StAX reader, so only XmlException is declared and no
     * IOException.
     */
    public static ItemArrayDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemArrayDocument.type, null);
    }

    public static ItemArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemArrayDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from serialized text.
     */
    public static ItemArrayDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ItemArrayDocument.type, null);
    }

    public static ItemArrayDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ItemArrayDocument.type, options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream, whose read errors appear as its XMLStreamException in
     * addition to XmlException.
     */
    public static ItemArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemArrayDocument.type, null);
    }

    public static ItemArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemArrayDocument.type, options);
    }

    /**
     * Builds no document: it returns a wrapper stream that checks the events from xis against this
     * document type while they are read, so invalid content is reported during streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemArrayDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemArrayDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
