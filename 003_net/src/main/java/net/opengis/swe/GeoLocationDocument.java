package net.opengis.swe;

/**
 * A document containing one geolocation element.
 *
 * This is a complex type.
 */
public interface GeoLocationDocument extends LocationDataDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Class is cached in GeoLocationDocumentTypeLookup because interface fields cannot be
     * reassigned. If the type-system name or the handle fails to resolve, initialization fails,
     * and every later use of GeoLocationDocument or its Factory throws.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (GeoLocationDocumentTypeLookup.geoLocationDocumentClass == null
                            ? (GeoLocationDocumentTypeLookup.geoLocationDocumentClass = GeoLocationDocumentTypeLookup.loadClass("net.opengis.swe.GeoLocationDocument"))
                            : GeoLocationDocumentTypeLookup.geoLocationDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("geolocation43f2doctype");

    /**
     * Gets the "geoLocation" element
     */
    net.opengis.swe.GeoLocationDocument.GeoLocation getGeoLocation();

    /**
     * Sets the "geoLocation" element
     */
    void setGeoLocation(net.opengis.swe.GeoLocationDocument.GeoLocation geoLocation);

    /**
     * Appends and returns a new empty "geoLocation" element
     */
    net.opengis.swe.GeoLocationDocument.GeoLocation addNewGeoLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, not the loader used
         * for the type constant. Null options select the library defaults.
         */
        public static net.opengis.swe.GeoLocationDocument newInstance() {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static net.opengis.swe.GeoLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.GeoLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the expected document type. Input whose document element
            // does not match it is rejected with XmlException before the cast.
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so connection and read failures surface as
            // IOException.
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.GeoLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.swe.GeoLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload declares only XmlException, because the caller's StAX reader does the
            // reading.
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.swe.GeoLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own event-stream type, hence the extra
         * XMLStreamException.
         */
        public static net.opengis.swe.GeoLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static net.opengis.swe.GeoLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.GeoLocationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.GeoLocationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.GeoLocationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML geolocation.
     *
     * This is a complex type.
     */
    public interface GeoLocation extends VectorType {
        /**
         * The binary name uses "$" between the outer and nested interface; a "." would make
         * Class.forName fail. Longitude, latitude and altitude each have isSet and unset
         * accessors, so any of them may be absent. The getter of an absent part returns null, so
         * check isSet before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (GeoLocationDocumentTypeLookup.geoLocationClass == null
                                ? (GeoLocationDocumentTypeLookup.geoLocationClass = GeoLocationDocumentTypeLookup.loadClass("net.opengis.swe.GeoLocationDocument$GeoLocation"))
                                : GeoLocationDocumentTypeLookup.geoLocationClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("geolocationa9c0elemtype");

        /**
         * Gets the "longitude" element
         */
        net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude getLongitude();

        /**
         * True if has "longitude" element
         */
        boolean isSetLongitude();

        /**
         * Sets the "longitude" element
         */
        void setLongitude(net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude longitude);

        /**
         * Appends and returns a new empty "longitude" element
         */
        net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude addNewLongitude();

        /**
         * Unsets the "longitude" element
         */
        void unsetLongitude();

        /**
         * Gets the "latitude" element
         */
        net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude getLatitude();

        /**
         * True if has "latitude" element
         */
        boolean isSetLatitude();

        /**
         * Sets the "latitude" element
         */
        void setLatitude(net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude latitude);

        /**
         * Appends and returns a new empty "latitude" element
         */
        net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude addNewLatitude();

        /**
         * Unsets the "latitude" element
         */
        void unsetLatitude();

        /**
         * Gets the "altitude" element
         */
        net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude getAltitude();

        /**
         * True if has "altitude" element
         */
        boolean isSetAltitude();

        /**
         * Sets the "altitude" element
         */
        void setAltitude(net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude altitude);

        /**
         * Appends and returns a new empty "altitude" element
         */
        net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude addNewAltitude();

        /**
         * Unsets the "altitude" element
         */
        void unsetAltitude();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached GeoLocation with none of its three parts set. This nested type
             * has no parse overloads.
             */
            public static net.opengis.swe.GeoLocationDocument.GeoLocation newInstance() {
                return (net.opengis.swe.GeoLocationDocument.GeoLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.type, null);
            }

            public static net.opengis.swe.GeoLocationDocument.GeoLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swe.GeoLocationDocument.GeoLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML longitude.
         *
         * This is a complex type.
         */
        public interface Longitude extends org.apache.xmlbeans.XmlObject {
            /**
             * The binary name nests two levels, GeoLocationDocument$GeoLocation$Longitude. The
             * class is cached in its own field, longitudeClass. Longitude wraps at most one
             * quantity, and that quantity is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (GeoLocationDocumentTypeLookup.longitudeClass == null
                                    ? (GeoLocationDocumentTypeLookup.longitudeClass = GeoLocationDocumentTypeLookup.loadClass("net.opengis.swe.GeoLocationDocument$GeoLocation$Longitude"))
                                    : GeoLocationDocumentTypeLookup.longitudeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("longitudebb45elemtype");

            /**
             * Gets the "quantity" element
             */
            QuantityType getQuantity();

            /**
             * True if has "quantity" element
             */
            boolean isSetQuantity();

            /**
             * Sets the "quantity" element
             */
            void setQuantity(QuantityType quantity);

            /**
             * Appends and returns a new empty "quantity" element
             */
            QuantityType addNewQuantity();

            /**
             * Unsets the "quantity" element
             */
            void unsetQuantity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Longitude with no quantity. isSetQuantity stays false until a quantity
                 * is set or added.
                 */
                public static net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude newInstance() {
                    return (net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude.type, null);
                }

                public static net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML latitude.
         *
         * This is a complex type.
         */
        public interface Latitude extends org.apache.xmlbeans.XmlObject {
            /**
             * The binary name nests two levels, GeoLocationDocument$GeoLocation$Latitude, and the
             * class is cached in latitudeClass. Latitude wraps at most one optional quantity.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (GeoLocationDocumentTypeLookup.latitudeClass == null
                                    ? (GeoLocationDocumentTypeLookup.latitudeClass = GeoLocationDocumentTypeLookup.loadClass("net.opengis.swe.GeoLocationDocument$GeoLocation$Latitude"))
                                    : GeoLocationDocumentTypeLookup.latitudeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("latitude03b8elemtype");

            /**
             * Gets the "quantity" element
             */
            QuantityType getQuantity();

            /**
             * True if has "quantity" element
             */
            boolean isSetQuantity();

            /**
             * Sets the "quantity" element
             */
            void setQuantity(QuantityType quantity);

            /**
             * Appends and returns a new empty "quantity" element
             */
            QuantityType addNewQuantity();

            /**
             * Unsets the "quantity" element
             */
            void unsetQuantity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Latitude with no quantity. getQuantity returns null until a quantity
                 * is set or added.
                 */
                public static net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude newInstance() {
                    return (net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude.type, null);
                }

                public static net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML altitude.
         *
         * This is a complex type.
         */
        public interface Altitude extends org.apache.xmlbeans.XmlObject {
            /**
             * The binary name nests two levels, GeoLocationDocument$GeoLocation$Altitude, and the
             * class is cached in altitudeClass. Altitude wraps at most one optional quantity.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (GeoLocationDocumentTypeLookup.altitudeClass == null
                                    ? (GeoLocationDocumentTypeLookup.altitudeClass = GeoLocationDocumentTypeLookup.loadClass("net.opengis.swe.GeoLocationDocument$GeoLocation$Altitude"))
                                    : GeoLocationDocumentTypeLookup.altitudeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("altitude20c2elemtype");

            /**
             * Gets the "quantity" element
             */
            QuantityType getQuantity();

            /**
             * True if has "quantity" element
             */
            boolean isSetQuantity();

            /**
             * Sets the "quantity" element
             */
            void setQuantity(QuantityType quantity);

            /**
             * Appends and returns a new empty "quantity" element
             */
            QuantityType addNewQuantity();

            /**
             * Unsets the "quantity" element
             */
            void unsetQuantity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an Altitude with no quantity. isSetQuantity stays false until a quantity
                 * is set or added.
                 */
                public static net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude newInstance() {
                    return (net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude.type, null);
                }

                public static net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
