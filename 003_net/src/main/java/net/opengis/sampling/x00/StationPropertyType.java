/*
 * Models a property element that can hold one Station child plus a set of attributes: type, href,
 * role, arcrole, title, show, actuate and remoteSchema. It also supplies a Factory that creates or
 * parses instances of this shape. The static type field resolves the schema type once, through
 * this interface's class loader. Every Factory method hands that type to the context type loader
 * and casts the result. Each attribute can be read as a plain Java value or as a typed XML value,
 * tested for presence, set either way, and removed, in any order.
 */
package net.opengis.sampling.x00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Everything an instance does beyond these accessors, such as validation, copying and saving,
 * comes from XmlObject.
 */
public interface StationPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized. If the helper has no cached Class yet,
   * classForName loads this interface by name and stores it. Its class loader is then asked for
   * the named type system, and the handle is looked up there. A class that cannot be found
   * surfaces as NoClassDefFoundError from the helper, so the failure appears at first use of this
   * interface rather than inside a later parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((StationPropertyTypeClassHelper.stationPropertyTypeClass == null
          ? (StationPropertyTypeClassHelper.stationPropertyTypeClass = StationPropertyTypeClassHelper.classForName("net.opengis.sampling.x00.StationPropertyType"))
          : StationPropertyTypeClassHelper.stationPropertyTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("stationpropertytype77e6type");

  /**
   * Gives the Station child. Use isSetStation first to tell whether one is present before relying
   * on the result.
   */
  net.opengis.sampling.x00.StationType getStation();

  boolean isSetStation();

  /**
   * Sets the Station child from an existing object. Use addNewStation when the child should be
   * built in place instead.
   */
  void setStation(net.opengis.sampling.x00.StationType station);

  /**
   * Creates an empty Station child inside this element and returns it, so the caller fills it in
   * through the returned reference.
   */
  net.opengis.sampling.x00.StationType addNewStation();

  /**
   * Removes the Station child, after which isSetStation reports false.
   */
  void unsetStation();

  java.lang.String getType();

  /**
   * The x-variant returns the typed XmlString node rather than a Java string, which keeps schema
   * typing for validation and for passing to xsetType.
   */
  org.apache.xmlbeans.XmlString xgetType();

  boolean isSetType();

  void setType(java.lang.String type);

  void xsetType(org.apache.xmlbeans.XmlString type);

  void unsetType();

  java.lang.String getHref();

  /**
   * href, role, arcrole and remoteSchema are typed as anyURI. Their x-accessors take and return
   * XmlAnyURI, while the plain accessors still use String.
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * Every attribute here has an isSet and unset pair, so each one is optional on the element.
   */
  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  void unsetHref();

  java.lang.String getRole();

  org.apache.xmlbeans.XmlAnyURI xgetRole();

  boolean isSetRole();

  void setRole(java.lang.String role);

  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  void unsetRole();

  java.lang.String getArcrole();

  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(java.lang.String arcrole);

  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  void unsetArcrole();

  java.lang.String getTitle();

  org.apache.xmlbeans.XmlString xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(org.apache.xmlbeans.XmlString title);

  void unsetTitle();

  /**
   * show is bound to an enumeration. getShow returns the Enum constant and xgetShow returns the
   * typed node.
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  boolean isSetShow();

  /**
   * Only constants of the Show enumeration can be passed, so values outside it cannot be set
   * through this method.
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  void unsetShow();

  /**
   * actuate follows the same enumeration pattern as show, using the Actuate type.
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  boolean isSetActuate();

  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  void unsetActuate();

  /**
   * remoteSchema is the last attribute, with the same anyURI accessors as href.
   */
  java.lang.String getRemoteSchema();

  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(java.lang.String remoteSchema);

  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to type through the context type loader. The no-options
     * overloads pass null, meaning default behaviour.
     */
    public static net.opengis.sampling.x00.StationPropertyType newInstance() {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    /**
     * Parses the text and binds the result to type. Malformed XML raises XmlException.
     */
    public static net.opengis.sampling.x00.StationPropertyType parse(String xmlAsString) throws XmlException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also throw IOException when the source cannot
     * be read.
     */
    public static net.opengis.sampling.x00.StationPropertyType parse(File xmlAsFile) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared here.
     */
    public static net.opengis.sampling.x00.StationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static net.opengis.sampling.x00.StationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
     */
    public static net.opengis.sampling.x00.StationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static net.opengis.sampling.x00.StationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sampling.x00.StationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    /**
     * Returns a stream that validates the events passing through it against type, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x00.StationPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x00.StationPropertyType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
