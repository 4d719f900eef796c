/*
 * Binds an XML QName simple type for XmlBeans. The type constant resolves the schema type once,
 * and the nested Factory creates, converts and parses instances against it. Every Factory method
 * goes through that constant, so nothing in Factory works unless it resolved. Each parse and
 * validating-stream method comes in a pair: one passes null options and the other passes the
 * caller's XmlOptions to the context type loader.
 */
package net.opengis.swe;

/**
 * An XML QName simple type.
 */
public interface QnameSimpleType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Resolved when the interface initializes. The Class cached in QnameSimpleTypeClasses is
     * loaded by name on first use, its class loader picks the compiled type system, and
     * resolveHandle picks this type within it. A missing class ends as NoClassDefFoundError, and
     * every Factory call then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QnameSimpleTypeClasses.qnameSimpleTypeClass == null ? (QnameSimpleTypeClasses.qnameSimpleTypeClass = QnameSimpleTypeClasses.classForName("net.opengis.swe.QnameSimpleType")) : QnameSimpleTypeClasses.qnameSimpleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("qnamesimpletype6280type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context type loader, so no XmlOptions apply here; the cast assumes the result is of this
         * type.
         */
        public static QnameSimpleType newValue(Object obj) {
          return (QnameSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the context type loader.
         */
        public static QnameSimpleType newInstance() {
          return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QnameSimpleType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so passing null makes the same call as
         * the no-argument form.
         */
        public static QnameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QnameSimpleType.type, options );
        }
        
        /**
         * Parses the instance using the passed in XML value.
         */
        public static QnameSimpleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // The string is parsed as XML text rather than taken as a bare QName value; input that
            // cannot be read as this type surfaces as XmlException.
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static QnameSimpleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source before or during parsing.
         */
        public static QnameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QnameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so lookup and network failures come back as
         * IOException.
         */
        public static QnameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static QnameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, so the document's own encoding declaration applies;
         * the Reader form below receives characters that are already decoded.
         */
        public static QnameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static QnameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static QnameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static QnameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the instance using the passed in XMLStreamReader. 
         */
        public static QnameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the byte and file sources, this form declares only XmlException.
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static QnameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is already parsed content, so only XmlException is declared.
         */
        public static QnameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return(QnameSimpleType)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static QnameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API; besides XmlException, it can throw XMLStreamException
         * raised by the stream itself.
         */
        public static QnameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static QnameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QnameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps rather than parses: it returns a stream that checks the events of xis against this
         * type, so problems show up while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
