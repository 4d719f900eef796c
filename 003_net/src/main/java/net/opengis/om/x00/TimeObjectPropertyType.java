package net.opengis.om.x00;

/**
 * A XML Type which binds the Java representation and XML serialization of
 * a property holding a time object, with the xlink attributes
 * and the remoteSchema attribute.
 *
 * This is a complex type.
 */
public interface TimeObjectPropertyType extends org.apache.xmlbeans.XmlObject {
    /** Factory methods for creating and parsing instances of this type. */
    final class Factory {
        /**
         * The new instance has no time object and no xlink or remoteSchema attributes, so each
         * isSet method reports false until the matching setter or addNewTimeObject runs.
         */
        public static net.opengis.om.x00.TimeObjectPropertyType  newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type. Passing null for options means library defaults, and every one-argument overload
          // below follows the same rule.
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        /**
         * Works like the no-argument form but with caller-supplied options; a null argument
         * behaves exactly like that form.
         */
        public static net.opengis.om.x00.TimeObjectPropertyType  newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or content that does not fit this type, ends in
          // XmlException rather than a returned object.
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read surfaces as IOException, which is kept apart from
          // XmlException for content problems.
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /** @param is a stream with the XML to parse */
        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the parser's own detection.
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /** @param r a reader the XML value to parse */
        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position, and only XmlException is declared
         * here.
         */
        public static net.opengis.om.x00.TimeObjectPropertyType  parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /**
         * Accepts a DOM Node such as a Document or Element; content that does not match this type
         * ends in XmlException.
         */
        public static net.opengis.om.x00.TimeObjectPropertyType  parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /**
         * XMLInputStream belongs to the library's own streaming API, not to StAX, and its stream
         * errors arrive as XMLStreamException.
         */
        public static net.opengis.om.x00.TimeObjectPropertyType  parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static net.opengis.om.x00.TimeObjectPropertyType  parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x00.TimeObjectPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        /**
         * This returns a stream, not a bound object. Events from xis are checked against this type
         * as they pass through, so callers can keep streaming instead of building a whole
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.TimeObjectPropertyType .type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.TimeObjectPropertyType .type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Gets the time object element
     */
    net.opengis.gml.AbstractTimeObjectType getTimeObject();

    /**
     * True if has the time object element
     */
    boolean isSetTimeObject();

    /**
     * Sets the time object element
     */
    void setTimeObject(net.opengis.gml.AbstractTimeObjectType timeObject);

    /**
     * Appends and returns a new empty time object element
     */
    net.opengis.gml.AbstractTimeObjectType addNewTimeObject();

    /**
     * Unsets the time object element
     */
    void unsetTimeObject();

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
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method above passes the result on. The
     * type system is found by name through this interface's own class loader, so that loader must
     * be able to see it. The name differs from the one used by TimeSeriesObsDocument and
     * TimeSeriesObsType in this package, so the two lookups are independent of each other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeObjectPropertyType .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("timeobjectpropertytypee807type");
}
