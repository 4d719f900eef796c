package net.opengis.swe;

/**
 * An XML document root holding a "quantity" element.
 */
public interface QuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as the other document types. This document extends XmlObject directly,
     * and its single root child is a QuantityType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QuantityDocumentClasses.quantityDocumentClass == null ? (QuantityDocumentClasses.quantityDocumentClass = QuantityDocumentClasses.classForName("net.opengis.swe.QuantityDocument")) : QuantityDocumentClasses.quantityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("quantity8d5bdoctype");
    
    /**
     * Gets the "quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no "quantity" element until addNewQuantity or
         * setQuantity is called.
         */
        public static QuantityDocument newInstance() {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantityDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static QuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantityDocument.type, options );
        }
        
        /**
         * Parses the document using the passed in XML string
         */
        public static QuantityDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // XmlException covers malformed XML and a root element that does not fit this document
          // type. The cast relies on that check.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the document using the passed in XML string
         */
        public static QuantityDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload has a twin taking XmlOptions; the short form passes null for
          // library defaults.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the document using the passed in File
         */
        public static QuantityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for read failures, separate from content errors.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, type, null );
        }
        
        /**
         * Parses the document using the passed in File
         */
        public static QuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, type, options );
        }
        
        /**
         * Parses the document using the passed in URL
         */
        public static QuantityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or read failures surface as IOException.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, type, null );
        }
        
        /**
         * Parses the document using the passed in URL
         */
        public static QuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, type, options );
        }
        
        /**
         * Parses the document using the passed in InputStream
         */
        public static QuantityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the encoding to be worked out from the XML itself.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, type, null );
        }
        
        /**
         * Parses the document using the passed in InputStream
         */
        public static QuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, type, options );
        }
        
        /**
         * Parses the document using the passed in Reader
         */
        public static QuantityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already-decoded characters, so the declared encoding plays no part.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, type, null );
        }
        
        /**
         * Parses the document using the passed in Reader
         */
        public static QuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, type, options );
        }
        
        /**
         * Parses the document using the passed in XMLStreamReader.
         */
        public static QuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Stream-reader and DOM sources declare only XmlException.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, type, null );
        }
        
        /**
         * Parses the document using the passed in XMLStreamReader.
         */
        public static QuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, type, options );
        }
        
        /**
         * Parses the document using the passed in Node
         */
        public static QuantityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, type, null );
        }
        
        /**
         * Parses the document using the passed in Node
         */
        public static QuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, type, options );
        }
        
        /**
         * Parses the document using the passed in XMLInputStream
         */
        public static QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream sources also declare XMLStreamException from the stream.
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, type, null );
        }
        
        /**
         * Parses the document using the passed in XMLInputStream
         */
        public static QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, type, options );
        }
        
        /**
         * Returns an XMLInputStream that validates the passed in stream against the declared document type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns an XMLInputStream that validates the passed in stream against the declared document type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
