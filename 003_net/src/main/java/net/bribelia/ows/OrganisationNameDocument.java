/*
 * Binds an XML document that holds one string value, read and written through XmlBeans. The schema
 * type is resolved once, when the interface is initialised, from a type system found through this
 * interface's own class loader. Every Factory method passes that shared type to the context type
 * loader, so each result is typed as this document. Each one-argument overload passes null
 * options, which means the loader's defaults, and its twin passes the caller's options. The four
 * accessors read or write the single string either as a plain String or as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganisationNameDocument extends XmlObject {
    /**
     * The class object is looked up on first use and kept in ClassLiteralLoader's static field, so
     * later reads reuse it; if the lookup fails, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The class loader then locates the named type system,
     * and resolveHandle picks this document's type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.organisationNameDocumentClass == null ? (ClassLiteralLoader.organisationNameDocumentClass = ClassLiteralLoader.loadClass("net.bribelia.ows.OrganisationNameDocument")) : ClassLiteralLoader.organisationNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("organisationname8d7adoctype");

    public static final class Factory {
        /**
         * Private so that Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates a new, empty document of the resolved type rather than parsing any input.
         */
        public static OrganisationNameDocument newInstance() {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrganisationNameDocument newInstance(XmlOptions options) {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text to parse, not as a file name, and throws XmlException when
         * it cannot be parsed as this type.
         */
        public static OrganisationNameDocument parse(String text) throws XmlException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        public static OrganisationNameDocument parse(String text, XmlOptions options) throws XmlException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, raised while
         * reading the source.
         */
        public static OrganisationNameDocument parse(File file) throws XmlException, IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrganisationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrganisationNameDocument parse(URL url) throws XmlException, IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OrganisationNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OrganisationNameDocument parse(InputStream input) throws XmlException, IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static OrganisationNameDocument parse(InputStream input, XmlOptions options)
                throws XmlException,
                IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static OrganisationNameDocument parse(Reader reader) throws XmlException, IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OrganisationNameDocument parse(Reader reader, XmlOptions options)
                throws XmlException,
                IOException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared.
         */
        public static OrganisationNameDocument parse(XMLStreamReader xsr) throws XmlException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static OrganisationNameDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static OrganisationNameDocument parse(Node node) throws XmlException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrganisationNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw that stream's XMLStreamException.
         */
        public static OrganisationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrganisationNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the resolved type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Returns the value as a plain Java String.
     */
    String getOrganisationName();

    void setOrganisationName(String str);

    /**
     * Returns the same value as an XmlString, a typed XML value rather than a plain String.
     */
    XmlString xgetOrganisationName();

    /**
     * Replaces the value with the given XmlString rather than with a plain String.
     */
    void xsetOrganisationName(XmlString xmlString);
}
