/*
 * Lets Apache XmlBeans read and build a discrete coverage type that extends
 * CVAbstractDiscreteCoverageType and adds a repeated "element" child of type
 * CVGeometryValuePairPropertyType. The list can be read and written whole through the array
 * methods or one entry at a time by index. It can be grown with insertNewElement at a position or
 * addNewElement at the end, and shrunk with removeElement. The nested Factory creates, parses and
 * validates instances by passing the static type field and optional XmlOptions to the thread's
 * context type loader. The first Factory use initializes the interface and so resolves that field.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CVDiscreteCoverageType.
 *
 * This is a complex type.
 */
public interface CVDiscreteCoverageType extends net.opengis.cv.x00.CVAbstractDiscreteCoverageType {

    /**
     * Gets array of all "element" elements
     */
    CVGeometryValuePairPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    CVGeometryValuePairPropertyType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(CVGeometryValuePairPropertyType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, CVGeometryValuePairPropertyType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    CVGeometryValuePairPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    CVGeometryValuePairPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty coverage built with default options. Like every one-argument overload
         * here, it passes null for the options.
         */
        public static net.opengis.cv.x00.CVDiscreteCoverageType newInstance() {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        /**
         * Builds an empty coverage using the caller's options. Passing null gives the same result
         * as the no-argument form.
         */
        public static net.opengis.cv.x00.CVDiscreteCoverageType newInstance(final XmlOptions xmlOptions) {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final String xmlAsString) throws XmlException {
            // Parses an XML string into this type. Any failure is thrown as XmlException, and the
            // cast assumes the loader produced an instance of the requested type.
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        /**
         * Identical to the string parse above except that xmlOptions replaces null. Every paired
         * overload in this Factory follows that same rule.
         */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file. Content errors raise XmlException, and file access errors
            // raise IOException.
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        /**
         * File parse with caller-supplied options and the same two kinds of failure.
         */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document through the URL first, so fetch failures surface as
            // IOException before any parsing error can.
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Passes the bytes to the loader untouched and leaves their decoding into characters
            // to the loader.
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader variant of the stream parse. Its input is already characters, so no byte
            // decoding takes place.
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, so reader errors
            // arrive wrapped in that type.
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the coverage from an existing DOM node instead of from serialized text.
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own stream failures are
         * declared as XMLStreamException.
         */
        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoverageType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (net.opengis.cv.x00.CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the input stream that checks each event against this coverage
         * type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x00.CVDiscreteCoverageType.type, null);
        }

        /**
         * Options form of the validating wrapper. Null options again mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x00.CVDiscreteCoverageType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory can never be instantiated and only offers its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this type's schema handle from the named type system, loaded through this
     * interface's class loader. This happens once, at interface initialization, and every Factory
     * method passes the result to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CVDiscreteCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvdiscretecoveragetypeda56type");
}
