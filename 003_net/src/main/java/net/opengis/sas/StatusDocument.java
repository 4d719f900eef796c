/*
 * Models an XML document whose single root element holds a status string restricted to two values,
 * "OK" and "error". The document type and the Status element type are each looked up once from a
 * named schema type system. StatusDocumentClasses caches the Class objects whose class loader is
 * used for those lookups. Factory methods create or parse documents against that type. The Enum
 * class maps each allowed string to a fixed integer and keeps one shared instance per value, which
 * getStatus and setStatus exchange with the document.
 */
package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusDocument extends XmlObject {
    /**
     * Evaluated when the interface initialises. It loads and caches the interface's Class only on
     * first use, then resolves the document type from the type system found through that class's
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusDocumentClasses.statusDocumentClass == null
            ? (StatusDocumentClasses.statusDocumentClass = StatusDocumentClasses.classForName("net.opengis.sas.StatusDocument"))
            : StatusDocumentClasses.statusDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("statusbcb8doctype");

    /**
     * getStatus and setStatus work with the canonical Enum constants, while xgetStatus and
     * xsetStatus work with the XML-typed Status object itself.
     */
    Status.Enum getStatus();

    Status xgetStatus();

    void setStatus(Status.Enum value);

    void xsetStatus(Status value);

    /**
     * Every method passes StatusDocument.type and the given options, or null for defaults, to the
     * context type loader and casts the result.
     */
    public static final class Factory {
        public static StatusDocument newInstance() {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, null);
        }

        public static StatusDocument newInstance(XmlOptions options) {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, options);
        }

        public static StatusDocument parse(String xmlAsString) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, null);
        }

        public static StatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, options);
        }

        /**
         * The source-reading variants declare IOException as well as XmlException.
         */
        public static StatusDocument parse(File file) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
        }

        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, options);
        }

        public static StatusDocument parse(URL u) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, null);
        }

        public static StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, options);
        }

        public static StatusDocument parse(InputStream is) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, null);
        }

        public static StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, options);
        }

        public static StatusDocument parse(Reader r) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, null);
        }

        public static StatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, options);
        }

        public static StatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, options);
        }

        public static StatusDocument parse(Node node) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
        }

        public static StatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, options);
        }

        public static StatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against the status document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element content type: an XmlString narrowed to the two enumerated values.
     */
    public interface Status extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusDocumentClasses.statusDocumentStatusClass == null
                ? (StatusDocumentClasses.statusDocumentStatusClass = StatusDocumentClasses.classForName("net.opengis.sas.StatusDocument$Status"))
                : StatusDocumentClasses.statusDocumentStatusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("status7066elemtype");
        /**
         * These shared constants are looked up from Enum's table, so Status.OK ==
         * Enum.forString("OK") holds by identity.
         */
        Enum OK = Enum.forString("OK");
        Enum ERROR = Enum.forString("error");
        /**
         * Must stay equal to Enum.INT_OK and INT_ERROR and to the numbers given to the table
         * entries, since forInt maps by these numbers. For example, forInt(2) yields ERROR, whose
         * text is "error".
         */
        int INT_OK = 1;
        int INT_ERROR = 2;

        /**
         * enumValue returns the current value as an enum constant; set stores one, such as
         * Status.OK.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts a Java value into a Status of this type, for example newValue("OK").
             */
            public static Status newValue(Object obj) {
                return (Status) Status.type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A fixed set of instances, one per allowed string. The constructor is private and called
         * only to build the table, so the only instances are the two held there.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OK = 1;
            static final int INT_ERROR = 2;
            /**
             * Pairs each exact string with its integer: "OK" is 1 and "error" is 2. Case must
             * match, so "ok" and "ERROR" are not entries.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OK", 1), new Enum("error", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Both lookups go through the same table, so forString("error") and forInt(2) return
             * the very same object.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialisation after reading an instance. Swapping in the table
             * constant by its integer keeps identity comparisons such as value == Status.OK
             * working after deserialisation.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
