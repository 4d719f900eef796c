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
public interface DataGroupDocument extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface, through the class loader that
     * loaded DataGroupDocument. A failed lookup fails initialization, so every later reference to
     * the interface fails too. DataGroupDocument2 declares its own type field that hides this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("datagroupfa10doctype");

    /**
     * Gets the "DataGroup" element
     */
    GroupBaseType getDataGroup();

    /**
     * Sets the "DataGroup" element
     */
    void setDataGroup(GroupBaseType dataGroup);

    /**
     * Appends and returns a new empty "DataGroup" element
     */
    GroupBaseType addNewDataGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts without a DataGroup element. Fill it with addNewDataGroup or
         * setDataGroup, which take the general GroupBaseType.
         */
        public static DataGroupDocument newInstance() {
            // The thread's context type loader is used here, and it need not match the loader that
            // resolved type.
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DataGroupDocument.type, null);
        }

        public static DataGroupDocument newInstance(XmlOptions options) {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DataGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataGroupDocument parse(String xmlAsString) throws XmlException {
            // The loader is always asked for DataGroupDocument.type, never for the subtype.
            // Parsing through this Factory therefore yields this type even when DataGroupDocument2
            // would fit. Unreadable content raises XmlException.
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataGroupDocument.type, null);
        }

        /**
         * Passing null options here is the same as calling the one-argument overload.
         */
        public static DataGroupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataGroupDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataGroupDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for content, this throws IOException when the file, URL, stream
            // or reader cannot be read.
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DataGroupDocument.type, null);
        }

        public static DataGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DataGroupDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DataGroupDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(u, DataGroupDocument.type, null);
        }

        public static DataGroupDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(u, DataGroupDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load
         *           an xml document
         */
        public static DataGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(is, DataGroupDocument.type, null);
        }

        public static DataGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(is, DataGroupDocument.type, options);
        }

        /**
         * @param r the Reader from which to load
         *          an xml document
         */
        public static DataGroupDocument parse(Reader r) throws XmlException, IOException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(r, DataGroupDocument.type, null);
        }

        public static DataGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(r, DataGroupDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be read and
         *           converted into an xml document
         */
        public static DataGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, DataGroupDocument.type, null);
        }

        public static DataGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, DataGroupDocument.type, options);
        }

        /**
         * @param node the Node to be read and
         *             converted into an xml document
         */
        public static DataGroupDocument parse(Node node) throws XmlException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DataGroupDocument.type, null);
        }

        public static DataGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DataGroupDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam to be read and
         *            converted into an xml document
         */
        public static DataGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, DataGroupDocument.type, null);
        }

        public static DataGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, DataGroupDocument.type, options);
        }

        /**
         * The returned stream validates events against DataGroupDocument.type while they are read.
         * Nothing is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataGroupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
