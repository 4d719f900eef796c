/*
 * Binds the schema complex type TypedValueListType to Java through Apache XMLBeans. It has one
 * "property" child typed as ScopedNameType and a repeating "value" child whose items stay untyped
 * XmlObject nodes. The static type field resolves the SchemaType once, when the interface is
 * initialized. Each Factory method hands that SchemaType to the current thread's context type
 * loader and casts the result to this interface. Value indexes count from zero in document order;
 * for example, insertNewValue(1) on three values leaves four, and the former second value moves to
 * index 2.
 */
package net.opengis.swe.x00;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypedValueListType.
 *
 * This is a complex type.
 */
public interface TypedValueListType extends XmlObject
{
	/**
	 * Resolved through the class loader that defined this interface, not through the context
	 * loader that Factory uses, so the compiled schema resources must be visible to that defining
	 * loader. A failed lookup aborts initialization of the interface itself.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedValueListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("typedvaluelisttype7f5atype");
    
    /**
     * Gets the "property" element
     */
    net.opengis.swe.x00.ScopedNameType getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(net.opengis.swe.x00.ScopedNameType property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    net.opengis.swe.x00.ScopedNameType addNewProperty();
    
    /**
     * Gets array of all "value" elements
     */
    org.apache.xmlbeans.XmlObject[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.apache.xmlbeans.XmlObject getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.apache.xmlbeans.XmlObject value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlObject insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options (null). It has no property and no value
         * children until addNewProperty or addNewValue is called, so sizeOfValueArray starts at 0.
         */
        public static TypedValueListType newInstance() {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypedValueListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static TypedValueListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypedValueListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypedValueListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the resolved schema type. Malformed XML raises
          // XmlException, and the cast assumes the loader returns an object bound to this
          // interface.
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueListType.type, null );
        }
        
        /**
         * String parse with caller-supplied options; passing null makes exactly the same call as
         * the one-argument form.
         */
        public static TypedValueListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypedValueListType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypedValueListType.type, null );
        }
        
        /**
         * File parse with options; null options match the single-argument overload.
         */
        public static TypedValueListType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypedValueListType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network or protocol failures reach the
         * caller as IOException.
         */
        public static TypedValueListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypedValueListType.type, null );
        }
        
        /**
         * URL parse that also passes XmlOptions through.
         */
        public static TypedValueListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypedValueListType.type, options );
        }
        
        /**
         * Because raw bytes are supplied, the parser determines the character encoding from the
         * XML content rather than from the caller.
         */
        public static TypedValueListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypedValueListType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static TypedValueListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypedValueListType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static TypedValueListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypedValueListType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static TypedValueListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypedValueListType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream sources, it declares no IOException.
         */
        public static TypedValueListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypedValueListType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static TypedValueListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypedValueListType.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node already in memory, so no I/O is involved and
         * only XmlException is declared.
         */
        public static TypedValueListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypedValueListType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static TypedValueListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypedValueListType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static TypedValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypedValueListType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static TypedValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypedValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypedValueListType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building a TypedValueListType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueListType.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueListType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
