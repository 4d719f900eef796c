/*
 * Provides a typed view of the ItemArrayType complex type, which extends the GML definition type
 * and adds one arrayLength element. The type handle is resolved from the same compiled type system
 * that the ItemArray document and property types use. The nested Factory hands that handle to the
 * context type loader for every creation, parse and validating-stream call. arrayLength can be
 * read and written either as a plain Java value typed Object or as an XML Count object through the
 * xget/xset pair.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * Localname: ItemArrayType
 * Java type: net.opengis.swe.ItemArrayType
 */
public interface ItemArrayType extends net.opengis.gml.DefinitionType {
  /**
   * An XML ItemArrayType.
   * <p/>
   * This is a complex type.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    ItemArrayType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
    .resolveHandle("itemarraytype3628type");

  /**
   * Gets the "arrayLength" element
   */
  java.lang.Object getArrayLength();


  /**
   * Gets (as xml) the "arrayLength" element
   */
  Count xgetArrayLength();


  /**
   * Sets the "arrayLength" element
   */
  void setArrayLength(java.lang.Object arrayLength);


  /**
   * Sets (as xml) the "arrayLength" element
   */
  void xsetArrayLength(Count arrayLength);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Creates a new instance of net.opengis.swe.ItemArrayType
     */
    public static ItemArrayType newInstance() {
      // Creates a standalone ItemArrayType fragment rather than a document; to place one inside an
      // ItemArray document, use the document's addNewItemArray1 instead, which returns an object
      // of this type already attached there.
      return (ItemArrayType)
        XmlBeans.getContextTypeLoader().newInstance(ItemArrayType.type, null);
    }

    /**
     * Creates a new instance of net.opengis.swe.ItemArrayType
     */
    public static ItemArrayType newInstance(
      XmlOptions options) {
      // Forwards the caller's options instead of null and is otherwise the same as the no-argument
      // form.
      return (ItemArrayType)
        XmlBeans.getContextTypeLoader().newInstance(ItemArrayType.type, options);
    }

    /**
     * Parse an XML document from a string.
     */
    public static ItemArrayType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Reads the text as this complex type; parse failures raise XmlException, and the cast
      // depends on the loader producing this type.
      return (ItemArrayType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemArrayType.type, null);
    }

    /**
     * A null options argument makes this equivalent to the single-argument string overload.
     */
    public static ItemArrayType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemArrayType.type, options);
    }

    /**
     * Besides XML errors, failures to read the file come back as IOException.
     */
    public static ItemArrayType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(file, ItemArrayType.type, null);
    }

    public static ItemArrayType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(file, ItemArrayType.type, options);
    }

    /**
     * The loader fetches the URL content itself, so connection problems appear as IOException.
     */
    public static ItemArrayType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(u, ItemArrayType.type, null);
    }

    public static ItemArrayType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(u, ItemArrayType.type, options);
    }

    /**
     * Byte input lets the parser work out the character encoding; the Reader overloads skip that
     * step.
     */
    public static ItemArrayType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(is, ItemArrayType.type, null);
    }

    public static ItemArrayType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(is, ItemArrayType.type, options);
    }

    /**
     * The characters are taken as already decoded, so any encoding declaration in the text is not
     * used to decode them.
     */
    public static ItemArrayType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(r, ItemArrayType.type, null);
    }

    public static ItemArrayType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(r, ItemArrayType.type, options);
    }

    /**
     * Draws events from a caller-supplied StAX reader, so no IOException is declared.
     */
    public static ItemArrayType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(sr, ItemArrayType.type, null);
    }

    public static ItemArrayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(sr, ItemArrayType.type, options);
    }

    /**
     * Wraps existing DOM content in the typed view instead of reparsing serialized XML.
     */
    public static ItemArrayType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(node, ItemArrayType.type, null);
    }

    public static ItemArrayType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(node, ItemArrayType.type, options);
    }

    /**
     * Uses the XMLBeans-specific input stream, whose failures surface as its own
     * XMLStreamException.
     */
    public static ItemArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(xis, ItemArrayType.type, null);
    }

    public static ItemArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemArrayType) XmlBeans.getContextTypeLoader().parse(xis, ItemArrayType.type, options);
    }

    /**
     * Returns a stream that validates the events of xis against ItemArrayType as they are
     * consumed, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemArrayType.type, null);
    }

    /**
     * Same validation wrapper, with the caller's options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemArrayType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
