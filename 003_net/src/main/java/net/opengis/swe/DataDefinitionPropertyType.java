package net.opengis.swe;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DataDefinitionPropertyType.
 * This is a complex type.
 */
public interface DataDefinitionPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has neither the DataDefinition element nor the href attribute. Both
         * isSetDataDefinition and isSetHref report false until one is set.
         */
        public static net.opengis.swe.DataDefinitionPropertyType newInstance() {
            // The result is typed through the calling thread's context class loader. The cast
            // assumes that loader returns an instance of the type named here.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /**
         * Identical to the no-argument form except for the options. Null means library defaults.
         */
        public static net.opengis.swe.DataDefinitionPropertyType newInstance(final XmlOptions options) {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Expects complete XML text whose root content matches this property type. Malformed
            // input raises XmlException.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            // Options apply to this parse only and are not stored on the returned object.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final File file) throws XmlException,
            IOException {
            // A missing or unreadable file raises IOException. Content that fails to parse raises
            // XmlException.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.net.URL u) throws XmlException,
            IOException {
            // Fetches the content behind the URL, so any connection failure is reported as
            // IOException.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.io.InputStream is)
            throws XmlException, IOException {
            // Given bytes, the parser determines the encoding from the XML declaration or byte
            // order mark.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.io.Reader r) throws XmlException,
            IOException {
            // Characters come already decoded by the Reader, so an encoding named in the XML
            // declaration does not change them.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Reads through the StAX reader. No IOException is declared, because reading is left
            // to the reader.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            // Takes its content from a DOM node rather than from text.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Uses the library's own XMLInputStream type. Failures of that stream surface as
            // XMLStreamException, separate from XML content errors.
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionPropertyType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.DataDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Wraps the stream so that events are validated against this property type while being
            // read. No object of this type is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.swe.DataDefinitionPropertyType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.swe.DataDefinitionPropertyType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only offers
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, from the same type system as the other types in this package. Every factory method
     * below depends on this handle being found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DataDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
        .resolveHandle("datadefinitionpropertytype79aatype");

    /**
     * Gets the "DataDefinition" element
     */
    net.opengis.swe.DataDefinitionType getDataDefinition();

    /**
     * True if has "DataDefinition" element
     */
    boolean isSetDataDefinition();

    /**
     * Sets the "DataDefinition" element
     */
    void setDataDefinition(net.opengis.swe.DataDefinitionType dataDefinition);

    /**
     * Appends and returns a new empty "DataDefinition" element
     */
    net.opengis.swe.DataDefinitionType addNewDataDefinition();

    /**
     * Unsets the "DataDefinition" element
     */
    void unsetDataDefinition();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
}
