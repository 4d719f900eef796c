/*
 * Declares the XmlBeans binding for a document type whose content is a single
 * CompactDiscretePointCoverage element of CompactDiscretePointCoverageType. Callers get, replace
 * or create that root element through the three accessors. They obtain documents from the nested
 * Factory, which creates empty documents or parses XML sources against the document type held in
 * the static type constant. Each Factory overload without options passes null, so it behaves like
 * its twin called with null options. Each result is a cast of the XmlObject the context type
 * loader builds.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subinterface of CVAbstractDiscreteCoverageDocument, any instance can be passed where that
 * base document type is expected, while the accessors declared here target the
 * CompactDiscretePointCoverage element.
 */
public interface CompactDiscretePointCoverageDocument extends CVAbstractDiscreteCoverageDocument {
    /**
     * Names this document type, not the CompactDiscretePointCoverageType of its root element.
     * Parsing against it binds the whole input as a document, whose root content is then read
     * through getCompactDiscretePointCoverage. The lookup needs this interface's class loader to
     * see the named compiled type system. Declaring the field here hides any type field inherited
     * from the base document interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompactDiscretePointCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle(
            "compactdiscretepointcoverage942ddoctype");

    /**
     * Gets the "CompactDiscretePointCoverage" element
     */
    net.opengis.cv.x00.CompactDiscretePointCoverageType getCompactDiscretePointCoverage();

    /**
     * Sets the "CompactDiscretePointCoverage" element
     */
    void setCompactDiscretePointCoverage(net.opengis.cv.x00.CompactDiscretePointCoverageType compactDiscretePointCoverage);

    /**
     * Appends and returns a new empty "CompactDiscretePointCoverage" element
     */
    net.opengis.cv.x00.CompactDiscretePointCoverageType addNewCompactDiscretePointCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no root element yet, so addNewCompactDiscretePointCoverage or
         * the setter must be called before the document has content.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument newInstance() {
            // Uses the thread context class loader to build the instance, so the compiled schemas
            // must be visible to the loader of the calling thread.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * Same as the empty-document factory above, but with caller-supplied XmlOptions; null
         * gives defaults.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument newInstance(XmlOptions options) {
            // The loader returns an XmlObject created for this document type, and the cast gives
            // callers the typed accessors.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type; malformed text is reported
            // through the declared XmlException.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * String parse, with the options passed to the loader unchanged.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so file-system failures surface as IOException, separately
            // from XML errors.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL; opening or reading it may raise IOException.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves their decoding to the parser.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller's Reader has already decoded.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; this source declares only XmlException.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory, avoiding a round trip through text.
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, and so it also declares that library's
         * XMLStreamException.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscretePointCoverageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x00.CompactDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        /**
         * Returns the input wrapped as a stream that checks its events against this document type
         * as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CompactDiscretePointCoverageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
