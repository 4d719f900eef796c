/*
 * Wraps a whole XML document whose root is the "ProcedurePackage" element, holding a
 * ProcedurePackageType, and extends ProcedureDocument. Code reaches the root through
 * getProcedurePackage, replaces it with setProcedurePackage, or creates a fresh empty one with
 * addNewProcedurePackage. The nested Factory turns text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into instances by passing the static type field to the
 * XmlBeans context type loader and casting the result. An instance from newInstance has no root
 * yet, so callers create or set ProcedurePackage before reading it.
 */
package net.opengis.om.x00;

/**
 * A XML document type.
 */
public interface ProcedurePackageDocument extends net.opengis.om.x00.ProcedureDocument {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up this document type's handle in it.
     * Every Factory method passes this object so the loader knows which document type to create or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.om.x00.ProcedurePackageDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("procedurepackagee38fdoctype");

    /**
     * Gets the "ProcedurePackage" element
     */
    net.opengis.om.x00.ProcedurePackageType getProcedurePackage();

    /**
     * Sets the "ProcedurePackage" element
     */
    void setProcedurePackage(net.opengis.om.x00.ProcedurePackageType procedurePackage);

    /**
     * Appends and returns a new empty "ProcedurePackage" element
     */
    net.opengis.om.x00.ProcedurePackageType addNewProcedurePackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; its ProcedurePackage root is then added with
         * addNewProcedurePackage or supplied with setProcedurePackage.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader; the null argument means default XmlOptions, and the result is cast to this
            // interface.
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as this document type, so the text's root element has to
            // fit the ProcedurePackage document; no I/O is involved, so only XmlException is
            // declared.
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        /**
         * Same string parse with caller-supplied options.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; IOException reports failures opening or reading it,
            // XmlException reports bad markup or content that does not fit this document type.
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this document, so both transport
         * errors and markup errors can reach the caller.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * From a byte stream the parser decides the character encoding itself from the XML
         * content, unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * Parses from a character Reader; decoding has already been done by the Reader, so any
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedurePackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedurePackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this document type.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedurePackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface instead of StAX, so its stream errors come as
         * that package's XMLStreamException besides XmlException.
         */
        public static net.opengis.om.x00.ProcedurePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedurePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.ProcedurePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * Builds no document: returns a wrapper around the given stream whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedurePackageDocument.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedurePackageDocument.type, options);
        }

        /**
         * The final class and private constructor together keep Factory from being subclassed or
         * created; callers use only its static methods.
         */
        private Factory() {
        }// No instance of this class allowed

    }
}
