/*
 * Defines the schema type of a category observation, an observation whose result is a
 * ScopedNameType, layered on top of AbstractObservationType. The type constant is resolved once,
 * at interface initialisation. The class object comes from the lazily filled field in
 * CategoryObservationTypeLiterals, and its class loader yields the named type system, from which
 * the handle selects this type. The accessors read, replace or create the result element. Factory
 * passes the resolved type to the context type loader, so instances created or parsed through it
 * are typed as this observation type.
 */
package net.opengis.om.x00;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x00.ScopedNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CategoryObservationType
    extends AbstractObservationType
{
    /**
     * Resolved once when the interface initialises. A null cache field triggers a load by name,
     * and the loaded class is stored for reuse. A missing class becomes NoClassDefFoundError with
     * the ClassNotFoundException as its cause. Because the interface name is passed as a string,
     * it must follow any rename or move.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CategoryObservationTypeLiterals.categoryObservationTypeClass == null ? (CategoryObservationTypeLiterals.categoryObservationTypeClass = CategoryObservationTypeLiterals.loadClass("net.opengis.om.x00.CategoryObservationType")) : CategoryObservationTypeLiterals.categoryObservationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("categoryobservationtype03c2type");
    
    /**
     * Returns the result element as a ScopedNameType, or null when this observation has no result
     * element yet.
     */
    ScopedNameType getResult();
    
    /**
     * Replaces the observation's result with the given scoped name value.
     */
    void setResult(ScopedNameType result);
    
    /**
     * Creates an empty result element, attaches it to this observation and returns it, so the
     * caller fills in the scoped name through the returned object.
     */
    ScopedNameType addNewResult();
    
    /**
     * Static creators and parsers for this observation type. Every method hands
     * CategoryObservationType.type to the context type loader and casts what comes back, so all of
     * them depend on the constant above having resolved.
     */
    public static final class Factory
    {
        public static CategoryObservationType newInstance() {
          // Creates an empty instance of this type. The null options select the loader's defaults.
          return (CategoryObservationType) XmlBeans.getContextTypeLoader().newInstance( CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType newInstance( XmlOptions options ) {
          // Lets the caller's options govern creation of the empty instance.
          return (CategoryObservationType) XmlBeans.getContextTypeLoader().newInstance( CategoryObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryObservationType parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses the string as XML of this type, and malformed input raises XmlException. The
            // cast assumes the loader honours the requested type.
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryObservationType parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // Reads the file and parses it. Reading failures raise IOException, while XML failures
            // raise XmlException.
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( file, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( file, CategoryObservationType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same exception split as the file form.
         */
        public static CategoryObservationType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( u, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( u, CategoryObservationType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser rather than the caller decides the character
         * decoding.
         */
        public static CategoryObservationType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( is, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( is, CategoryObservationType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so decoding has happened before the XML
         * parser sees the text.
         */
        public static CategoryObservationType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( r, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( r, CategoryObservationType.type, options );
        }
        
        /**
         * Builds an instance from a StAX reader. Only XmlException is declared, since the reader
         * handles input itself.
         */
        public static CategoryObservationType parse( XMLStreamReader sr )
            throws XmlException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryObservationType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node that already exists, skipping text parsing.
         */
        public static CategoryObservationType parse( org.w3c.dom.Node node )
            throws XmlException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( node, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( node, CategoryObservationType.type, options );
        }
        
        /**
         * Reads from an XmlBeans event stream. Failures in the stream surface as
         * XMLStreamException.
         */
        public static CategoryObservationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryObservationType.type, null );
        }
        
        public static CategoryObservationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (CategoryObservationType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryObservationType.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this type as they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryObservationType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryObservationType.type, options );
        }
        
        /**
         * Prevents instances, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
