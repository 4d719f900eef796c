/*
 * Describes a string value that also carries a codeSpace as an anyURI. The value is read through
 * the XmlString methods this interface extends, and the codeSpace through its own accessors. The
 * Factory creates empty instances, parses them from many kinds of input, or wraps a stream for
 * validation, always against the type resolved here.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScopedNameType extends XmlString {
    /**
     * On first initialisation, loads this interface's Class through ScopedNameTypeClassHolder and
     * caches it. Its class loader locates the named type system, and resolveHandle picks the entry
     * that every Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScopedNameTypeClassHolder.cachedScopedNameType == null ? (ScopedNameTypeClassHolder.cachedScopedNameType = ScopedNameTypeClassHolder.loadClass("net.opengis.swe.ScopedNameType")) : ScopedNameTypeClassHolder.cachedScopedNameType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("scopednametypec561type");

    /**
     * Returns the codeSpace as a Java String, while xgetCodeSpace returns it as a typed XmlAnyURI.
     */
    public String getCodeSpace();

    public XmlAnyURI xgetCodeSpace();

    /**
     * Sets the codeSpace from a plain string; xsetCodeSpace takes the typed XmlAnyURI form
     * instead.
     */
    public void setCodeSpace(String str);

    public void xsetCodeSpace(XmlAnyURI xmlAnyURI);

    /**
     * Each method forwards ScopedNameType.type and optional XmlOptions to the thread context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options use the loader's defaults.
         */
        public static ScopedNameType newInstance() {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().newInstance(ScopedNameType.type, null);
        }

        public static ScopedNameType newInstance(XmlOptions options) {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().newInstance(ScopedNameType.type, options);
        }

        /**
         * Parses XML text from the string and throws XmlException for text that is not
         * well-formed.
         */
        public static ScopedNameType parse(String xmlAsString) throws XmlException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopedNameType.type, options);
        }

        /**
         * File and URL input also throw IOException when the source cannot be read.
         */
        public static ScopedNameType parse(File file) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(file, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(file, ScopedNameType.type, options);
        }

        public static ScopedNameType parse(URL u) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(u, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(u, ScopedNameType.type, options);
        }

        /**
         * Byte input leaves the parser to find the encoding from the XML declaration, while Reader
         * input is already decoded.
         */
        public static ScopedNameType parse(InputStream is) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(is, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(is, ScopedNameType.type, options);
        }

        public static ScopedNameType parse(Reader r) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(r, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(r, ScopedNameType.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads read from structures that have already been
         * parsed instead of from serialised text.
         */
        public static ScopedNameType parse(XMLStreamReader sr) throws XmlException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(sr, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(sr, ScopedNameType.type, options);
        }

        public static ScopedNameType parse(Node node) throws XmlException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(node, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(Node node, XmlOptions options) throws XmlException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(node, ScopedNameType.type, options);
        }

        public static ScopedNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(xis, ScopedNameType.type, null);
        }

        public static ScopedNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScopedNameType) XmlBeans.getContextTypeLoader().parse(xis, ScopedNameType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against ScopedNameType.type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopedNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopedNameType.type, options);
        }

        private Factory() {
        }
    }
}
