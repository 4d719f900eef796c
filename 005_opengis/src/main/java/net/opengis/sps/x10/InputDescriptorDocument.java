package net.opengis.sps.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one inputDescriptor element.
 *
 * This is a complex type.
 */
public interface InputDescriptorDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when this interface is initialized, through the class
     * loader that loaded this interface. The compiled schema type system named here must be
     * reachable from that loader, or no instance of this document type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InputDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").resolveHandle("inputdescriptor2738doctype");
    
    /**
     * Gets the "inputDescriptor" element
     */
    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptor();
    
    /**
     * Sets the "inputDescriptor" element
     */
    void setInputDescriptor(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor);
    
    /**
     * Appends and returns a new empty "inputDescriptor" element
     */
    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor();
    
    /**
     * An XML inputDescriptor element.
     *
     * This is a complex type.
     */
    public interface InputDescriptor extends InputDescriptorType
    {
        /**
         * This is the type of the inputDescriptor element's own content, separate from the
         * document type above that wraps it. Instances from the nested Factory are bare elements,
         * not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InputDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").resolveHandle("inputdescriptor4ab3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation goes through the calling thread's context type loader. The type passed in
             * was already resolved through this interface's own loader, so only that resolved type
             * decides what is built. A null options argument means default options.
             */
            public static net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor newInstance() {
              return (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor.type, null ); }
            
            public static net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor newInstance(XmlOptions options) {
              return (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no inputDescriptor element yet. Call addNewInputDescriptor
         * or setInputDescriptor to fill it.
         */
        public static net.opengis.sps.x10.InputDescriptorDocument newInstance() {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        public static net.opengis.sps.x10.InputDescriptorDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Passing the document type
          // makes the loader return an instance of this type, which is why the cast holds.
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file. XmlException covers XML that cannot be
          // parsed as this document type.
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document. Use
          // the Reader overload when the text is already decoded to characters.
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current position, so the caller decides where the
          // document begins.
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of the document. The result is a separate XmlBeans
          // store, so later changes to the node do not reach the returned document.
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x10.InputDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputDescriptorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputDescriptorDocument.type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
