/*
 * Binds the schema complex type TimeSeriesObservationType, a subtype of AbstractObservationType,
 * to a Java interface; it is the type that TimeSeriesObservationDocument returns for its
 * TimeSeriesObservation child. The static type field is resolved once from the schema type system
 * through this interface's own class loader, which the helper finds by name and caches. Every
 * Factory method passes that type and optional XmlOptions to the thread's context type loader. On
 * top of the inherited content, instances expose two children: resultDefinition, a
 * DataBlockDefinitionPropertyType, and result, a CVDiscreteTimeInstantCoveragePropertyType, each
 * with get, set and addNew accessors.
 */
package net.opengis.om.x00;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeSeriesObservationType.
 *
 * This is a complex type.
 */
public interface TimeSeriesObservationType extends net.opengis.om.x00.AbstractObservationType
{
    // The interface's own class loader is used to locate the compiled schema type system
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TimeSeriesObservationTypeClassHelper.cachedClass == null
                ? (TimeSeriesObservationTypeClassHelper.cachedClass = TimeSeriesObservationTypeClassHelper.classForName("net.opengis.om.x00.TimeSeriesObservationType"))
                : TimeSeriesObservationTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
        .resolveHandle("timeseriesobservationtypebd1ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of this complex type, not wrapped in a document;
         * resultDefinition and result stay empty until addNewResultDefinition, addNewResult or the
         * setters supply them.
         */
        public static net.opengis.om.x00.TimeSeriesObservationType newInstance()
        {
          // The type passed in decides what the loader builds, which is what makes the cast to
          // TimeSeriesObservationType hold; null options mean loader defaults.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType newInstance( XmlOptions options )
        {
          // Identical to the no-argument form apart from the XmlOptions, which the loader receives
          // unchanged.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string against this complex type rather than a document type, using default
          // options; ill-formed XML surfaces as XmlException.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this gives the same result as parse(String).
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x00.TimeSeriesObservationType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, while content that fails to parse
          // raises XmlException, so callers can tell the two apart.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing options lets a caller adjust how the file is loaded; null behaves like
          // parse(File).
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens the URL and reads from it, so a connection or access failure
          // comes back as IOException.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options go to the loader as given; the URL is still opened by the loader.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go straight to the parser, which determines the character encoding from the
          // content of the stream.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream reading as the form above, with the caller's XmlOptions passed on as
          // given.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding in the XML
          // declaration does not change how the text is read.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since the StAX reader is already open and supplied by
          // the caller; nothing here opens a source.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XmlOptions are handed on unchanged; null gives the behaviour of the form without
          // options.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is already in memory, so, as with the StAX form, no IOException is
          // declared.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the xmlbeans package's own XMLInputStream, so XMLStreamException from that
          // package is declared as well as XmlException.
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static net.opengis.om.x00.TimeSeriesObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.om.x00.TimeSeriesObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no object; it returns a wrapper around xis that checks the events read through
          // it against TimeSeriesObservationType, so reading has to go through the returned stream
          // for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.TimeSeriesObservationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlOptions reach the validating stream unchanged; null matches the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x00.TimeSeriesObservationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resultDefinition" element
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition();

    /**
     * Sets the "resultDefinition" element
     */
    void setResultDefinition( net.opengis.swe.x00.DataBlockDefinitionPropertyType resultDefinition );

    /**
     * Appends and returns a new empty "resultDefinition" element
     */
    net.opengis.swe.x00.DataBlockDefinitionPropertyType addNewResultDefinition();

    /**
     * Gets the "result" element
     */
    net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType getResult();

    /**
     * Sets the "result" element
     */
    void setResult( net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType result );

    /**
     * Appends and returns a new empty "result" element
     */
    net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType addNewResult();
}
