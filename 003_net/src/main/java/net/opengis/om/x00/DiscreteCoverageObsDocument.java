/*
 * Declares the XMLBeans binding for a document whose single root element is DiscreteCoverageObs,
 * carrying a DiscreteCoverageObsType value, as a subtype of the abstract observation document. The
 * static type field resolves this document's schema type once, through the interface's own class
 * loader, from a named compiled type system. Each nested Factory overload passes that schema type
 * to the thread context type loader, which either creates an empty document or parses a source
 * against it. The overload then casts the result to this interface. After creating or parsing a
 * document, the root is reached through the get, set and addNew accessors declared above.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;

/**
 * An XML document root.
 *
 * This is a document type.
 *
 * Element DiscreteCoverageObs of type DiscreteCoverageObsType.
 */
public interface DiscreteCoverageObsDocument extends AbstractObservationDocument {
    /**
     * The schema type of this document type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DiscreteCoverageObsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
                           .resolveHandle("discretecoverageobs2589doctype");

    /**
     * Gets the "DiscreteCoverageObs" element.
     */
    net.opengis.om.x00.DiscreteCoverageObsType getDiscreteCoverageObs();

    /**
     * Sets the "DiscreteCoverageObs" element.
     */
    void setDiscreteCoverageObs(DiscreteCoverageObsType discreteCoverageObs);

    /**
     * Appends and returns a new empty
     * "DiscreteCoverageObs" element.
     */
    net.opengis.om.x00.DiscreteCoverageObsType addNewDiscreteCoverageObs();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that is bound to no source; null options select
         * the library defaults, and the root element must then be supplied through
         * addNewDiscreteCoverageObs or setDiscreteCoverageObs.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument newInstance() {
            // The cast holds because the loader is asked for exactly
            // DiscreteCoverageObsDocument.type; that loader comes from the current thread's
            // context class loader, not from the class loader that resolved the type field.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form but forwards caller options unchanged, so passing null here
         * behaves exactly like that form.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type; malformed text surfaces as
            // XmlException, the only checked exception this overload declares.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options travel to the loader as given, so parsing settings apply to this call only;
            // Factory has no fields in which they could be kept.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file as bytes, so the XML prolog's encoding declaration governs decoding;
            // failures opening or reading the file raise IOException, while problems in the XML
            // raise XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File overload with caller options; a null options value matches the one-argument form
         * exactly.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document by opening the URL, so failures reaching the resource arrive as
            // IOException.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL overload with options forwarded unchanged to the context type loader.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Consumes bytes from the stream with the same split as for files: read errors arrive
            // as IOException and XML errors as XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Stream overload with options; the caller supplies the stream open and positioned at the
         * start of the XML.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters, so decoding has already been done by the Reader and an encoding
            // named in the XML prolog does not change how the original bytes became text.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader overload with caller options forwarded as given.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events the reader supplies; unlike the byte and
            // character sources, this overload declares only XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text, so
            // no character decoding takes place.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, which is why that package's
            // XMLStreamException is declared alongside XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.DiscreteCoverageObsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against this document type as they pass, so problems surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.om.x00.DiscreteCoverageObsDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating-stream overload with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.om.x00.DiscreteCoverageObsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
