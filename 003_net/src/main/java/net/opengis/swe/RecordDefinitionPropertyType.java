package net.opengis.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML RecordDefinitionPropertyType.
 *
 * This is a complex type.
 */
public interface RecordDefinitionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property with no RecordDefinition element and no attributes. Every
         * member of this type has an isSet/unset pair, so this empty state is a legal starting
         * point.
         */
        public static net.opengis.swe.RecordDefinitionPropertyType newInstance() {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here affect only this new instance. Passing null gives the same result as
         * the no-argument overload.
         */
        public static net.opengis.swe.RecordDefinitionPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException instead of yielding null. All parse overloads below
          // follow the same rule for their own source kind.
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException during reading.
          // Callers have to handle both exception kinds.
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the StAX reader's current position. Only XmlException is declared
         * because the reader is supplied already open.
         */
        public static net.opengis.swe.RecordDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the property from an existing DOM node. Schema-level failures come back as
         * XmlException, like the text-based overloads.
         */
        public static net.opengis.swe.RecordDefinitionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream form. Stream problems surface as
         * XMLStreamException, separately from XmlException.
         */
        public static net.opengis.swe.RecordDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.swe.RecordDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RecordDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks events against `type` as they are read. No object tree is
         * built here; the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This class holds only static helpers. The private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader and must
     * match the compiled schema resources. For the members below, each attribute comes in two
     * forms: get/set work on Java values, while xget/xset work on schema-typed objects. href,
     * role, arcrole and remoteSchema use XmlAnyURI in the x-forms, and type and title use
     * XmlString. show and actuate accept only the enumerated constants from ShowAttribute.Show and
     * ActuateAttribute.Actuate. Because the RecordDefinition element and every attribute have an
     * unset method, none of them is required by this interface. A property may therefore carry the
     * definition inline, carry only link attributes, or carry both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.swe.RecordDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("recorddefinitionpropertytypef223type");

    /**
     * Gets the "RecordDefinition" element
     */
    net.opengis.swe.RecordDefinitionType getRecordDefinition();

    /**
     * True if has "RecordDefinition" element
     */
    boolean isSetRecordDefinition();

    /**
     * Sets the "RecordDefinition" element
     */
    void setRecordDefinition(net.opengis.swe.RecordDefinitionType recordDefinition);

    /**
     * Appends and returns a new empty "RecordDefinition" element
     */
    net.opengis.swe.RecordDefinitionType addNewRecordDefinition();

    /**
     * Unsets the "RecordDefinition" element
     */
    void unsetRecordDefinition();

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
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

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
