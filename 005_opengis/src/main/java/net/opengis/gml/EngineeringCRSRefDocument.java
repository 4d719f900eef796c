package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one engineeringCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface EngineeringCRSRefDocument extends XmlObject {
    /**
     * Unlike EngineeringCRSDocument, this document type extends XmlObject directly, so it shares
     * no document supertype with it. It resolves from the same type system name with its own
     * handle, once, when the interface is initialized. A name or handle that no longer matches the
     * compiled schema resources makes initialization fail.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EngineeringCRSRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").
            resolveHandle("engineeringcrsrefda7bdoctype");

    /**
     * Gets the "EngineeringCRSRef" element
     */
    net.opengis.gml.EngineeringCRSRefType getEngineeringCRSRef();

    /**
     * Sets the "EngineeringCRSRef" element
     */
    void setEngineeringCRSRef(net.opengis.gml.EngineeringCRSRefType engineeringCRSRef);

    /**
     * Appends and returns a new empty "EngineeringCRSRef" element
     */
    net.opengis.gml.EngineeringCRSRefType addNewEngineeringCRSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty xml instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument newInstance() {
            // The context type loader creates the document, and passing this type fixes what is
            // built, so the cast to EngineeringCRSRefDocument holds. Null options means defaults.
            // The result has no EngineeringCRSRef element until setEngineeringCRSRef or
            // addNewEngineeringCRSRef is called.
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty xml instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument newInstance(XmlOptions options) {
            // Options supplied by the caller go to the loader unchanged and affect only this
            // creation.
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes this document type, so the result can be cast to
            // EngineeringCRSRefDocument. Input that fails to parse raises XmlException.
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(String xmlAsString,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, input stream and reader variants also declare IOException for
            // failures while reading the source.
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(File file,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(java.net.URL url,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(java.io.InputStream is,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(java.io.Reader r,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX XMLStreamReader variants declare only XmlException.
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node variants also declare only XmlException, since no reading from an
            // external source takes place here.
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(org.w3c.dom.Node node,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream rather than a StAX reader. They may
            // also throw the XmlBeans XMLStreamException.
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EngineeringCRSRefDocument
         */
        public static net.opengis.gml.EngineeringCRSRefDocument parse(XMLInputStream xis,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.EngineeringCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the given XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so its events are validated against this document type as they
            // are consumed. No instance is created, and the wrapper is returned.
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
         * The constructor is private and the class is final, so Factory exists only as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance
    }
}
