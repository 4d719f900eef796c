/*
 * Declares a document-level XML view, based on DefinitionDocument, whose content is reached
 * through the SWERecordSchema accessors, along with a Factory for creating or parsing such
 * documents. The type field is resolved once, when the interface initializes, from the class
 * loader of this interface, using the Class cached in SWERecordSchemaDocumentClassLookup. All
 * Factory methods pass that handle to the context type loader, so creating or parsing depends on
 * type having been resolved first.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.DefinitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The base DefinitionDocument supplies the inherited behaviour; this interface adds typed access
 * to the SWERecordSchema content.
 */
public interface SWERecordSchemaDocument extends DefinitionDocument {
   /**
    * cachedClass is filled by the lookup on first evaluation and reused afterwards. Its class
    * loader locates the named type system, and resolveHandle maps the handle string to this
    * document's SchemaType. A missing class surfaces as NoClassDefFoundError and stops
    * initialization.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(
                   (SWERecordSchemaDocumentClassLookup.cachedClass == null ? (SWERecordSchemaDocumentClassLookup.cachedClass = SWERecordSchemaDocumentClassLookup.forName("net.opengis.swe.SWERecordSchemaDocument")) : SWERecordSchemaDocumentClassLookup.cachedClass)
                           .getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
           ).resolveHandle("swerecordschema8956doctype");

	/**
	 * The getter returns the SWERecordSchemaType content; setSWERecordSchema writes a supplied
	 * value, while addNewSWERecordSchema creates an empty one and returns it so that its fields
	 * can be filled in directly.
	 */
	SWERecordSchemaType getSWERecordSchema();

    void setSWERecordSchema(SWERecordSchemaType recordSchema);

    SWERecordSchemaType addNewSWERecordSchema();

    /**
     * Static creation and parsing entry points; the overloads without options pass null so the
     * loader applies its defaults.
     */
    public static final class Factory {
        public static SWERecordSchemaDocument newInstance() {
            // Starts an empty document of this type from the context type loader, which is bound
            // to the current thread's context class loader.
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().newInstance(SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument newInstance(XmlOptions options) {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().newInstance(SWERecordSchemaDocument.type, options);
        }

        /**
         * Text that is not well-formed, or whose root does not match this document type, makes
         * parsing throw XmlException.
         */
        public static SWERecordSchemaDocument parse(String xmlAsString) throws XmlException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SWERecordSchemaDocument.type, options);
        }

        /**
         * File and URL sources add IOException, because fetching the content can fail on its own.
         */
        public static SWERecordSchemaDocument parse(File file) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(file, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(file, SWERecordSchemaDocument.type, options);
        }

        public static SWERecordSchemaDocument parse(URL u) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(u, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(u, SWERecordSchemaDocument.type, options);
        }

        /**
         * InputStream input lets the parser detect the encoding; Reader input arrives as
         * characters that are already decoded.
         */
        public static SWERecordSchemaDocument parse(InputStream is) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(is, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(is, SWERecordSchemaDocument.type, options);
        }

        public static SWERecordSchemaDocument parse(Reader r) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(r, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(r, SWERecordSchemaDocument.type, options);
        }

        /**
         * Parsing from a StAX reader declares only XmlException.
         */
        public static SWERecordSchemaDocument parse(XMLStreamReader sr) throws XmlException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(sr, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(sr, SWERecordSchemaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SWERecordSchemaDocument parse(Node node) throws XmlException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(node, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(node, SWERecordSchemaDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException can also propagate.
         */
        public static SWERecordSchemaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(xis, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static SWERecordSchemaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SWERecordSchemaDocument)XmlBeans.getContextTypeLoader().parse(xis, SWERecordSchemaDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWERecordSchemaDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWERecordSchemaDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
