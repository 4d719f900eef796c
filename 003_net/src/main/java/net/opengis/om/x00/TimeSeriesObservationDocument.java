/*
 * Binds the schema document that holds one TimeSeriesObservation element to a Java interface. The
 * static type field resolves the schema type once, through the class loader of this interface,
 * which the package-private helper finds by name and caches. Each Factory method then hands that
 * type, plus optional XmlOptions, to the thread's context type loader to create or parse an
 * instance. Java initializes the interface on the first read of type, so a Factory call that runs
 * first triggers that lookup, and a failure there makes every later use of the interface fail as
 * well. The get, set and addNew accessors reach the single child, an instance of
 * TimeSeriesObservationType.
 */
package net.opengis.om.x00;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one TimeSeriesObservation element.
 *
 * This is a complex type.
 */
public interface TimeSeriesObservationDocument extends net.opengis.om.x00.AbstractObservationDocument
{
    // The interface's own class loader is used to locate the compiled schema type system
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TimeSeriesObservationDocumentClassHelper.cachedClass == null
                ? (TimeSeriesObservationDocumentClassHelper.cachedClass = TimeSeriesObservationDocumentClassHelper.classForName("net.opengis.om.x00.TimeSeriesObservationDocument"))
                : TimeSeriesObservationDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
        .resolveHandle("timeseriesobservationf2b2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with nothing parsed, so the TimeSeriesObservation
         * child has to be added with addNewTimeSeriesObservation or setTimeSeriesObservation
         * before it holds content.
         */
        public static net.opengis.om.x00.TimeSeriesObservationDocument newInstance()
        {
          // A null options argument asks the loader for its defaults; the cast holds because the
          // loader builds an instance of the type it is handed.
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the given options reach the loader unchanged; null
         * here gives the same result as the no-argument form.
         */
        public static net.opengis.om.x00.TimeSeriesObservationDocument newInstance( XmlOptions options )
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed against this document type with default options; text that
          // is not well-formed XML ends in XmlException before any cast takes place.
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        /**
         * Lets the caller tune loading through XmlOptions; passing null makes it behave like
         * parse(String).
         */
        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when its content does not parse as this type.
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a resource that cannot be reached
          // arrives as IOException, not as XmlException.
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are supplied, so the parser, not the caller, works out the character encoding
          // from the stream's content.
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding named in the XML declaration has no
          // effect on how this text is decoded.
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        /**
         * No IOException is declared, as the caller passes an already open StAX reader rather than
         * a source for the loader to open.
         */
        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        /**
         * The DOM form also declares only XmlException, because the node is already in memory and
         * no source has to be opened.
         */
        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        /**
         * This overload takes the XMLInputStream of the xmlbeans stream package, so it also
         * declares that package's XMLStreamException next to XmlException.
         */
        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.om.x00.TimeSeriesObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        /**
         * Does not build an object: it wraps xis in a stream that checks the events against this
         * document type as the caller reads from the returned stream, so reading xis directly
         * skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.TimeSeriesObservationDocument.type, null );
        }

        /**
         * Options passed here reach the validating stream as they are; with null this matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.TimeSeriesObservationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TimeSeriesObservation" element
     */
    net.opengis.om.x00.TimeSeriesObservationType getTimeSeriesObservation();

    /**
     * Sets the "TimeSeriesObservation" element
     */
    void setTimeSeriesObservation( net.opengis.om.x00.TimeSeriesObservationType timeSeriesObservation );

    /**
     * Appends and returns a new empty "TimeSeriesObservation" element
     */
    net.opengis.om.x00.TimeSeriesObservationType addNewTimeSeriesObservation();
}
