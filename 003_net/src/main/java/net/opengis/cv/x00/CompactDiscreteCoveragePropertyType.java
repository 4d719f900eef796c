/*
 * Declares the XmlBeans binding for a complex type that wraps a single CompactDiscreteCoverage
 * child element. Callers read, replace or append that child through the three accessors, and they
 * create or parse instances through the nested Factory. Each Factory method passes the interface's
 * static type constant and an optional XmlOptions to the context type loader. It then casts the
 * XmlObject that comes back to this interface. The type constant is looked up once, when the
 * interface is first initialized, and every Factory call depends on it.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompactDiscreteCoveragePropertyType.
 *
 * This is a complex type.
 */
public interface CompactDiscreteCoveragePropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved in two steps: the compiled type system is found by name through this interface's
     * class loader, and then the type is found by its handle within that system. Both strings must
     * match the compiled schema resources, or no Factory method has a type to use. As an interface
     * field it is implicitly public, static and final, so it is computed once and shared.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompactDiscreteCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle(
            "compactdiscretecoveragepropertytypef182type");

    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    net.opengis.cv.x00.CompactDiscreteCoverageType getCompactDiscreteCoverage();

    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    void setCompactDiscreteCoverage(net.opengis.cv.x00.CompactDiscreteCoverageType compactDiscreteCoverage);

    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    net.opengis.cv.x00.CompactDiscreteCoverageType addNewCompactDiscreteCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, which is the same as calling the
         * overload below with null.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType newInstance() {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so which compiled schemas are visible depends on the thread that makes the
            // call.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for the new instance; passing null gives the same result
         * as the no-argument version.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType newInstance(XmlOptions options) {
            // The loader returns a plain XmlObject built for the SchemaType it is given, and this
            // cast is what makes the result typed for callers.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds it against this type, so text that is not
            // well-formed is reported through the declared XmlException.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Same parse as above, with the caller's options handed to the loader unchanged.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file surfaces as IOException,
            // while problems with its content surface as XmlException.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Options variant of the file parse; null options mean defaults.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, which may name a local file or a network
            // resource, so a failure to open or read it appears as IOException.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Option-taking form of the URL parse, which passes the options through unchanged.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes them into characters rather than the caller.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Same byte-stream parse, with caller-supplied options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller's Reader has already decoded, so the Reader's own
            // character set decides how the underlying bytes were read.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Reader-based parse, with the options passed straight to the loader.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard StAX reader rather than raw text, and unlike the stream
            // overloads it declares no IOException.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * StAX variant that also accepts options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds directly from a DOM node, so XML already held as a DOM tree does not have to
            // be written out as text first.
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why it also declares that library's
         * own XMLStreamException.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static net.opengis.cv.x00.CompactDiscreteCoveragePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        /**
         * Returns a stream instead of a bound object: the input events are wrapped so that they
         * are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, null);
        }

        /**
         * Validating wrapper that also takes options, passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
