/*
 * Gives Java access, through Apache XmlBeans, to a document whose root element names one
 * subscription by an ID and otherwise carries the members of RequestBaseType. The document and
 * element interfaces each resolve their SchemaType once, from the same type system the renewal
 * response types use, through a Class whose lookup a helper caches. Factory methods pass that
 * SchemaType and optional XmlOptions to the context type loader to create or parse an instance,
 * then cast the result back to the interface. To build a document, create it, call
 * addNewRenewSubscription, then set the subscription ID and any inherited request values.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.sas.RenewSubscriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface RenewSubscriptionDocument extends XmlObject
{
    /**
     * As with the renewal response document, the conditional both reads and fills the cached Class
     * in RenewSubscriptionDocumentClassLookup. That Class's loader finds the type system, and
     * resolveHandle selects this document type. A Class.forName failure is rethrown as
     * NoClassDefFoundError, so it aborts interface initialization as an Error rather than a
     * checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RenewSubscriptionDocumentClassLookup.documentClass == null
            ? (RenewSubscriptionDocumentClassLookup.documentClass = RenewSubscriptionDocumentClassLookup.classForName( "net.opengis.sas.RenewSubscriptionDocument" ))
            : RenewSubscriptionDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "renewsubscriptione9f2doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean library defaults. The cast
         * holds because the loader receives this interface's own SchemaType.
         */
        public static net.opengis.sas.RenewSubscriptionDocument newInstance() {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text expected to be a whole document of this type. Parse errors, and input the
          // loader rejects for this type, come back as XmlException.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with options controlling how the loader reads the text.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: IOException reports read failures, XmlException reports parse failures.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same two failure types.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form of the same parse, with default options.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form, for text the caller has already decoded.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans streaming form; stream errors are reported as XMLStreamException.
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static net.opengis.sas.RenewSubscriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.RenewSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.RenewSubscriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.RenewSubscriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element object through which the subscription ID and the inherited request
     * values are read and written.
     */
    net.opengis.sas.RenewSubscriptionDocument.RenewSubscription getRenewSubscription();
    
    void setRenewSubscription(net.opengis.sas.RenewSubscriptionDocument.RenewSubscription renewSubscription);
    
    /**
     * Adds an empty root element and returns it; call this on a new document before setting the
     * ID.
     */
    net.opengis.sas.RenewSubscriptionDocument.RenewSubscription addNewRenewSubscription();
    
    /**
     * An XML renewSubscription element.
     *
     * This is a complex type.
     */
    public interface RenewSubscription extends net.opengis.sas.RequestBaseType
    {
        /**
         * Resolved like the document type, from the same type system, with its own cached Class
         * and a handle naming the element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (RenewSubscriptionDocumentClassLookup.subscriptionClass == null
                ? (RenewSubscriptionDocumentClassLookup.subscriptionClass = RenewSubscriptionDocumentClassLookup.classForName( "net.opengis.sas.RenewSubscriptionDocument$RenewSubscription" ))
                : RenewSubscriptionDocumentClassLookup.subscriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "renewsubscription3c9celemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element; it enters a document through setRenewSubscription.
             */
            public static net.opengis.sas.RenewSubscriptionDocument.RenewSubscription newInstance() {
              return (net.opengis.sas.RenewSubscriptionDocument.RenewSubscription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewSubscriptionDocument.RenewSubscription.type, null );
            }
            
            public static net.opengis.sas.RenewSubscriptionDocument.RenewSubscription newInstance( XmlOptions options ) {
              return (net.opengis.sas.RenewSubscriptionDocument.RenewSubscription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewSubscriptionDocument.RenewSubscription.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Plain String view of the ID; the x-prefixed methods work on the XmlID schema value
         * instead.
         */
        java.lang.String getSubscriptionID();
        
        org.apache.xmlbeans.XmlID xgetSubscriptionID();
        
        /**
         * Takes the String form of the ID, while xsetSubscriptionID below takes an XmlID and so
         * keeps the schema type with the value.
         */
        void setSubscriptionID(java.lang.String subscriptionID);
        
        void xsetSubscriptionID(org.apache.xmlbeans.XmlID subscriptionID);
    }
}
