package net.opengis.swe;

/**
 * An XML document root holding a "position" element.
 */
public interface PositionDocument extends PositionDataDocument
{
    /**
     * Resolves the schema type once, when this interface is initialized. The class is loaded by
     * name only to get its class loader. The type system named here is looked up in that loader,
     * and the handle is resolved within it, so both strings must match the compiled schema type
     * system shipped with these classes. The loaded class is cached in PositionDocumentClasses
     * because an interface field is always final and cannot serve as that cache.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionDocumentClasses.positionDocumentClass == null ? (PositionDocumentClasses.positionDocumentClass = PositionDocumentClasses.classForName("net.opengis.swe.PositionDocument")) : PositionDocumentClasses.positionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("position65fddoctype");
    
    /**
     * Gets the "position" element
     */
    Position getPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(Position position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    Position addNewPosition();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no "position" element until
         * addNewPosition or setPosition is called.
         */
        public static PositionDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // type above comes from this interface's own loader. Null options means library
          // defaults.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, options );
        }
        
        /**
         * Parses the document using the passed in XML string
         */
        public static PositionDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the loader build this document type and check the root element
          // against it. XmlException covers both malformed XML and a root element that does not
          // fit. The cast relies on that check.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the document using the passed in XML string
         */
        public static PositionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload has a twin taking XmlOptions; the one-argument form passes null,
          // that is, default options.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the document using the passed in File
         */
        public static PositionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for failures reading the file, separate from XmlException
          // for bad content.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, type, null );
        }
        
        /**
         * Parses the document using the passed in File
         */
        public static PositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, type, options );
        }
        
        /**
         * Parses the document using the passed in URL
         */
        public static PositionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures to reach or read it surface as
          // IOException.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, type, null );
        }
        
        /**
         * Parses the document using the passed in URL
         */
        public static PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, type, options );
        }
        
        /**
         * Parses the document using the passed in InputStream
         */
        public static PositionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the character encoding to be worked out from the XML itself.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, type, null );
        }
        
        /**
         * Parses the document using the passed in InputStream
         */
        public static PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, type, options );
        }
        
        /**
         * Parses the document using the passed in Reader
         */
        public static PositionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, type, null );
        }
        
        /**
         * Parses the document using the passed in Reader
         */
        public static PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, type, options );
        }
        
        /**
         * Parses the document using the passed in XMLStreamReader.
         */
        public static PositionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Stream-reader input declares only XmlException, not IOException.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, type, null );
        }
        
        /**
         * Parses the document using the passed in XMLStreamReader.
         */
        public static PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, type, options );
        }
        
        /**
         * Parses the document using the passed in Node
         */
        public static PositionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input also declares only XmlException.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, type, null );
        }
        
        /**
         * Parses the document using the passed in Node
         */
        public static PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, type, options );
        }
        
        /**
         * Returns an XMLInputStream that validates the passed in stream against the declared document type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read. XMLStreamException is declared alongside XmlException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns an XMLInputStream that validates the passed in stream against the declared document type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Parses the document using the passed in XMLInputStream
         */
        public static PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          // XMLInputStream input declares XMLStreamException for errors raised by the stream
          // itself.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, type, null );
        }
        
        /**
         * Parses the document using the passed in XMLInputStream
         */
        public static PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML position element.
     */
    public interface Position extends VectorType
    {
        /**
         * The anonymous type of the "position" element, resolved the same way as the document type
         * but with its own cached class. Its "time", "location" and "orientation" children are
         * optional. Use isSetX to tell whether one is present, and unsetX to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionDocumentClasses.positionClass == null ? (PositionDocumentClasses.positionClass = PositionDocumentClasses.classForName("net.opengis.swe.PositionDocument$Position")) : PositionDocumentClasses.positionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("positionc022elemtype");
        
        /**
         * Gets the "time" element
         */
        Time getTime();
        
        /**
         * True if has "time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "time" element
         */
        void setTime(Time time);
        
        /**
         * Appends and returns a new empty "time" element
         */
        Time addNewTime();
        
        /**
         * Unsets the "time" element
         */
        void unsetTime();
        
        /**
         * Gets the "location" element
         */
        Location getLocation();
        
        /**
         * True if has "location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "location" element
         */
        void setLocation(Location location);
        
        /**
         * Appends and returns a new empty "location" element
         */
        Location addNewLocation();
        
        /**
         * Unsets the "location" element
         */
        void unsetLocation();
        
        /**
         * Gets the "orientation" element
         */
        Orientation getOrientation();
        
        /**
         * True if has "orientation" element
         */
        boolean isSetOrientation();
        
        /**
         * Sets the "orientation" element
         */
        void setOrientation(Orientation orientation);
        
        /**
         * Appends and returns a new empty "orientation" element
         */
        Orientation addNewOrientation();
        
        /**
         * Unsets the "orientation" element
         */
        void unsetOrientation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Position. This level has no parse methods, so to read one from
             * XML, parse the enclosing PositionDocument.
             */
            public static Position newInstance() {
              return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static Position newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML orientation element.
         */
        public interface Orientation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This wrapper is the type of the "orientation" child and holds, in turn, an optional
             * OrientationDocument.Orientation element of the same name. Reaching the content
             * therefore takes two getOrientation calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionDocumentClasses.positionOrientationClass == null ? (PositionDocumentClasses.positionOrientationClass = PositionDocumentClasses.classForName("net.opengis.swe.PositionDocument$Position$Orientation")) : PositionDocumentClasses.positionOrientationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("orientation5166elemtype");
            
            /**
             * Gets the "orientation" element
             */
            OrientationDocument.Orientation getOrientation();
            
            /**
             * True if has "orientation" element
             */
            boolean isSetOrientation();
            
            /**
             * Sets the "orientation" element
             */
            void setOrientation(OrientationDocument.Orientation orientation);
            
            /**
             * Appends and returns a new empty "orientation" element
             */
            OrientationDocument.Orientation addNewOrientation();
            
            /**
             * Unsets the "orientation" element
             */
            void unsetOrientation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone orientation wrapper with neither child set.
                 */
                public static Orientation newInstance() {
                  return (Orientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Orientation.type, null );
                }
                
                public static Orientation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Orientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Orientation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML location element.
         */
        public interface Location extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wraps two optional children, a LocationDocument.Location and a
             * GeoLocationDocument.GeoLocation. Each has its own isSet and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionDocumentClasses.positionLocationClass == null ? (PositionDocumentClasses.positionLocationClass = PositionDocumentClasses.classForName("net.opengis.swe.PositionDocument$Position$Location")) : PositionDocumentClasses.positionLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("locationbff1elemtype");
            
            /**
             * Gets the "location" element
             */
            LocationDocument.Location getLocation();
            
            /**
             * True if has "location" element
             */
            boolean isSetLocation();
            
            /**
             * Sets the "location" element
             */
            void setLocation(LocationDocument.Location location);
            
            /**
             * Appends and returns a new empty "location" element
             */
            LocationDocument.Location addNewLocation();
            
            /**
             * Unsets the "location" element
             */
            void unsetLocation();
            
            /**
             * Gets the geo location element
             */
            GeoLocationDocument.GeoLocation getGeoLocation();
            
            /**
             * True if has geo location element
             */
            boolean isSetGeoLocation();
            
            /**
             * Sets the geo location element
             */
            void setGeoLocation(GeoLocationDocument.GeoLocation geoLocation);
            
            /**
             * Appends and returns a new empty geo location element
             */
            GeoLocationDocument.GeoLocation addNewGeoLocation();
            
            /**
             * Unsets the geo location element
             */
            void unsetGeoLocation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone location wrapper with neither child set.
                 */
                public static Location newInstance() {
                  return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
                }
                
                public static Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML time element.
         */
        public interface Time extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wraps an optional TimeType child that is also named "time". From a Position,
             * getTime().getTime() reaches the TimeType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PositionDocumentClasses.positionTimeClass == null ? (PositionDocumentClasses.positionTimeClass = PositionDocumentClasses.classForName("net.opengis.swe.PositionDocument$Position$Time")) : PositionDocumentClasses.positionTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("time73d9elemtype");
            
            /**
             * Gets the "time" element
             */
            TimeType getTime();
            
            /**
             * True if has "time" element
             */
            boolean isSetTime();
            
            /**
             * Sets the "time" element
             */
            void setTime(TimeType time);
            
            /**
             * Appends and returns a new empty "time" element
             */
            TimeType addNewTime();
            
            /**
             * Unsets the "time" element
             */
            void unsetTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone time wrapper with no TimeType child.
                 */
                public static Time newInstance() {
                  return (Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Time.type, null );
                }
                
                public static Time newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Time.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
