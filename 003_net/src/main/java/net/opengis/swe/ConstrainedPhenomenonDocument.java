/*
 * Declares the XML-bound document wrapper for a constrained phenomenon element, whose root holds
 * one ConstrainedPhenomenonType. It extends PhenomenonDocument, so it can be used wherever that
 * document type is expected. The schema type is resolved once, when the interface is initialized,
 * through ConstrainedPhenomenonDocumentClassLookup and the type system for that class's loader.
 * Factory hands that type to the context type loader. The loader creates empty documents, parses
 * documents from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream,
 * and wraps an XMLInputStream with validation.
 */
package net.opengis.swe;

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

public interface ConstrainedPhenomenonDocument extends PhenomenonDocument {
    /**
     * Computed when the interface is initialized. The lookup's cached Class is filled on first use
     * by loading this interface by name. That class's loader locates the named type system, and
     * the handle is resolved to the document type that every Factory method passes to the loader.
     */
    public static final SchemaType  type                 =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (ConstrainedPhenomenonDocumentClassLookup.constrainedPhenomenonDocument == null ?
                                                               (ConstrainedPhenomenonDocumentClassLookup.constrainedPhenomenonDocument = ConstrainedPhenomenonDocumentClassLookup.classForName( "net.opengis.swe.ConstrainedPhenomenonDocument" )) :
                                                                                                                                ConstrainedPhenomenonDocumentClassLookup.constrainedPhenomenonDocument).getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "constrainedphenomenon7c7bdoctype" );

    /**
     * Returns the content of the document's root element.
     */
    ConstrainedPhenomenonType getConstrainedPhenomenon();

    /**
     * Sets the root element's content from the given object; use this or
     * addNewConstrainedPhenomenon after newInstance to give an empty document its root.
     */
    void setConstrainedPhenomenon(ConstrainedPhenomenonType constrainedPhenomenonType);

    /**
     * Creates empty root content, attaches it and returns it for filling in.
     */
    ConstrainedPhenomenonType addNewConstrainedPhenomenon();

    /**
     * Static entry points for this document type. Every method passes
     * ConstrainedPhenomenonDocument.type to the context type loader and casts what it returns.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed for the options.
         */
        public static ConstrainedPhenomenonDocument newInstance() {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( ConstrainedPhenomenonDocument.type, null );
        }

        /**
         * The options overloads here and below pass the caller's settings to the loader in place
         * of null.
         */
        public static ConstrainedPhenomenonDocument newInstance(XmlOptions options) {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( ConstrainedPhenomenonDocument.type, options );
        }

        /**
         * Parses XML text as this document type, and parse failures raise XmlException.
         */
        public static ConstrainedPhenomenonDocument parse(String xmlAsString) throws XmlException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstrainedPhenomenonDocument.type, options );
        }

        /**
         * File and URL sources add IOException for read failures, kept apart from XmlException for
         * XML errors.
         */
        public static ConstrainedPhenomenonDocument parse(File file) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, ConstrainedPhenomenonDocument.type, options );
        }

        public static ConstrainedPhenomenonDocument parse(URL url) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( url, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( url, ConstrainedPhenomenonDocument.type, options );
        }

        /**
         * Byte streams and readers are parsed the same way, except that a Reader supplies
         * characters that are already decoded.
         */
        public static ConstrainedPhenomenonDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConstrainedPhenomenonDocument.type, options );
        }

        public static ConstrainedPhenomenonDocument parse(Reader reader) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( reader, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( reader, ConstrainedPhenomenonDocument.type, options );
        }

        /**
         * A StAX reader or a DOM node is parsed with only XmlException in the signature.
         */
        public static ConstrainedPhenomenonDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstrainedPhenomenonDocument.type, options );
        }

        public static ConstrainedPhenomenonDocument parse(Node node) throws XmlException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, ConstrainedPhenomenonDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException for errors from that
         * stream.
         */
        public static ConstrainedPhenomenonDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstrainedPhenomenonDocument.type, null );
        }

        public static ConstrainedPhenomenonDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstrainedPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstrainedPhenomenonDocument.type, options );
        }

        /**
         * Returns a stream that validates the passing events against this document type, to be
         * read in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstrainedPhenomenonDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstrainedPhenomenonDocument.type, options );
        }

        /**
         * Private so the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
