/*
 * Binds a document whose root is the CompositePhenomenon element to XmlBeans, exposing that root
 * as a CompositePhenomenonType through get, set and addNew accessors. The static type constant is
 * resolved once, while the interface is initialized: the class cached by
 * CompositePhenomenonDocumentClassRef supplies a class loader, XmlBeans returns the type system
 * visible to it under the given name, and a handle lookup yields the schema type. Every Factory
 * method hands that constant to the thread's context type loader, so new and parsed instances
 * target this document type and not the inherited CompoundPhenomenonDocument type.
 */
package net.opengis.swe.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends CompoundPhenomenonDocument, an instance can also be passed where a
 * CompoundPhenomenonDocument or PhenomenonDocument is expected, while its own type constant hides
 * the parent's.
 */
public interface CompositePhenomenonDocument extends CompoundPhenomenonDocument
{
    /**
     * The conditional reuses the cached Class when the helper field is already set, and otherwise
     * loads this interface by name and stores the result; only its class loader is used
     * afterwards. If loading fails, the NoClassDefFoundError raised by the helper propagates out
     * of this initializer and the interface cannot be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (CompositePhenomenonDocumentClassRef.compositePhenomenonDocumentClass != null ? CompositePhenomenonDocumentClassRef.compositePhenomenonDocumentClass : (CompositePhenomenonDocumentClassRef.compositePhenomenonDocumentClass = CompositePhenomenonDocumentClassRef.CompositePhenomenonDocumentClassRef("net.opengis.swe.x00.CompositePhenomenonDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014" ).resolveHandle("compositephenomenonad8ddoctype");

    /**
     * Gets the "CompositePhenomenon" element
     */
    net.opengis.swe.x00.CompositePhenomenonType getCompositePhenomenon();

    /**
     * Sets the "CompositePhenomenon" element
     */
    void setCompositePhenomenon(net.opengis.swe.x00.CompositePhenomenonType compositePhenomenon);

    /**
     * Appends and returns a new empty "CompositePhenomenon" element
     */
    net.opengis.swe.x00.CompositePhenomenonType addNewCompositePhenomenon();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave XmlBeans defaults in place.
         */
        public static CompositePhenomenonDocument newInstance() {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( CompositePhenomenonDocument.type, null );
        }

        /**
         * Each overload with an XmlOptions argument behaves like its counterpart but passes the
         * caller's options instead of null.
         */
        public static CompositePhenomenonDocument newInstance(XmlOptions options) {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( CompositePhenomenonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompositePhenomenonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing from a string needs no I/O, so only XmlException can be thrown, for example
          // when the text is not well-formed XML.
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositePhenomenonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompositePhenomenonDocument parse(File file) throws XmlException, IOException {
          // The file and URL forms read their source themselves and therefore also declare
          // IOException for failures while reading.
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, CompositePhenomenonDocument.type, options );
        }

        public static CompositePhenomenonDocument parse(URL u) throws XmlException, IOException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, CompositePhenomenonDocument.type, options );
        }

        public static CompositePhenomenonDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, whereas the Reader
          // overloads below receive characters already decoded.
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, CompositePhenomenonDocument.type, options );
        }

        public static CompositePhenomenonDocument parse(Reader r) throws XmlException, IOException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, CompositePhenomenonDocument.type, options );
        }

        /**
         * The StAX and DOM forms take input that is already split into events or built as a tree,
         * so they declare only XmlException.
         */
        public static CompositePhenomenonDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositePhenomenonDocument.type, options );
        }

        public static CompositePhenomenonDocument parse(Node node) throws XmlException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, CompositePhenomenonDocument.type, options );
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and may also raise its
         * XMLStreamException.
         */
        public static CompositePhenomenonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositePhenomenonDocument.type, null );
        }

        public static CompositePhenomenonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositePhenomenonDocument.type, options );
        }

        /**
         * Rather than building a document, this wraps the stream so that events read through the
         * result are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositePhenomenonDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositePhenomenonDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
