/*
 * Defines the XMLBeans binding for the complex type held inside a DiscreteCoverageObs element,
 * adding a result definition and a compact discrete coverage result to the abstract observation
 * type. Its static type field is resolved once, through this interface's class loader, from the
 * same compiled type system that DiscreteCoverageObsDocument names. Each Factory method hands that
 * schema type to the thread context type loader.
 * DiscreteCoverageObsDocument.getDiscreteCoverageObs returns values of this interface, so a value
 * can be reached through that document or created and parsed directly here. Each child element has
 * a get, a set, and an addNew that creates an empty child to be filled in place.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;

/**
 * An XML DiscreteCoverageObsType.
 *
 * This is a complex type.
 */
public interface DiscreteCoverageObsType extends AbstractObservationType {
    /**
     * The schema type of this type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DiscreteCoverageObsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
                           .resolveHandle("discretecoverageobstype7073type");

    /**
     * Gets the "resultDefinition" element.
     *
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition();

    /**
     * Sets the "resultDefinition" element.
     *
     */
    void setResultDefinition(net.opengis.swe.x00.DataBlockDefinitionPropertyType resultDefinition);

    /**
     * Appends and returns a new empty
     * "resultDefinition" element.
     *
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType addNewResultDefinition();

    /**
     * Gets the "result" element.
     *
     */
    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType getResult();

    /**
     * Sets the "result" element.
     *
     */
    void setResult(net.opengis.cv.x00.CompactDiscreteCoveragePropertyType result);

    /**
     * Appends and returns a new empty
     * "result" element.
     *
     */
    net.opengis.cv.x00.CompactDiscreteCoveragePropertyType addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this complex type with no source and default options;
         * resultDefinition and result stay unset until their addNew or set methods are called.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType newInstance() {
            // The cast is sound only because the loader is asked for DiscreteCoverageObsType.type;
            // any other type argument would make it fail at run time with ClassCastException.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Forwards caller options unchanged; passing null gives the same result as the no-argument
         * overload.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string and reads its content as this complex type instead of as the
            // document wrapper, which is what passing this type rather than the document type
            // selects; XML errors raise XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this one call only, because Factory has no fields and keeps no
            // state between calls.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads bytes from the file and lets the XML prolog decide the character encoding; I/O
            // failures raise IOException and problems in the XML raise XmlException.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File overload that forwards options; null matches the one-argument form.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL to fetch the XML, so failures reaching the resource are reported as
            // IOException, separate from XmlException for bad content.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL overload with options forwarded unchanged.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the XML from a byte stream; as with files, the character encoding comes from
            // the XML itself rather than from the caller.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes already decoded characters, so the Reader's own charset, not the prolog's
            // encoding declaration, determines how the original bytes were read.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Character overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException is declared here, unlike the
            // byte and character sources, which also declare IOException.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node, so no text parsing or character decoding is
            // involved.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        public static net.opengis.om.x00.DiscreteCoverageObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException in the
            // throws clause.
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static net.opengis.om.x00.DiscreteCoverageObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x00.DiscreteCoverageObsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are validated
            // against this complex type as they pass; no value object is built, only the checked
            // stream is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.om.x00.DiscreteCoverageObsType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating-stream overload with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.om.x00.DiscreteCoverageObsType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods, and nothing in the class creates
         * an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
