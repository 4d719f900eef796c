package net.opengis.om.x00;

import net.opengis.gml.AbstractFeatureType;

/**
 * An XML Schema type for abstract observation data.
 */
public interface AbstractObservationType extends AbstractFeatureType {

    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in ClassLiterals only so that its class loader can be used. The named type system is
     * loaded through that same loader, and the handle then picks this type out of it. The null
     * check and the assignment are not synchronized, so two threads initializing at once may each
     * look the class up and store it. If the type system cannot be resolved under that loader,
     * initializing the interface fails, and every later use of it fails with it, including every
     * Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.abstractObservationTypeClass == null
            ? (ClassLiterals.abstractObservationTypeClass = ClassLiterals.classForName("net.opengis.om.x00.AbstractObservationType"))
            : ClassLiterals.abstractObservationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
            .resolveHandle("abstractobservationtype9b1etype");

    /**
     * Gets the "observationMetadata" element.
     *
     * @return The "observationMetadata" element
     */
    org.lanladex.x2005.gmd.MDMetadataPropertyType getObservationMetadata();

    /**
     * Whether to "observationMetadata" element exists.
     *
     * @return {@code true} if exists; {@code false} otherwise
     */
    boolean isSetObservationMetadata();

    /**
     * Sets the "observationMetadata" element.
     *
     * @param observationMetadata The "observationMetadata" element
     */
    void setObservationMetadata(org.lanladex.x2005.gmd.MDMetadataPropertyType observationMetadata);

    /**
     * Gets the "observationMetadata" element and inserts if it does not exist.
     *
     * @return The "observationMetadata" element
     */
    org.lanladex.x2005.gmd.MDMetadataPropertyType addNewObservationMetadata();

    /**
     * Ensures the "observationMetadata" element does not exist.
     */
    void unsetObservationMetadata();

    /**
     * Gets the "samplingTime" element.
     *
     * @return The "samplingTime" element
     */
    TimeObjectPropertyType getSamplingTime();

    /**
     * Sets the "samplingTime" element.
     *
     * @param samplingTime The "samplingTime" element
     */
    void setSamplingTime(TimeObjectPropertyType samplingTime);

    /**
     * Gets the "samplingTime" element and inserts if it does not exist.
     *
     * @return The "samplingTime" element
     */
    TimeObjectPropertyType addNewSamplingTime();

    /**
     * Gets the "procedure" element.
     *
     * @return The "procedure" element
     */
    net.opengis.om.x00.ProcedurePropertyType getProcedure();

    /**
     * Sets the "procedure" element.
     *
     * @param procedure The "procedure" element
     */
    void setProcedure(net.opengis.om.x00.ProcedurePropertyType procedure);

    /**
     * Gets the "procedure" element and inserts if it does not exist.
     *
     * @return The "procedure" element
     */
    net.opengis.om.x00.ProcedurePropertyType addNewProcedure();

    /**
     * Gets the "procedureParameter" elements.
     *
     * @return The "procedureParameter" elements
     */
    net.opengis.swe.x00.TypedValuePropertyType[] getProcedureParameterArray();

    /**
     * Gets the n'th "procedureParameter" elements.
     *
     * @param i The index into the list
     * @return The "procedureParameter" elements
     */
    net.opengis.swe.x00.TypedValuePropertyType getProcedureParameterArray(int i);

    /**
     * Gets the number of "procedureParameter" elements:
     *
     * @return The number of "procedureParameter" elements
     */
    int sizeOfProcedureParameterArray();

    /**
     * Sets all the "procedureParameter" elements.
     *
     * @param procedureParameterArray The "procedureParameter" elements to set
     */
    void setProcedureParameterArray(net.opengis.swe.x00.TypedValuePropertyType[] procedureParameterArray);

    /**
     * Sets the n'th "procedureParameter" element.
     *
     * @param i                  The index into the list
     * @param procedureParameter The "procedureParameter" elements value to set
     */
    void setProcedureParameterArray(int i, net.opengis.swe.x00.TypedValuePropertyType procedureParameter);

    /**
     * Inserts a new "procedureParameter" element in the list at the specified index.
     *
     * @param i The index to insert"procedureParameter" element at
     * @return The "procedureParameter" element inserted
     */
    net.opengis.swe.x00.TypedValuePropertyType insertNewProcedureParameter(int i);

    /**
     * Inserts a new "procedureParameter" element at the end of the list.
     *
     * @return The "procedureParameter" element inserted
     */
    net.opengis.swe.x00.TypedValuePropertyType addNewProcedureParameter();

    /**
     * Removes the n'th "procedureParameter" element.
     *
     * @param i The index to remove "procedureParameter" element at
     */
    void removeProcedureParameter(int i);

    /**
     * Gets the "procedureTime" element.
     *
     * @return The "procedureTime" element
     */
    TimeObjectPropertyType getProcedureTime();

    /**
     * Whether to "procedureTime" element exists.
     *
     * @return {@code true} if exists; {@code false} otherwise
     */
    boolean isSetProcedureTime();

    /**
     * Sets the "procedureTime" element.
     *
     * @param procedureTime The "procedureTime" element
     */
    void setProcedureTime(TimeObjectPropertyType procedureTime);

    /**
     * Gets the "procedureTime" element and inserts if it does not exist.
     *
     * @return The "procedureTime" element
     */
    TimeObjectPropertyType addNewProcedureTime();

    /**
     * Ensures the "procedureTime" element does not exist.
     */
    void unsetProcedureTime();

    /**
     * Gets the "quality" elements.
     *
     * @return The "quality" elements
     */
    org.lanladex.x2005.gmd.DQElementPropertyType[] getQualityArray();

    /**
     * Gets the n'th "quality" elements.
     *
     * @param i The index into the list
     * @return The "quality" elements
     */
    org.lanladex.x2005.gmd.DQElementPropertyType getQualityArray(int i);

    /**
     * Gets the number of "quality" elements:
     *
     * @return The number of "quality" elements
     */
    int sizeOfQualityArray();

    /**
     * Sets all the "quality" elements.
     *
     * @param qualityArray The "quality" elements to set
     */
    void setQualityArray(org.lanladex.x2005.gmd.DQElementPropertyType[] qualityArray);

    /**
     * Sets the n'th "quality" element.
     *
     * @param i       The index into the list
     * @param quality The "quality" elements value to set
     */
    void setQualityArray(int i, org.lanladex.x2005.gmd.DQElementPropertyType quality);

    /**
     * Inserts a new "quality" element in the list at the specified index.
     *
     * @param i The index to insert"quality" element at
     * @return The "quality" element inserted
     */
    org.lanladex.x2005.gmd.DQElementPropertyType insertNewQuality(int i);

    /**
     * Inserts a new "quality" element at the end of the list.
     *
     * @return The "quality" element inserted
     */
    org.lanladex.x2005.gmd.DQElementPropertyType addNewQuality();

    /**
     * Removes the n'th "quality" element.
     *
     * @param i The index to remove "quality" element at
     */
    void removeQuality(int i);

    /**
     * Gets the "observedProperty" element.
     *
     * @return The "observedProperty" element
     */
    net.opengis.swe.x00.PhenomenonPropertyType getObservedProperty();

    /**
     * Sets the "observedProperty" element.
     *
     * @param observedProperty The "observedProperty" element
     */
    void setObservedProperty(net.opengis.swe.x00.PhenomenonPropertyType observedProperty);

    /**
     * Gets the "observedProperty" element and inserts if it does not exist.
     *
     * @return The "observedProperty" element
     */
    net.opengis.swe.x00.PhenomenonPropertyType addNewObservedProperty();

    /**
     * Gets the "featureOfInterest" element.
     *
     * @return The "featureOfInterest" element
     */
    net.opengis.gml.FeaturePropertyType getFeatureOfInterest();

    /**
     * Sets the "featureOfInterest" element.
     *
     * @param featureOfInterest The "featureOfInterest" element
     */
    void setFeatureOfInterest(net.opengis.gml.FeaturePropertyType featureOfInterest);

    /**
     * Gets the "featureOfInterest" element and inserts if it does not exist.
     *
     * @return The "featureOfInterest" element
     */
    net.opengis.gml.FeaturePropertyType addNewFeatureOfInterest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds a new, empty instance of this type through the current thread's context type
         * loader, not the loader that resolved type above. Both loaders must see the same schema
         * classes, or the cast to this interface throws ClassCastException.
         */
        public static net.opengis.om.x00.AbstractObservationType newInstance() {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.AbstractObservationType.type, null);
        }

        /**
         * Same as the overload above, with caller options applied. Passing null gives the XmlBeans
         * defaults, which is what the no-argument form passes.
         */
        public static net.opengis.om.x00.AbstractObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.x00.AbstractObservationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes type as the expected type, so the content is read as
            // this type. Malformed input raises XmlException instead of returning null. The same
            // cast rule as newInstance applies to the result.
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        /**
         * Options are passed through unchanged. Null options behave exactly like the
         * single-argument form above.
         */
        public static net.opengis.om.x00.AbstractObservationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.x00.AbstractObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read. I/O failures arrive as IOException, kept apart from
            // XmlException, which reports bad XML content.
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        public static net.opengis.om.x00.AbstractObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * XmlBeans opens the URL itself, so network or access failures arrive as IOException,
         * separate from content errors.
         */
        public static net.opengis.om.x00.AbstractObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        public static net.opengis.om.x00.AbstractObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * Raw bytes are given here, so the character encoding is worked out from the XML content
         * itself, as with the File and URL forms.
         */
        public static net.opengis.om.x00.AbstractObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        public static net.opengis.om.x00.AbstractObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the
         * document does not change how the text is decoded.
         */
        public static net.opengis.om.x00.AbstractObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        public static net.opengis.om.x00.AbstractObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * Reads from the StAX reader as the caller has positioned it. Only XmlException is
         * declared, so stream problems are reported through it.
         */
        public static net.opengis.om.x00.AbstractObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        public static net.opengis.om.x00.AbstractObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * Parses the content of an existing DOM node as this type, rather than reading serialized
         * text.
         */
        public static net.opengis.om.x00.AbstractObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        public static net.opengis.om.x00.AbstractObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * Takes the older XmlBeans stream type. Stream errors arrive as XMLStreamException,
         * separate from XmlException for content that does not fit.
         */
        public static net.opengis.om.x00.AbstractObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        public static net.opengis.om.x00.AbstractObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.AbstractObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type while they are
         * read, instead of building an object. No instance is created, so the cast rule above does
         * not apply here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.AbstractObservationType.type, null);
        }

        /**
         * Same as above, with caller options applied. Null options behave like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.AbstractObservationType.type, options);
        }

        /**
         * The class is final and its constructor is private, so only the static methods are usable
         * and no instance can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
