/*
 * Describes an XML document whose root element is ItemSeriesDefinition, with content typed as
 * ItemSeriesDefinitionType, and extends the ItemDefinitionDocument interface. The Factory's
 * newInstance, parse and newValidatingXMLInputStream methods all hand this interface's own type
 * field, qualified by the interface name, to the context type loader of the current thread. In
 * each one-argument form, null stands for default options. The type field is resolved through
 * ItemSeriesDefinitionDocumentClasses, which caches the loaded Class. The accessors at the end
 * read, replace or append the root element's content.
 */
package net.opengis.swe;

/**
 * An XML document type.
 * Localname: ItemSeriesDefinition
 * Java type: net.opengis.swe.ItemSeriesDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ItemSeriesDefinitionDocument extends net.opengis.swe.ItemDefinitionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a new instance of net.opengis.swe.ItemSeriesDefinitionDocument
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument newInstance() {
          // Creates an empty document of this type; the cast narrows the XmlObject the loader
          // returns to this interface.
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        /** Returns a new instance of net.opengis.swe.ItemSeriesDefinitionDocument
         *
         * @param options A bean containing options.
         *
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the given options reach the loader
          // instead of null.
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /** Parses the XML text into a new instance of net.opengis.swe.ItemSeriesDefinitionDocument
         *
         * @param xmlAsString String containing XML source to parse.
         * @throws org.apache.xmlbeans.XmlException if the XMLparser is unable to parse the input String.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an ItemSeriesDefinition document; text the parser cannot handle
          // raises XmlException to the caller.
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        /** Parses the XML text into a new instance of net.opengis.swe.ItemSeriesDefinitionDocument
         *
         * @param xmlAsString String containing XML source to parse.
         * @param options Options for parsing the XML document.
         * @throws org.apache.xmlbeans.XmlException if the XMLparser is unable to parse the input String.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Reads the document from a file, so an IOException can escape in addition to
         * XmlException.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        /**
         * Options variant of the file form; every paired method below follows the same pattern of
         * swapping null for options.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL; failures to open or read it surface as
         * IOException.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.net.URL ju )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.net.URL ju, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Parses from a byte stream handed straight to the loader; this method does not close the
         * stream itself.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream form, with decoding already done by the
         * reader.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL, stream and reader forms.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        public static net.opengis.swe.ItemSeriesDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.ItemSeriesDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        /**
         * Returns a stream over xis whose events the loader validates against this document type
         * as they are read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.ItemSeriesDefinitionDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.ItemSeriesDefinitionDocument.type, options );
        }

        // No constructor
        private Factory() { }
    }

    /**
     * Factory reads this field through a qualified name, so the first Factory call initializes the
     * interface and runs this lookup. The field's position after Factory in the text therefore
     * does not matter. The ternary loads the class by name only while the cached Class in
     * ItemSeriesDefinitionDocumentClasses is null, and stores it there. A missing class surfaces
     * as NoClassDefFoundError. That class's loader selects the type system, and resolveHandle
     * picks this document type out of it by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
          ItemSeriesDefinitionDocumentClasses.classItemSeriesDefinitionDocument == null ? 
               ItemSeriesDefinitionDocumentClasses.
              classItemSeriesDefinitionDocument = ItemSeriesDefinitionDocumentClasses.loadClass("net.opengis.swe.ItemSeriesDefinitionDocument")
          : 
               ItemSeriesDefinitionDocumentClasses.
              classItemSeriesDefinitionDocument
          ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("itemseriesdefinition4bc9doctype");

    /**
     * Gets the "ItemSeriesDefinition" element.
     */
    public net.opengis.swe.ItemSeriesDefinitionType getItemSeriesDefinition();

    /**
     * Replaces the root element's content with the given ItemSeriesDefinitionType value.
     */
    public void setItemSeriesDefinition(net.opengis.swe.ItemSeriesDefinitionType itemSeriesDefinition);

    /**
     * Appends a new empty ItemSeriesDefinition element and returns it, so the caller fills it in
     * place instead of building a value and passing it to the setter.
     */
    public net.opengis.swe.ItemSeriesDefinitionType addNewItemSeriesDefinition();
}
