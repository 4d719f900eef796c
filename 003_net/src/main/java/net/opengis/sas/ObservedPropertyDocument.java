/*
 * Gives typed access to an XML document whose root is a single observedProperty element, whose
 * content is an ObservedPropertyType. The static type field finds the matching schema type once,
 * through the class loader that defined this interface. Each Factory method passes that type to
 * the XmlBeans context type loader, so created or parsed objects come back already typed as this
 * interface. A caller either starts empty with newInstance and then fills the element through
 * addNewObservedProperty or setObservedProperty, or reads existing XML through a parse overload
 * and then calls getObservedProperty.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one observedProperty element.
 *
 * This is a complex type.
 */
public interface ObservedPropertyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The Class object is taken from
     * ObservedPropertyDocumentClasses if it is already cached there; otherwise it is loaded by
     * name and stored there. Its class loader and the named type system are handed to
     * XmlBeans.typeSystemForClassLoader, and resolveHandle then selects this document's schema
     * type from that system. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and initializing this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ObservedPropertyDocumentClasses.observedPropertyDocumentClass == null ? (ObservedPropertyDocumentClasses.observedPropertyDocumentClass = ObservedPropertyDocumentClasses.classForName("net.opengis.sas.ObservedPropertyDocument")) : ObservedPropertyDocumentClasses.observedPropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("observedproperty5c4ddoctype");

    /**
     * Gets the "observedProperty" element
     */
    net.opengis.sas.ObservedPropertyType getObservedProperty();

    /**
     * Sets the "observedProperty" element
     */
    void setObservedProperty(net.opengis.sas.ObservedPropertyType observedProperty);

    /**
     * Appends and returns a new empty "observedProperty" element
     */
    net.opengis.sas.ObservedPropertyType addNewObservedProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; it has no observedProperty
         * child until one is added or set.
         */
        public static net.opengis.sas.ObservedPropertyDocument newInstance()
        {
          // A null options argument leaves the loader's defaults in place. The cast holds because
          // the loader builds the instance for exactly the schema type passed in.
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.ObservedPropertyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is created.
         */
        public static net.opengis.sas.ObservedPropertyDocument newInstance(XmlOptions options)
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.ObservedPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.ObservedPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // is reported as XmlException.
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the one-argument form, which passes
         * null itself.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.ObservedPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A read failure surfaces as IOException and a parse
          // failure as XmlException, matching the throws clause.
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        /**
         * Options work as in the string overload; null gives the same result as the one-argument
         * file form.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures arrive
         * as IOException rather than XmlException.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; failures while reading are reported as
         * IOException.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding step comes
         * into play.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared because
         * the reader itself does the reading.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which can also fail with that package's own
         * XMLStreamException.
         */
        public static net.opengis.sas.ObservedPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over the same events that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.ObservedPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.ObservedPropertyDocument.type, options );
        }
        
        /**
         * Kept private so Factory cannot be instantiated; every member it has is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
