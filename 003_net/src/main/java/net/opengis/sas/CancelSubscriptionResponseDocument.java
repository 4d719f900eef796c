/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * CancelSubscriptionResponse element carrying a subscription ID and a status. The outer interface
 * stands for the whole document and the nested one for the root element. Each holds a SchemaType
 * constant that is looked up once, when the interface is first initialised, from one shared
 * compiled type system. The two Factory classes pass those constants to the context type loader to
 * create empty instances or to parse existing XML, then cast the result to the interface. A
 * package-private helper caches the Class objects these lookups need.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CancelSubscriptionResponse
 * Java type: net.opengis.sas.CancelSubscriptionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelSubscriptionResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. If the helper's cached Class is still null, it
     * is loaded by name and stored; otherwise the stored one is reused. That class's loader then
     * locates the named type system, and resolveHandle picks the document type out of it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException
     * as its cause. In that case no factory method below can work, since each of them passes this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancelSubscriptionResponseDocumentClasses.cancelSubscriptionResponseDocumentClass
            == null
            ? (CancelSubscriptionResponseDocumentClasses.cancelSubscriptionResponseDocumentClass = CancelSubscriptionResponseDocumentClasses.loadClass("net.opengis.sas.CancelSubscriptionResponseDocument"))
            : CancelSubscriptionResponseDocumentClasses.cancelSubscriptionResponseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("cancelsubscriptionresponse9552doctype");

    /**
     * A bean interface for the element type CancelSubscriptionResponse.
     */
    public interface CancelSubscriptionResponse extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cache field and its own handle. The
         * type-system name is identical, so the document type and this element type come from one
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancelSubscriptionResponseDocumentClasses.cancelSubscriptionResponseClass
                == null
                ? (CancelSubscriptionResponseDocumentClasses.cancelSubscriptionResponseClass = CancelSubscriptionResponseDocumentClasses.loadClass("net.opengis.sas.CancelSubscriptionResponseDocument$CancelSubscriptionResponse"))
                : CancelSubscriptionResponseDocumentClasses.cancelSubscriptionResponseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                .resolveHandle("cancelsubscriptionresponse6626elemtype");

        /**
         * Gets the subscription ID
         */
        java.lang.String getSubscriptionID();

        /**
         * Gets (as xml) the subscription ID
         */
        org.apache.xmlbeans.XmlID xgetSubscriptionID();

        /**
         * Sets the subscription ID
         */
        void setSubscriptionID(java.lang.String subscriptionID);

        /**
         * Sets (as xml) the subscription ID
         */
        void xsetSubscriptionID(org.apache.xmlbeans.XmlID subscriptionID);

        /**
         * Gets the status
         */
        net.opengis.sas.StatusDocument.Status.Enum getStatus();

        /**
         * Gets (as xml) the status
         */
        net.opengis.sas.StatusDocument.Status xgetStatus();

        /**
         * Sets the status
         */
        void setStatus(net.opengis.sas.StatusDocument.Status.Enum status);

        /**
         * Sets (as xml) the status
         */
        void xsetStatus(net.opengis.sas.StatusDocument.Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a root element on its own, not inside a document. Its type matches the
             * parameter of setCancelSubscriptionResponse, so it can be filled and then placed into
             * a document that way.
             */
            public static net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse newInstance() {
              // Null options makes the loader use its defaults. The cast holds because the loader
              // builds an object of the schema type it is given, and this type maps to this
              // interface.
              return (net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse.type, null ); }
            
            public static net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed through to the
              // loader unchanged.
              return (net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "CancelSubscriptionResponse" element
     */
    net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse getCancelSubscriptionResponse();

    /**
     * Sets the "CancelSubscriptionResponse" element
     */
    void setCancelSubscriptionResponse(net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse cancelSubscriptionResponse);

    /**
     * Appends and returns a new empty "CancelSubscriptionResponse" element
     */
    net.opengis.sas.CancelSubscriptionResponseDocument.CancelSubscriptionResponse addNewCancelSubscriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet. addNewCancelSubscriptionResponse
         * then appends the root element that holds the subscription ID and status.
         */
        public static net.opengis.sas.CancelSubscriptionResponseDocument newInstance() {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        
        public static net.opengis.sas.CancelSubscriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed unchanged to the loader, so any creation settings they carry apply
          // to the new document.
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. The document type is passed so the
          // loader returns an instance of this interface, and text that cannot be parsed ends in
          // XmlException.
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload. Every parse pair below follows this pattern, with null in the
          // one-argument form meaning loader defaults.
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; failure to read it raises IOException, while bad XML in it
          // raises XmlException.
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /**
         * The loader reads XML bytes from the stream as given; a read failure is an IOException.
         */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /**
         * Character source, for text that is already decoded; read errors surface as IOException.
         */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the stream and file forms, it
         * declares no IOException, only XmlException.
         */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream of events, and may throw its XMLStreamException as
         * well as XmlException.
         */
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static net.opengis.sas.CancelSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream over the events of xis that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.CancelSubscriptionResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the given options; null in the form above means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.CancelSubscriptionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
