/*
 * Maps a document whose root is a procedureEvent element to a Java interface, giving typed get,
 * set and add-new access to that root element. Its static type handle is resolved from the same
 * named schema type system as ProcedureDocument, only with its own handle, so both interfaces
 * share one type system loaded through this interface's class loader. Each Factory method hands
 * that handle to the XmlBeans context type loader, which either creates an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Forms without an options argument pass null, meaning default settings.
 */
package net.opengis.om.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ProcessDocument like ProcedureDocument does, so a procedure event document is accepted
 * wherever a ProcessDocument is, with the procedureEvent accessors declared here added to what it
 * inherits.
 */
public interface ProcedureEventDocument
    extends net.opengis.om.x00.ProcessDocument
{
    /**
     * Initialized when the interface is first initialized: the class loader of this interface
     * finds the named type system and the handle picks the procedure event document type; every
     * Factory method below passes this value to the loader, and the cast in each depends on it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureEventDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("procedureevent1063doctype");
    
    /**
     * Gets the "procedureEvent" element
     */
    net.opengis.om.x00.ProcedureEventType getProcedureEvent();
    
    /**
     * Sets the "procedureEvent" element
     */
    void setProcedureEvent(net.opengis.om.x00.ProcedureEventType procedureEvent);
    
    /**
     * Appends and returns a new empty "procedureEvent" element
     */
    net.opengis.om.x00.ProcedureEventType addNewProcedureEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which resolves types through
         * the current thread's context class loader; the root element can then be added with
         * addNewProcedureEvent.
         */
        public static net.opengis.om.x00.ProcedureEventDocument newInstance() {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with options controlling how the empty document is
         * created.
         */
        public static net.opengis.om.x00.ProcedureEventDocument newInstance(XmlOptions options) {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to this type; malformed XML is
          // reported as XmlException.
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader as given and apply to this one parse.
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the document from the file; a read failure raises IOException, while bad XML
          // raises XmlException.
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so failures to reach or read it surface as
         * IOException before any parsing.
         */
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.net.URL u)
            throws XmlException, IOException  {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader forms
         * that follow.
         */
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte decoding takes place during the
         * parse.
         */
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureEventDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Binds the document from a StAX stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static net.opengis.om.x00.ProcedureEventDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so only XmlException is declared.
         */
        public static net.opengis.om.x00.ProcedureEventDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, which adds that stream's
         * XMLStreamException to the declared exceptions.
         */
        public static net.opengis.om.x00.ProcedureEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x00.ProcedureEventDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps xis so that each event is checked against the procedure
         * event document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ProcedureEventDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options applied to the validating stream during the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ProcedureEventDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor means it is never
         * instantiated, so callers always use those methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
