/*
 * Represents an XML document whose root is a single encoding element of type EncodingType, and
 * offers the ways to create or load one. Each Factory method passes the type constant, resolved
 * from this interface's class loader, to the XmlBeans context type loader and casts what comes
 * back to EncodingDocument. After a document is created or parsed, the root is reached through
 * getEncoding, replaced with setEncoding, or created in place with addNewEncoding, whose result
 * the caller then fills in.
 */
package net.opengis.swe;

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
 * An XML document type.
 * Localname: encoding
 * Java type: net.opengis.swe.EncodingDocument
 *
 *
 */
public interface EncodingDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a document with default options; it has no encoding element until setEncoding or
         * addNewEncoding is called, so getEncoding on it has nothing to return yet.
         */
        public static EncodingDocument newInstance() {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().newInstance(EncodingDocument.type, null);
        }

        /**
         * Like the no-argument form, with the caller's options handed to the loader as they are.
         */
        public static EncodingDocument newInstance(XmlOptions options) {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().newInstance(EncodingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EncodingDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string; failures surface as XmlException,
            // and the cast assumes the loader returns an EncodingDocument.
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EncodingDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself, so missing or unreadable files give IOException
            // rather than XmlException.
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(file, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(file, EncodingDocument.type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static EncodingDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the URL before parsing, so retrieval errors surface as
            // IOException.
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(u, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(u, EncodingDocument.type, options);
        }

        /**
         * @param is the document contents
         */
        public static EncodingDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the XML parser, which works out their character encoding.
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(is, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(is, EncodingDocument.type, options);
        }

        /**
         * @param r the document contents
         */
        public static EncodingDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so its decoding is what the
            // parser sees.
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(r, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(r, EncodingDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; this path declares only XmlException.
         */
        public static EncodingDocument parse(XMLStreamReader sr) throws XmlException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(sr, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(sr, EncodingDocument.type, options);
        }

        /**
         * Uses a DOM node already held in memory, such as a parsed Document or Element, as the
         * source.
         */
        public static EncodingDocument parse(Node node) throws XmlException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(node, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(node, EncodingDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static EncodingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(xis, EncodingDocument.type, null);
        }

        public static EncodingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EncodingDocument) XmlBeans.getContextTypeLoader().parse(xis, EncodingDocument.type, options);
        }

        /**
         * Returns a wrapper around the event stream that validates events against this document
         * type as they are read, using default options; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options controlling the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a set of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "encoding" element
     */
    EncodingType getEncoding();

    /**
     * Sets the "encoding" element
     */
    void setEncoding(EncodingType encoding);

    /**
     * Appends and returns a new empty "encoding" element
     */
    EncodingType addNewEncoding();

    /**
     * Resolved a single time, when the interface is initialized, by loading the named type system
     * through EncodingDocument's class loader and looking up the handle; all Factory methods rely
     * on this value, while parsing itself runs through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EncodingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("encodingd5e6doctype");
}
