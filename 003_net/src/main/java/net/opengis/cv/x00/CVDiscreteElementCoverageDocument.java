/*
 * Lets Apache XmlBeans read and build a whole XML document whose root is a single
 * CVDiscreteElementCoverage element. The document extends CVAbstractDiscreteCoverageDocument. Its
 * accessors get or replace that root, or add a new empty root, using CVDiscreteElementCoverageType
 * as the element type. The nested Factory creates empty documents or parses complete ones from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans event streams.
 * Every Factory method passes the static type field and optional XmlOptions to the thread's
 * context type loader, and the first Factory call triggers resolution of that field through
 * interface initialization.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CVDiscreteElementCoverage element.
 *
 * This is a complex type.
 */
public interface CVDiscreteElementCoverageDocument extends net.opengis.cv.x00.CVAbstractDiscreteCoverageDocument {

    /**
     * Gets the "CVDiscreteElementCoverage" element
     */
    net.opengis.cv.x00.CVDiscreteElementCoverageType getCVDiscreteElementCoverage();

    /**
     * Sets the "CVDiscreteElementCoverage" element
     */
    void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage);

    /**
     * Appends and returns a new empty "CVDiscreteElementCoverage" element
     */
    CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options by passing null. The one-argument
         * overloads below also pass null, so each equals its two-argument twin called with null.
         */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument newInstance() {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        /**
         * Creates an empty document that the loader builds under the given options. A null
         * argument behaves like the no-argument form.
         */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument newInstance(final XmlOptions xmlOptions) {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as a full document of this type. Failures throw XmlException, and
            // the cast expects the loader to return the requested document type.
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        /**
         * String parse with options. Every paired overload in this Factory differs from its
         * shorter twin only by forwarding xmlOptions in place of null.
         */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file as a whole document. IOException covers file access
            // errors, and XmlException covers bad content.
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        /**
         * File parse under caller options, with the same failure split.
         */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document from the URL, so retrieval problems show up as IOException and
            // parse problems as XmlException.
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        /**
         * URL parse with options. Null options produce the same call as the one-argument form.
         */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Gives the loader the bytes unchanged and lets it decide how to decode them into
            // characters.
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader form of the stream parse. Its input is already characters, so no byte
            // decoding step applies.
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. No IOException is declared, so read problems
            // surface only as XmlException.
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Takes the document content from an existing DOM node rather than from text.
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors in the event stream are declared
         * separately as XMLStreamException.
         */
        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        public static net.opengis.cv.x00.CVDiscreteElementCoverageDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (net.opengis.cv.x00.CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event the caller reads is validated against this document
         * type as it is pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, null);
        }

        /**
         * Validating wrapper with options. Null options leave the loader's defaults in place.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x00.CVDiscreteElementCoverageDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a static-only holder that can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the document's schema type handle once, when the interface initializes. It loads
     * the named type system through this interface's class loader, and every Factory method hands
     * the result to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CVDiscreteElementCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvdiscreteelementcoverage6e30doctype");
}
