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
 * An XML document type.
 * Localname: DataDefinition
 * Java type: net.opengis.swe.DataDefinitionDocument
 */
public interface DataDefinitionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no DataDefinition root yet. Call addNewDataDefinition or
         * setDataDefinition before saving or validating it.
         */
        public static net.opengis.swe.DataDefinitionDocument newInstance() {
            // The loader used here belongs to the calling thread's context class loader, which
            // need not be the loader used to resolve type above. The cast relies on the loader
            // returning an object of the requested type.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null to get the library's default options.
         */
        public static net.opengis.swe.DataDefinitionDocument newInstance(final XmlOptions options) {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.lang.String xmlAsString)
            throws XmlException {
            // The argument is the XML text itself, not a file name. Malformed text raises
            // XmlException.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            // The options can change parsing behaviour, for example how errors are collected.
            // Passing null behaves like the single-argument form.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final File file) throws XmlException, IOException {
            // Reading problems surface as IOException and XML problems as XmlException, so callers
            // must handle both.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.net.URL u) throws XmlException,
            IOException {
            // Opens and reads the URL's content. Network or access failures arrive as IOException,
            // before any XML checking.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.io.InputStream is) throws XmlException,
            IOException {
            // The stream holds raw bytes, so the parser works out the character encoding from the
            // XML declaration or byte order mark.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.io.Reader r) throws XmlException,
            IOException {
            // The Reader supplies characters that are already decoded, so only the Reader's own
            // decoding applies.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the events the StAX reader delivers. Only XmlException is
            // declared, as no file or stream is opened here.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Copies from an existing DOM node instead of reading text. Only XmlException is
            // declared.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not the javax.xml.stream
            // reader, which is why XMLStreamException is declared as well.
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.DataDefinitionDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.DataDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Returns a wrapper that checks events against this document type as they pass
            // through. It does not build a DataDefinitionDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.swe.DataDefinitionDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.swe.DataDefinitionDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system must therefore be loadable from that loader. Every factory
     * method passes this handle so results are built as, or checked against, this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataDefinitionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("datadefinition90c9doctype");

    /**
     * Gets the "DataDefinition" element
     */
    net.opengis.swe.DataDefinitionType getDataDefinition();

    /**
     * Sets the "DataDefinition" element
     */
    void setDataDefinition(net.opengis.swe.DataDefinitionType dataDefinition);

    /**
     * Appends and returns a new empty "DataDefinition" element
     */
    net.opengis.swe.DataDefinitionType addNewDataDefinition();
}
