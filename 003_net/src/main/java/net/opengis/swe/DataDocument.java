package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one global element.
 *
 * This is an XML document type.
 */
public interface DataDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in a
     * compiled type system through the class loader that defined DataDocument. The schema
     * resources must be visible to that loader. If the lookup throws, initialization fails, and
     * every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("dataf22fdoctype");

    /**
     * Gets the "Data" element
     */
    DataType getData();

    /**
     * Sets the "Data" element
     */
    void setData(DataType data);

    /**
     * Appends and returns a new empty "Data" element
     */
    DataType addNewData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no Data element yet, so getData has nothing to return until
         * addNewData or setData fills it.
         */
        public static DataDocument newInstance() {
            // This uses the type loader of the current thread's context class loader, which can
            // differ from the loader that resolved type above.
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, null);
        }

        public static DataDocument newInstance(XmlOptions options) {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataDocument parse(String xmlAsString) throws XmlException {
            // The type argument makes the loader build a DataDocument, which is what the cast
            // relies on. Content that cannot be read as this document type raises XmlException.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type, null);
        }

        /**
         * This behaves like the one-argument form, which passes null to get the loader's default
         * options.
         */
        public static DataDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also throw IOException when the source itself
            // cannot be read. This is separate from XmlException, which is raised for bad content.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, null);
        }

        public static DataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DataDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, null);
        }

        public static DataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load
         *           an xml document
         */
        public static DataDocument parse(InputStream is) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, null);
        }

        public static DataDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, options);
        }

        /**
         * @param r the Reader from which to load
         *          an xml document
         */
        public static DataDocument parse(Reader r) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, null);
        }

        public static DataDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be read and
         *           converted into an xml document
         */
        public static DataDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, null);
        }

        public static DataDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, options);
        }

        /**
         * @param node the Node to be read and
         *             converted into an xml document
         */
        public static DataDocument parse(Node node) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, null);
        }

        public static DataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam to be read and
         *            converted into an xml document
         */
        public static DataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, null);
        }

        public static DataDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, options);
        }

        /**
         * This wraps xis so that its events are checked against DataDocument.type as they are
         * read, rather than building a document tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
