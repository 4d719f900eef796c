/*
 * Defines an XMLBeans document type that holds one range element of type RangeType, plus a nested
 * Factory that creates and parses such documents. When the interface initializes, the static type
 * field is resolved through the class loader of the RangeDocument class, which RangeDocumentHelper
 * finds and caches. Every Factory method hands the work to the context type loader together with
 * that type and casts the result back. Callers that pass no XmlOptions get null options, which
 * means XMLBeans defaults.
 */
package net.bribelia.ows;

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

public interface RangeDocument extends XmlObject {
    /**
     * The ternary looks up the RangeDocument class only while the helper field is still null and
     * reuses the cached Class afterwards. If the class cannot be found, classForName throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so initialization of this
     * interface fails. Because the loader comes from that class, the named type system is searched
     * where these classes live, not in the thread context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RangeDocumentHelper.rangeDocumentClass == null ? (RangeDocumentHelper.rangeDocumentClass = RangeDocumentHelper.classForName("net.bribelia.ows.RangeDocument")) : RangeDocumentHelper.rangeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("range6fa0doctype");

    /**
     * Typed access to the single range child, which has type RangeType.
     */
    RangeType getRange();

    void setRange(RangeType rangeType);

    /**
     * Use this accessor to create an empty range child when building a document from scratch,
     * rather than constructing a RangeType first and setting it.
     */
    RangeType addNewRange();

    /**
     * Static entry points only: the private constructor below keeps the class from being
     * instantiated. The methods come in pairs, and in each pair the first form passes null
     * options.
     */
    public static final class Factory {
        public static RangeDocument newInstance() {
            // Produces an empty document of this type that has no range child yet; fill it through
            // addNewRange or setRange.
            return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance(RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument newInstance(XmlOptions options) {
            return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance(RangeDocument.type, options);
        }

        /**
         * Parses XML held in a string and checks that it yields this document type; XmlException
         * is the declared failure for bad input.
         */
        public static RangeDocument parse(String xmlText) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(String xmlText,
                                          XmlOptions options) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RangeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well as XmlException.
         */
        public static RangeDocument parse(File file) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(file, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(File file, XmlOptions options)
          throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(file, RangeDocument.type, options);
        }

        public static RangeDocument parse(URL u) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(u, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(u, RangeDocument.type, options);
        }

        public static RangeDocument parse(InputStream is)
          throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(is, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(is, RangeDocument.type, options);
        }

        public static RangeDocument parse(Reader r) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(r, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(r, RangeDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static RangeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(sr, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(sr, RangeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RangeDocument parse(Node node) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(node, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(Node node, XmlOptions options)
          throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(node, RangeDocument.type, options);
        }

        /**
         * XMLBeans' own streaming interface, which also declares its XMLStreamException.
         */
        public static RangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeDocument.type, (XmlOptions) null);
        }

        public static RangeDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeDocument.type, options);
        }

        /**
         * Does not parse anything: it wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeDocument.type, options);
        }

        private Factory() {
        }
    }
}
