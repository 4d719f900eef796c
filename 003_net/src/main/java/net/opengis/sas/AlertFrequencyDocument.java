package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AlertFrequency
 * Java type: net.opengis.sas.AlertFrequencyDocument
 */
public interface AlertFrequencyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. The context type loader resolves
         * types through the current thread's context class loader, not necessarily the loader that
         * loaded this interface.
         */
        public static net.opengis.sas.AlertFrequencyDocument newInstance() {
          // The cast holds only if the loader returns an implementation of this same interface
          // class; an instance whose interface was loaded by a different class loader fails here
          // with ClassCastException.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options go to the loader unchanged; the
         * no-argument form passes null for them.
         */
        public static net.opengis.sas.AlertFrequencyDocument newInstance(XmlOptions options) {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AlertFrequencyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source. Each passes this document type
          // so the loader builds the result as an AlertFrequencyDocument, and each reports bad XML
          // as XmlException.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AlertFrequencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A failure to read it comes back as IOException, kept
          // apart from XmlException for content errors.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so network or access failures surface as
          // IOException before any content is parsed.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(InputStream is) throws XmlException, IOException {
          // The stream and Reader overloads also declare IOException, for failures while the
          // loader reads from the caller's source.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader overloads declare no IOException, so any failure, including one from
          // the underlying source, arrives as XmlException.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(Node node) throws XmlException {
          // A DOM node is already parsed text, so this overload declares only XmlException.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This XMLInputStream and its XMLStreamException come from the XmlBeans stream package,
          // not from javax.xml.stream. A javax XMLStreamReader goes to the overload above instead.
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.AlertFrequencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sas.AlertFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this builds no document. It returns the given stream wrapped
          // so that its events are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AlertFrequencyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AlertFrequencyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AlertFrequency" element
     */
    double getAlertFrequency();
    
    /**
     * Gets (as xml) the "AlertFrequency" element
     */
    org.apache.xmlbeans.XmlDouble xgetAlertFrequency();
    
    /**
     * Sets the "AlertFrequency" element
     */
    void setAlertFrequency(double alertFrequency);
    
    /**
     * Sets (as xml) the "AlertFrequency" element
     */
    void xsetAlertFrequency(org.apache.xmlbeans.XmlDouble alertFrequency);
    
    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertFrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("alertfrequency7d8adoctype");
    
}
