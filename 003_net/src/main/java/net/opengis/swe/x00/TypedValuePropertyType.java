/*
 * Binds the schema complex type TypedValuePropertyType through Apache XMLBeans as a wrapper around
 * a single "typedValue" child. That child's content is a TypedValueType, which pairs a
 * ScopedNameType property with a value. A TypedValueType can be supplied ready-made through
 * setTypedValue or built in place through addNewTypedValue and then filled, and getTypedValue
 * reads it back. The static type field resolves the SchemaType once, at interface initialization.
 * Each Factory method passes that SchemaType to the current thread's context type loader to create
 * or parse an instance, then casts the result to this interface.
 */
package net.opengis.swe.x00;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypedValuePropertyType.
 *
 * This is a complex type.
 */
public interface TypedValuePropertyType extends XmlObject
{
	/**
	 * Looked up via this interface's own class loader, while Factory uses the thread's context
	 * loader; both must be able to see the same compiled schema resources for the casts below to
	 * hold. A failed lookup prevents the interface from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedValuePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("typedvaluepropertytype16c3type");
    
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
         * Creates an empty instance with null (default) options; it has no typedValue child until
         * one is set or added.
         */
        public static TypedValuePropertyType newInstance() {
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypedValuePropertyType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions, which go to the loader as given.
         */
        public static TypedValuePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypedValuePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypedValuePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Text that is not well-formed XML raises
          // XmlException, and the cast relies on the loader binding the result to
          // TypedValuePropertyType.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null reproduces the plain string parse exactly.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValuePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypedValuePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content. File access problems raise IOException, and XML problems
          // raise XmlException.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypedValuePropertyType.type, options );
        }
        
        public static TypedValuePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so connection failures surface as
          // IOException.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypedValuePropertyType.type, options );
        }
        
        public static TypedValuePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypedValuePropertyType.type, options );
        }
        
        public static TypedValuePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding in any XML declaration plays no part in
          // reading them.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypedValuePropertyType.type, options );
        }
        
        public static TypedValuePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypedValuePropertyType.type, options );
        }
        
        public static TypedValuePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so only XmlException can be declared here.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypedValuePropertyType.type, options );
        }
        
        public static TypedValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' XMLInputStream events; errors from the stream come through as
          // XMLStreamException.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypedValuePropertyType.type, null );
        }
        
        public static TypedValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (TypedValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypedValuePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that validates events against this type as they pass, rather
          // than returning a TypedValuePropertyType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValuePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValuePropertyType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, leaving only its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
