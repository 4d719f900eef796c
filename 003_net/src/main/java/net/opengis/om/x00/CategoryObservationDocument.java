/*
 * Defines a typed XML document whose root is one CategoryObservation element, together with the
 * static factories that create or read such documents. The schema type constant is resolved once,
 * when the interface is initialised. The class object comes from the cached field in
 * CategoryObservationDocumentLiterals and is loaded by name on first use. Its class loader is then
 * asked for the named compiled type system, and the handle picks this document type out of it.
 * Every Factory method passes that same type to the context type loader, so new, parsed and
 * validated documents all share one schema definition.
 */
package net.opengis.om.x00;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CategoryObservationDocument
    extends AbstractObservationDocument
{
    /**
     * Runs once per interface initialisation. If the cache field is null, the class is loaded by
     * its name and stored there, so later lookups reuse it. A failed lookup surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException. Because the lookup is by string,
     * renaming or moving this interface must be matched in the literal passed to loadClass.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CategoryObservationDocumentLiterals.categoryObservationDocumentClass == null ? (CategoryObservationDocumentLiterals.categoryObservationDocumentClass = CategoryObservationDocumentLiterals.loadClass("net.opengis.om.x00.CategoryObservationDocument")) : CategoryObservationDocumentLiterals.categoryObservationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("categoryobservationb858doctype");
    
    /**
     * Returns the root CategoryObservation element, or null when the document holds none yet, as
     * in a document just made by newInstance().
     */
    CategoryObservationType getCategoryObservation();
    
    /**
     * Replaces the root element with the given value. To build a fresh element in place instead,
     * use addNewCategoryObservation.
     */
    void setCategoryObservation(CategoryObservationType categoryobservation);
    
    /**
     * Creates an empty CategoryObservation element at the document root and returns it, so the
     * caller can fill in its children through the returned object.
     */
    CategoryObservationType addNewCategoryObservation();
    
    /**
     * Static entry points for building and loading documents of this type. Each method hands
     * CategoryObservationDocument.type to the context type loader and casts the result. None of
     * them can work unless the type constant above resolved during initialisation.
     */
    public static final class Factory
    {
        public static CategoryObservationDocument newInstance() {
          // Builds an empty document with no root element. Passing null options means the loader's
          // default settings apply.
          return (CategoryObservationDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options control how the new document is
          // created.
          return (CategoryObservationDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryObservationDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses the whole string as XML of this document type, and malformed text is reported
            // as XmlException. The cast relies on the loader returning an instance of the
            // requested type.
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryObservationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML problems as
            // XmlException.
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( file, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( file, CategoryObservationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static CategoryObservationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( u, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( u, CategoryObservationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done by the caller.
         */
        public static CategoryObservationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( is, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( is, CategoryObservationDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader, not the XML text,
         * determines how the bytes were turned into characters.
         */
        public static CategoryObservationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( r, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( r, CategoryObservationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared because the caller's
         * reader does the input handling.
         */
        public static CategoryObservationDocument parse( XMLStreamReader sr )
            throws XmlException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryObservationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static CategoryObservationDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( node, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( node, CategoryObservationDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream. Errors raised by the stream itself surface as
         * XMLStreamException.
         */
        public static CategoryObservationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryObservationDocument.type, null );
        }
        
        public static CategoryObservationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (CategoryObservationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryObservationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryObservationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryObservationDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
