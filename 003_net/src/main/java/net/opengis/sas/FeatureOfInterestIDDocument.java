/*
 * Declares the XMLBeans binding for a document whose root is one featureOfInterestID element
 * holding a FeatureOfInterestIDType value. The static type field resolves the compiled schema type
 * once, through a lookup class that caches this interface's Class object. Each static Factory
 * method hands that same SchemaType to the context type loader. Callers either create an empty
 * document with newInstance and then fill it with addNewFeatureOfInterestID or
 * setFeatureOfInterestID, or get one from XML through a parse overload. The overloads differ only
 * in their input source and in whether XmlOptions are given.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one featureOfInterestID element.
 */
public interface FeatureOfInterestIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized. The ternary loads this interface's Class
     * by name only if the lookup field is still null, and stores it there. That Class's defining
     * loader is used to find the named schema type system, and resolveHandle picks this document
     * type out of it. If the class cannot be found, the lookup throws NoClassDefFoundError and
     * initialization of this interface fails, so no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FeatureOfInterestIDDocumentClassLookup.featureOfInterestIDDocumentClass
                            == null ? (FeatureOfInterestIDDocumentClassLookup.featureOfInterestIDDocumentClass
                            = FeatureOfInterestIDDocumentClassLookup
                                    .classForName("net.opengis.sas.FeatureOfInterestIDDocument"))
                            : FeatureOfInterestIDDocumentClassLookup.featureOfInterestIDDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("featureofinterestid31eadoctype");

    /**
     * Gets the "featureOfInterestID" element
     */
    net.opengis.sas.FeatureOfInterestIDType getFeatureOfInterestID();

    /**
     * Sets the "featureOfInterestID" element
     */
    void setFeatureOfInterestID(net.opengis.sas.FeatureOfInterestIDType featureOfInterestID);

    /**
     * Appends and returns a new empty "featureOfInterestID" element
     */
    net.opengis.sas.FeatureOfInterestIDType addNewFeatureOfInterestID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type using default options; it holds no
         * featureOfInterestID child until one is added or set.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument newInstance() {
            // A null options argument makes the loader use its defaults. The cast is needed
            // because the loader's API returns a plain XmlObject, and it holds because the loader
            // builds an instance of the SchemaType it is given.
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a string of XML into a document of this type; text that cannot be parsed is
         * reported as XmlException.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    null);
        }

        /**
         * Options are forwarded to the parser, and passing null here makes exactly the same call
         * as the single-argument overload.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.lang.String xmlText,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and XML failures as
         * XmlException.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant whose options go straight to the loader.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; errors while opening or reading it
         * arrive as IOException.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out while parsing rather
         * than by the caller.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream, whose characters are already decoded before the parser
         * sees them.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Binds the document from an existing DOM node; like the StAX form, only XmlException is
         * declared.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors come as XMLStreamException
         * rather than IOException.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.FeatureOfInterestIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as they are read. It gives back a stream, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the class is final and has only this private constructor, it cannot be
         * subclassed either, and is used purely through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
