/*
 * Binds XML whose root is the GML usesObliqueCartesianCS element to a typed XmlObject, and exposes
 * that single child as an ObliqueCartesianCSRefType. The static type field is resolved once, when
 * the interface is initialised. Each public Factory method passes that field to the context type
 * loader, so new, parsed or stream-validated content is tied to this document type. Each Factory
 * overload pairs a source with optional XmlOptions, and the one-argument forms pass null, which
 * gives the loader's default behaviour. The accessors then read, replace or append the wrapped
 * element.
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
 * A document containing one usesObliqueCartesianCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsesObliqueCartesianCSDocument extends XmlObject {
    /**
     * Found by name in the schema type system visible to this interface's class loader, then
     * narrowed to the usesObliqueCartesianCS document type by its handle. Every Factory method
     * reads this field, so the lookup runs once, on first initialisation of the interface, before
     * any of them can complete.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesObliqueCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
            .resolveHandle("usesobliquecartesiancs5e58doctype");

    /**
     * Gets the "usesObliqueCartesianCS" element
     */
    net.opengis.gml.ObliqueCartesianCSRefType getUsesObliqueCartesianCS();

    /**
     * Sets the "usesObliqueCartesianCS" element
     */
    void setUsesObliqueCartesianCS(net.opengis.gml.ObliqueCartesianCSRefType usesObliqueCartesianCS);

    /**
     * Appends and returns a new empty "usesObliqueCartesianCS" element
     */
    net.opengis.gml.ObliqueCartesianCSRefType addNewUsesObliqueCartesianCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet, so call
         * addNewUsesObliqueCartesianCS or setUsesObliqueCartesianCS to fill it. The cast holds
         * because the loader builds an instance of the type passed in.
         */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument newInstance() {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader in
         * place of null.
         */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and binds it to this type; text that
            // cannot be parsed is reported through XmlException.
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.UsesObliqueCartesianCSDocument.type,
                null);
        }

        /**
         * Passes the given options to the parse in place of null.
         */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.UsesObliqueCartesianCSDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file: IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed or bound.
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the parser; use the Reader
            // overload when the text is already decoded.
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, unlike the InputStream overload.
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * Reads events from a StAX cursor; unlike the stream and file overloads, no IOException is
         * declared.
         */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * Builds the bound document from an existing DOM node instead of text, so no I/O is
         * involved.
         */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static net.opengis.gml.UsesObliqueCartesianCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * Wraps the incoming event stream so that events are checked against this document type as
         * they pass through, rather than producing a bound object; the caller keeps reading from
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
