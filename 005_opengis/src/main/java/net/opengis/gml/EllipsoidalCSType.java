package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EllipsoidalCSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface EllipsoidalCSType extends AbstractCoordinateSystemType {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Both the system name and the handle
     * must match that compiled metadata. If either is edited, or the schema resources are missing
     * from the class path, initializing the interface fails, and so does every Factory call that
     * depends on it. The other two types in this group resolve from the same type system name.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EllipsoidalCSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").
            resolveHandle("ellipsoidalcstypec015type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty xml instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType newInstance() {
            // The instance comes from the context type loader, not from the class loader that
            // resolved the type above. Because the type is passed in, the result is built as
            // EllipsoidalCSType, which is why the cast holds. Null options means the library
            // defaults apply.
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty xml instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType newInstance(XmlOptions options) {
            // The caller's options apply only to this creation and are passed to the loader as
            // given.
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes the same type, so the result is typed as
            // EllipsoidalCSType and the cast holds. Input that cannot be parsed is reported as
            // XmlException.
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(String xmlAsString,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also throw IOException when reading
            // the source fails, as their throws clauses state.
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(File file,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(java.net.URL url,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(java.io.InputStream is,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(java.io.Reader r,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(org.w3c.dom.Node node,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream,
            // not the StAX reader, which has its own overloads above. This path can also throw
            // that package's XMLStreamException.
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given document into a new empty instance of EllipsoidalCSType
         */
        public static net.opengis.gml.EllipsoidalCSType parse(XMLInputStream xis,
                                                              XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the given XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This builds no instance. It wraps the given stream so that events are checked
            // against this type as they are read, and it returns the wrapper.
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
         * The constructor is private and the class is final, so Factory is never instantiated and
         * holds only static methods.
         */
        private Factory() {
        } // No instance
    }
}
