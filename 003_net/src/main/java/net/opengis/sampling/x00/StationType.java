/*
 * Describes a station as a sampling feature with a required position and an optional elevation,
 * and supplies a Factory that creates or parses instances bound to the station schema type. The
 * type field is looked up once through this interface's class loader, with StationTypeClassHelper
 * caching the loaded Class. All Factory methods hand that type to the context type loader and cast
 * the result. Position has no presence test or removal; elevation, by contrast, can be tested,
 * set, built in place and removed.
 */
package net.opengis.sampling.x00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends SamplingFeatureType, so a station carries every member declared there as well, and can
 * be passed wherever that type is expected.
 */
public interface StationType extends net.opengis.sampling.x00.SamplingFeatureType
{
  /**
   * Resolved once, on first initialization of this interface. The helper's cached Class is reused
   * if set; otherwise classForName loads it and stores it. A missing class becomes
   * NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((StationTypeClassHelper.stationTypeClass == null
          ? (StationTypeClassHelper.stationTypeClass = StationTypeClassHelper.classForName("net.opengis.sampling.x00.StationType"))
          : StationTypeClassHelper.stationTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("stationtypec9f1type");

  /**
   * Position is a required child: there is no isSetPosition or unsetPosition. Callers keep it
   * present by setting it or by building it with addNewPosition.
   */
  net.opengis.gml.PointPropertyType getPosition();

  void setPosition(net.opengis.gml.PointPropertyType position);

  /**
   * Creates an empty position child in this element and returns it, so the point is filled in
   * place.
   */
  net.opengis.gml.PointPropertyType addNewPosition();

  /**
   * Elevation is optional, so check isSetElevation before relying on what this returns.
   */
  net.opengis.gml.DirectPositionType getElevation();

  boolean isSetElevation();

  void setElevation(net.opengis.gml.DirectPositionType elevation);

  /**
   * Creates an empty elevation child and returns it for filling in, as an alternative to
   * setElevation with a ready-made value.
   */
  net.opengis.gml.DirectPositionType addNewElevation();

  /**
   * Removes the elevation child, after which isSetElevation reports false.
   */
  void unsetElevation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty station bound to type through the context type loader. Null options means
     * defaults.
     */
    public static net.opengis.sampling.x00.StationType newInstance() {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x00.StationType.type, options);
    }

    /**
     * Parses text into a station. Malformed XML raises XmlException.
     */
    public static net.opengis.sampling.x00.StationType parse(java.lang.String xmlAsString) throws XmlException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x00.StationType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also raise IOException when reading fails.
     */
    public static net.opengis.sampling.x00.StationType parse(java.io.File xmlAsFile) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, net.opengis.sampling.x00.StationType.type, options);
    }

    public static net.opengis.sampling.x00.StationType parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x00.StationType.type, options);
    }

    public static net.opengis.sampling.x00.StationType parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x00.StationType.type, options);
    }

    public static net.opengis.sampling.x00.StationType parse(java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x00.StationType.type, options);
    }

    /**
     * The StAX reader variants declare only XmlException.
     */
    public static net.opengis.sampling.x00.StationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x00.StationType.type, options);
    }

    /**
     * Builds the station from an existing DOM node.
     */
    public static net.opengis.sampling.x00.StationType parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x00.StationType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose errors come as XMLStreamException.
     */
    public static net.opengis.sampling.x00.StationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x00.StationType.type, null);
    }

    public static net.opengis.sampling.x00.StationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sampling.x00.StationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x00.StationType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against the station type as they pass through.
     * No object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x00.StationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x00.StationType.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
}
