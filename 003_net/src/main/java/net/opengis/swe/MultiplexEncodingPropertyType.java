/*
 * Describes a property that may hold a MultiplexEncoding element inline and may carry an href
 * attribute. Each part has an isSet test and an unset method, so absent can be told apart from
 * present, and href can be read or written either as a plain String or as a typed XmlAnyURI
 * through the x-prefixed methods. The nested Factory creates or parses instances by passing the
 * static type field to the context type loader and casting the returned XmlObject. Code that reads
 * one should call isSetMultiplexEncoding or isSetHref before relying on the matching getter, since
 * either part may be missing.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  MultiplexEncodingPropertyType
 * Java type: net.opengis.swe.MultiplexEncodingPropertyType
 */
public interface MultiplexEncodingPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same named type system as the
     * other MultiplexEncoding types but with its own handle; a mismatch in either string breaks
     * every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplexEncodingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("multiplexencodingpropertytype491etype");
    
    /**
     * Gets the "MultiplexEncoding" element
     */
    net.opengis.swe.MultiplexEncodingType getMultiplexEncoding();
    
    /**
     * True if has "MultiplexEncoding" element
     */
    boolean isSetMultiplexEncoding();
    
    /**
     * Sets the "MultiplexEncoding" element
     */
    void setMultiplexEncoding(net.opengis.swe.MultiplexEncodingType multiplexEncoding);
    
    /**
     * Appends and returns a new empty "MultiplexEncoding" element
     */
    net.opengis.swe.MultiplexEncodingType addNewMultiplexEncoding();
    
    /**
     * Unsets the "MultiplexEncoding" element
     */
    void unsetMultiplexEncoding();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither the child element nor href, so isSetMultiplexEncoding and
         * isSetHref both report false until a setter or addNewMultiplexEncoding runs.
         */
        public static net.opengis.swe.MultiplexEncodingPropertyType newInstance() {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null, since that form passes null
          // itself.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed result may lack the MultiplexEncoding element or the href attribute; check
          // the isSet methods before reading either.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Options travel unchanged to the loader's parse call; malformed text ends in
          // XmlException, not a partial object.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parsing opens the file here, so a missing or unreadable file gives IOException, while
          // bad XML gives XmlException.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content comes from whatever the URL opens; connection or access failures surface as
          // IOException.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, which follows the document's own
          // encoding declaration.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the XML declaration's
          // encoding has no effect here.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events pulled from sr, and declares only XmlException.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM Node as the source, for content already held in a DOM tree.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, which adds its own XMLStreamException to the
          // checked exceptions.
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.MultiplexEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.MultiplexEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; returns a stream that checks events against this property
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
