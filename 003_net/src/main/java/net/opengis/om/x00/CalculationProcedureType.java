/*
 * Defines the typed view of the CalculationProcedureType complex type. It declares no members of
 * its own, so it carries only what ProcedureType provides. Its static type field is resolved from
 * the same type system as CalculationProcedureDocument, but under a different handle and through a
 * separate helper whose cachedClass is filled on first use. The nested Factory hands that type to
 * the XmlBeans context type loader for every creation, parse and validating-stream call, passing
 * null options wherever the caller gives none. Values of this type are what
 * CalculationProcedureDocument's getCalculationProcedure and addNewCalculationProcedure return.
 */
package net.opengis.om.x00;

/**
 * An XML CalculationProcedureType.
 *
 * This is a complex type.
 */
public interface CalculationProcedureType extends ProcedureType
{
    /**
     * Evaluated during interface initialisation. If
     * CalculationProcedureTypeClassHelper.cachedClass is null, the class is loaded by name with
     * Class.forName and stored; otherwise the stored class is reused. Its class loader then finds
     * the type system, and resolveHandle selects this complex type. A ClassNotFoundException
     * reaches the caller wrapped in NoClassDefFoundError, and all Factory methods below rely on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CalculationProcedureTypeClassHelper.cachedClass == null ? (CalculationProcedureTypeClassHelper.cachedClass = CalculationProcedureTypeClassHelper.loadClass("net.opengis.om.x00.CalculationProcedureType")) : CalculationProcedureTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("calculationproceduretype4b30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. To get one already
         * placed inside a document, use CalculationProcedureDocument.addNewCalculationProcedure
         * instead.
         */
        public static CalculationProcedureType newInstance() {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CalculationProcedureType.type, null );
        }
        
        /**
         * Passes the caller's options straight through; null here gives the same result as the
         * no-argument form.
         */
        public static CalculationProcedureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CalculationProcedureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculationProcedureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than a whole document type; text
          // that cannot be read as such XML ends in XmlException.
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationProcedureType.type, null );
        }
        
        /**
         * Same parse with caller options, which reach the loader unchanged; null matches the
         * one-argument form.
         */
        public static CalculationProcedureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationProcedureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculationProcedureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents first; a file that cannot be read raises IOException, while
          // bad content raises XmlException.
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static CalculationProcedureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CalculationProcedureType.type, options );
        }
        
        /**
         * Reads the resource behind the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static CalculationProcedureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static CalculationProcedureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CalculationProcedureType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser.
         */
        public static CalculationProcedureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static CalculationProcedureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CalculationProcedureType.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the caller has already fixed the decoding when
         * building the reader.
         */
        public static CalculationProcedureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static CalculationProcedureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CalculationProcedureType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, not IOException.
         */
        public static CalculationProcedureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static CalculationProcedureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CalculationProcedureType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than serialised text.
         */
        public static CalculationProcedureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static CalculationProcedureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CalculationProcedureType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; failures of that stream surface as
         * XMLStreamException.
         */
        public static CalculationProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static CalculationProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalculationProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CalculationProcedureType.type, options );
        }
        
        /**
         * Produces no object: it returns a wrapper that checks the given stream's events against
         * this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationProcedureType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationProcedureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
