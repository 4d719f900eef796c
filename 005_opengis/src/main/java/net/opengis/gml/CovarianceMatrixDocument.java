/*
 * Wraps one XML document whose root holds a single covariance matrix element, backed by a schema
 * type that XmlBeans loads at class initialisation. Callers get an instance either empty from a
 * Factory newInstance method or filled from a Factory parse method, then read or replace the root
 * element with the three accessors. Every Factory method hands the shared type constant to the
 * context type loader, so that constant must resolve before any of them works. Each method with an
 * options argument behaves like the one without it, which passes null to use XmlBeans defaults.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;

public interface CovarianceMatrixDocument extends net.opengis.gml.PositionalAccuracyDocument {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named by the
     * string, loaded through this interface's own class loader. If that type system is missing
     * from the classpath, the first use of this interface or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CovarianceMatrixDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").resolveHandle("covariancematrixabeddoctype");

    /**
     * Returns the root covariance matrix element of this document, as the typed view of that
     * element.
     */
    CovarianceMatrixType getCovarianceMatrix();
    /**
     * Replaces the root covariance matrix element with the given value.
     */
    void setCovarianceMatrix(CovarianceMatrixType covarianceMatrix);
    /**
     * Creates a new, empty covariance matrix element as the root and returns it, so callers can
     * fill it in place.
     */
    CovarianceMatrixType addNewCovarianceMatrix();

    /**
     * Static entry points that create or read documents of this type; each delegates to the
     * context type loader with the type constant and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type that has no root element yet, so a caller normally
         * follows with addNewCovarianceMatrix.
         */
        public static net.opengis.gml.CovarianceMatrixDocument newInstance() {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CovarianceMatrixDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new store is created.
         */
        public static net.opengis.gml.CovarianceMatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CovarianceMatrixDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed input
         * raises XmlException rather than returning null.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Reads and parses the file; I/O failures surface as IOException, and XML errors as
         * XmlException.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Opens the URL and parses what it returns, so a network or file-access failure comes out
         * as IOException.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Parses from the given byte stream, and the loader works out the character encoding from
         * the XML itself.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Parses from a character stream, so the reader has already decoded the characters and any
         * encoding in the XML declaration does not change them.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Builds the document from the reader's current position using the standard streaming XML
         * API.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Parses from XmlBeans' own stream-of-events type; its stream errors propagate as
         * XMLStreamException.
         */
        public static net.opengis.gml.CovarianceMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }
        public static net.opengis.gml.CovarianceMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.CovarianceMatrixDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }
        /**
         * Wraps the given event stream in one that checks events against this document's schema
         * type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream
                .XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                                                                    .XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.CovarianceMatrixDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream
                .XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                                                                    .XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.CovarianceMatrixDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
