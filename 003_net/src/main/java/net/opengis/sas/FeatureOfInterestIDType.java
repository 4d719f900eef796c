/*
 * Declares the XMLBeans binding for featureOfInterestIDType, a value carrying a name and a
 * description. Each of these can be read and written either as a plain Java String or as an
 * XmlString. The type field resolves the schema type once via a lookup class, and each static
 * Factory method passes that SchemaType to the context type loader to create or parse instances.
 * Objects of this type are the content of a FeatureOfInterestIDDocument's root element, while a
 * standalone one comes from newInstance or parse here.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML featureOfInterestIDType.
 */
public interface FeatureOfInterestIDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization. The Class for this interface is looked up by
     * name only while the lookup field is null, then cached there. Its class loader locates the
     * named type system, and resolveHandle returns this type's SchemaType from it. A class that
     * cannot be found ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FeatureOfInterestIDTypeClassLookup.featureOfInterestIDTypeClass == null
                            ? (FeatureOfInterestIDTypeClassLookup.featureOfInterestIDTypeClass
                            = FeatureOfInterestIDTypeClassLookup
                                    .classForName("net.opengis.sas.FeatureOfInterestIDType"))
                            : FeatureOfInterestIDTypeClassLookup.featureOfInterestIDTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("featureofinterestidtypef0c0type");

    /**
     * Gets the "name"
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name"
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name"
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description"
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description"
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description"
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description"
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty featureOfInterestIDType instance with default options, ready for
         * setName and setDescription or their XmlString forms.
         */
        public static net.opengis.sas.FeatureOfInterestIDType newInstance() {
            // The null options argument means the loader's defaults apply. The cast is needed
            // because the loader returns a plain XmlObject built for the given SchemaType.
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but hands the caller's XmlOptions to the loader.
         */
        public static net.opengis.sas.FeatureOfInterestIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML whose content is bound to this type; any failure to parse is
         * reported as XmlException.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    null);
        }

        /**
         * Variant with options; supplying null gives the same call as the one-argument overload.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.lang.String xmlText,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    options);
        }

        /**
         * Reads from a file, raising IOException for reading problems and XmlException for XML
         * problems.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File variant with the caller's options.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Reads the resource the URL points to; connection and read errors become IOException.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses raw bytes from the stream, leaving encoding detection to the parser.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared, since no I/O happens
         * through this overload's own signature.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Binds an instance from a DOM node rather than from serialized text.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors surface as XMLStreamException.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.sas.FeatureOfInterestIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.FeatureOfInterestIDType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the input stream so its events are checked against this type while being read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
