/*
 * Declares the XmlBeans binding for a document whose root is a single objectArray element,
 * building on ItemArrayDocument. The schema type is looked up once, when the interface is first
 * used, and is kept in the type field. Every Factory method passes that field to the context type
 * loader, so each created or parsed object is bound to this document type. The three accessors
 * read, replace or append the objectArray child. Most factory entry points come in pairs: one
 * passes null options so the library defaults apply, and the other forwards the caller's
 * XmlOptions.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one objectArray element.
 */
public interface ObjectArrayDocument extends ItemArrayDocument {
    /**
     * The type system is loaded by name through this interface's class loader, and the handle then
     * picks out the document type. Every Factory method reads this field, so this lookup must
     * succeed before any of them can create or parse anything.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObjectArrayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
    ).resolveHandle("objectarraye73edoctype");

    /**
     * Gets the "objectArray" element
     */
    ObjectArrayType getObjectArray1();

    /**
     * Sets the "objectArray" element
     */
    void setObjectArray1(ObjectArrayType objectArray);

    /**
     * Appends and returns a new empty "objectArray" element
     */
    ObjectArrayType addNewObjectArray1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type in memory rather than reading one from a source.
         * The objectArray child is filled in afterwards with setObjectArray1 or
         * addNewObjectArray1.
         */
        public static net.opengis.swe.ObjectArrayDocument newInstance() {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.ObjectArrayDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * instead of null.
         */
        public static net.opengis.swe.ObjectArrayDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.ObjectArrayDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.ObjectArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document. Malformed XML throws XmlException
            // rather than returning null.
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.ObjectArrayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. A read failure surfaces as IOException, and
            // bad XML surfaces as XmlException.
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * Fetches the resource the URL names and parses it. A fetch failure surfaces as
         * IOException.
         */
        public static net.opengis.swe.ObjectArrayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * Takes bytes, so the parser detects the character encoding from the XML itself. The
         * Reader overload below receives characters that were already decoded.
         */
        public static net.opengis.swe.ObjectArrayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * Takes characters that were already decoded, so no encoding detection from the bytes
         * takes place here.
         */
        public static net.opengis.swe.ObjectArrayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * Builds the document from events pulled through the StAX reader, not from raw text.
         */
        public static net.opengis.swe.ObjectArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of parsing text.
         */
        public static net.opengis.swe.ObjectArrayDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream. Errors raised by that stream come back as
         * XMLStreamException, next to XmlException for invalid XML.
         */
        public static net.opengis.swe.ObjectArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        public static net.opengis.swe.ObjectArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.ObjectArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * Builds no document and only returns a wrapping stream that checks events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.ObjectArrayDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.ObjectArrayDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers go
         * through newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
