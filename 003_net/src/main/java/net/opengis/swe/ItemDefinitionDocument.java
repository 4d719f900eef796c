/*
 * Binds an XML document whose root is the ItemDefinition element to a typed XMLBeans interface
 * that extends SWERecordSchemaDocument. The static type field resolves the schema type for this
 * document from the class loader of this interface, which it finds and caches through
 * ItemDefinitionDocumentClassHelper. Every Factory method hands that type to the thread's context
 * type loader, so each created or parsed object is typed as this document. Callers get instances
 * only through Factory, then read or replace the single root element with getItemDefinition,
 * setItemDefinition or addNewItemDefinition.
 */
package net.opengis.swe;

/**
 * An XML document type.
 * Localname: ItemDefinition
 * Java type: net.opengis.swe.ItemDefinitionDocument
 */
public interface ItemDefinitionDocument extends SWERecordSchemaDocument {
  /**
   * As an interface field, type is implicitly static and final and is evaluated once, when the
   * interface is initialized. The conditional reuses ItemDefinitionDocumentClassHelper.cachedClass
   * when it is already set; otherwise it loads this interface by name and stores the class there.
   * A missing class surfaces as an unchecked NoClassDefFoundError. That class's loader then
   * locates the named type system, and resolveHandle selects this document type from it, so both
   * strings must match the compiled type system shipped with the class.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ItemDefinitionDocumentClassHelper.cachedClass == null
          ? (ItemDefinitionDocumentClassHelper.cachedClass = ItemDefinitionDocumentClassHelper
              .classForName("net.opengis.swe.ItemDefinitionDocument"))
          : ItemDefinitionDocumentClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
      .resolveHandle("itemdefinition2300doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, passed as null. The caller then
     * fills the root with addNewItemDefinition or setItemDefinition.
     */
    public static net.opengis.swe.ItemDefinitionDocument newInstance() {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    /**
     * Works like the no-argument form but forwards the caller's options to the loader; passing
     * null gives the same result as the first overload.
     */
    public static net.opengis.swe.ItemDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Parses the whole string as XML and returns it typed as this document; malformed content
     * raises XmlException. Like every overload here, it obtains the loader from the current
     * thread's context rather than from the class loader that resolved type.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * File and URL sources declare IOException for read failures alongside XmlException for
     * content errors.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing it against this document type.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Byte streams let the parser detect the character encoding from the XML declaration, unlike
     * the Reader overloads, whose characters are already decoded.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Character input: any encoding named in the XML declaration is not used to decode it.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Takes an open StAX reader, so only XmlException is declared, with no IOException.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from text or bytes.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the declared
     * failures.
     */
    public static net.opengis.swe.ItemDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    public static net.opengis.swe.ItemDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.ItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * Instead of building an object, returns a stream that wraps xis and checks the events passing
     * through it against this document type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.ItemDefinitionDocument.type, null);
    }

    /**
     * Wraps the stream in the same way, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.ItemDefinitionDocument.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated; it only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "ItemDefinition" element
   * Specifies a definition of an observed item (typically, an observable property or an output field in a SWE Common component).
   */
  net.opengis.swe.ItemDefinitionType getItemDefinition();

  /**
   * Sets the "ItemDefinition" element
   * Specifies a definition of an observed item (typically, an observable property or an output field in a SWE Common component).
   */
  void setItemDefinition(net.opengis.swe.ItemDefinitionType itemDefinition);

  /**
   * Appends and returns a new empty "ItemDefinition" element
   * Specifies a definition of an observed item (typically, an observable property or an output field in a SWE Common component).
   */
  net.opengis.swe.ItemDefinitionType addNewItemDefinition();
}
