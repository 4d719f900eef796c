package net.opengis.swe;

/**
 * An XML ItemDefinitionPropertyType.
 *
 * This is a complex type.
 */
public interface ItemDefinitionPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the same named type system as
   * the other ItemDefinition types; only the handle differs. This interface's own class loader is
   * searched, not the thread's context loader. The class name string must follow any rename, or
   * initialization fails with NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ItemDefinitionPropertyTypeClassHelper.cachedClass == null
          ? (ItemDefinitionPropertyTypeClassHelper.cachedClass = ItemDefinitionPropertyTypeClassHelper
              .classForName("net.opengis.swe.ItemDefinitionPropertyType"))
          : ItemDefinitionPropertyTypeClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
      .resolveHandle("itemdefinitionpropertytype7161type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with no ItemDefinition child and none of the type, href, role, arcrole,
     * title, show, actuate or remoteSchema attributes. Each isSet method returns false until a
     * value is set.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType newInstance() {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    /**
     * Null options give the same result as the no-argument form, which passes null itself.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * Uses the loader of the thread's context class loader. The cast assumes that loader resolves
     * type to these same classes, or ClassCastException follows.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Attribute values are not checked against their schema types while parsing, so an href that
      // is not a valid URI can still load. Call validate() on the result to check it.
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    /**
     * For this non-document type the outer element's name is not checked, and its attributes and
     * content are read as this type.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * Failures to open or read the file surface as IOException, and malformed XML as XmlException
     * with the parser's error details.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    /**
     * The options apply to this parse only, and null means library defaults.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * The parser opens the URL itself, so network and access failures surface as IOException from
     * this call.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * Bytes are decoded using the encoding the XML declares.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * The Reader supplies decoded characters, so a declared encoding is not used to decode them.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionPropertyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    public static net.opengis.swe.ItemDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * The node may be a DOM Document or an Element.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionPropertyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * Reads the library's older stream interface, whose errors surface as XMLStreamException as
     * well as XmlException.
     */
    public static net.opengis.swe.ItemDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.ItemDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * Wraps xis so its events are checked against this type as they pass through. Schema errors
     * appear while reading instead of after parsing.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.ItemDefinitionPropertyType.type, null);
    }

    /**
     * Runs the same checks as above, with options such as an error listener passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.ItemDefinitionPropertyType.type, options);
    }

    /**
     * Private, so no Factory instance exists and only the static methods are used.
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
   * True if has "ItemDefinition" element
   * Specifies a definition of an observed item (typically, an observable property or an output field in a SWE Common component).
   */
  boolean isSetItemDefinition();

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

  /**
   * Unsets the "ItemDefinition" element
   * Specifies a definition of an observed item (typically, an observable property or an output field in a SWE Common component).
   */
  void unsetItemDefinition();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();
}
