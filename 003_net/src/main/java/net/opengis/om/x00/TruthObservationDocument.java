/*
 * Binds the schema document that holds one TruthObservation element to a Java interface, on the
 * same plan as the time-series document beside it. The static type field resolves the document
 * type once through this interface's class loader, which is located by name and cached by the
 * package-private helper. Every Factory method passes that type, with optional XmlOptions, to the
 * thread's context type loader to create, parse or validate. The first read of type initializes
 * the interface, so the schema lookup happens on the first Factory call if nothing read type
 * earlier, and a failure there makes later uses fail too. The accessors work on the single
 * TruthObservationType child.
 */
package net.opengis.om.x00;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one TruthObservation element.
 *
 * This is a complex type.
 */
public interface TruthObservationDocument extends net.opengis.om.x00.AbstractObservationDocument
{
    // The interface's own class loader is used to locate the compiled schema type system
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TruthObservationDocumentClassHelper.cachedClass == null
                ? (TruthObservationDocumentClassHelper.cachedClass = TruthObservationDocumentClassHelper.classForName("net.opengis.om.x00.TruthObservationDocument"))
                : TruthObservationDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
        .resolveHandle("truthobservation21dddoctype");
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; the TruthObservation child does not exist until
         * addNewTruthObservation or setTruthObservation adds it.
         */
        public static net.opengis.om.x00.TruthObservationDocument newInstance()
        {
          // Null options ask the loader for defaults; the cast holds because the loader builds an
          // instance of the type it is given.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument newInstance( XmlOptions options )
        {
          // The options object goes to the loader as it is; null reproduces the no-argument form.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.TruthObservationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as this document type with default options; malformed XML
          // leads to XmlException and no cast is reached.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this equal to parse(String).
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.TruthObservationDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be read; XmlException reports content that does
          // not parse as this type.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options passed here reach the loader unchanged while the file is read.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so unreachable or unreadable resources come back as
          // IOException.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options give the behaviour of parse(URL).
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Since raw bytes are supplied, the parser detects the character encoding from the
          // stream's content.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options reach the loader as given; null matches parse(InputStream).
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same decoding rule as the Reader form above; the XmlOptions are passed on as given.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller hands over an open StAX reader, so no IOException is declared, only
          // XmlException.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // As with the StAX form, the node is already in memory and only XmlException is
          // declared.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XmlOptions are forwarded to the loader; with null this matches parse(Node).
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the xmlbeans package's XMLInputStream, and so declares that package's
          // XMLStreamException alongside XmlException.
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TruthObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.om.x00.TruthObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream wrapping xis that checks the events read
          // through it against the TruthObservationDocument type, so the caller must read from the
          // returned stream, not from xis, for the check to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.TruthObservationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the validating stream unchanged; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.TruthObservationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TruthObservation" element
     */
    net.opengis.om.x00.TruthObservationType getTruthObservation();

    /**
     * Sets the "TruthObservation" element
     */
    void setTruthObservation( net.opengis.om.x00.TruthObservationType truthObservation );

    /**
     * Appends and returns a new empty "TruthObservation" element
     */
    net.opengis.om.x00.TruthObservationType addNewTruthObservation();
}
