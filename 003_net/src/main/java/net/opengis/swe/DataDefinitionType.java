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
 * An XML DataDefinitionType.
 * This is a complex type.
 */
public interface DataDefinitionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has neither dataComponents nor encoding. Add both through the addNew or
         * set methods before relying on the content being complete.
         */
        public static net.opengis.swe.DataDefinitionType newInstance() {
            // Uses the type loader for the calling thread's context class loader. The cast depends
            // on that loader honouring the requested type.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static net.opengis.swe.DataDefinitionType newInstance(final XmlOptions options) {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataDefinitionType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text passed directly, not a path. Badly formed text raises XmlException.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataDefinitionType parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            // Options here affect this parse only.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final File file) throws XmlException, IOException {
            // File access failures come as IOException and content errors as XmlException.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final java.net.URL u) throws XmlException, IOException {
            // The URL's content is retrieved first, so an unreachable URL fails with IOException
            // before any parsing.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final java.io.InputStream is) throws XmlException,
            IOException {
            // The byte stream's encoding is taken from the XML declaration or byte order mark.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final java.io.Reader r) throws XmlException, IOException {
            // Uses the Reader's already decoded characters.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Parses from the StAX reader's events. Only XmlException is declared.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final org.w3c.dom.Node node) throws XmlException {
            // Reads from a DOM node. A node that does not hold content of this type raises
            // XmlException.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // The input is the library's XMLInputStream, so stream failures raise
            // XMLStreamException in addition to XmlException.
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.DataDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Returns a validating wrapper over the input stream, checked against this type,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.swe.DataDefinitionType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.swe.DataDefinitionType.type, options);
        }

        /**
         * The private constructor keeps this final holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. dataComponents and encoding have no isSet or unset accessors, unlike id, so both
     * belong on every instance.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(DataDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
        .resolveHandle("datadefinitiontype343ftype");

    /**
     * Gets the "dataComponents" element
     */
    net.opengis.swe.DataComponentsPropertyType getDataComponents();

    /**
     * Sets the "dataComponents" element
     */
    void setDataComponents(net.opengis.swe.DataComponentsPropertyType dataComponents);

    /**
     * Appends and returns a new empty "dataComponents" element
     */
    net.opengis.swe.DataComponentsPropertyType addNewDataComponents();

    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.EncodingPropertyType getEncoding();

    /**
     * Sets the "encoding" element
     */
    void setEncoding(net.opengis.swe.EncodingPropertyType encoding);

    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.EncodingPropertyType addNewEncoding();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
