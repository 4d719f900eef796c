/*
 * Binds a document whose root element is DiscreteCoverageObservation, holding a
 * DiscreteCoverageObservationType, as a subtype of the abstract observation document. It resolves
 * its schema type from the same compiled type system that DiscreteCoverageObsDocument and
 * DiscreteCoverageObsType name, differing only in the handle, so all three depend on one schema
 * compilation being on the class path. The nested Factory creates empty documents or parses XML
 * from strings, files, URLs, streams, readers, StAX and DOM sources. Each overload works against
 * that document type through the thread context type loader and casts the result to this
 * interface. Once obtained, the root is read or filled through the get, set and addNew accessors.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;

/**
 * An XML document root.
 *
 * This is a document type.
 *
 * Element DiscreteCoverageObservation of type DiscreteCoverageObservationType.
 */
public interface DiscreteCoverageObservationDocument extends AbstractObservationDocument {
    /**
     * The schema type of this document type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DiscreteCoverageObservationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
                           .resolveHandle("discretecoverageobservation95b5doctype");

    /**
     * Gets the "DiscreteCoverageObservation" element.
     */
    net.opengis.om.x00.DiscreteCoverageObservationType getDiscreteCoverageObservation();

    /**
     * Sets the "DiscreteCoverageObservation" element.
     */
    void setDiscreteCoverageObservation(DiscreteCoverageObservationType discreteCoverageObservation);

    /**
     * Appends and returns a new empty
     * "DiscreteCoverageObservation" element.
     */
    net.opengis.om.x00.DiscreteCoverageObservationType addNewDiscreteCoverageObservation();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no source and default options; the
         * DiscreteCoverageObservation root has to be added afterwards through
         * addNewDiscreteCoverageObservation or setDiscreteCoverageObservation.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument newInstance() {
            // The cast relies on the loader being asked for
            // DiscreteCoverageObservationDocument.type; creation uses the thread's context class
            // loader, while the type field itself was resolved through the interface's own class
            // loader.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Forwards caller options unchanged; a null options value reproduces the no-argument
         * overload.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type; malformed XML is reported as
            // XmlException, the only checked exception this overload declares.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the loader exactly as passed and affect only this call, since
            // Factory holds no state.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file as bytes, so the XML prolog determines the character encoding; I/O
            // failures raise IOException and problems in the XML raise XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File overload with caller options; passing null matches the one-argument form.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the XML by opening the URL, so failures reaching the resource are reported
            // as IOException rather than XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL overload with options forwarded unchanged to the loader.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream with the same exception split as for files: IOException
            // for reading, XmlException for the XML.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Byte-stream overload with caller options; the caller supplies the stream open and
         * positioned at the start of the XML.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Accepts characters that the Reader has already decoded, so an encoding named in the
            // XML prolog does not affect how the original bytes became text.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Character overload with caller options forwarded as given.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events supplied by the reader; only XmlException is
            // declared, unlike the byte and character sources.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text, so no
            // character decoding is involved.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, which is why that package's
            // XMLStreamException appears next to XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.DiscreteCoverageObservationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document: each event pulled through it is
            // checked against this document type, so validation problems appear while the caller
            // reads rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating-stream overload with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.om.x00.DiscreteCoverageObservationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so no instance can be made
         * outside the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
