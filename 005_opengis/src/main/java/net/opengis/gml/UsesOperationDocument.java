/*
 * Binds XML whose root is the GML usesOperation element to a typed XmlObject that exposes that one
 * child as an OperationRefType. The type field resolves the document's schema type once. Each
 * public Factory method hands that type to the context type loader together with a source, so the
 * returned object is created, parsed or validated as this document type. Overloads without
 * XmlOptions pass null for default behaviour. Once an instance exists, the accessors read the
 * wrapped element, replace it, or append a new empty one to fill in.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one usesOperation(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsesOperationDocument extends XmlObject {
    /**
     * Resolved from the schema type system that this interface's class loader can see, using the
     * handle that names the usesOperation document type. Every Factory call below relies on this
     * field, so the lookup must succeed before any of them can return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
            .resolveHandle("usesoperatione562doctype");

    /**
     * Gets the "usesOperation" element
     */
    net.opengis.gml.OperationRefType getUsesOperation();

    /**
     * Sets the "usesOperation" element
     */
    void setUsesOperation(net.opengis.gml.OperationRefType usesOperation);

    /**
     * Appends and returns a new empty "usesOperation" element
     */
    net.opengis.gml.OperationRefType addNewUsesOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type. The usesOperation element still has to be added
         * with addNewUsesOperation or setUsesOperation before it holds any content.
         */
        public static net.opengis.gml.UsesOperationDocument newInstance() {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.UsesOperationDocument.type, null);
        }

        /**
         * Same as above, with caller options instead of null.
         */
        public static net.opengis.gml.UsesOperationDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.UsesOperationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesOperationDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document; parse or binding failures arrive as
            // XmlException.
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.UsesOperationDocument.type, null);
        }

        /**
         * Passes the given options to this one parse instead of null.
         */
        public static net.opengis.gml.UsesOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesOperationDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before parsing starts; content problems
            // are reported separately through XmlException.
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.UsesOperationDocument.type, null);
        }

        /**
         * The file overload with options; IOException and XmlException are split the same way.
         */
        public static net.opengis.gml.UsesOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.UsesOperationDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so access errors come back as IOException.
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.UsesOperationDocument.type, null);
        }

        public static net.opengis.gml.UsesOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.gml.UsesOperationDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts undecoded bytes and leaves character decoding to the parser.
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.UsesOperationDocument.type, null);
        }

        public static net.opengis.gml.UsesOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.gml.UsesOperationDocument parse(Reader r) throws XmlException, IOException {
            // Accepts characters that are already decoded; this is the counterpart of the
            // InputStream overload.
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.UsesOperationDocument.type, null);
        }

        public static net.opengis.gml.UsesOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /**
         * Consumes events from a StAX cursor; no IOException is declared for this source.
         */
        public static net.opengis.gml.UsesOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.UsesOperationDocument.type, null);
        }

        public static net.opengis.gml.UsesOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.UsesOperationDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.UsesOperationDocument.type, null);
        }

        public static net.opengis.gml.UsesOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static net.opengis.gml.UsesOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.UsesOperationDocument.type, null);
        }

        public static net.opengis.gml.UsesOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks passing events against this document type instead of
         * building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.UsesOperationDocument.type, null);
        }

        /**
         * As above, with caller options reaching the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.UsesOperationDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
