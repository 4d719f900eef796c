/*
 * Binds the schema complex type TypedValueType through Apache XMLBeans. A single "property" child
 * of ScopedNameType is paired with a single "value" child that stays an untyped XmlObject. It is
 * the element type held by TypedValuePropertyType, whereas TypedValueListType pairs one property
 * with many values. Each child has a getter, a setter and an addNew method that creates an empty
 * child to fill in place. The static type field resolves the SchemaType once; every Factory method
 * gives it to the thread's context type loader and casts the created or parsed result to this
 * interface.
 */
package net.opengis.swe.x00;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypedValueType.
 *
 * This is a complex type.
 */
public interface TypedValueType extends XmlObject
{
	/**
	 * Resolved with the class loader that defined TypedValueType, separate from the context loader
	 * used by Factory, so the schema resources must be reachable from both. A lookup failure stops
	 * the interface from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("typedvaluetype94d8type");
    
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
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TypedValueType newInstance() {
          // Returns a new empty instance with default options; property and value stay absent
          // until set or added.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypedValueType.type, null );
        }
        
        public static TypedValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader without change.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypedValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypedValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against TypedValueType's schema type. Malformed input raises
          // XmlException, and the cast depends on the loader returning an object of this
          // interface.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; passing null is identical to the one-argument call.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypedValueType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content, raising IOException for file access failures and XmlException
          // for bad XML.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also takes options.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypedValueType.type, options );
        }
        
        public static TypedValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so transport failures appear as
          // IOException.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also takes options.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypedValueType.type, options );
        }
        
        public static TypedValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser infers the character encoding from the XML.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also takes options.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypedValueType.type, options );
        }
        
        public static TypedValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding stated in the XML declaration does not
          // affect reading.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that also takes options.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypedValueType.type, options );
        }
        
        public static TypedValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; this overload declares only XmlException.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also takes options.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypedValueType.type, options );
        }
        
        public static TypedValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node held in memory, so there is no I/O and no IOException.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that also takes options.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypedValueType.type, options );
        }
        
        public static TypedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, reporting stream errors as
          // XMLStreamException.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypedValueType.type, null );
        }
        
        public static TypedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that also takes options.
          return (TypedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypedValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read;
          // no TypedValueType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueType.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
