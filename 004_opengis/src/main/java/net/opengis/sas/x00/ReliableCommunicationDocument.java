/*
 * Binds an XML document whose root element holds a single boolean reliable-communication value,
 * using Apache XmlBeans. The static type handle is resolved once from a compiled schema type
 * system, and every Factory method passes that one SchemaType to the context type loader, so
 * creating, parsing and validating all use the same type. Callers get an instance from Factory,
 * either empty through newInstance or filled through parse from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. They then read or change the value
 * through the get/set or xget/xset pairs.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers don't implement this interface themselves; they obtain instances from the nested Factory
 * and work with them through these accessors and the inherited XmlObject operations.
 */
public interface ReliableCommunicationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and looking up the handle there, so the compiled schema resources
     * must be reachable from that loader before any Factory method can work.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReliableCommunicationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle(
                            "reliablecommunicationd433doctype");

    /**
     * Returns the element content converted to a Java boolean; use xgetReliableCommunication
     * instead when the schema-typed object is needed, for example to validate it or pass it to
     * other XmlBeans calls.
     */
    public boolean getReliableCommunication();

    /**
     * Returns the content as an XmlBoolean, the schema boolean type, rather than a converted
     * primitive, which gives access to XmlObject operations on the value itself.
     */
    public XmlBoolean xgetReliableCommunication();

    /**
     * Writes the primitive into the document as the element's content, replacing whatever value
     * was there before.
     */
    public void setReliableCommunication(boolean reliableCommunication);

    /**
     * Sets the content from an existing schema-typed value instead of a primitive, for when the
     * value already comes from another XmlBeans object.
     */
    public void xsetReliableCommunication(XmlBoolean reliableCommunication);

    /**
     * Holds only static entry points; each one asks the thread's context type loader to create or
     * parse with ReliableCommunicationDocument.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * are used.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument newInstance()
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument newInstance(XmlOptions options)
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Parses the text against this document type; malformed XML or content the loader can't
         * bind to the type surfaces as XmlException.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(String xmlAsString)
            throws XmlException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example which parse settings the loader
         * applies, while the target type stays fixed.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(String xmlAsString,
                                                                              XmlOptions options) throws XmlException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Reads the whole file; I/O failures raise IOException while XML or binding problems raise
         * XmlException.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(File file)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(URL u)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(InputStream is,
                                                                              XmlOptions options) throws XmlException,
                IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Parses already decoded characters.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(XMLStreamReader sr,
                                                                              XmlOptions options) throws XmlException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(org.w3c.dom.Node node,
                                                                              XmlOptions options) throws XmlException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form; stream errors come back as
         * XMLStreamException.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static net.opengis.sas.x00.ReliableCommunicationDocument parse(XMLInputStream xis,
                                                                              XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this document type;
         * this form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, options);
        }

        /**
         * Private constructor, so Factory only serves as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
