/*
 * Declares the XmlBeans binding for a complex type, derived from CVAbstractDiscreteCoverageType,
 * that holds a repeated "element" child of CompactGeometryValuePairPropertyType. The accessors
 * treat these children as an ordered list addressed by index. The list can be read whole or one
 * item at a time, replaced whole or at one position, grown by inserting at an index or appending
 * at the end, and shrunk by removing at an index. As in XmlBeans generally, indexes run from zero
 * to sizeOfElementArray minus one. For example, after two calls to addNewElement, the children sit
 * at 0 and 1. A later insertNewElement(0) puts a new empty child first and moves the earlier two
 * to 1 and 2. The nested Factory creates empty instances, or binds XML sources, by passing the
 * interface's static type constant to the context type loader.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompactDiscreteCoverageType.
 *
 * This is a complex type.
 */
public interface CompactDiscreteCoverageType extends net.opengis.cv.x00.CVAbstractDiscreteCoverageType {
    /**
     * Looked up once, when the interface is initialized. The class loader of this interface must
     * see the named compiled type system, and the handle must exist inside it, or no Factory call
     * below has a type to use. Declaring the field here hides any type field inherited from the
     * base interface, so CompactDiscreteCoverageType.type names this subtype specifically.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompactDiscreteCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle(
            "compactdiscretecoveragetype77cdtype");

    /**
     * Gets array of all "element" elements
     */
    net.opengis.cv.x00.CompactGeometryValuePairPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    net.opengis.cv.x00.CompactGeometryValuePairPropertyType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.cv.x00.CompactGeometryValuePairPropertyType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.cv.x00.CompactGeometryValuePairPropertyType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.cv.x00.CompactGeometryValuePairPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.cv.x00.CompactGeometryValuePairPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no "element" children, so sizeOfElementArray returns zero until
         * addNewElement, insertNewElement or setElementArray adds some.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType newInstance() {
            // The null argument selects default options, and resolution goes through the thread
            // context class loader, as it does for every method in this factory.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * Options form of newInstance; null options behave like the no-argument call.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType newInstance(XmlOptions options) {
            // The cast narrows the XmlObject built for this SchemaType to this interface.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against this type; afterwards the repeated children are
            // read whole with getElementArray, or by index up to sizeOfElementArray minus one.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * String parse, with the options forwarded unchanged.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is examined, while XML
            // problems are reported as XmlException.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * File parse that takes options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so opening the connection or reading from it may raise
            // IOException.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes and leaves character decoding to the parser.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters that the Reader has already decoded.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node without serializing it to text first.
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, and so it also declares that library's
         * XMLStreamException.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoverageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x00.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bound object; its events are checked against this
         * type as they are read, so the caller can validate while consuming input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CompactDiscreteCoverageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
