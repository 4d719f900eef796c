/*
 * Models a document whose root is a ProcedureHistory element, building on ProcedureEventDocument.
 * The static type field finds this document type once, through the helper's cached Class and its
 * class loader. The Factory methods give that type to the context type loader to create an empty
 * document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Once a document exists, its root content is read or replaced through the
 * ProcedureHistory accessors.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ProcedureEventDocument, a ProcedureHistoryDocument can be passed wherever
 * ProcedureEventDocument is expected, and it inherits that type's accessors as well.
 */
public interface ProcedureHistoryDocument extends ProcedureEventDocument
{
    /**
     * Resolved on first use of the interface: the helper's Class field is filled if empty, its
     * loader finds the type system by name, and resolveHandle selects the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProcedureHistoryDocumentHelper.procedureHistoryDocumentClass == null ? (ProcedureHistoryDocumentHelper.procedureHistoryDocumentClass = ProcedureHistoryDocumentHelper.classForName("net.opengis.om.x00.ProcedureHistoryDocument")) : ProcedureHistoryDocumentHelper.procedureHistoryDocumentClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
                                    .resolveHandle("procedurehistory975ddoctype");

    /**
     * Gets the "ProcedureHistory" element
     */
    net.opengis.om.x00.ProcedureHistoryType getProcedureHistory();

    /**
     * Sets the "ProcedureHistory" element
     */
    void setProcedureHistory(net.opengis.om.x00.ProcedureHistoryType procedureHistory);

    /**
     * Appends and returns a new empty "ProcedureHistory" element
     */
    net.opengis.om.x00.ProcedureHistoryType addNewProcedureHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewProcedureHistory.
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument newInstance()
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        /**
         * Creates the same empty document, using the caller's XmlOptions.
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument newInstance(XmlOptions options)
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses text into a document of this type; invalid XML raises XmlException, and the
            // result is cast to this interface.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument parse(File file) throws XmlException, IOException
        {
            // Loading from a file can also raise IOException.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader retrieves the content from the URL before parsing.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from raw bytes; the next overload adds options.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses from characters rather than bytes.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX event reader.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * @param n a Node from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureHistoryDocument parse(org.w3c.dom.Node n) throws XmlException
        {
            // Wraps an existing DOM node as this typed document.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(n, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(n, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's XMLInputStream, whose read errors appear as
            // XMLStreamException.
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static net.opengis.om.x00.ProcedureHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.om.x00.ProcedureHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against this document type, rather than
            // returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureHistoryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureHistoryDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
