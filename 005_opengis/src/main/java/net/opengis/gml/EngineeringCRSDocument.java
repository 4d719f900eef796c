package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one engineeringCRS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface EngineeringCRSDocument extends CoordinateReferenceSystemDocument {
    /**
     * This is the document-level type that wraps a single engineeringCRS element, so its handle
     * differs from that of the element's own type. It resolves from the same type system name as
     * the other types here, once, at interface initialization. If the name or handle stops
     * matching the compiled schema resources, initialization fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EngineeringCRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").
            resolveHandle("engineeringcrs3cdadoctype");

    /**
     * Gets the "EngineeringCRS" element
     */
    net.opengis.gml.EngineeringCRSType getEngineeringCRS();

    /**
     * Sets the "EngineeringCRS" element
     */
    void setEngineeringCRS(net.opengis.gml.EngineeringCRSType engineeringCRS);

    /**
     * Appends and returns a new empty "EngineeringCRS" element
     */
    net.opengis.gml.EngineeringCRSType addNewEngineeringCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty xml instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument newInstance() {
            // The context type loader builds the new document, and the type passed in decides what
            // it builds, so the cast to EngineeringCRSDocument holds. Null options means defaults.
            // The new document holds no EngineeringCRS element until one is set or added.
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty xml instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument newInstance(XmlOptions options) {
            // The given options are passed through unchanged for this one creation.
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads read a whole document and give it back typed as
            // EngineeringCRSDocument. The element itself is then reached through
            // getEngineeringCRS. A parse failure surfaces as XmlException.
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(String xmlAsString,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, reading from a file can fail with IOException. The URL, stream
            // and reader overloads share this contract.
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(File file,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(java.net.URL url,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(java.io.InputStream is,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(java.io.Reader r,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, unlike the XmlBeans stream
            // overloads further down.
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(org.w3c.dom.Node node,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, which is distinct from javax.xml.stream. It
            // may also throw org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSDocument
         */
        public static net.opengis.gml.EngineeringCRSDocument parse(XMLInputStream xis,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.EngineeringCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the given XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against the document type while they are
            // read. It does not parse into an EngineeringCRSDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the given XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so the final Factory class is only ever used through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
