/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * Capabilities element. The nested element interface extends a base capabilities type from another
 * package, so it carries that type's members. It also has an optional Contents element that can be
 * tested, set, created or removed. Each interface holds a SchemaType constant resolved once, at
 * interface initialisation, from one compiled type system located through a class loaded and
 * cached by the package-private helper. Both Factory classes feed those constants to the context
 * type loader, which creates or parses instances that are then cast to the interface.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Capabilities
 * Java type: net.opengis.sas.CapabilitiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface CapabilitiesDocument extends XmlObject {
    /**
     * On first initialisation the helper's cached Class is null, so the interface is loaded by
     * name and stored. The class loader of that Class locates the named type system, and
     * resolveHandle returns the document type. A missing class ends in NoClassDefFoundError
     * carrying the ClassNotFoundException. That also makes every Factory call below fail, because
     * they all pass this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CapabilitiesDocumentClasses.capabilitiesDocumentClass
            == null
            ? (CapabilitiesDocumentClasses.capabilitiesDocumentClass = CapabilitiesDocumentClasses.loadClass("net.opengis.sas.CapabilitiesDocument"))
            : CapabilitiesDocumentClasses.capabilitiesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("capabilities8134doctype");

    /**
     * A bean interface for the element type Capabilities.
     */
    public interface Capabilities extends net.bribelia.ows.CapabilitiesBaseType {
        /**
         * Resolved like the document type, with its own cache field and handle but the same
         * type-system name. The element's type therefore belongs to the same type system as the
         * document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CapabilitiesDocumentClasses.capabilitiesClass
                == null
                ? (CapabilitiesDocumentClasses.capabilitiesClass = CapabilitiesDocumentClasses.loadClass("net.opengis.sas.CapabilitiesDocument$Capabilities"))
                : CapabilitiesDocumentClasses.capabilitiesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                .resolveHandle("capabilities1b26elemtype");

        /**
         * Gets the "Contents" element
         */
        net.opengis.sas.ContentsDocument.Contents getContents();

        /**
         * True if has "Contents" element
         */
        boolean isSetContents();

        /**
         * Sets the "Contents" element
         */
        void setContents(net.opengis.sas.ContentsDocument.Contents contents);

        /**
         * Appends and returns a new empty "Contents" element
         */
        net.opengis.sas.ContentsDocument.Contents addNewContents();

        /**
         * Unsets the "Contents" element
         */
        void unsetContents();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Capabilities element whose type fits setCapabilities. Contents
             * stays unset until setContents or addNewContents adds it.
             */
            public static net.opengis.sas.CapabilitiesDocument.Capabilities newInstance() {
              // Null options means loader defaults. The cast relies on the loader producing an
              // object of the type it was given, which maps to this interface.
              return (net.opengis.sas.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CapabilitiesDocument.Capabilities.type, null ); }
            
            public static net.opengis.sas.CapabilitiesDocument.Capabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options go to the loader unchanged.
              return (net.opengis.sas.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CapabilitiesDocument.Capabilities.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Capabilities" element
     */
    net.opengis.sas.CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.sas.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.sas.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.sas.CapabilitiesDocument newInstance() {
          // Returns a document of this type without content. addNewCapabilities appends the root
          // element, or setCapabilities places one built elsewhere.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sas.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; the options reach the loader as given.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.CapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name. Passing the document type makes the
          // loader return this interface, and unparsable text throws XmlException.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair that follows has this shape: the one-argument form passes null
          // options, meaning loader defaults.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.CapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that does not parse fails with
          // XmlException.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sas.CapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sas.CapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the given stream; read errors surface as IOException.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sas.CapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For already decoded character input; read errors surface as IOException.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sas.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader's events; only XmlException is declared, no IOException.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sas.CapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized XML.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sas.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream, so its XMLStreamException can also escape.
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static net.opengis.sas.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream over the events of xis that checks them
          // against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.CapabilitiesDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.CapabilitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
