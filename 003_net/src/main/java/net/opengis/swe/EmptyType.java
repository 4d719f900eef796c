/*
 * Declares a simple type that extends XmlString and adds no accessors of its own, so values are
 * read and written through the inherited string methods. Any rule on which strings are allowed
 * lives in the resolved schema type, not in Java code here. The Factory creates instances from
 * Java values or parses them from text, files, streams, readers or DOM nodes, each time by passing
 * the type constant to XmlBeans and casting the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type derived from xs:string.
 * Java type: net.opengis.swe.EmptyType
 *
 */
public interface EmptyType extends XmlString {
    /**
     * Loaded once when the interface is initialized, through the class loader of EmptyType; every
     * Factory method passes it on, either to newValue on the type itself or to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmptyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("emptytype5b61type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object, such as a String, into an instance by asking the schema type to
         * convert it; the type, not this method, decides which objects it accepts.
         */
        public static EmptyType newValue(Object obj) {
            return (EmptyType) EmptyType.type.newValue(obj);
        }

        /**
         * Gives a new instance with default options and no string content set yet.
         */
        public static EmptyType newInstance() {
            return (EmptyType) XmlBeans.getContextTypeLoader().newInstance(EmptyType.type, null);
        }

        /**
         * The caller's options reach the loader unchanged.
         */
        public static EmptyType newInstance(XmlOptions options) {
            return (EmptyType) XmlBeans.getContextTypeLoader().newInstance(EmptyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmptyType parse(String xmlAsString) throws XmlException {
            // Parses XML text as a value of this string type and casts the loader's result.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmptyType.type, null);
        }

        public static EmptyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmptyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmptyType parse(File file) throws XmlException, IOException {
            // Reads the file; I/O errors and XML errors are reported by separate exception types.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file, EmptyType.type, null);
        }

        public static EmptyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file, EmptyType.type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static EmptyType parse(URL u) throws XmlException, IOException {
            // Loads the text from the URL before parsing it.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(u, EmptyType.type, null);
        }

        public static EmptyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(u, EmptyType.type, options);
        }

        /**
         * @param is the document contents
         */
        public static EmptyType parse(InputStream is) throws XmlException, IOException {
            // Decoding of the bytes is left to the XML parser.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(is, EmptyType.type, null);
        }

        public static EmptyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(is, EmptyType.type, options);
        }

        /**
         * @param r the document contents
         */
        public static EmptyType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(r, EmptyType.type, null);
        }

        public static EmptyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(r, EmptyType.type, options);
        }

        /**
         * Reads the value from a StAX reader; no IOException is declared on this path.
         */
        public static EmptyType parse(XMLStreamReader sr) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(sr, EmptyType.type, null);
        }

        public static EmptyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(sr, EmptyType.type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text.
         */
        public static EmptyType parse(Node node) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node, EmptyType.type, null);
        }

        public static EmptyType parse(Node node, XmlOptions options) throws XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node, EmptyType.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static EmptyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xis, EmptyType.type, null);
        }

        public static EmptyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xis, EmptyType.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmptyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmptyType.type, options);
        }

        /**
         * No instances of Factory can be made from outside; it only groups static methods.
         */
        private Factory() {
        }
    }
}
