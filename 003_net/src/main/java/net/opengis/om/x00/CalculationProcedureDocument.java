/*
 * Defines the typed view of an XML document whose root is a CalculationProcedure element, building
 * on ProcedureDocument. The static type field binds the interface to a schema type, resolved
 * during class initialisation through the helper's cached class and its class loader. Every
 * Factory method passes that type to the XmlBeans context type loader, either to create an empty
 * document or to parse one from a given source. Callers then read, replace or add the root element
 * through the three accessors.
 */
package net.opengis.om.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ProcedureDocument, an instance also offers the inherited accessors; the
 * methods declared here deal only with the CalculationProcedure element.
 */
public interface CalculationProcedureDocument extends ProcedureDocument
{
    /**
     * Resolved when the interface initialises. If the helper's cachedClass is still null, it is
     * loaded by name and stored; otherwise the stored class is reused. That class's loader then
     * locates the named type system, and resolveHandle picks this document type from it. A class
     * that cannot be found ends initialisation with NoClassDefFoundError, and every Factory call
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CalculationProcedureDocumentClassHelper.cachedClass == null ? (CalculationProcedureDocumentClassHelper.cachedClass = CalculationProcedureDocumentClassHelper.loadClass("net.opengis.om.x00.CalculationProcedureDocument")) : CalculationProcedureDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("calculationprocedure1ce6doctype");
    
    /**
     * Gets the "CalculationProcedure" element
     */
    CalculationProcedureType getCalculationProcedure();
    
    /**
     * Sets the "CalculationProcedure" element
     */
    void setCalculationProcedure(CalculationProcedureType calculationProcedure);
    
    /**
     * Appends and returns a new empty "CalculationProcedure" element
     */
    CalculationProcedureType addNewCalculationProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * added with addNewCalculationProcedure.
         */
        public static CalculationProcedureDocument newInstance() {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( CalculationProcedureDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, and passing null gives the same result
         * as the no-argument form.
         */
        public static CalculationProcedureDocument newInstance(XmlOptions options) {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( CalculationProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculationProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; text that cannot be read as such a
          // document ends in XmlException.
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationProcedureDocument.type, null );
        }
        
        public static CalculationProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculationProcedureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so failures to read it come as IOException, kept apart
          // from XmlException for bad content.
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static CalculationProcedureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, CalculationProcedureDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL first, so network or access errors show up as
         * IOException.
         */
        public static CalculationProcedureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static CalculationProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, CalculationProcedureDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller determines the character encoding.
         */
        public static CalculationProcedureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static CalculationProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, CalculationProcedureDocument.type, options );
        }
        
        /**
         * Takes characters from a Reader, so decoding has already been done by whoever built the
         * reader.
         */
        public static CalculationProcedureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static CalculationProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, CalculationProcedureDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static CalculationProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static CalculationProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculationProcedureDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static CalculationProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static CalculationProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, CalculationProcedureDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static CalculationProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static CalculationProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalculationProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculationProcedureDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationProcedureDocument.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationProcedureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
