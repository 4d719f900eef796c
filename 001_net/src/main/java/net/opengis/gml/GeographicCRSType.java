/*
 * Binds an XML schema complex type to a Java interface through Apache XmlBeans. The constant type
 * is resolved once from a compiled schema type system, and every public Factory method hands that
 * constant to the context type loader, so whatever it creates or parses comes back typed as this
 * interface. An instance carries two child elements, usesEllipsoidalCS and usesGeodeticDatum, and
 * each can be read, replaced, or created in place. The Factory overloads differ only in the input
 * source and in whether XmlOptions are supplied; the forms without options pass null.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

public interface GeographicCRSType extends AbstractReferenceSystemType {
    /**
     * Resolved when the interface is first initialized, which happens on the first factory call at
     * the latest. The type system is looked up through this interface's own class loader, so the
     * compiled schema resources must be visible to that same loader. The handle then selects this
     * one type from that system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(net.opengis.gml.GeographicCRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F").resolveHandle("geographiccrstype51a6type");

    /**
     * Gets the "usesEllipsoidalCS" element
     */
    EllipsoidalCSRefType getUsesEllipsoidalCS();

    /**
     * Sets the "usesEllipsoidalCS" element
     */
    void setUsesEllipsoidalCS(EllipsoidalCSRefType usesEllipsoidalCS);

    /**
     * Appends and returns a new empty "usesEllipsoidalCS" element
     */
    EllipsoidalCSRefType addNewUsesEllipsoidalCS();

    /**
     * Gets the "usesGeodeticDatum" element
     */
    GeodeticDatumRefType getUsesGeodeticDatum();

    /**
     * Sets the "usesGeodeticDatum" element
     */
    void setUsesGeodeticDatum(GeodeticDatumRefType usesGeodeticDatum);

    /**
     * Appends and returns a new empty "usesGeodeticDatum" element
     */
    GeodeticDatumRefType addNewUsesGeodeticDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The cast relies on the
         * loader building an object for type, which is what ties the result to this interface.
         */
        public static GeographicCRSType newInstance() {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicCRSType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives exactly the behaviour of the overload above.
         */
        public static GeographicCRSType newInstance(XmlOptions options) {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicCRSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeographicCRSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds the result to type; text that is not
            // well-formed is reported as XmlException.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeographicCRSType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it in one call. Failure to read is reported as
            // IOException, which is kept separate from XmlException for content that does not
            // parse.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicCRSType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GeographicCRSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so the same two exceptions apply, with IOException covering a
            // location that cannot be opened or read.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeographicCRSType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GeographicCRSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeographicCRSType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GeographicCRSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeographicCRSType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GeographicCRSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader; unlike the file, URL, stream and reader forms, this
            // overload declares no IOException.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GeographicCRSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM tree into an XmlBeans instance of type, declaring only
            // XmlException, like the StAX form.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicCRSType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static GeographicCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose read errors are declared as that
            // package's XMLStreamException alongside XmlException.
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicCRSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object, and its events are checked against
         * type as they are pulled. The caller therefore has to consume the stream for validation
         * to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
