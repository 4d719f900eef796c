package net.opengis.swe;

/**
 * An XML net.opengis.swe.ItemSeriesDefinitionPropertyType.
 *
 * This is a complex type.
 */
public interface ItemSeriesDefinitionPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a new instance of net.opengis.swe.ItemSeriesDefinitionPropertyType
         */
        public static net.opengis.swe.ItemSeriesDefinitionPropertyType newInstance() {
          // The new instance is empty: no ItemSeriesDefinition child and none of the link
          // attributes, so every isSet method starts out false.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        /** Returns a new instance of net.opengis.swe.ItemSeriesDefinitionPropertyType
         *
         * @param options A bean containing options.
         *
         */
        public static net.opengis.swe.ItemSeriesDefinitionPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), with the caller's options; null options mean the library
          // defaults.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        /** Parses the XML text into a new instance of net.opengis.swe.ItemSeriesDefinitionPropertyType
         *
         * @param xmlAsString String containing XML source to parse.
         * @throws org.apache.xmlbeans.XmlException if the XMLparser is unable to parse the input String.
         */
        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This is a complex type, not a document type. The outer element of the text is taken as
          // an instance of it, and the element's name does not select the type. Content that does
          // not fit throws XmlException.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        /** Parses the XML text into a new instance of net.opengis.swe.ItemSeriesDefinitionPropertyType
         *
         * @param xmlAsString String containing XML source to parse.
         * @param options Options for parsing the XML document.
         * @throws org.apache.xmlbeans.XmlException if the XMLparser is unable to parse the input String.
         */
        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser unchanged; null behaves like the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException; content that does not fit the type
          // surfaces as XmlException.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options match the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.net.URL ju )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so access failures come back as
          // IOException.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.net.URL ju, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options match the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML declares, not by a platform default.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options; null options match the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so any encoding in the XML declaration is
          // not used for decoding.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options match the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; the StAX reader owns its source, and its failures are
          // reported through it.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options match the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException can arise, only a content mismatch as
          // XmlException.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options match the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the library's own stream API surface as XMLStreamException, separate
          // from content errors.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options match the one-argument form.
          return (net.opengis.swe.ItemSeriesDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking against this property type happens while events are pulled from the returned
          // stream, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.ItemSeriesDefinitionPropertyType.type, options );
        }

        // No constructor
        private Factory() { }
    }

    /**
     * Resolved once, through this interface's class loader, from the same type system as the
     * document types beside it. The handle is matched exactly, so renaming it breaks this field
     * and every Factory method that passes type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
          ItemSeriesDefinitionPropertyTypeClasses.classItemSeriesDefinitionPropertyType == null ? 
               ItemSeriesDefinitionPropertyTypeClasses.
              classItemSeriesDefinitionPropertyType = ItemSeriesDefinitionPropertyTypeClasses.loadClass("net.opengis.swe.ItemSeriesDefinitionPropertyType")
          : 
               ItemSeriesDefinitionPropertyTypeClasses.
              classItemSeriesDefinitionPropertyType
          ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("itemseriesdefinitionpropertytype68aatype");

    /**
     * Gets the "ItemSeriesDefinition" element
     */
    net.opengis.swe.ItemSeriesDefinitionType getItemSeriesDefinition();

    /**
     * True if has "ItemSeriesDefinition" element
     */
    public boolean isSetItemSeriesDefinition();

    /**
     * Sets the "ItemSeriesDefinition" element
     */
    public void setItemSeriesDefinition(net.opengis.swe.ItemSeriesDefinitionType itemSeriesDefinition);

    /**
     * Appends and returns a new empty "ItemSeriesDefinition" element
     */
    public net.opengis.swe.ItemSeriesDefinitionType addNewItemSeriesDefinition();

    /**
     * Unsets the "ItemSeriesDefinition" element
     */
    public void unsetItemSeriesDefinition();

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
