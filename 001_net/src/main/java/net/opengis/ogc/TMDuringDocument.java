package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: net.opengis.ogc.TMDuringDocument
 */
public interface TMDuringDocument extends net.opengis.ogc.TemporalOpsDocument
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.opengis.ogc.TMDuringDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F" ).resolveHandle( "tmduring87bbdoctype" );
    
    /**
     * Gets the TMDuring element
     */
    net.opengis.ogc.BinaryTemporalOpType getTMDuring();
    
    /**
     * Sets the TMDuring element
     */
    void setTMDuring(net.opengis.ogc.BinaryTemporalOpType tmDuring);
    
    /**
     * Appends and returns a new empty TMDuring element
     */
    net.opengis.ogc.BinaryTemporalOpType addNewTMDuring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TMDuring document with default options. The TMDuring element is absent
         * until it is set or added.
         */
        public static net.opengis.ogc.TMDuringDocument newInstance()
        {
          // The instance is built through the calling thread's context class loader, while type
          // above is resolved through this interface's own class loader.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null here gives the same
         * result as the no-argument overload.
         */
        public static net.opengis.ogc.TMDuringDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMDuringDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // This document type is passed to the loader, so a root element that does not fit it
          // fails with XmlException. The cast relies on that check.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMDuringDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only. Passing null is the same as the one-argument
          // overload.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures surface as IOException; malformed XML or a root that does not fit this
          // type surfaces as XmlException.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /** @param file the URL from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser work out the encoding from the document itself.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the reader has already decided the encoding, not the XML
          // declaration.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This StAX overload declares only XmlException. Read errors from the stream reader
          // surface through it.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, which must hold a root that fits this document type,
          // or the parse fails.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API, separate from the StAX XMLStreamReader one
         * above. It can also throw XMLStreamException.
         */
        public static net.opengis.ogc.TMDuringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /**
         * Options variant. Null options give the same result as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
