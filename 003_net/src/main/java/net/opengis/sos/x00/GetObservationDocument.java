package net.opengis.sos.x00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetObservation
 * Java type: net.opengis.sos.x00.GetObservationDocument
 */
public interface GetObservationDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.loadClass("net.opengis.sos.x00.GetObservationDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
            .resolveHandle("getobservation6a49doctype");

    /**
     * Gets the &quot;GetObservation&quot; element
     */
    GetObservation getGetObservation();
    
    /**
     * Sets the &quot;GetObservation&quot; element
     */
    void setGetObservation(GetObservation getObservation);
    
    /**
     * Appends and returns a new empty &quot;GetObservation&quot; element
     */
    GetObservation addNewGetObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no GetObservation element yet; call
         * addNewGetObservation to add one. The loader comes from XmlBeans.getContextTypeLoader,
         * which works from the calling thread's context class loader. The cast is unchecked at
         * compile time, so a loader returning another type would fail here with
         * ClassCastException.
         */
        public static net.opengis.sos.x00.GetObservationDocument newInstance() {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        
        /**
         * Same as the overload above, but with the caller's options instead of defaults. Passing
         * null options gives exactly the no-argument behaviour.
         */
        public static net.opengis.sos.x00.GetObservationDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.opengis.sos.x00.GetObservationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a GetObservation document. Malformed XML, or a root element
          // the loader cannot bind to this document type, raises XmlException. Parsing alone does
          // not check every schema constraint; call validate on the result when conformance
          // matters.
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        /**
         * Options can change how the text is loaded; null options behave like the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static net.opengis.sos.x00.GetObservationDocument parse(File file) throws XmlException, IOException {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content is not an acceptable GetObservation document. Callers that treat them
          // differently must catch both.
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        /**
         * File variant with caller options; null options match the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /**
         * The parameter is named file but takes a URL, and the loader reads from it directly.
         * Network or access failures arrive as IOException, separate from XmlException for bad
         * content.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(java.net.URL file) throws XmlException, IOException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        /**
         * URL variant with caller options; null options match the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /**
         * Bytes are passed through, so the parser detects the character encoding from the XML
         * itself.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        /**
         * Byte-stream variant with caller options; null options match the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so an encoding named in the XML declaration cannot
         * change how the text is read.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        /**
         * Reader variant with caller options; null options match the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /**
         * StAX reader from javax.xml.stream. Only XmlException is declared, so read problems
         * cannot escape as a checked IOException.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        /**
         * StAX variant with caller options; null options match the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /**
         * Binds an existing DOM tree instead of reading text. No I/O is involved, which is why
         * only XmlException is declared.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(Node node) throws XmlException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; null options match the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader accepted above. The
         * declared XMLStreamException is the org.apache.xmlbeans.xml.stream class imported at the
         * top, not the StAX class of the same name.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; null options match the overload above.
         */
        public static net.opengis.sos.x00.GetObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sos.x00.GetObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Its events are checked against
         * this document type as the caller reads them, so problems surface while reading the
         * returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x00.GetObservationDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x00.GetObservationDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML GetObservation element type.
     */
    public interface GetObservation extends RequestBaseType
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.getObservationClass == null
                        ? (ClassLookup.getObservationClass = ClassLookup.loadClass("net.opengis.sos.x00.GetObservationDocument$GetObservation"))
                        : ClassLookup.getObservationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
                .resolveHandle("getobservation87fbelemtype");

        /**
         * Gets the &quot;offering&quot; attribute
         */
        java.lang.String getOffering();
        
        /**
         * Gets (as xml) the &quot;offering&quot; attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetOffering();
        
        /**
         * True if has &quot;offering&quot; attribute
         */
        boolean isSetOffering();
        
        /**
         * Sets the &quot;offering&quot; attribute
         */
        void setOffering(java.lang.String offering);
        
        /**
         * Sets (as xml) the &quot;offering&quot; attribute
         */
        void xsetOffering(org.apache.xmlbeans.XmlAnyURI offering);
        
        /**
         * Unsets the &quot;offering&quot; attribute
         */
        void unsetOffering();
        
        /**
         * Gets array of all &quot;eventTime&quot; elements
         */
        EventTime[] getEventTimeArray();
        
        /**
         * Gets nth &quot;eventTime&quot; element
         */
        EventTime getEventTimeArray(int i);
        
        /**
         * Returns number of &quot;eventTime&quot; element
         */
        int sizeOfEventTimeArray();
        
        /**
         * Sets array of all &quot;eventTime&quot; element
         */
        void setEventTimeArray(EventTime[] eventTimeArray);
        
        /**
         * Sets nth &quot;eventTime&quot; element
         */
        void setEventTimeArray(int i, EventTime eventTime);
        
        /**
         * Inserts and returns a new empty &quot;eventTime&quot; element
         */
        EventTime insertNewEventTime(int i);
        
        /**
         * Appends and returns a new empty &quot;eventTime&quot; element
         */
        EventTime addNewEventTime();
        
        /**
         * Removes the nth &quot;eventTime&quot; element
         */
        void removeEventTime(int i);
        
        /**
         * Gets array of all &quot;procedure&quot; elements
         */
        String[] getProcedureArray();
        
        /**
         * Gets nth &quot;procedure&quot; element
         */
        String getProcedureArray(int i);
        
        /**
         * Gets (as xml) array of all &quot;procedure&quot; elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetProcedureArray();
        
        /**
         * Gets (as xml) nth &quot;procedure&quot; element
         */
        org.apache.xmlbeans.XmlAnyURI xgetProcedureArray(int i);
        
        /**
         * Returns number of &quot;procedure&quot; element
         */
        int sizeOfProcedureArray();
        
        /**
         * Sets array of all &quot;procedure&quot; element
         */
        void setProcedureArray(String[] procedureArray);
        
        /**
         * Sets nth &quot;procedure&quot; element
         */
        void setProcedureArray(int i, String procedure);
        
        /**
         * Sets (as xml) array of all &quot;procedure&quot; element
         */
        void xsetProcedureArray(org.apache.xmlbeans.XmlAnyURI[] procedureArray);
        
        /**
         * Sets (as xml) nth &quot;procedure&quot; element
         */
        void xsetProcedureArray(int i, org.apache.xmlbeans.XmlAnyURI procedure);
        
        /**
         * Inserts the value as the nth &quot;procedure&quot; element
         */
        void insertProcedure(int i, String procedure);
        
        /**
         * Appends the value as the last &quot;procedure&quot; element
         */
        void addProcedure(String procedure);
        
        /**
         * Inserts and returns a new empty &quot;procedure&quot; element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewProcedure(int i);
        
        /**
         * Appends and returns a new empty &quot;procedure&quot; element
         */
        org.apache.xmlbeans.XmlAnyURI addNewProcedure();
        
        /**
         * Removes the nth &quot;procedure&quot; element
         */
        void removeProcedure(int i);
        
        /**
         * Gets array of all &quot;observedProperty&quot; elements
         */
        String[] getObservedPropertyArray();
        
        /**
         * Gets nth &quot;observedProperty&quot; element
         */
        String getObservedPropertyArray(int i);
        
        /**
         * Gets (as xml) array of all &quot;observedProperty&quot; elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetObservedPropertyArray();
        
        /**
         * Gets (as xml) nth &quot;observedProperty&quot; element
         */
        org.apache.xmlbeans.XmlAnyURI xgetObservedPropertyArray(int i);
        
        /**
         * Returns number of &quot;observedProperty&quot; element
         */
        int sizeOfObservedPropertyArray();
        
        /**
         * Sets array of all &quot;observedProperty&quot; element
         */
        void setObservedPropertyArray(String[] observedPropertyArray);
        
        /**
         * Sets nth &quot;observedProperty&quot; element
         */
        void setObservedPropertyArray(int i, String observedProperty);
        
        /**
         * Sets (as xml) array of all &quot;observedProperty&quot; element
         */
        void xsetObservedPropertyArray(org.apache.xmlbeans.XmlAnyURI[] observedPropertyArray);
        
        /**
         * Sets (as xml) nth &quot;observedProperty&quot; element
         */
        void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observedProperty);
        
        /**
         * Inserts the value as the nth &quot;observedProperty&quot; element
         */
        void insertObservedProperty(int i, String observedProperty);
        
        /**
         * Appends the value as the last &quot;observedProperty&quot; element
         */
        void addObservedProperty(String observedProperty);
        
        /**
         * Inserts and returns a new empty &quot;observedProperty&quot; element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewObservedProperty(int i);
        
        /**
         * Appends and returns a new empty &quot;observedProperty&quot; element
         */
        org.apache.xmlbeans.XmlAnyURI addNewObservedProperty();
        
        /**
         * Removes the nth &quot;observedProperty&quot; element
         */
        void removeObservedProperty(int i);
        
        /**
         * Gets the &quot;featureOfInterest&quot; element
         */
        FeatureOfInterest getFeatureOfInterest();
        
        /**
         * True if has &quot;featureOfInterest&quot; element
         */
        boolean isSetFeatureOfInterest();
        
        /**
         * Sets the &quot;featureOfInterest&quot; element
         */
        void setFeatureOfInterest(FeatureOfInterest featureOfInterest);
        
        /**
         * Appends and returns a new empty &quot;featureOfInterest&quot; element
         */
        FeatureOfInterest addNewFeatureOfInterest();
        
        /**
         * Unsets the &quot;featureOfInterest&quot; element
         */
        void unsetFeatureOfInterest();
        
        /**
         * Gets the &quot;result&quot; element
         */
        Result getResult();
        
        /**
         * True if has &quot;result&quot; element
         */
        boolean isSetResult();
        
        /**
         * Sets the &quot;result&quot; element
         */
        void setResult(Result result);
        
        /**
         * Appends and returns a new empty &quot;result&quot; element
         */
        Result addNewResult();
        
        /**
         * Unsets the &quot;result&quot; element
         */
        void unsetResult();
        
        /**
         * Gets the &quot;responseFormat&quot; attribute
         */
        java.lang.String getResponseFormat();
        
        /**
         * Gets (as xml) the &quot;responseFormat&quot; attribute
         */
        net.bribelia.ows.MimeType xgetResponseFormat();
        
        /**
         * True if has &quot;responseFormat&quot; attribute
         */
        boolean isSetResponseFormat();
        
        /**
         * Sets the &quot;responseFormat&quot; attribute
         */
        void setResponseFormat(java.lang.String responseFormat);
        
        /**
         * Sets (as xml) the &quot;responseFormat&quot; attribute
         */
        void xsetResponseFormat(net.bribelia.ows.MimeType responseFormat);
        
        /**
         * Unsets the &quot;responseFormat&quot; attribute
         */
        void unsetResponseFormat();
        
        /**
         * Gets the &quot;resultModel&quot; attribute
         */
        javax.xml.namespace.QName getResultModel();
        
        /**
         * Gets (as xml) the &quot;resultModel&quot; attribute
         */
        org.apache.xmlbeans.XmlQName xgetResultModel();
        
        /**
         * True if has &quot;resultModel&quot; attribute
         */
        boolean isSetResultModel();
        
        /**
         * Sets the &quot;resultModel&quot; attribute
         */
        void setResultModel(javax.xml.namespace.QName resultModel);
        
        /**
         * Sets (as xml) the &quot;resultModel&quot; attribute
         */
        void xsetResultModel(org.apache.xmlbeans.XmlQName resultModel);
        
        /**
         * Unsets the &quot;resultModel&quot; attribute
         */
        void unsetResultModel();
        
        /**
         * Gets the &quot;responseMode&quot; attribute
         */
        net.opengis.sos.x00.ResponseModeType.Enum getResponseMode();
        
        /**
         * Gets (as xml) the &quot;responseMode&quot; attribute
         */
        net.opengis.sos.x00.ResponseModeType xgetResponseMode();
        
        /**
         * True if has &quot;responseMode&quot; attribute
         */
        boolean isSetResponseMode();
        
        /**
         * Sets the &quot;responseMode&quot; attribute
         */
        void setResponseMode(net.opengis.sos.x00.ResponseModeType.Enum responseMode);
        
        /**
         * Sets (as xml) the &quot;responseMode&quot; attribute
         */
        void xsetResponseMode(net.opengis.sos.x00.ResponseModeType responseMode);
        
        /**
         * Unsets the &quot;responseMode&quot; attribute
         */
        void unsetResponseMode();
        
        /**
         * Gets the &quot;srsName&quot; attribute
         */
        java.lang.String getSrsName();
        
        /**
         * Gets (as xml) the &quot;srsName&quot; attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSrsName();
        
        /**
         * True if has &quot;srsName&quot; attribute
         */
        boolean isSetSrsName();
        
        /**
         * Sets the &quot;srsName&quot; attribute
         */
        void setSrsName(java.lang.String srsName);
        
        /**
         * Sets (as xml) the &quot;srsName&quot; attribute
         */
        void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName);
        
        /**
         * Unsets the &quot;srsName&quot; attribute
         */
        void unsetSrsName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type offers creation only, with no parse methods. A GetObservation is
             * either built from here or taken from a document parsed through
             * GetObservationDocument.Factory. It belongs to no document until passed to
             * setGetObservation.
             */
            public static net.opengis.sos.x00.GetObservationDocument.GetObservation newInstance() {
              return (net.opengis.sos.x00.GetObservationDocument.GetObservation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.GetObservation.type, null );
            }
            
            /**
             * Same as above with caller options; null options match the no-argument form.
             */
            public static net.opengis.sos.x00.GetObservationDocument.GetObservation newInstance(XmlOptions options) {
              return (net.opengis.sos.x00.GetObservationDocument.GetObservation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.GetObservation.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML result element type.
         */
        public interface Result extends XmlObject
        {
            /** Schema type resolved from the compiled type system. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.resultClass == null
                            ? (ClassLookup.resultClass = ClassLookup.loadClass("net.opengis.sos.x00.GetObservationDocument$GetObservation$Result"))
                            : ClassLookup.resultClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
                    .resolveHandle("resulta862elemtype");

            /**
             * Gets the &quot;comparisonOps&quot; element
             */
            net.opengis.ogc.ComparisonOpsType getComparisonOps();
            
            /**
             * Sets the &quot;comparisonOps&quot; element
             */
            void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps);
            
            /**
             * Appends and returns a new empty &quot;comparisonOps&quot; element
             */
            net.opengis.ogc.ComparisonOpsType addNewComparisonOps();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Result with no comparisonOps child yet. As with the
                 * other nested element types, parsing goes through the enclosing document factory.
                 */
                public static net.opengis.sos.x00.GetObservationDocument.GetObservation.Result newInstance() {
                  return (net.opengis.sos.x00.GetObservationDocument.GetObservation.Result) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.GetObservation.Result.type, null );
                }
                
                /**
                 * Same as above with caller options; null options match the no-argument form.
                 */
                public static net.opengis.sos.x00.GetObservationDocument.GetObservation.Result newInstance(XmlOptions options) {
                  return (net.opengis.sos.x00.GetObservationDocument.GetObservation.Result) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.GetObservation.Result.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML featureOfInterest element type.
         */
        public interface FeatureOfInterest extends XmlObject
        {
            /** Schema type resolved from the compiled type system. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.featureOfInterestClass == null
                            ? (ClassLookup.featureOfInterestClass = ClassLookup.loadClass("net.opengis.sos.x00.GetObservationDocument$GetObservation$FeatureOfInterest"))
                            : ClassLookup.featureOfInterestClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
                    .resolveHandle("featureofinterestfc38elemtype");

            /**
             * Gets the &quot;spatialOps&quot; element
             */
            net.opengis.ogc.SpatialOpsType getSpatialOps();
            
            /**
             * True if has &quot;spatialOps&quot; element
             */
            boolean isSetSpatialOps();
            
            /**
             * Sets the &quot;spatialOps&quot; element
             */
            void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);
            
            /**
             * Appends and returns a new empty &quot;spatialOps&quot; element
             */
            net.opengis.ogc.SpatialOpsType addNewSpatialOps();
            
            /**
             * Unsets the &quot;spatialOps&quot; element
             */
            void unsetSpatialOps();
            
            /**
             * Gets array of all &quot;objectID&quot; elements
             */
            String[] getObjectIDArray();
            
            /**
             * Gets nth &quot;objectID&quot; element
             */
            String getObjectIDArray(int i);
            
            /**
             * Gets (as xml) array of all &quot;objectID&quot; elements
             */
            org.apache.xmlbeans.XmlAnyURI[] xgetObjectIDArray();
            
            /**
             * Gets (as xml) nth &quot;objectID&quot; element
             */
            org.apache.xmlbeans.XmlAnyURI xgetObjectIDArray(int i);
            
            /**
             * Returns number of &quot;objectID&quot; element
             */
            int sizeOfObjectIDArray();
            
            /**
             * Sets array of all &quot;objectID&quot; element
             */
            void setObjectIDArray(String[] objectIDArray);
            
            /**
             * Sets nth &quot;objectID&quot; element
             */
            void setObjectIDArray(int i, String objectID);
            
            /**
             * Sets (as xml) array of all &quot;objectID&quot; element
             */
            void xsetObjectIDArray(org.apache.xmlbeans.XmlAnyURI[] objectIDArray);
            
            /**
             * Sets (as xml) nth &quot;objectID&quot; element
             */
            void xsetObjectIDArray(int i, org.apache.xmlbeans.XmlAnyURI objectID);
            
            /**
             * Inserts the value as the nth &quot;objectID&quot; element
             */
            void insertObjectID(int i, String objectID);
            
            /**
             * Appends the value as the last &quot;objectID&quot; element
             */
            void addObjectID(String objectID);
            
            /**
             * Inserts and returns a new empty &quot;objectID&quot; element
             */
            org.apache.xmlbeans.XmlAnyURI insertNewObjectID(int i);
            
            /**
             * Appends and returns a new empty &quot;objectID&quot; element
             */
            org.apache.xmlbeans.XmlAnyURI addNewObjectID();
            
            /**
             * Removes the nth &quot;objectID&quot; element
             */
            void removeObjectID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached FeatureOfInterest. spatialOps is unset and the
                 * objectID list has size zero until filled.
                 */
                public static net.opengis.sos.x00.GetObservationDocument.GetObservation.FeatureOfInterest newInstance() {
                  return (net.opengis.sos.x00.GetObservationDocument.GetObservation.FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.GetObservation.FeatureOfInterest.type, null );
                }
                
                /**
                 * Same as above with caller options; null options match the no-argument form.
                 */
                public static net.opengis.sos.x00.GetObservationDocument.GetObservation.FeatureOfInterest newInstance(XmlOptions options) {
                  return (net.opengis.sos.x00.GetObservationDocument.GetObservation.FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x00.GetObservationDocument.GetObservation.FeatureOfInterest.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML eventTime element type.
         */
        public interface EventTime extends XmlObject
        {
            /** Schema type resolved from the compiled type system. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.eventTimeClass == null
                            ? (ClassLookup.eventTimeClass = ClassLookup.loadClass("net.opengis.sos.x00.GetObservationDocument$GetObservation$EventTime"))
                            : ClassLookup.eventTimeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
                    .resolveHandle("eventtimeff68elemtype");

            /**
             * Gets the &quot;temporalOps&quot; element
             */
            net.opengis.ogc.TemporalOpsType getTemporalOps();
            
            /**
             * Sets the &quot;temporalOps&quot; element
             */
            void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);
            
            /**
             * Appends and returns a new empty &quot;temporalOps&quot; element
             */
            net.opengis.ogc.TemporalOpsType addNewTemporalOps();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified EventTime names this nested interface, the same type the other
                 * factories spell out in full. The new element has no temporalOps child until one
                 * is set or added.
                 */
                public static EventTime newInstance() {
                  return (EventTime) XmlBeans.getContextTypeLoader().newInstance( EventTime.type, null );
                }
                
                /**
                 * Same as above with caller options; null options match the no-argument form.
                 */
                public static EventTime newInstance(XmlOptions options) {
                  return (EventTime) XmlBeans.getContextTypeLoader().newInstance( EventTime.type, options );
                }
                                
                private Factory() { } // No instance
            }
            
        }
    }
}
