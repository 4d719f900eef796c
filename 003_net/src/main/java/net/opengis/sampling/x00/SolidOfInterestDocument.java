/*
 * Binds an XML document whose root holds one solidOfInterest element to a Java interface that
 * extends SamplingFeatureDocument, through Apache XmlBeans. The type constant finds the matching
 * schema type in the type system visible to this interface's class loader. It gets that class
 * through a package-private helper that stores the loaded Class in a static field, so the lookup
 * by name happens at most once. Each Factory method hands that same type to the XmlBeans context
 * type loader, so parse and newInstance return objects bound to this document type. Every overload
 * taking XmlOptions differs from its partner only by passing the caller's options instead of null.
 */
package net.opengis.sampling.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one solidOfInterest element.
 */
public interface SolidOfInterestDocument extends SamplingFeatureDocument
{
    /**
     * Implicitly public static final, so it is computed once when the interface is initialized.
     * The helper field is checked first and filled with the result of load when null. A missing
     * class becomes a NoClassDefFoundError wrapping the ClassNotFoundException, so initialization
     * fails instead of yielding a null type. resolveHandle then looks the type up by its handle
     * within the named type system.
     */
    SchemaType             type          = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SolidOfInterestDocumentClassHelper.classSolidOfInterestDocument == null? (SolidOfInterestDocumentClassHelper.classSolidOfInterestDocument = SolidOfInterestDocumentClassHelper.load ( "net.opengis.sampling.x00.SolidOfInterestDocument" )) 
                                                : SolidOfInterestDocumentClassHelper.classSolidOfInterestDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9"
        ).resolveHandle("solidofinteresta7ffdoctype");

    /**
     * Gets the "solidOfInterest" element
     */
    net.opengis.sampling.x00.SolidOfInterestType getSolidOfInterest();
    
    /**
     * Sets the "solidOfInterest" element
     */
    void setSolidOfInterest(net.opengis.sampling.x00.SolidOfInterestType solidOfInterest);
    
    /**
     * Appends and returns a new empty "solidOfInterest" element
     */
    net.opengis.sampling.x00.SolidOfInterestType addNewSolidOfInterest();
    
    /**
     * A Factory class with utility methods for creating instances
     */
    public final static class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, so this creates an empty
         * document of this type.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument newInstance() {
          // The cast is needed because the loader's newInstance returns a general XmlObject; the
          // type argument is what makes the runtime object implement this interface.
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument newInstance( XmlOptions options ) {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // The argument is the XML text itself, not a file name; text that is not well-formed XML
          // surfaces as XmlException.
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * Like the one-argument string parse, but with caller-supplied parse options such as
         * namespace or error-listener settings.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( File file )
          throws XmlException, IOException
        {
          // Reads the document from the file, so failures to open or read it surface as
          // IOException alongside XmlException for malformed content.
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( URL u )
          throws XmlException, IOException
        {
          // The loader fetches the content from the URL, so network or access failures appear as
          // IOException.
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( InputStream is )
          throws XmlException, IOException
        {
          // Reads the XML bytes from the stream; a read error is reported as IOException.
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( Reader r )
          throws XmlException, IOException
        {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not control the decoding here.
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because no java.io
         * call is made directly.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( XMLStreamReader sr )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( Node node )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than StAX, which is why its own XMLStreamException
         * is declared.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * XmlBeans-stream variant with caller-supplied options.
         */
        public static net.opengis.sampling.x00.SolidOfInterestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sampling.x00.SolidOfInterestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this document type, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x00.SolidOfInterestDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x00.SolidOfInterestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
