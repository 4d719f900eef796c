package net.opengis.swe;

/**
 * A document containing one location element.
 *
 * This is a complex type.
 */
public interface LocationDocument extends LocationDataDocument {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LocationDocumentClassLookup.locationDocumentClass == null ? (LocationDocumentClassLookup.locationDocumentClass = LocationDocumentClassLookup.loadClass("net.opengis.swe.LocationDocument")) : LocationDocumentClassLookup.locationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("locationa7f1doctype");

    /**
     * Gets the "location" element
     */
    net.opengis.swe.LocationDocument.Location getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(net.opengis.swe.LocationDocument.Location location);

    /**
     * Appends and returns a new empty "location" element
     */
    net.opengis.swe.LocationDocument.Location addNewLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, which must be able
         * to see the compiled type system. The location element is absent until addNewLocation or
         * setLocation is called.
         */
        public static net.opengis.swe.LocationDocument newInstance() {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new store. Null means the
         * defaults used by the no-argument form.
         */
        public static net.opengis.swe.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must fit this type. A non-matching document ends the parse with
            // XmlException rather than producing an object of the wrong kind.
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Options go straight to the loader. The overload above passes null.
         */
        public static net.opengis.swe.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports read problems, and XmlException reports
            // malformed or non-matching XML.
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as parse(File), with options.
         */
        public static net.opengis.swe.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static net.opengis.swe.LocationDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so network failures and parse failures both come
            // from this call.
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as parse(URL), with options.
         */
        public static net.opengis.swe.LocationDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the document's declared encoding is honoured.
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static net.opengis.swe.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the XML declaration's encoding has no effect on
            // decoding.
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static net.opengis.swe.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares no IOException because the stream reader handles its own input.
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static net.opengis.swe.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.swe.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree. Only content that does not fit this type can make it
            // fail.
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as parse(Node), with options.
         */
        public static net.opengis.swe.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.swe.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static net.opengis.swe.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read. Errors
         * surface from those reads, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.LocationDocument.type, null);
        }

        /**
         * Same as the overload above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.LocationDocument.type, options);
        }

        /**
         * Holds static methods only and is never instantiated.
         */
        private Factory() {
        }    }

    /**
     * An XML location.
     *
     * This is a complex type.
     */
    public interface Location extends net.opengis.swe.VectorType {
        /**
         * The schema type of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LocationDocumentClassLookup.locationClass == null ? (LocationDocumentClassLookup.locationClass = LocationDocumentClassLookup.loadClass("net.opengis.swe.LocationDocument$Location")) : LocationDocumentClassLookup.locationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("locationbfa2elemtype");

        /**
         * Gets array of all "coordinate" elements
         */
        net.opengis.swe.LocationDocument.Location.Coordinate[] getCoordinateArray();

        /**
         * Gets ith "coordinate" element
         */
        net.opengis.swe.LocationDocument.Location.Coordinate getCoordinateArray(int i);

        /**
         * Returns number of "coordinate" element
         */
        int sizeOfCoordinateArray();

        /**
         * Sets array of all "coordinate" element
         */
        void setCoordinateArray(net.opengis.swe.LocationDocument.Location.Coordinate[] coordinateArray);

        /**
         * Sets ith "coordinate" element
         */
        void setCoordinateArray(int i, net.opengis.swe.LocationDocument.Location.Coordinate coordinate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
         */
        net.opengis.swe.LocationDocument.Location.Coordinate insertNewCoordinate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "coordinate" element
         */
        net.opengis.swe.LocationDocument.Location.Coordinate addNewCoordinate();

        /**
         * Removes the ith "coordinate" element
         */
        void removeCoordinate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered here. A Location read from XML comes from
             * LocationDocument.Factory.parse followed by getLocation. The new instance holds no
             * coordinate elements, so sizeOfCoordinateArray returns 0 until some are added.
             */
            public static net.opengis.swe.LocationDocument.Location newInstance() {
                return (net.opengis.swe.LocationDocument.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDocument.Location.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied to the new store.
             */
            public static net.opengis.swe.LocationDocument.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swe.LocationDocument.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDocument.Location.type, options);
            }

            /**
             * Static-only holder that is never instantiated.
             */
            private Factory() {
            }        }

        /**
         * An XML coordinate.
         *
         * This is a complex type.
         */
        public interface Coordinate extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LocationDocumentClassLookup.coordinateClass == null ? (LocationDocumentClassLookup.coordinateClass = LocationDocumentClassLookup.loadClass("net.opengis.swe.LocationDocument$Location$Coordinate")) : LocationDocumentClassLookup.coordinateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("coordinate1a0eelemtype");

            /**
             * Gets the "Quantity" element
             */
            net.opengis.swe.QuantityType getQuantity();

            /**
             * Sets the "Quantity" element
             */
            void setQuantity(net.opengis.swe.QuantityType quantity);

            /**
             * Appends and returns a new empty "Quantity" element
             */
            net.opengis.swe.QuantityType addNewQuantity();

            /**
             * Gets the "name" attribute
             */
            javax.xml.namespace.QName getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            net.opengis.swe.QnameSimpleType xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(javax.xml.namespace.QName name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(net.opengis.swe.QnameSimpleType name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Coordinate with no Quantity and no name. To build one already
                 * placed inside a Location, use addNewCoordinate or insertNewCoordinate on that
                 * Location instead.
                 */
                public static net.opengis.swe.LocationDocument.Location.Coordinate newInstance() {
                    return (net.opengis.swe.LocationDocument.Location.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDocument.Location.Coordinate.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied to the new store.
                 */
                public static net.opengis.swe.LocationDocument.Location.Coordinate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.swe.LocationDocument.Location.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.LocationDocument.Location.Coordinate.type, options);
                }

                /**
                 * Static-only holder that is never instantiated.
                 */
                private Factory() {
                }            }
        }
    }
}
