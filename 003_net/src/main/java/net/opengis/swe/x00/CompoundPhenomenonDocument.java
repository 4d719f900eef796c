/*
 * Binds a document whose root is the CompoundPhenomenon element to XmlBeans, giving access to that
 * root as a CompoundPhenomenonType through get, set and addNew. It sits between
 * PhenomenonDocument, which it extends, and CompositePhenomenonDocument, which extends it. Its
 * type constant is resolved at interface initialization from the class cached in
 * CompoundPhenomenonDocumentClassRef, using the same named type system as the composite
 * interfaces, and each Factory method passes it to the thread's context type loader to create,
 * parse or validate instances of this document type.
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
 * CompositePhenomenonDocument extends this interface and declares its own type constant, so a
 * reference through that subtype's name resolves to the subtype's schema type, not this one.
 */
public interface CompoundPhenomenonDocument extends net.opengis.swe.x00.PhenomenonDocument
{
    /**
     * Resolved when the interface is initialized: the conditional loads this interface by name
     * only while the cached field is null, and the resulting class loader determines which type
     * system is searched for the handle. A load failure surfaces as NoClassDefFoundError from this
     * initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CompoundPhenomenonDocumentClassRef.compoundPhenomenonDocumentClass != null ? CompoundPhenomenonDocumentClassRef.compoundPhenomenonDocumentClass : (CompoundPhenomenonDocumentClassRef.compoundPhenomenonDocumentClass = CompoundPhenomenonDocumentClassRef.CompoundPhenomenonDocumentClassRef("net.opengis.swe.x00.CompoundPhenomenonDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014" ).resolveHandle("compoundphenomenon9717doctype");

    /**
     * Gets the "CompoundPhenomenon" element
     */
    net.opengis.swe.x00.CompoundPhenomenonType getCompoundPhenomenon();

    /**
     * Sets the "CompoundPhenomenon" element
     */
    void setCompoundPhenomenon(net.opengis.swe.x00.CompoundPhenomenonType compoundPhenomenon);

    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    net.opengis.swe.x00.CompoundPhenomenonType addNewCompoundPhenomenon();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options keeps XmlBeans defaults.
         */
        public static CompoundPhenomenonDocument newInstance() {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundPhenomenonDocument.type, null );
        }

        /**
         * Options overload; each options variant below mirrors its neighbour except that it
         * forwards the caller's options.
         */
        public static CompoundPhenomenonDocument newInstance(XmlOptions options) {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundPhenomenonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompoundPhenomenonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // String input needs no reading, so only XmlException is declared, raised for example on
          // malformed XML.
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundPhenomenonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompoundPhenomenonDocument parse(File file) throws XmlException, IOException {
          // Files, URLs, byte streams and readers are read during the call, so those forms also
          // declare IOException.
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundPhenomenonDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to.
         */
        public static CompoundPhenomenonDocument parse(URL u) throws XmlException, IOException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundPhenomenonDocument.type, options );
        }

        /**
         * Bytes leave the encoding to the XML parser; the Reader forms get characters already
         * decoded.
         */
        public static CompoundPhenomenonDocument parse(InputStream is) throws XmlException, IOException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundPhenomenonDocument.type, options );
        }

        public static CompoundPhenomenonDocument parse(Reader r) throws XmlException, IOException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundPhenomenonDocument.type, options );
        }

        /**
         * A StAX reader is consumed directly as a source of events, with only XmlException
         * declared.
         */
        public static CompoundPhenomenonDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundPhenomenonDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, such as one obtained from a DOM parser, rather than
         * from text.
         */
        public static CompoundPhenomenonDocument parse(Node node) throws XmlException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundPhenomenonDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream API and also declares its XMLStreamException.
         */
        public static CompoundPhenomenonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundPhenomenonDocument.type, null );
        }

        public static CompoundPhenomenonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompoundPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundPhenomenonDocument.type, options );
        }

        /**
         * Wraps the stream so that reading events from the result validates them against this
         * document type, instead of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundPhenomenonDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundPhenomenonDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
