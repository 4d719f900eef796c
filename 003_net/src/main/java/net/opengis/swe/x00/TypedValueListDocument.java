/*
 * Binds the typedValueList document type of the compiled XmlBeans schema to a Java interface whose
 * single child is a TypedValueListType. The static type field looks the SchemaType up once during
 * interface initialization, relying on TypedValueListDocumentClassLookup for the class whose
 * loader carries the compiled type system. All Factory methods pass that type and optional
 * XmlOptions to the context type loader, which creates, parses or validates. Any document the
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
 * A document containing one typedValueList element.
 */
public interface TypedValueListDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. On first use, the conditional fills the lookup's
     * static Class cache by loading this interface by name; otherwise it reuses the cached Class.
     * That Class supplies the class loader from which the named type system is fetched, and
     * resolveHandle returns the document type. Any failure here aborts initialization, so the
     * interface and its Factory become unusable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((TypedValueListDocumentClassLookup.typedValueListDocumentClass == null ? 
        (TypedValueListDocumentClassLookup.
        typedValueListDocumentClass = TypedValueListDocumentClassLookup.
        loadClass("net.opengis.swe.x00.TypedValueListDocument")) : 
        TypedValueListDocumentClassLookup.
        typedValueListDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
        .resolveHandle("typedvalueliste2e4doctype");
    
    /**
     * Gets the "typedValueList" element
     */
    net.opengis.swe.x00.TypedValueListType getTypedValueList();
    
    /**
     * Sets the "typedValueList" element
     */
    void setTypedValueList(net.opengis.swe.x00.TypedValueListType typedValueList);
    
    /**
     * Appends and returns a new empty "typedValueList" element
     */
    net.opengis.swe.x00.TypedValueListType addNewTypedValueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type via the thread context type loader; null options
         * selects the defaults.
         */
        public static net.opengis.swe.x00.TypedValueListDocument newInstance() {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the same loader call with the caller's options, so null behaves exactly like
         * newInstance().
         */
        public static net.opengis.swe.x00.TypedValueListDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x00.TypedValueListDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string, which must conform to type; malformed or non-matching XML is
          // reported as XmlException. Each single-argument parse below equals its options variant
          // given null.
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x00.TypedValueListDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail apart from parsing, hence IOException, as with the URL,
          // InputStream and Reader forms.
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(URL u) throws XmlException, IOException {
          // The loader itself opens the URL, so fetch failures surface here as IOException.
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(InputStream is) throws XmlException, IOException {
          // The loader, not the caller, decodes these bytes, in contrast to the Reader form.
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader; no IOException is declared for this
          // form.
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory; only XmlException is declared.
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so stream errors are declared as
          // XMLStreamException.
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x00.TypedValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating wrapper instead of a parsed document; checking against type
          // happens as the caller reads events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options reach the validating wrapper unchanged; the other overload supplies null.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
