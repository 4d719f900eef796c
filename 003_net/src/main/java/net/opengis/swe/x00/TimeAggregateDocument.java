/*
 * Binds an XML document whose root element carries one TimeAggregateType, and takes the
 * time-object document contract from TimeObjectDocument. The static type field is resolved once,
 * during interface initialization. It is the SchemaType that every Factory method hands to the
 * context type loader, so objects built or parsed here come back typed as this document. Callers
 * create or read a document through Factory, then reach the root content through the three
 * accessors. Each parse input form comes in a pair: one takes XmlOptions and the other passes null
 * for default behaviour.
 */
package net.opengis.swe.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeAggregateDocument extends TimeObjectDocument {
    /**
     * Caches the Class object in the helper's static field, so Class.forName runs only while that
     * field is null. Its class loader then finds the named type system, and resolveHandle picks
     * this document's type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface fails to initialize, so no Factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TimeAggregateDocumentClasses.typeClass == null ? (TimeAggregateDocumentClasses.typeClass = TimeAggregateDocumentClasses.loadClass("net.opengis.swe.x00.TimeAggregateDocument")) : TimeAggregateDocumentClasses.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("timeaggregate4749doctype");

    TimeAggregateType getTimeAggregate();

    void setTimeAggregate(TimeAggregateType timeaggregate);

    /**
     * Creates a fresh, empty TimeAggregate element under the root and returns it so its members
     * can be filled in place, unlike setTimeAggregate, which takes an object built elsewhere.
     */
    TimeAggregateType addNewTimeAggregate();

    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated,
     * and each method casts the loader's XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static TimeAggregateDocument newInstance() {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().newInstance(TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument newInstance(XmlOptions options) {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().newInstance(TimeAggregateDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed or unparseable input surfaces as XmlException.
         */
        public static TimeAggregateDocument parse(String xmlAsString) throws XmlException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeAggregateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail while reading, which is
         * reported as IOException alongside XmlException.
         */
        public static TimeAggregateDocument parse(File file) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(file, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(file, TimeAggregateDocument.type, options);
        }

        public static TimeAggregateDocument parse(URL url) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(url, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(url, TimeAggregateDocument.type, options);
        }

        public static TimeAggregateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregateDocument.type, options);
        }

        public static TimeAggregateDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregateDocument.type, options);
        }

        public static TimeAggregateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeAggregateDocument.type, options);
        }

        public static TimeAggregateDocument parse(Node node) throws XmlException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(node, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(node, TimeAggregateDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, so stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static TimeAggregateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeAggregateDocument.type, null);
        }

        public static TimeAggregateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeAggregateDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are consumed, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeAggregateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeAggregateDocument.type, options);
        }

        private Factory() {
        }
    }
}
