/*
 * Wraps one XML document whose root holds a single coverage element, typed as the abstract
 * coverage type, and extends the feature document interface. The static type constant is resolved
 * from a compiled XmlBeans type system when the interface is first used, and every Factory method
 * passes it to the context type loader. A caller creates an empty document or parses one from a
 * source, then reads or replaces the root coverage element through the accessors. Each Factory
 * overload with options matches its partner without options, which passes null so XmlBeans uses
 * its defaults.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;

public interface CoverageDocument extends net.opengis.gml.FeatureDocument {
    /**
     * Looked up by handle in the type system named by the string, using this interface's class
     * loader. The Factory and any schema checks depend on it, so a missing type system breaks the
     * whole interface at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CoverageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").resolveHandle("coveragea9f6doctype");

    /**
     * Gives the root coverage element, typed as the abstract coverage type, so callers may need to
     * check its concrete subtype.
     */
    net.opengis.gml.AbstractCoverageType getCoverage();
    /**
     * Puts the given coverage value in place of the current root element.
     */
    void setCoverage(net.opengis.gml.AbstractCoverageType coverage);
    /**
     * Adds a fresh coverage element as the root and returns it for the caller to populate.
     */
    net.opengis.gml.AbstractCoverageType addNewCoverage();

    /**
     * Groups the static creation and parsing methods; each one asks the context type loader for an
     * object of this document's type and casts it to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; the root coverage element must still be added or
         * set.
         */
        public static net.opengis.gml.CoverageDocument newInstance() {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CoverageDocument.type, null);
        }

        /**
         * Like the no-argument form, with the options applied when the new document is created.
         */
        public static net.opengis.gml.CoverageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CoverageDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document and parses it with this type as the
         * expected document type; bad XML raises XmlException.
         */
        public static net.opengis.gml.CoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Reads the named file; a file that cannot be read gives IOException, and content that is
         * not valid XML gives XmlException.
         */
        public static net.opengis.gml.CoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Fetches the content at the URL before parsing it, so connection problems appear as
         * IOException.
         */
        public static net.opengis.gml.CoverageDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static net.opengis.gml.CoverageDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides the
         * text.
         */
        public static net.opengis.gml.CoverageDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Consumes the standard streaming reader from where it stands to build the document.
         */
        public static net.opengis.gml.CoverageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Loads the document from a DOM node that is already in memory.
         */
        public static net.opengis.gml.CoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Accepts XmlBeans' own event-stream type, whose read errors arrive as XMLStreamException.
         */
        public static net.opengis.gml.CoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.CoverageDocument.type, null);
        }
        public static net.opengis.gml.CoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.CoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.CoverageDocument.type, options);
        }
        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream
                .XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                                                                    .XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.CoverageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream
                .XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                                                                    .XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.CoverageDocument.type, options);
        }

        /**
         * No instances: Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
