/*
 * Maps a document whose root is a procedure element to a Java interface, giving typed get, set and
 * add-new access to that root element. The static type handle is resolved from the same named
 * schema type system that ProcedureEventDocument uses, only with a different handle, so both
 * interfaces draw their types from one type system loaded through this interface's class loader.
 * Every Factory method passes that handle to the context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, with null standing for default options.
 */
package net.opengis.om.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ProcessDocument, so a procedure document can be passed wherever a ProcessDocument is
 * accepted, keeping what it inherits alongside the procedure accessors declared here.
 */
public interface ProcedureDocument
    extends net.opengis.om.x00.ProcessDocument
{
    /**
     * Initialized on first use of the interface; the class loader of this interface locates the
     * named type system, and the handle selects the document type that every Factory method below
     * asks the loader for.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("procedure18dddoctype");
    
    /**
     * Gets the "procedure" element
     */
    net.opengis.om.x00.ProcedureType getProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(net.opengis.om.x00.ProcedureType procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    net.opengis.om.x00.ProcedureType addNewProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which resolves types through
         * the current thread's context class loader; the procedure element can then be added with
         * addNewProcedure.
         */
        public static net.opengis.om.x00.ProcedureDocument newInstance() {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static net.opengis.om.x00.ProcedureDocument newInstance(XmlOptions options) {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; malformed XML is reported
          // as XmlException.
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.ProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed to the loader unchanged and affects only this parse.
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ProcedureDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads from the file, so an unreadable file raises IOException while bad XML raises
          // XmlException.
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.ProcedureDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing, so failures to reach or read it appear
         * as IOException.
         */
        public static net.opengis.om.x00.ProcedureDocument parse(java.net.URL u)
            throws XmlException, IOException  {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader forms below
         * receive text that is already decoded.
         */
        public static net.opengis.om.x00.ProcedureDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Reads characters, so the XML has already been decoded from bytes before parsing starts.
         */
        public static net.opengis.om.x00.ProcedureDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader and declares only XmlException, with no
         * IOException.
         */
        public static net.opengis.om.x00.ProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node, so only XmlException is declared.
         */
        public static net.opengis.om.x00.ProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of a StAX reader, which adds that stream's
         * XMLStreamException to the declared exceptions.
         */
        public static net.opengis.om.x00.ProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        public static net.opengis.om.x00.ProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x00.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a document; the wrapper checks the stream's
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ProcedureDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options applied to the validating stream while it checks the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.ProcedureDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, and the private constructor keeps callers from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
