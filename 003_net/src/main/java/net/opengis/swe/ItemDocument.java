/*
 * Binds a root XML element named Item, whose content is typed only as a generic XmlObject, to Java
 * through the XMLBeans runtime. The static type field is resolved once, when the interface is
 * initialized. It finds a compiled schema type system through this interface's own class loader
 * and looks up a handle in it. Every Factory method then passes that SchemaType to the type loader
 * of the current thread's context class loader, so instances created or parsed here are typed by
 * it. Callers then reach the Item element through the get, set and addNew accessors.
 */
package net.opengis.swe;

/**
 * An XML document type.
 * Localname: Item
 * Java type: net.opengis.swe.ItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface ItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the SchemaType behind every Factory call. The ternary loads the interface class by
     * name only when ItemDocumentClasses has not cached it yet, and stores the result there so
     * later lookups reuse the cached Class. A failed lookup surfaces as NoClassDefFoundError
     * rather than as a checked exception. The class loader of that Class picks the type system,
     * and resolveHandle picks this document type out of it by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
          ItemDocumentClasses.classItemDocument == null ? 
               ItemDocumentClasses.
              classItemDocument = ItemDocumentClasses.loadClass("net.opengis.swe.ItemDocument")
          : 
               ItemDocumentClasses.
              classItemDocument
          ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("item2573doctype");

    /**
     * Gets the "Item" element.
     */
    org.apache.xmlbeans.XmlObject getItem();

    /**
     * Sets the "Item" element.
     */
    void setItem(org.apache.xmlbeans.XmlObject item);

    /**
     * Appends and returns a new empty "Item" element.
     */
    org.apache.xmlbeans.XmlObject addNewItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a new instance of net.opengis.swe.ItemDocument
         */
        public static net.opengis.swe.ItemDocument newInstance() {
          // Passes null options, so the loader's defaults apply; the cast narrows the plain
          // XmlObject the loader returns to this interface.
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.ItemDocument.type, null );
        }

        /** Returns a new instance of net.opengis.swe.ItemDocument
         *
         * @param options A bean containing options.
         *
         */
        public static net.opengis.swe.ItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that options are handed through unchanged to the
          // loader.
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.ItemDocument.type, options );
        }

        /** Parses the XML text into a new instance of net.opengis.swe.ItemDocument
         *
         * @param xmlAsString String containing XML source to parse
         * @throws org.apache.xmlbeans.XmlException if the XMLparser is unable to parse the input String.
         */
        public static net.opengis.swe.ItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed text raises
          // XmlException, which propagates to the caller unchanged.
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.ItemDocument.type, null );
        }

        /** Parses the XML text into a new instance of net.opengis.swe.ItemDocument
         *
         * @param xmlAsString String containing XML source to parse
         * @param options Options for parsing the XML document.
         * @throws org.apache.xmlbeans.XmlException if the XMLparser is unable to parse the input String.
         */
        public static net.opengis.swe.ItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Reads the file from disk, so besides XmlException an IOException can escape when the
         * file cannot be opened or read.
         */
        public static net.opengis.swe.ItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.ItemDocument.type, null );
        }

        /**
         * As in every paired method here, the only difference from the one-argument form is that
         * options replaces null in the loader call.
         */
        public static net.opengis.swe.ItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Opens the URL and reads the document from it, so connection or read failures propagate
         * as IOException.
         */
        public static net.opengis.swe.ItemDocument parse( java.net.URL ju )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, net.opengis.swe.ItemDocument.type, null );
        }

        public static net.opengis.swe.ItemDocument parse( java.net.URL ju, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Reads the document from the stream; the stream is passed straight through and this
         * method makes no close call on it.
         */
        public static net.opengis.swe.ItemDocument parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.ItemDocument.type, null );
        }

        public static net.opengis.swe.ItemDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream form, so decoding of bytes is left to
         * whoever built the reader.
         */
        public static net.opengis.swe.ItemDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.ItemDocument.type, null );
        }

        public static net.opengis.swe.ItemDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL, stream and reader forms, which also declare IOException.
         */
        public static net.opengis.swe.ItemDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.swe.ItemDocument.type, null );
        }

        public static net.opengis.swe.ItemDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.swe.ItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.ItemDocument.type, null );
        }

        public static net.opengis.swe.ItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.swe.ItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.ItemDocument.type, null );
        }

        public static net.opengis.swe.ItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.ItemDocument.type, options );
        }

        /**
         * Returns a stream over xis whose events the loader checks against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.ItemDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.ItemDocument.type, options );
        }

        // No constructor
        private Factory() { }
    }
}
