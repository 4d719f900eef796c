/*
 * Models an XML simple type whose value is a list of doubles rather than a document with a root
 * element. getListValue and listValue return the items as a java.util.List, the x-prefixed forms
 * return them as XML objects, and setListValue or set replaces the whole list at once. The Factory
 * turns Java values, strings, files, streams or DOM nodes into instances by delegating to XmlBeans
 * with the type constant, which is declared first in the interface so its role is clear before the
 * methods that use it.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML list type of doubles.
 * Java type: net.opengis.swe.DoubleList
 *
 */
public interface DoubleList extends XmlAnySimpleType {
    /**
     * Resolved once on interface initialization from the class loader of DoubleList; newValue uses
     * it directly, while the other Factory methods hand it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoubleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("doublelist5dc7type");

    /**
     * Gets the list value
     */
    List getListValue();

    /**
     * Gets (as xml) the list value
     */
    List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(List listValue);

    /**
     * Gets the list value
     */
    List listValue();

    /**
     * Gets (as xml) the list value
     */
    List xlistValue();

    /**
     * Sets the list value
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into an instance through the schema type itself, with no XML
         * parsing; for example a List holding 1.5 and 2.0 gives a two-item list. Which objects are
         * accepted, and what happens to others, is decided by the XmlBeans type, not by this
         * method.
         */
        public static DoubleList newValue(Object obj) {
            return (DoubleList) DoubleList.type.newValue(obj);
        }

        /**
         * Creates an instance with no items yet; give it a value with setListValue or set before
         * reading it as a list.
         */
        public static DoubleList newInstance() {
            return (DoubleList) XmlBeans.getContextTypeLoader().newInstance(DoubleList.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static DoubleList newInstance(XmlOptions options) {
            return (DoubleList) XmlBeans.getContextTypeLoader().newInstance(DoubleList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DoubleList parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content is a list of doubles; the returned value is then read
            // through getListValue or listValue.
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleList.type, null);
        }

        public static DoubleList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DoubleList parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException, content errors as XmlException.
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(file, DoubleList.type, null);
        }

        public static DoubleList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(file, DoubleList.type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static DoubleList parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL first, so connection problems also surface as
            // IOException.
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(u, DoubleList.type, null);
        }

        public static DoubleList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(u, DoubleList.type, options);
        }

        /**
         * @param is the document contents
         */
        public static DoubleList parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream and decoded by the XML parser, not by this method.
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(is, DoubleList.type, null);
        }

        public static DoubleList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(is, DoubleList.type, options);
        }

        /**
         * @param r the document contents
         */
        public static DoubleList parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are taken as already decoded.
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(r, DoubleList.type, null);
        }

        public static DoubleList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(r, DoubleList.type, options);
        }

        /**
         * Reads the value from StAX events; only XmlException is declared here.
         */
        public static DoubleList parse(XMLStreamReader sr) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(sr, DoubleList.type, null);
        }

        public static DoubleList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(sr, DoubleList.type, options);
        }

        /**
         * Uses a DOM node that is already in memory instead of parsing text.
         */
        public static DoubleList parse(Node node) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(node, DoubleList.type, null);
        }

        public static DoubleList parse(Node node, XmlOptions options) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(node, DoubleList.type, options);
        }

        /**
         * Same as the StAX form but for the XmlBeans event stream, which may also throw
         * XMLStreamException.
         */
        public static DoubleList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xis, DoubleList.type, null);
        }

        public static DoubleList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xis, DoubleList.type, options);
        }

        /**
         * Returns a wrapping event stream that checks events against the list type while the
         * caller reads, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleList.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
