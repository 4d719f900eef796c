/*
 * Gives typed access to an XML document whose root is the "GridDefinition" element. The static
 * type handle is resolved once from the compiled schema type system. Each Factory method passes
 * that handle to the XmlBeans context type loader, which either builds an empty document or parses
 * a source into one. The root element is reached as a GridDefinitionType through get, set and
 * addNew, and the parent interface lets the document be handled as a record schema document. No
 * setup call is needed before using Factory.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This is a document type whose content model is the root element type
 * named "GridDefinition".
 */
public interface GridDefinitionDocument extends SWERecordSchemaDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle; every Factory method relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("griddefinition46addoctype");
    
    /**
     * Gets the "GridDefinition" element
     */
    net.opengis.swe.GridDefinitionType getGridDefinition();
    
    /**
     * Sets the "GridDefinition" element
     */
    void setGridDefinition(net.opengis.swe.GridDefinitionType gridDefinition);
    
    /**
     * Appends and returns a new empty "GridDefinition" element
     */
    net.opengis.swe.GridDefinitionType addNewGridDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader used here comes from the current thread's context class loader, not from the
         * loader that resolved the type field above.
         */
        public static net.opengis.swe.GridDefinitionDocument newInstance() {
          // The cast holds because the instance is created from this interface's own type handle.
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        /**
         * Passing null here is the same as calling newInstance(), which passes null itself.
         */
        public static net.opengis.swe.GridDefinitionDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.GridDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that is not a valid GridDefinition document, ends in
          // XmlException; a string needs no I/O, so IOException is not declared.
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.GridDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options carry parser settings; null matches the one-argument form.
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.GridDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file, and XmlException covers the XML
          // content.
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        public static net.opengis.swe.GridDefinitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * The content is fetched from the URL, so access failures surface as IOException.
         */
        public static net.opengis.swe.GridDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        public static net.opengis.swe.GridDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * From raw bytes the parser works out the character encoding itself, using the XML
         * declaration if one is present.
         */
        public static net.opengis.swe.GridDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        public static net.opengis.swe.GridDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.swe.GridDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        public static net.opengis.swe.GridDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static net.opengis.swe.GridDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        public static net.opengis.swe.GridDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.swe.GridDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        public static net.opengis.swe.GridDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream API, a separate type from the javax.xml.stream reader above,
         * so that API's own XMLStreamException may also be thrown.
         */
        public static net.opengis.swe.GridDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        public static net.opengis.swe.GridDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.GridDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream that hands the input events on while checking them
         * against this document type, so invalid content is reported as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.GridDefinitionDocument.type, null ); }
        
        /**
         * Null options make this identical to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.GridDefinitionDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
