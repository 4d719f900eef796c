package net.opengis.sas.x00;

/**
 * A document containing one "advertiseSOS" element.
 */
public interface AdvertiseSOSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader and the same type system as the rest of the
     * package. It marks the "advertiseSOS" document type that every Factory method below requests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertiseSOSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("advertisesos131ddoctype");
    
    /**
     * Gets the "advertiseSOS" element
     */
    AdvertiseSOSDocument.AdvertiseSOS getAdvertiseSOS();
    
    /**
     * Sets the "advertiseSOS" element
     */
    void setAdvertiseSOS(AdvertiseSOSDocument.AdvertiseSOS advertiseSOS);
    
    /**
     * Appends and returns a new empty "advertiseSOS" element
     */
    AdvertiseSOSDocument.AdvertiseSOS addNewAdvertiseSOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no "advertiseSOS" element, which addNewAdvertiseSOS creates.
         * Objects are created through the current thread's context class loader, which can differ
         * from the loader used to resolve the type.
         */
        public static AdvertiseSOSDocument newInstance() {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvertiseSOSDocument.type, null );
        }
        
        /**
         * The options go to the loader as given; the no-argument form passes null.
         */
        public static AdvertiseSOSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvertiseSOSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdvertiseSOSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Requires "advertiseSOS" as the root element; any other root, or XML that is not well
          // formed, raises XmlException. Content is not validated while parsing, so a missing
          // SOSInformation shows up only through validate() on the result.
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvertiseSOSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdvertiseSOSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads add IOException for failures while reading
          // the source. XML errors still come out as XmlException.
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdvertiseSOSDocument.type, options );
        }
        
        public static AdvertiseSOSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdvertiseSOSDocument.type, options );
        }
        
        public static AdvertiseSOSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdvertiseSOSDocument.type, options );
        }
        
        public static AdvertiseSOSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdvertiseSOSDocument.type, options );
        }
        
        public static AdvertiseSOSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdvertiseSOSDocument.type, options );
        }
        
        public static AdvertiseSOSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdvertiseSOSDocument.type, options );
        }
        
        /**
         * These two take XMLBeans' own XMLInputStream, not a StAX XMLStreamReader, and pass stream
         * failures on as its XMLStreamException.
         */
        public static AdvertiseSOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdvertiseSOSDocument.type, null );
        }
        
        public static AdvertiseSOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdvertiseSOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdvertiseSOSDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the "advertiseSOS" document type while they
         * are pulled. Nothing is parsed into an object, and the caller still reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvertiseSOSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvertiseSOSDocument.type, options );
        }
        
        /** No constructor - this is a utility class instead. */
        private Factory() {} 
    }
    
    /**
     * The "advertiseSOS" element type.
     */
    public interface AdvertiseSOS extends net.opengis.sas.x00.RequestBaseType
    {
        /**
         * Content type of the "advertiseSOS" element. It extends RequestBaseType, so members
         * declared there apply here as well. SOSInformation and RetrievalFrequency have no isSet
         * or unset, so every request is expected to carry both. RetrievalFrequency is an
         * xs:duration: new GDuration("PT30M") is a thirty-minute duration, and "P1D" one day.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertiseSOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("advertisesosd2c9elemtype");
        
        /**
         * Gets the "SOSInformation" element
         */
        net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation getSOSInformation();
        
        /**
         * Sets the "SOSInformation" element
         */
        void setSOSInformation(net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation sosInformation);
        
        /**
         * Appends and returns a new empty "SOSInformation" element
         */
        net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation addNewSOSInformation();
        
        /**
         * Gets the "RetrievalFrequency" element
         */
        org.apache.xmlbeans.GDuration getRetrievalFrequency();
        
        /**
         * Gets (as xml) the "RetrievalFrequency" element
         */
        org.apache.xmlbeans.XmlDuration xgetRetrievalFrequency();
        
        /**
         * Sets the "RetrievalFrequency" element
         */
        void setRetrievalFrequency(org.apache.xmlbeans.GDuration retrievalFrequency);
        
        /**
         * Sets (as xml) the "RetrievalFrequency" element
         */
        void xsetRetrievalFrequency(org.apache.xmlbeans.XmlDuration retrievalFrequency);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse method here: parse through AdvertiseSOSDocument.Factory and call
             * getAdvertiseSOS(). An instance made here is detached until passed to
             * setAdvertiseSOS.
             */
            public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS newInstance() {
              return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.type, null );
            }
            
            public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.type, options );
            }
            
            /**
             * Private so the holder cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "SOSInformation" element type.
         */
        public interface SOSInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SOSURL, Offering and Procedure occur once each and, like ObservedProperty, are
             * xs:anyURI. The String accessors work on the text, while the x-accessors give the
             * typed XmlAnyURI. ObservedProperty repeats and is indexed from 0 to
             * sizeOfObservedPropertyArray() - 1; reading or replacing at an index outside that
             * range raises IndexOutOfBoundsException. Inserting shifts later entries up and
             * removing shifts them down. For example, with entries a, b, c,
             * insertObservedProperty(1, "x") gives a, x, b, c, and removeObservedProperty(0) then
             * gives x, b, c. FeatureOfInterest is the only optional member and can be tested with
             * isSetFeatureOfInterest.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOSInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("sosinformation5a98elemtype");
            
            /**
             * Gets the "SOSURL" element
             */
            java.lang.String getSOSURL();
            
            /**
             * Gets (as xml) the "SOSURL" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetSOSURL();
            
            /**
             * Sets the "SOSURL" element
             */
            void setSOSURL(java.lang.String sosURL);
            
            /**
             * Sets (as xml) the "SOSURL" element
             */
            void xsetSOSURL(org.apache.xmlbeans.XmlAnyURI sosURL);
            
            /**
             * Gets the "Offering" element
             */
            java.lang.String getOffering();
            
            /**
             * Gets (as xml) the "Offering" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetOffering();
            
            /**
             * Sets the "Offering" element
             */
            void setOffering(java.lang.String offering);
            
            /**
             * Sets (as xml) the "Offering" element
             */
            void xsetOffering(org.apache.xmlbeans.XmlAnyURI offering);
            
            /**
             * Gets the "Procedure" element
             */
            java.lang.String getProcedure();
            
            /**
             * Gets (as xml) the "Procedure" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetProcedure();
            
            /**
             * Sets the "Procedure" element
             */
            void setProcedure(java.lang.String procedure);
            
            /**
             * Sets (as xml) the "Procedure" element
             */
            void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);
            
            /**
             * Gets array of all "ObservedProperty" elements
             */
            java.lang.String[] getObservedPropertyArray();
            
            /**
             * Gets ith "ObservedProperty" element
             */
            java.lang.String getObservedPropertyArray(int i);
            
            /**
             * Gets (as xml) array of all "ObservedProperty" elements
             */
            org.apache.xmlbeans.XmlAnyURI[] xgetObservedPropertyArray();
            
            /**
             * Gets (as xml) ith "ObservedProperty" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetObservedPropertyArray(int i);
            
            /**
             * Returns number of "ObservedProperty" element
             */
            int sizeOfObservedPropertyArray();
            
            /**
             * Sets array of all "ObservedProperty" element
             */
            void setObservedPropertyArray(java.lang.String[] observedPropertyArray);
            
            /**
             * Sets ith "ObservedProperty" element
             */
            void setObservedPropertyArray(int i, java.lang.String observedProperty);
            
            /**
             * Sets (as xml) array of all "ObservedProperty" element
             */
            void xsetObservedPropertyArray(org.apache.xmlbeans.XmlAnyURI[] observedPropertyArray);
            
            /**
             * Sets (as xml) ith "ObservedProperty" element
             */
            void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observedProperty);
            
            /**
             * Inserts the value as the ith "ObservedProperty" element
             */
            void insertObservedProperty(int i, java.lang.String observedProperty);
            
            /**
             * Appends the value as the last "ObservedProperty" element
             */
            void addObservedProperty(java.lang.String observedProperty);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObservedProperty" element
             */
            org.apache.xmlbeans.XmlAnyURI insertNewObservedProperty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObservedProperty" element
             */
            org.apache.xmlbeans.XmlAnyURI addNewObservedProperty();
            
            /**
             * Removes the ith "ObservedProperty" element
             */
            void removeObservedProperty(int i);
            
            /**
             * Gets the "FeatureOfInterest" element
             */
            net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest getFeatureOfInterest();
            
            /**
             * True if has "FeatureOfInterest" element
             */
            boolean isSetFeatureOfInterest();
            
            /**
             * Sets the "FeatureOfInterest" element
             */
            void setFeatureOfInterest(net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest featureOfInterest);
            
            /**
             * Appends and returns a new empty "FeatureOfInterest" element
             */
            net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest addNewFeatureOfInterest();
            
            /**
             * Unsets the "FeatureOfInterest" element
             */
            void unsetFeatureOfInterest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SOSInformation. Attach it with setSOSInformation, or call
                 * addNewSOSInformation on an AdvertiseSOS to create one in place. SOSURL, Offering
                 * and Procedure start out absent, so the result is not schema-valid until they are
                 * filled.
                 */
                public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation newInstance() {
                  return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.type, null );
                }
                
                /**
                 * Options reach the loader unchanged; the overload above passes null.
                 */
                public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.type, options );
                }
                
                /**
                 * Kept private: the class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The "FeatureOfInterest" element type.
             */
            public interface FeatureOfInterest extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both spatialOps and objectID have isSet and unset methods, so either may be
                 * missing and an empty FeatureOfInterest can be built. spatialOps takes a
                 * net.opengis.ogc.SpatialOpsType, while objectID is an xs:anyURI held as text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureOfInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("featureofinterest717belemtype");
                
                /**
                 * Gets the "spatialOps" element
                 */
                net.opengis.ogc.SpatialOpsType getSpatialOps();
                
                /**
                 * True if has "spatialOps" element
                 */
                boolean isSetSpatialOps();
                
                /**
                 * Sets the "spatialOps" element
                 */
                void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);
                
                /**
                 * Appends and returns a new empty "spatialOps" element
                 */
                net.opengis.ogc.SpatialOpsType addNewSpatialOps();
                
                /**
                 * Unsets the "spatialOps" element
                 */
                void unsetSpatialOps();
                
                /**
                 * Gets the "objectID" element
                 */
                java.lang.String getObjectID();
                
                /**
                 * Gets (as xml) the "objectID" element
                 */
                org.apache.xmlbeans.XmlAnyURI xgetObjectID();
                
                /**
                 * True if has "objectID" element
                 */
                boolean isSetObjectID();
                
                /**
                 * Sets the "objectID" element
                 */
                void setObjectID(java.lang.String objectID);
                
                /**
                 * Sets (as xml) the "objectID" element
                 */
                void xsetObjectID(org.apache.xmlbeans.XmlAnyURI objectID);
                
                /**
                 * Unsets the "objectID" element
                 */
                void unsetObjectID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a FeatureOfInterest with neither child. An instance made here stands
                     * alone until passed to setFeatureOfInterest, whereas addNewFeatureOfInterest
                     * creates one already inside its SOSInformation.
                     */
                    public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest newInstance() {
                      return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest.type, null );
                    }
                    
                    public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.FeatureOfInterest.type, options );
                    }
                    
                    /**
                     * Private; only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
