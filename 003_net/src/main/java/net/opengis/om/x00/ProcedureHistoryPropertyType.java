package net.opengis.om.x00;

/**
 * An XML ProcedureHistoryPropertyType.
 *
 * This is a complex type.
 */
public interface ProcedureHistoryPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this value, so the handle string has to match an entry in that type
     * system. All three types in this package use the same type system name, so they resolve from
     * one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.om.x00.ProcedureHistoryPropertyType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("procedurehistorypropertytypec4dctype");


    /**
     * Gets the "ProcedureHistory" element
     */
    net.opengis.om.x00.ProcedureHistoryType getProcedureHistory();


    /**
     * True if has "ProcedureHistory" element
     */
    boolean isSetProcedureHistory();


    /**
     * Sets the "ProcedureHistory" element
     */
    void setProcedureHistory(net.opengis.om.x00.ProcedureHistoryType procedureHistory);


    /**
     * Appends and returns a new empty "ProcedureHistory" element
     */
    net.opengis.om.x00.ProcedureHistoryType addNewProcedureHistory();


    /**
     * Unsets the "ProcedureHistory" element
     */
    void unsetProcedureHistory();


    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();


    /**
     * True if has "type" attribute
     */
    boolean isSetType();


    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);


    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);


    /**
     * Unsets the "type" attribute
     */
    void unsetType();


    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();


    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();


    /**
     * True if has "href" attribute
     */
    boolean isSetHref();


    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);


    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);


    /**
     * Unsets the "href" attribute
     */
    void unsetHref();


    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();


    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();


    /**
     * True if has "role" attribute
     */
    boolean isSetRole();


    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);


    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);


    /**
     * Unsets the "role" attribute
     */
    void unsetRole();


    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();


    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();


    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();


    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);


    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);


    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();


    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();


    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();


    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();


    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);


    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);


    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();


    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();


    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();


    /**
     * True if has "show" attribute
     */
    boolean isSetShow();


    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);


    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);


    /**
     * Unsets the "show" attribute
     */
    void unsetShow();


    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();


    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();


    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();


    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);


    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);


    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();


    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();


    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();


    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();


    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);


    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);


    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The element and every
         * optional attribute start out unset, so the isSet methods return false until a setter or
         * addNewProcedureHistory runs.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType newInstance() {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against this type. No I/O is involved, so only
            // XmlException can escape, for example when the text is not well-formed.
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        /**
         * Options overloads hand the options straight to the context type loader. Each
         * one-argument form is this call with null options.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail before any parsing happens, which is why IOException is
            // declared alongside XmlException.
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * The stream is consumed by the parse. Character decoding is left to the parser, unlike
         * the Reader overload, where the caller has already decoded the text.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * The caller has already turned bytes into characters, so any encoding declaration inside
         * the XML cannot change how the text is read.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * Reads from a StAX reader owned by the caller. Only XmlException is declared, so read
         * errors arrive wrapped in it rather than as IOException.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why this form also
         * declares that API's XMLStreamException.
         */
        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.ProcedureHistoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read. It
         * does not produce an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureHistoryPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureHistoryPropertyType.type, options);
        }

        /**
         * All members of Factory are static, so callers reach them only through the class name.
         */
        private Factory() {
        }// No instance of this class allowed

    }
}
