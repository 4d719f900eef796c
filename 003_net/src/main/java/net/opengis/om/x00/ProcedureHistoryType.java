/*
 * Describes an XML complex type that extends ProcedureEventType with an ordered, repeatable list
 * of "step" children, each a ProcedureEventPropertyType, which callers read, replace, insert,
 * append and remove by index. The static type field ties the interface to the XmlBeans runtime:
 * every Factory method hands that same schema type to the context type loader, which creates or
 * parses an instance and returns it cast to this interface. Step positions count from zero, and
 * addNewStep places a new step after the current last one, so the order of calls decides the order
 * of steps in the XML.
 */
package net.opengis.om.x00;

/**
 * An XML ProcedureHistoryType.
 *
 * This is a complex type.
 */
public interface ProcedureHistoryType extends net.opengis.om.x00.ProcedureEventType {
    /**
     * Resolved once, when the interface is first initialized: the type system registered under the
     * given name is loaded through this interface's class loader and the handle is looked up in
     * it. Each Factory method passes this object, so the loader knows which schema type to create
     * or to read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.om.x00.ProcedureHistoryType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("procedurehistorytype2a27type");

    /**
     * Gets array of all "step" elements
     */
    net.opengis.om.x00.ProcedureEventPropertyType[] getStepArray();

    /**
     * Gets ith "step" element
     */
    net.opengis.om.x00.ProcedureEventPropertyType getStepArray(int i);

    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();

    /**
     * Sets array of all "step" element
     */
    void setStepArray(net.opengis.om.x00.ProcedureEventPropertyType[] stepArray);

    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, net.opengis.om.x00.ProcedureEventPropertyType step);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    net.opengis.om.x00.ProcedureEventPropertyType insertNewStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    net.opengis.om.x00.ProcedureEventPropertyType addNewStep();

    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that belongs to no larger document and holds no step elements
         * yet; callers then fill it with addNewStep, insertNewStep or setStepArray.
         */
        public static net.opengis.om.x00.ProcedureHistoryType newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, and the returned XmlObject is cast to this interface; the null argument
            // means the loader's default options.
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        /**
         * Same as the overload above, except that the given XmlOptions are handed to the loader
         * instead of null.
         */
        public static net.opengis.om.x00.ProcedureHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory; because no stream or file is opened, only
            // XmlException is declared, raised when the text is not well-formed or cannot be read
            // as this type.
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        /**
         * Same string parse with caller-supplied XmlOptions.
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; failures opening or reading the file arrive as
            // IOException, while problems with the markup itself arrive as XmlException.
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * Opens the URL and parses the content it returns, so both transport failures
         * (IOException) and markup failures (XmlException) can reach the caller.
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * With a byte stream the parser has to work out the character encoding itself from the XML
         * content, whereas the Reader overloads below take characters that are already decoded.
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * Parses from a character Reader; any encoding stated in the XML declaration plays no
         * part, since the characters have already been decoded by the Reader.
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * Consumes events from a StAX reader and builds an instance of this type from them; only
         * XmlException is declared here.
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface rather than StAX, so its stream failures
         * surface as that package's XMLStreamException alongside XmlException.
         */
        public static net.opengis.om.x00.ProcedureHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.ProcedureHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * Does not build an object: it returns a wrapper around the given stream whose events are
         * checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureHistoryType.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureHistoryType.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * created; its static methods are the only way in.
         */
        private Factory() {
        }// No instance of this class allowed

    }
}
