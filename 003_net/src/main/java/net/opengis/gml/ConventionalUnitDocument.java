/*
 * Binds an XML document holding one ConventionalUnit element, derived from the
 * UnitDefinitionDocument binding, exposing its root as a ConventionalUnitType. Callers obtain
 * instances from the nested Factory and then get, replace or append the root element through the
 * three accessors. Every Factory method hands the shared static type to the context type loader,
 * which does the creating, parsing or validating, and the result is cast to this interface. The
 * methods come in pairs, one passing null so the loader applies default options and one forwarding
 * caller-supplied XmlOptions.
 */
package net.opengis.gml;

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
 * A document containing one ConventionalUnit element.
 *
 * This is a complex type.
 */
public interface ConventionalUnitDocument extends UnitDefinitionDocument {
    /**
     * Set once at interface initialization and used by all Factory methods; the type system is
     * looked up through this interface's class loader and the document type is found by handle, so
     * missing schema metadata on that loader makes initialization fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConventionalUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("conventionalunit9c8bdoctype");

    /**
     * Gets the "ConventionalUnit" element
     */
    ConventionalUnitType getConventionalUnit();

    /**
     * Sets the "ConventionalUnit" element
     */
    void setConventionalUnit( ConventionalUnitType conventionalUnit);

    /**
     * Appends and returns a new empty "ConventionalUnit" element
     */
    ConventionalUnitType addNewConventionalUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document of this type with nothing in it yet; add the root with
         * addNewConventionalUnit or setConventionalUnit.
         */
        public static ConventionalUnitDocument newInstance() {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ConventionalUnitDocument.type, null );
        }

        /**
         * Passes the given options to the loader in place of null.
         */
        public static ConventionalUnitDocument newInstance( XmlOptions options) {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ConventionalUnitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConventionalUnitDocument parse( String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse, not as a file name; bad or non-matching
            // XML raises XmlException.
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConventionalUnitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConventionalUnitDocument parse( File file) throws XmlException, IOException {
            // File access problems raise IOException, and invalid XML inside the file raises
            // XmlException.
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( file, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( file, ConventionalUnitDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so fetch failures show up as IOException.
         */
        public static ConventionalUnitDocument parse( URL u) throws XmlException, IOException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( u, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( u, ConventionalUnitDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded by the loader, which determines the encoding.
         */
        public static ConventionalUnitDocument parse( InputStream is) throws XmlException, IOException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( is, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( is, ConventionalUnitDocument.type, options );
        }

        /**
         * Input arrives as characters already decoded by the Reader.
         */
        public static ConventionalUnitDocument parse( Reader r) throws XmlException, IOException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( r, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( r, ConventionalUnitDocument.type, options );
        }

        /**
         * Consumes the remaining events of the StAX reader to build the document.
         */
        public static ConventionalUnitDocument parse( XMLStreamReader sr) throws XmlException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, ConventionalUnitDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static ConventionalUnitDocument parse( Node node) throws XmlException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( node, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( Node node, XmlOptions options) throws XmlException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( node, ConventionalUnitDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose errors come as XMLStreamException besides
         * XmlException.
         */
        public static ConventionalUnitDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, ConventionalUnitDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConventionalUnitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConventionalUnitDocument.type, options );
        }

        /**
         * Factory has only static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
