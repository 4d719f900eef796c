package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * Localname: ItemArrayPropertyType
 * Java type: net.opengis.swe.ItemArrayPropertyType
 */
public interface ItemArrayPropertyType extends XmlObject {
  /**
   * An XML ItemArrayPropertyType.
   * <p/>
   * This is a complex type.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    ItemArrayPropertyType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
    .resolveHandle("itemarraypropertytype8293type");

  /**
   * Gets the "ItemArray" element
   */
  ItemArrayType getItemArray1();

  /**
   * True if has "ItemArray" element
   */
  boolean isSetItemArray1();


  /**
   * Sets the "ItemArray" element
   */
  void setItemArray1(ItemArrayType itemArray1);


  /**
   * Appends and returns a new empty "ItemArray" element
   */
  ItemArrayType addNewItemArray1();

  /**
   * Unsets the "ItemArray" element
   */
  void unsetItemArray1();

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

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Creates a new instance of net.opengis.swe.ItemArrayPropertyType
     */
    public static ItemArrayPropertyType newInstance() {
      // A new instance has no ItemArray child. It also has none of type, href, role, arcrole,
      // title, show, actuate or remoteSchema set, so every isSet method returns false until a
      // value is written. Because ItemArray is optional here, check isSetItemArray1 before relying
      // on getItemArray1. The loader comes from the current thread's context class loader. The
      // type field was resolved through this interface's own class loader, and both must see the
      // same schema classes or the cast fails.
      return (ItemArrayPropertyType)
        XmlBeans.getContextTypeLoader().newInstance(ItemArrayPropertyType.type, null);
    }

    /**
     * Creates a new instance of net.opengis.swe.ItemArrayPropertyType
     */
    public static ItemArrayPropertyType newInstance(
      XmlOptions options) {
      // Null options and an absent argument behave the same: defaults apply.
      return (ItemArrayPropertyType)
        XmlBeans.getContextTypeLoader().newInstance(ItemArrayPropertyType.type, options);
    }

    /**
     * Parse an XML document from a string.
     */
    public static ItemArrayPropertyType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string is the XML content, not a location. Malformed input throws XmlException before
      // any cast happens.
      return (ItemArrayPropertyType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayPropertyType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemArrayPropertyType.type, options);
    }

    /**
     * Read failures on the file throw IOException; bad XML inside it throws XmlException.
     */
    public static ItemArrayPropertyType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(file, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(file, ItemArrayPropertyType.type, options);
    }

    /**
     * The URL is opened and read during this call, so network or access failures appear as
     * IOException here.
     */
    public static ItemArrayPropertyType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(u, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(u, ItemArrayPropertyType.type, options);
    }

    /**
     * The whole content for this type is consumed from the stream in this call.
     */
    public static ItemArrayPropertyType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(is, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(is, ItemArrayPropertyType.type, options);
    }

    public static ItemArrayPropertyType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(r, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(r, ItemArrayPropertyType.type, options);
    }

    /**
     * No IOException is declared, because reading goes through the caller's StAX reader.
     */
    public static ItemArrayPropertyType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ItemArrayPropertyType.type, options);
    }

    public static ItemArrayPropertyType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(node, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(node, ItemArrayPropertyType.type, options);
    }

    /**
     * This overload takes the XmlBeans stream interface and can also throw its XMLStreamException.
     */
    public static ItemArrayPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ItemArrayPropertyType.type, null);
    }

    public static ItemArrayPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItemArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ItemArrayPropertyType.type, options);
    }

    /**
     * Validation against the property type happens lazily as the returned stream is read. Errors
     * show up during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemArrayPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemArrayPropertyType.type, options);
    }

    /**
     * Factory is never instantiated; all access is through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
