/*
 * Binds an XML schema type that carries an "arraySize" attribute to Java through XmlBeans, on top
 * of GroupBaseType. The static type field resolves the compiled schema type once, when the
 * interface is initialised. Every Factory method passes that same SchemaType to the context type
 * loader, which builds or parses the instance, and then casts the result back to this interface.
 * The accessors come in pairs: the plain pair reads and writes the attribute as a Java Object,
 * while the x-prefixed pair uses an ArraySizeSimpleType and so keeps its XML typing.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances through the nested Factory rather than by writing their own
 * implementations.
 */
public interface ArrayBaseType extends GroupBaseType {
    /**
     * The type system is loaded through this interface's own class loader, so it is looked up on
     * the same classpath as the generated classes. The handle then picks this one type out of that
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("arraybasetypea791type");

    /**
     * Gets the "arraySize" attribute
     */
    java.lang.Object getArraySize();

    /**
     * Gets (as xml) the "arraySize" attribute
     */
    net.opengis.swe.ArraySizeSimpleType xgetArraySize();

    /**
     * Sets the "arraySize" attribute
     */
    void setArraySize(java.lang.Object arraySize);

    /**
     * Sets (as xml) the "arraySize" attribute
     */
    void xsetArraySize(net.opengis.swe.ArraySizeSimpleType arraySize);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with null options, so the loader's defaults apply.
         */
        public static ArrayBaseType newInstance() {
            return (ArrayBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the loader
         * builds the instance.
         */
        public static ArrayBaseType newInstance(XmlOptions options) {
            return (ArrayBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.ArrayBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a whole XML text, not as a bare attribute value. Malformed
            // input surfaces as XmlException.
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.ArrayBaseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source can fail before any XML is seen.
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.ArrayBaseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.ArrayBaseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The bytes go to the parser unchanged, so the parser works out the character
            // encoding. Passing a Reader instead leaves decoding to the caller.
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.ArrayBaseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.ArrayBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, since the source is an already open StAX reader
            // rather than a file or stream.
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to an xml document
         */
        public static net.opengis.swe.ArrayBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a W3C DOM node, so a tree built by another parser can be bound to this type
            // without first turning it into text.
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, and so also
         * declare that package's XMLStreamException.
         */
        public static net.opengis.swe.ArrayBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.swe.ArrayBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.swe.ArrayBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance
    }
}
