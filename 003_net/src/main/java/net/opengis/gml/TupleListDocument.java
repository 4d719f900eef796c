/*
 * Gives typed XmlBeans access to a document whose root element holds CoordinatesType content, with
 * a Factory that creates or parses such documents. Unlike the other document types beside it, it
 * extends XmlObject directly, so no wider document type is inherited. Each Factory method combines
 * the static `type` with the caller's input and options, delegates to the XmlBeans context type
 * loader, and casts the result back. Content is read or built through getTupleList, setTupleList
 * and addNewTupleList.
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
 * Extends XmlObject directly, so the only members beyond the XmlBeans base interface are the three
 * tuple list accessors.
 */
public interface TupleListDocument extends XmlObject
{
    /**
     * Set once during interface initialization by resolving the handle in the named schema type
     * system, which is loaded through this interface's class loader. Every Factory method uses
     * this value, so a failed lookup leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TupleListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("tuplelistf177doctype");

    /**
     * Returns the root element's CoordinatesType content. By XmlBeans convention this is null when
     * the document has no root element yet.
     */
    public CoordinatesType getTupleList();

    public void setTupleList(CoordinatesType tupleList);

    /**
     * Creates an empty CoordinatesType root element in place and returns it for the caller to
     * fill. A document from newInstance needs this step before it has content.
     */
    public CoordinatesType addNewTupleList();

    /**
     * Static factory only, with a private constructor. Every method fetches the context type
     * loader on each call rather than holding a reference.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` using the loader's default options.
         */
        public static TupleListDocument newInstance()
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().newInstance(TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument newInstance(XmlOptions options)
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().newInstance(TupleListDocument.type, options);
        }

        /**
         * Parses XML text into this document type. The options-free overloads pass null, and the
         * overloads with options pass them through as given.
         */
        public static TupleListDocument parse(String xmlAsString) throws XmlException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TupleListDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static TupleListDocument parse(File file) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(file, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(file, TupleListDocument.type, options);
        }

        public static TupleListDocument parse(URL u) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(u, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(u, TupleListDocument.type, options);
        }

        public static TupleListDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(is, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(is, TupleListDocument.type, options);
        }

        public static TupleListDocument parse(Reader r) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(r, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(r, TupleListDocument.type, options);
        }

        /**
         * Accepts a StAX reader instead of raw text. Only XmlException is declared here.
         */
        public static TupleListDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(sr, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(sr, TupleListDocument.type, options);
        }

        /**
         * Accepts an existing DOM node as the source of the document.
         */
        public static TupleListDocument parse(Node node) throws XmlException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(node, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(node, TupleListDocument.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException, which comes from the
         * XmlBeans event stream.
         */
        public static TupleListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(xis, TupleListDocument.type, (XmlOptions) null);
        }

        public static TupleListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TupleListDocument) XmlBeans.getContextTypeLoader().parse(xis, TupleListDocument.type, options);
        }

        /**
         * Returns a stream that validates events against `type` as they are read. No document
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TupleListDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TupleListDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
