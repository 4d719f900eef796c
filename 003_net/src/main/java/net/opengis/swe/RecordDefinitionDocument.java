/*
 * Declares the typed XmlBeans view of an XML document whose root is the RecordDefinition element,
 * as a subtype of SWERecordSchemaDocument. The nested Factory turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams into instances. Each
 * newInstance and parse overload hands its source to the context type loader together with the
 * static type field, then casts the result to this interface. Once an instance exists, the root
 * element is read with getRecordDefinition and written with setRecordDefinition or
 * addNewRecordDefinition.
 */
package net.opengis.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RecordDefinition
 * Java type: net.opengis.swe.RecordDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface RecordDefinitionDocument extends SWERecordSchemaDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with null meaning default XmlOptions; nothing
         * is parsed, so the document holds no RecordDefinition content until setRecordDefinition
         * or addNewRecordDefinition fills it.
         */
        public static net.opengis.swe.RecordDefinitionDocument newInstance() {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options straight to the loader, so calling this with null behaves
         * exactly like the no-argument overload, which passes null itself.
         */
        public static net.opengis.swe.RecordDefinitionDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.RecordDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed input surfaces as an
          // XmlException rather than as a null return.
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.RecordDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads must open and read an external source, so besides
          // XmlException they declare IOException for failures to reach or read it.
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * An InputStream supplies raw bytes, so the parser can take the character encoding from
         * the XML declaration; the Reader overloads below receive characters that are already
         * decoded.
         */
        public static net.opengis.swe.RecordDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX readers and DOM nodes deliver content that is already parsed into events or nodes,
         * so these overloads declare only XmlException and no IOException.
         */
        public static net.opengis.swe.RecordDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for failures raised while
         * pulling events from that stream.
         */
        public static net.opengis.swe.RecordDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.swe.RecordDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RecordDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document object; it wraps xis in a stream whose events are checked against
         * type as they are read, so a caller gets validation while still consuming the content as
         * a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this document type out of it.
     * Every Factory method passes this value to the loader, which is why the casts to
     * RecordDefinitionDocument in those methods match the objects returned.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.swe.RecordDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("recorddefinitionfac2doctype");

    /**
     * Gets the "RecordDefinition" element
     */
    net.opengis.swe.RecordDefinitionType getRecordDefinition();

    /**
     * Sets the "RecordDefinition" element
     */
    void setRecordDefinition(net.opengis.swe.RecordDefinitionType recordDefinition);

    /**
     * Appends and returns a new empty "RecordDefinition" element
     */
    net.opengis.swe.RecordDefinitionType addNewRecordDefinition();
}
