/*
 * Gives typed access to an XML schema type that holds a list of time values plus optional frame,
 * calendarEraName, indeterminatePosition and count attributes. XmlBeans supplies the
 * implementation at run time. The nested Factory builds every instance, either empty or by parsing
 * XML from many kinds of source, and always hands the loader the shared type handle declared
 * below. Each attribute has the same get/xget/isSet/set/xset/unset group, so a plain Java value
 * and its schema-typed XmlObject view read and write the same attribute.
 */
package net.opengis.swe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimePositionListType extends net.opengis.swe.TimeValueList
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The two key strings are opaque lookup keys and are used
     * exactly as written. Every Factory call passes this handle so the loader builds or checks
     * objects of this schema type.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimePositionListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timepositionlisttype5b68type");

    /**
     * The raw List signature fixes no element type, so callers must cast each entry they read.
     */
    public java.util.List getListValue();

    /**
     * Gives the same list content as schema-typed XmlObject values instead of converted Java
     * values, for callers that need the XmlObject API.
     */
    public java.util.List xgetListValue();

    /**
     * Replaces the whole list in one call. To change one entry, read the list, edit a list holding
     * the new values and pass it back here.
     */
    public void setListValue(java.util.List listValues);

    /**
     * In XmlBeans naming, listValue and xlistValue are the older spellings of getListValue and
     * xgetListValue, and set mirrors setListValue.
     */
    public java.util.List listValue();

    public java.util.List xlistValue();

    public void set(java.util.List listValues);

    /**
     * frame is typed xs:anyURI. Call isSetFrame to learn whether the attribute is present before
     * relying on this getter.
     */
    public java.lang.String getFrame();

    public org.apache.xmlbeans.XmlAnyURI xgetFrame();

    public boolean isSetFrame();

    public void setFrame(java.lang.String frame);

    public void xsetFrame(org.apache.xmlbeans.XmlAnyURI frame);

    public void unsetFrame();

    public java.lang.String getCalendarEraName();

    public org.apache.xmlbeans.XmlString xgetCalendarEraName();

    public boolean isSetCalendarEraName();

    public void setCalendarEraName(java.lang.String calendarEraName);

    public void xsetCalendarEraName(org.apache.xmlbeans.XmlString calendarEraName);

    public void unsetCalendarEraName();

    /**
     * get and set trade in TimeIndeterminateValueType.Enum constants, while xget and xset use the
     * full XmlObject. Only members of that enumeration are valid.
     */
    public net.opengis.gml.TimeIndeterminateValueType.Enum getIndeterminatePosition();

    public net.opengis.gml.TimeIndeterminateValueType xgetIndeterminatePosition();

    public boolean isSetIndeterminatePosition();

    public void setIndeterminatePosition(net.opengis.gml.TimeIndeterminateValueType.Enum indeterminatePosition);

    public void xsetIndeterminatePosition(net.opengis.gml.TimeIndeterminateValueType indeterminatePosition);

    public void unsetIndeterminatePosition();

    /**
     * count is an xs:positiveInteger held as a BigInteger, so it has no upper bound, but schema
     * validity needs a value of at least 1.
     */
    public java.math.BigInteger getCount();

    public org.apache.xmlbeans.XmlPositiveInteger xgetCount();

    public boolean isSetCount();

    public void setCount(java.math.BigInteger count);

    public void xsetCount(org.apache.xmlbeans.XmlPositiveInteger count);

    public void unsetCount();

    /**
     * An interface cannot be constructed, so all instances come from these static methods. Each
     * one delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader. Overloads without options pass null, which means the library
     * defaults.
     */
    public static final class Factory
    {
        public static net.opengis.swe.TimePositionListType newInstance()
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType newInstance( XmlOptions options )
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimePositionListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.TimePositionListType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or cannot be loaded as this
            // type. That is why the cast to this interface holds for any object it returns.
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimePositionListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.TimePositionListType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimePositionListType.type, options );
        }

        public static net.opengis.swe.TimePositionListType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimePositionListType.type, options );
        }

        /**
         * Reading bytes leaves the character encoding to the XML itself or the options, not the
         * caller.
         */
        public static net.opengis.swe.TimePositionListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimePositionListType.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.swe.TimePositionListType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimePositionListType.type, options );
        }

        public static net.opengis.swe.TimePositionListType parse( XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimePositionListType.type, options );
        }

        public static net.opengis.swe.TimePositionListType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimePositionListType.type, options );
        }

        public static net.opengis.swe.TimePositionListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimePositionListType.type, null );
        }

        public static net.opengis.swe.TimePositionListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.opengis.swe.TimePositionListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimePositionListType.type, options );
        }

        /**
         * Wraps the stream so the events read through it are checked against this type, which lets
         * a caller validate while streaming instead of building the object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimePositionListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimePositionListType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
