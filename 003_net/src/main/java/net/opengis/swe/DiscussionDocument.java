/*
 * Represents an XML document whose root is one discussion element holding a TextType value, and
 * gives the static entry points for building or reading such documents. Each Factory method hands
 * the work to the XmlBeans context type loader, passes it the schema type held in the type
 * constant so the loader knows what to produce, and casts the result back to this interface. Once
 * a document exists, callers read or replace its root through the get, set and addNew accessors
 * declared below the Factory.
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
 * Localname: discussion
 * Java type: net.opengis.swe.DiscussionDocument
 *
 *
 */
public interface DiscussionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document of this type with default options; it holds no discussion element
         * until setDiscussion or addNewDiscussion is called.
         */
        public static DiscussionDocument newInstance() {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().newInstance(DiscussionDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static DiscussionDocument newInstance(XmlOptions options) {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().newInstance(DiscussionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiscussionDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document of this type; malformed or unreadable
            // content surfaces as XmlException, and the cast relies on the loader returning an
            // instance of this interface.
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscussionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiscussionDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so file access failures arrive as IOException, apart
            // from XmlException for bad content.
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(file, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(file, DiscussionDocument.type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static DiscussionDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL first, so network or access errors also arrive as
            // IOException.
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(u, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(u, DiscussionDocument.type, options);
        }

        /**
         * @param is the document contents
         */
        public static DiscussionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the XML parser.
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(is, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(is, DiscussionDocument.type, options);
        }

        /**
         * @param r the document contents
         */
        public static DiscussionDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the Reader's decoding, not any
            // encoding declared in the XML text, decides what the parser sees.
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(r, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(r, DiscussionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file and stream forms,
         * no IOException is declared.
         */
        public static DiscussionDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscussionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element parsed
         * elsewhere.
         */
        public static DiscussionDocument parse(Node node) throws XmlException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(node, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(node, DiscussionDocument.type, options);
        }

        /**
         * Takes the XmlBeans event stream, whose own read failures are declared as
         * XMLStreamException beside XmlException.
         */
        public static DiscussionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscussionDocument.type, null);
        }

        public static DiscussionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscussionDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscussionDocument.type, options);
        }

        /**
         * Builds no document: it wraps the event stream so that events are checked against this
         * schema type as the caller reads them, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscussionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscussionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "discussion" element
     */
    TextType getDiscussion();

    /**
     * Sets the "discussion" element
     */
    void setDiscussion(TextType discussion);

    /**
     * Appends and returns a new empty "discussion" element
     */
    TextType addNewDiscussion();

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through the class loader of this interface and looking up the handle in it; the Factory
     * methods instead go through the thread's context type loader, yet all of them pass this value
     * to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiscussionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("discussion49dedoctype");
}
