/*
 * Binds an XML document whose root is one ConventionalUnit element, extending the
 * UnitDefinitionDocument binding, so callers can build or load such a document and work with its
 * root as a ConventionalUnitType. Code obtains an instance through the nested Factory, then reads
 * the root with getConventionalUnit, replaces it with setConventionalUnit, or creates an empty one
 * with addNewConventionalUnit. Each Factory method passes the shared static type to the context
 * type loader and casts the returned object to this interface. The overloads come in pairs: one
 * form passes null options, so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions.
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
 * A document containing one ContinuousCoverage element.
 *
 * This is a complex type.
 */
public interface ContinuousCoverageDocument extends CoverageDocument {
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method
     * so the loader knows which schema type to build; the compiled type system is located through
     * this interface's own class loader and the document type is looked up by its handle, so
     * initialization fails if that schema metadata is not reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContinuousCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("continuouscoverageb3e7doctype");

    /**
     * Gets the "ContinuousCoverage" element
     */
    AbstractContinuousCoverageType getContinuousCoverage();

    /**
     * Sets the "ContinuousCoverage" element
     */
    void setContinuousCoverage( AbstractContinuousCoverageType continuousCoverage);

    /**
     * Appends and returns a new empty "ContinuousCoverage" element
     */
    AbstractContinuousCoverageType addNewContinuousCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no root content yet; fill it through
         * addNewContinuousCoverage or setContinuousCoverage before saving it.
         */
        public static ContinuousCoverageDocument newInstance() {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(ContinuousCoverageDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static ContinuousCoverageDocument newInstance( XmlOptions options) {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(ContinuousCoverageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContinuousCoverageDocument parse( String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL; malformed or non-matching
            // content is reported as XmlException.
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContinuousCoverageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContinuousCoverageDocument parse( File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, while problems with its XML
            // content surface as XmlException.
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, ContinuousCoverageDocument.type, options );
        }

        /**
         * The loader opens and reads the resource behind the URL, so network or access errors
         * arrive as IOException.
         */
        public static ContinuousCoverageDocument parse( URL u) throws XmlException, IOException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, ContinuousCoverageDocument.type, options );
        }

        /**
         * The loader reads the bytes from the stream and works out their character encoding
         * itself.
         */
        public static ContinuousCoverageDocument parse( InputStream is) throws XmlException, IOException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, ContinuousCoverageDocument.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so the loader takes them as they are.
         */
        public static ContinuousCoverageDocument parse( Reader r) throws XmlException, IOException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, ContinuousCoverageDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader still has to deliver.
         */
        public static ContinuousCoverageDocument parse( XMLStreamReader sr) throws XmlException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContinuousCoverageDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM tree rather than from text.
         */
        public static ContinuousCoverageDocument parse( Node node) throws XmlException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( Node node, XmlOptions options) throws XmlException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, ContinuousCoverageDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static ContinuousCoverageDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContinuousCoverageDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document, so events are validated against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContinuousCoverageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContinuousCoverageDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
