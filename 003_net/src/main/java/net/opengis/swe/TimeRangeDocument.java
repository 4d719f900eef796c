/*
 * Wraps a single timeRange element of type TimeRangeType as a whole XML document, so it can be
 * parsed from or written to a standalone source. The nested Factory creates empty documents or
 * parses existing ones through the thread's context type loader, tagged with the type handle
 * below. Once a document is held, the caller reaches the TimeRangeType content through the three
 * accessors and fills or reads its attributes there.
 */
package net.opengis.swe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimeRangeDocument extends XmlObject
{
    /**
     * Looked up the same way as the other types in this package, through the same type system key
     * and this interface's class loader. The handle string is used as written.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timerange8ba8doctype");

    /**
     * Returns the wrapped TimeRangeType. A document made by newInstance has no content until
     * setTimeRange or addNewTimeRange is called, so check the result before using it.
     */
    public net.opengis.swe.TimeRangeType getTimeRange();

    /**
     * Puts the contents of an existing TimeRangeType under the document's root.
     */
    public void setTimeRange(net.opengis.swe.TimeRangeType timeRange);

    /**
     * Creates an empty TimeRangeType in place under the root and returns it. Setters called on the
     * returned object change this document directly.
     */
    public net.opengis.swe.TimeRangeType addNewTimeRange();

    public static final class Factory
    {
        /**
         * The returned document is empty, so the caller usually follows with addNewTimeRange.
         */
        public static net.opengis.swe.TimeRangeDocument newInstance()
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument newInstance( XmlOptions options )
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeRangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.TimeRangeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // For a document type, the loader expects XML whose document element is this type's
            // element. Other content or malformed text ends in XmlException.
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeRangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.TimeRangeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeRangeDocument.type, options );
        }

        /**
         * The URL is fetched before parsing, so a network or access failure surfaces as
         * IOException, kept apart from XmlException for bad content.
         */
        public static net.opengis.swe.TimeRangeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeRangeDocument.type, options );
        }

        public static net.opengis.swe.TimeRangeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeRangeDocument.type, options );
        }

        public static net.opengis.swe.TimeRangeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeRangeDocument.type, options );
        }

        public static net.opengis.swe.TimeRangeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeRangeDocument.type, options );
        }

        /**
         * Lets a caller turn DOM content it already holds into this type without first writing it
         * out as text.
         */
        public static net.opengis.swe.TimeRangeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeRangeDocument.type, options );
        }

        public static net.opengis.swe.TimeRangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static net.opengis.swe.TimeRangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.opengis.swe.TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeRangeDocument.type, options );
        }

        /**
         * Validates the stream against the document type as the caller reads events through the
         * returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeRangeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeRangeDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
