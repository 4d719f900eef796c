/*
 * Lets Apache XmlBeans read and build a wrapper XML type that holds one CVDiscreteCoverage child
 * element. The interface offers a getter and a setter for that child, and an addNew method that
 * appends an empty child and returns it so the caller can fill it in. Instances come from the
 * nested Factory, whose methods pass the static type field and optional XmlOptions to the thread's
 * context type loader, then cast the result back to this interface. Factory reads type, so the
 * first Factory call makes Java initialize this interface, which resolves the schema handle before
 * any instance exists.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CVDiscreteCoveragePropertyType.
 *
 * This is a complex type.
 */
public interface CVDiscreteCoveragePropertyType extends XmlObject {

    /**
     * Gets the "CVDiscreteCoverage" element
     */
    CVDiscreteCoverageType getCVDiscreteCoverage();

    /**
     * Sets the "CVDiscreteCoverage" element
     */
    void setCVDiscreteCoverage(CVDiscreteCoverageType cvDiscreteCoverage);

    /**
     * Appends and returns a new empty "CVDiscreteCoverage" element
     */
    CVDiscreteCoverageType addNewCVDiscreteCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings by passing null options. Every
         * one-argument overload below does the same thing with null, so newInstance() behaves
         * exactly like newInstance(null).
         */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType newInstance() {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the loader
         * builds the instance. A null argument gives the same defaults as above.
         */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType newInstance(final XmlOptions xmlOptions) {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final String xmlAsString) throws XmlException {
            // Parses a complete XML string as this type. A parse failure surfaces as XmlException,
            // and the cast relies on the loader returning an object of the requested type.
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Each paired overload in this Factory differs from its one-argument twin in one way only:
         * it forwards xmlOptions where the twin forwards null.
         */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Bad content raises XmlException, and failures while
            // opening or reading the file propagate as IOException.
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so connection or read errors appear
            // as IOException alongside XmlException.
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands the raw bytes to the loader unchanged, and the loader decides how to decode
            // them into characters.
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Counterpart of the byte-stream parse for a Reader. The Reader already supplies
            // characters, so no byte decoding step applies.
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. This overload declares no IOException, so read problems
            // reach the caller only as XmlException.
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors in the event stream itself are declared
         * separately as XMLStreamException.
         */
        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteCoveragePropertyType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (net.opengis.cv.x00.CVDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that each event is checked against this type as the
         * caller pulls it, rather than in one pass up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x00.CVDiscreteCoveragePropertyType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instantiation, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type once, when the interface initializes. It loads the
     * named type system through this class's own class loader and looks up the handle. Every
     * Factory method passes this value to the loader, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CVDiscreteCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvdiscretecoveragepropertytypebb0btype");
}
