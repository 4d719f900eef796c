/*
 * Maps the typedValue document type of a compiled XmlBeans schema onto a Java interface. The
 * static type field resolves that SchemaType once, when the interface is initialized, using
 * TypedValueDocumentClassLookup to find the class loader that holds the compiled type system.
 * Every Factory method then hands this same type to XmlBeans' context type loader to build an
 * empty instance, parse one from some source, or wrap a stream for validation. Any document the
 * loader returns is cast to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one typedValue element.
 */
public interface TypedValueDocument extends XmlObject
{
    /**
     * Computed in the interface's static initializer. When the lookup's cached Class is null,
     * loadClass fetches this interface by name and the assignment stores it in the cache;
     * otherwise the cached Class is reused. Its class loader locates the named compiled type
     * system, and resolveHandle selects the document type within it. If any of this fails,
     * interface initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((TypedValueDocumentClassLookup.typedValueDocumentClass == null ? 
        (TypedValueDocumentClassLookup.
        typedValueDocumentClass = TypedValueDocumentClassLookup.
        loadClass("net.opengis.swe.x00.TypedValueDocument")) : 
        TypedValueDocumentClassLookup.
        typedValueDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
        .resolveHandle("typedvaluedf62doctype");
    
    /**
     * Gets the "typedValue" element
     */
    net.opengis.swe.x00.TypedValueType getTypedValue();
    
    /**
     * Sets the "typedValue" element
     */
    void setTypedValue(net.opengis.swe.x00.TypedValueType typedValue);
    
    /**
     * Appends and returns a new empty "typedValue" element
     */
    net.opengis.swe.x00.TypedValueType addNewTypedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type through the context type loader, where null
         * options means the loader's defaults.
         */
        public static net.opengis.swe.x00.TypedValueDocument newInstance() {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the identical call with the caller's options, so passing null here gives the same
         * result as newInstance().
         */
        public static net.opengis.swe.x00.TypedValueDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x00.TypedValueDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML that must fit type; syntax errors and content the
          // loader rejects both surface as XmlException. Every one-argument parse below is its
          // two-argument twin called with null options.
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x00.TypedValueDocument parse(File file) throws XmlException, IOException {
          // Sources that must be read, namely File, URL, InputStream and Reader, also declare
          // IOException for read failures.
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, the text arrives already decoded into characters by the
          // Reader.
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events supplied by the caller's reader; only
          // XmlException is declared.
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of reading text; only XmlException
          // is declared.
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures are declared as XMLStreamException
          // next to XmlException.
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x00.TypedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events pulled through the wrapper are checked
          // against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards options to the validating wrapper; the one-argument form passes null.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
