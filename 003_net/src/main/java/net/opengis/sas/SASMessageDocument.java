/*
 * Models an XML document whose root element is a SASMessage, which in turn carries a SASAlert and
 * a subscription ID. The static type field is resolved once, when the interface is initialised, by
 * loading a named schema type system through the class loader of this interface and looking up a
 * handle in it. SASMessageDocumentClasses caches the Class object used for that lookup. Every
 * Factory method hands that type, plus optional XmlOptions, to the context type loader and casts
 * what it returns, so creation and parsing all go through the same schema type. The nested
 * SASMessage interface repeats this pattern for the element's own content type.
 */
package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SASMessageDocument extends XmlObject {
    /**
     * Resolved at interface initialisation. The ternary loads the Class only when the cached field
     * is still null and stores it there. Its class loader is then used so the type system is found
     * where this interface was loaded from.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SASMessageDocumentClasses.sasMessageDocumentClass == null
            ? (SASMessageDocumentClasses.sasMessageDocumentClass = SASMessageDocumentClasses.classForName("net.opengis.sas.SASMessageDocument"))
            : SASMessageDocumentClasses.sasMessageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("sasmessage86c8doctype");

    /**
     * Accessors of the root element: set replaces the whole SASMessage, while addNewSASMessage
     * creates an empty one in place and returns it for filling in.
     */
    SASMessage getSASMessage();

    void setSASMessage(SASMessage value);

    SASMessage addNewSASMessage();

    /**
     * Entry point for obtaining instances. Each method differs only in its input source, and a
     * null options argument means the loader's default settings.
     */
    public static final class Factory {
        public static SASMessageDocument newInstance() {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().newInstance(SASMessageDocument.type, null);
        }

        public static SASMessageDocument newInstance(XmlOptions options) {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().newInstance(SASMessageDocument.type, options);
        }

        /**
         * Parses the whole input against the document type and casts the result; malformed XML
         * surfaces as XmlException.
         */
        public static SASMessageDocument parse(String xmlAsString) throws XmlException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SASMessageDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading the source.
         */
        public static SASMessageDocument parse(File file) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(file, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(file, SASMessageDocument.type, options);
        }

        public static SASMessageDocument parse(URL u) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(u, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(u, SASMessageDocument.type, options);
        }

        public static SASMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(is, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(is, SASMessageDocument.type, options);
        }

        public static SASMessageDocument parse(Reader r) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(r, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(r, SASMessageDocument.type, options);
        }

        public static SASMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, SASMessageDocument.type, options);
        }

        public static SASMessageDocument parse(Node node) throws XmlException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(node, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(node, SASMessageDocument.type, options);
        }

        public static SASMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, SASMessageDocument.type, null);
        }

        public static SASMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SASMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, SASMessageDocument.type, options);
        }

        /**
         * Wraps an existing XML stream so that the events it delivers are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SASMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SASMessageDocument.type, options);
        }

        /**
         * Private so the class can never be instantiated; it only serves as a holder for static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the SASMessage element: one SASAlert child and a SubscriptionID held as
     * XmlAnySimpleType, so any simple value is accepted rather than a typed ID.
     */
    public interface SASMessage extends XmlObject {
        /**
         * Same lazy class caching as the document type, but through its own cache field and the
         * nested class name with a dollar sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SASMessageDocumentClasses.sasMessageDocumentSASMessageClass == null
                ? (SASMessageDocumentClasses.sasMessageDocumentSASMessageClass = SASMessageDocumentClasses.classForName("net.opengis.sas.SASMessageDocument$SASMessage"))
                : SASMessageDocumentClasses.sasMessageDocumentSASMessageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("sasmessagebbe6elemtype");

        SASAlertDocument.SASAlert getSASAlert();

        void setSASAlert(SASAlertDocument.SASAlert value);

        SASAlertDocument.SASAlert addNewSASAlert();

        /**
         * Returns the XML object itself rather than a Java String, so callers read its text
         * through the XmlObject API, for example getStringValue().
         */
        XmlAnySimpleType getSubscriptionID();

        void setSubscriptionID(XmlAnySimpleType value);

        XmlAnySimpleType addNewSubscriptionID();

        /**
         * Offers only creation, no parsing; parsed SASMessage content is reached through
         * SASMessageDocument.Factory.parse and then getSASMessage.
         */
        public static final class Factory {
            public static SASMessage newInstance() {
                return (SASMessage) XmlBeans.getContextTypeLoader().newInstance(SASMessage.type, null);
            }

            public static SASMessage newInstance(XmlOptions options) {
                return (SASMessage) XmlBeans.getContextTypeLoader().newInstance(SASMessage.type, options);
            }

            private Factory() {
            }
        }
    }
}
