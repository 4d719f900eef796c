/*
 * Gives typed access to an XML document whose root is a single OperationArea element, holding an
 * OperationAreaType. The static type field resolves this document's schema type once, through the
 * class loader that defined the interface and a shared XmlBeans type system. The Factory then uses
 * that type with the context type loader for every create, parse and validate call, and casts each
 * result to this interface. A caller either builds the document empty and adds the element with
 * addNewOperationArea or setOperationArea, or parses existing XML and reads it back with
 * getOperationArea.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OperationArea element.
 *
 * This is a complex type.
 */
public interface OperationAreaDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. OperationAreaDocumentClasses caches the Class
     * object, and the class is loaded by name only if that cache is still null. The class's loader
     * and the named type system are handed to typeSystemForClassLoader, and resolveHandle returns
     * this document type. If loading fails, NoClassDefFoundError propagates and the interface
     * cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OperationAreaDocumentClasses.operationAreaDocumentClass == null ? (OperationAreaDocumentClasses.operationAreaDocumentClass = OperationAreaDocumentClasses.classForName("net.opengis.sas.OperationAreaDocument")) : OperationAreaDocumentClasses.operationAreaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("operationarea7de8doctype");

    /**
     * Gets the "OperationArea" element
     */
    net.opengis.sas.OperationAreaType getOperationArea();

    /**
     * Sets the "OperationArea" element
     */
    void setOperationArea(net.opengis.sas.OperationAreaType operationArea);

    /**
     * Appends and returns a new empty "OperationArea" element
     */
    net.opengis.sas.OperationAreaType addNewOperationArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no OperationArea element until
         * one is added or set.
         */
        public static net.opengis.sas.OperationAreaDocument newInstance()
        {
          // Passing null keeps the loader's default options. The cast relies on the loader
          // creating an instance of exactly this schema type.
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.OperationAreaDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options govern how the new document is
         * created.
         */
        public static net.opengis.sas.OperationAreaDocument newInstance(XmlOptions options)
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.OperationAreaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.OperationAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and types the result as this document; malformed
          // text raises XmlException.
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        /**
         * A null options argument matches the one-argument form, which passes null itself.
         */
        public static net.opengis.sas.OperationAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.OperationAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException reports file access problems, and
          // XmlException reports bad XML.
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        /**
         * Same file parse with caller options; null gives the same result as the one-argument
         * form.
         */
        public static net.opengis.sas.OperationAreaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to before parsing, so retrieval problems come back as
         * IOException.
         */
        public static net.opengis.sas.OperationAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        public static net.opengis.sas.OperationAreaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; I/O errors while reading arrive as IOException.
         */
        public static net.opengis.sas.OperationAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        public static net.opengis.sas.OperationAreaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * A Reader hands over decoded characters, so no byte encoding step applies.
         */
        public static net.opengis.sas.OperationAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        public static net.opengis.sas.OperationAreaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * Works from the StAX reader's event sequence; only XmlException is declared because the
         * reader owns the input.
         */
        public static net.opengis.sas.OperationAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        public static net.opengis.sas.OperationAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * Produces the typed document from a DOM node instead of from serialized XML.
         */
        public static net.opengis.sas.OperationAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        public static net.opengis.sas.OperationAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can also be thrown.
         */
        public static net.opengis.sas.OperationAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        public static net.opengis.sas.OperationAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.OperationAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.OperationAreaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.OperationAreaDocument.type, options );
        }
        
        /**
         * Private so that no Factory object can be created; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
