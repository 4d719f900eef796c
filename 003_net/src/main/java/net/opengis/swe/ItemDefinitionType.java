package net.opengis.swe;

/**
 * An XML ItemDefinitionType.
 *
 * This is a complex type.
 */
public interface ItemDefinitionType extends net.opengis.swe.SWERecordSchemaType {
  /**
   * Resolved once at interface initialization from the same named type system as
   * ItemDefinitionDocument, by its own handle. The lookup uses this interface's class loader,
   * found through the helper's cached class. It fails with NoClassDefFoundError if the name string
   * no longer matches the interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ItemDefinitionTypeClassHelper.cachedClass == null
          ? (ItemDefinitionTypeClassHelper.cachedClass = ItemDefinitionTypeClassHelper
              .classForName("net.opengis.swe.ItemDefinitionType"))
          : ItemDefinitionTypeClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
      .resolveHandle("itemdefinitiontyped2f6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance: property and representation are absent, procedure is unset, and
     * sizeOfQualityArray returns 0. Property and representation have no isSet or unset here, so
     * once added they can be replaced but not removed through this interface. Quality elements are
     * indexed from 0 in document order; with three present, removeQuality(0) leaves two and the
     * former index 1 becomes 0.
     */
    public static net.opengis.swe.ItemDefinitionType newInstance() {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.ItemDefinitionType.type, null);
    }

    /**
     * Null options give the same result as the no-argument form.
     */
    public static net.opengis.swe.ItemDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * Uses the loader for the thread's context class loader rather than the loader that resolved
     * type. The cast assumes both yield these same classes.
     */
    public static net.opengis.swe.ItemDefinitionType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing does not run full schema validation, so input missing property or representation
      // can still load. Call validate() on the result to catch that.
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.ItemDefinitionType.type, null);
    }

    /**
     * For this non-document type the outer element's name is not checked, and its content is read
     * as ItemDefinitionType.
     */
    public static net.opengis.swe.ItemDefinitionType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * File access failures surface as IOException, and malformed XML as XmlException.
     */
    public static net.opengis.swe.ItemDefinitionType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * The parser opens the URL itself, so network and access failures surface as IOException.
     */
    public static net.opengis.swe.ItemDefinitionType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * Bytes are decoded using the encoding the XML declares.
     */
    public static net.opengis.swe.ItemDefinitionType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * Characters arrive decoded, so a declared encoding is not used to decode them.
     */
    public static net.opengis.swe.ItemDefinitionType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.ItemDefinitionType.type, options);
    }

    public static net.opengis.swe.ItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * The node may be a DOM Document or an Element.
     */
    public static net.opengis.swe.ItemDefinitionType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * Reads the library's older stream interface, whose errors surface as XMLStreamException.
     */
    public static net.opengis.swe.ItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static net.opengis.swe.ItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * Checks events against this type while they are read, so errors show up during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.ItemDefinitionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.ItemDefinitionType.type, options);
    }

    /**
     * Private, so only the static methods of Factory are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "property" element
   * References an observable property from a vocabulary (dictionary of terms or OWL definition).
   */
  net.opengis.swe.PhenomenonPropertyType getProperty();

  /**
   * Sets the "property" element
   * References an observable property from a vocabulary (dictionary of terms or OWL definition).
   */
  void setProperty(net.opengis.swe.PhenomenonPropertyType property);

  /**
   * Appends and returns a new empty "property" element
   * References an observable property from a vocabulary (dictionary of terms or OWL definition).
   */
  net.opengis.swe.PhenomenonPropertyType addNewProperty();

  /**
   * Gets the "representation" element
   * Specifies the definition of the phenomenon components (descriptor list), the request that should be made to get the data (message schema) and the schema for the returned data (response schema). The same definition pattern applies to all multi-valued data (list, range, dataset, block or table), although the meaning of the descriptors may change (component vs. field vs. column header).
   */
  RepresentationType getRepresentation();

  /**
   * Sets the "representation" element
   * Specifies the definition of the phenomenon components (descriptor list), the request that should be made to get the data (message schema) and the schema for the returned data (response schema). The same definition pattern applies to all multi-valued data (list, range, dataset, block or table), although the meaning of the descriptors may change (component vs. field vs. column header).
   */
  void setRepresentation(RepresentationType representation);

  /**
   * Appends and returns a new empty "representation" element
   * Specifies the definition of the phenomenon components (descriptor list), the request that should be made to get the data (message schema) and the schema for the returned data (response schema). The same definition pattern applies to all multi-valued data (list, range, dataset, block or table), although the meaning of the descriptors may change (component vs. field vs. column header).
   */
  RepresentationType addNewRepresentation();

  /**
   * Gets the "procedure" element
   * References a procedure from a vocabulary (dictionary of terms or OWL definition).
   */
  net.opengis.gml.ReferenceType getProcedure();

  /**
   * True if has "procedure" element
   * References a procedure from a vocabulary (dictionary of terms or OWL definition).
   */
  boolean isSetProcedure();

  /**
   * Sets the "procedure" element
   * References a procedure from a vocabulary (dictionary of terms or OWL definition).
   */
  void setProcedure(net.opengis.gml.ReferenceType procedure);

  /**
   * Appends and returns a new empty "procedure" element
   * References a procedure from a vocabulary (dictionary of terms or OWL definition).
   */
  net.opengis.gml.ReferenceType addNewProcedure();

  /**
   * Unsets the "procedure" element
   * References a procedure from a vocabulary (dictionary of terms or OWL definition).
   */
  void unsetProcedure();

  /**
   * Gets array of all "quality" elements
   */
  org.lanladex.x2005.gmd.DQDataQualityPropertyType[] getQualityArray();

  /**
   * Gets ith "quality" element
   */
  org.lanladex.x2005.gmd.DQDataQualityPropertyType getQualityArray(int i);

  /**
   * Returns number of "quality" element
   */
  int sizeOfQualityArray();

  /**
   * Sets array of all "quality" element
   */
  void setQualityArray(org.lanladex.x2005.gmd.DQDataQualityPropertyType[] quality);

  /**
   * Sets ith "quality" element
   */
  void setQualityArray(int i, org.lanladex.x2005.gmd.DQDataQualityPropertyType quality);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "quality" element
   */
  org.lanladex.x2005.gmd.DQDataQualityPropertyType insertNewQuality(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "quality" element
   */
  org.lanladex.x2005.gmd.DQDataQualityPropertyType addNewQuality();

  /**
   * Removes the ith "quality" element
   */
  void removeQuality(int i);
}
