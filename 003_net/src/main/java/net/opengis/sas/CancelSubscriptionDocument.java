/*
 * Declares the XMLBeans binding for a cancel-subscription request. It is a document type whose
 * root element extends RequestBaseType and carries a subscription ID held as an xs:ID value. Each
 * SchemaType constant is found by loading its interface's Class by name through
 * CancelSubscriptionDocumentClassLookup, caching that Class, and resolving a handle in the
 * compiled type system reached through the class's loader. The Factory classes pass those types to
 * the thread's context type loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. The typed document is then navigated through
 * its getter, setter and addNew accessors.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose content is the CancelSubscription element, reached through the three
 * accessors below.
 */
public interface CancelSubscriptionDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the same type system that
     * CancelAdvertisementResponseDocument uses. The Class is looked up only while the cached field
     * is null, and its loader is what locates that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CancelSubscriptionDocumentClassLookup.cancelSubscriptionDocumentClass
                    == null ? CancelSubscriptionDocumentClassLookup.cancelSubscriptionDocumentClass = CancelSubscriptionDocumentClassLookup.lookupClass("net.opengis.sas.CancelSubscriptionDocument") : CancelSubscriptionDocumentClassLookup.cancelSubscriptionDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("cancelsubscription3253doctype");


    /**
     * Returns the root request element as its typed view; the subscription ID is read through it.
     */
    net.opengis.sas.CancelSubscriptionDocument.CancelSubscription getCancelSubscription();

    void setCancelSubscription(net.opengis.sas.CancelSubscriptionDocument.CancelSubscription cancelSubscription);

    /**
     * Creates an empty root element inside this document and returns it for filling in, typically
     * right after Factory.newInstance.
     */
    net.opengis.sas.CancelSubscriptionDocument.CancelSubscription addNewCancelSubscription();

    /**
     * Root element content. Besides whatever RequestBaseType declares, it adds only the
     * subscription ID accessors.
     */
    public static interface CancelSubscription
            extends RequestBaseType {

        /**
         * Uses the binary name with $, which Class.forName needs for a member interface, and this
         * element's own handle within the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CancelSubscriptionDocumentClassLookup.cancelSubscriptionClass
                        == null ? CancelSubscriptionDocumentClassLookup.cancelSubscriptionClass = CancelSubscriptionDocumentClassLookup.lookupClass("net.opengis.sas.CancelSubscriptionDocument$CancelSubscription") : CancelSubscriptionDocumentClassLookup.cancelSubscriptionClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                .resolveHandle("cancelsubscription23c6elemtype");


        /**
         * getSubscriptionID and setSubscriptionID work with a Java String, while the x-prefixed
         * pair works on the XmlID schema value.
         */
        java.lang.String getSubscriptionID();

        org.apache.xmlbeans.XmlID xgetSubscriptionID();

        void setSubscriptionID(java.lang.String subscriptionID);

        void xsetSubscriptionID(org.apache.xmlbeans.XmlID subscriptionID);

        /**
         * Only creation is offered for the element type; whole requests are parsed through the
         * outer Factory.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of this type through the context type loader, with no
             * options.
             */
            public static net.opengis.sas.CancelSubscriptionDocument.CancelSubscription newInstance() {
                return (net.opengis.sas.CancelSubscriptionDocument.CancelSubscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelSubscriptionDocument.CancelSubscription.type, null);
            }

            public static net.opengis.sas.CancelSubscriptionDocument.CancelSubscription newInstance(XmlOptions options) {
                return (net.opengis.sas.CancelSubscriptionDocument.CancelSubscription) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelSubscriptionDocument.CancelSubscription.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader;
         * addNewCancelSubscription then supplies its root element.
         */
        public static net.opengis.sas.CancelSubscriptionDocument newInstance() {
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged.
         */
        public static net.opengis.sas.CancelSubscriptionDocument newInstance(XmlOptions options) {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this interface's SchemaType, so the loader builds the
            // result as this document type, which the cast relies on. Text that cannot be parsed
            // as XML is reported as XmlException.
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(java.lang.String xmlAsString,
                                                                       XmlOptions options)
                throws XmlException {
            // Option-taking overloads differ from their partners only in passing options instead
            // of null.
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also declare IOException, for
            // failures while reading the source.
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML stream reader.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes content from the events of a StAX reader rather than raw text, so only
            // XmlException is declared.
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of serialized text.
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, whose read failures surface as that library's
         * XMLStreamException.
         */
        public static net.opengis.sas.CancelSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        public static net.opengis.sas.CancelSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sas.CancelSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here; the checks against this document type take effect only when
            // the caller reads through the returned stream in place of the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sas.CancelSubscriptionDocument.type, null);
        }

        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sas.CancelSubscriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
