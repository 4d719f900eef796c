/*
 * Gives typed access to a time range value: a list of time values from the TimePair supertype plus
 * optional id, definition, referenceTimeFrame, localTimeFrame, uom, scale and fixed attributes.
 * XmlBeans implements it at run time, and the nested Factory is the only way shown to get an
 * instance, either empty or parsed from XML. Each attribute keeps its Java-valued get/set and
 * XmlObject-valued xget/xset in step. isSet and unset track whether the attribute is present at
 * all.
 */
package net.opengis.swe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimeRangeType extends net.opengis.swe.TimePair
{
    /**
     * Every Factory method below passes this handle so the loader creates or checks TimeRangeType
     * objects.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timerangetype957etype");

    /**
     * Returns the range's list content as a raw List, so entries come back as Object and need
     * casting.
     */
    public java.util.List getListValue();

    public java.util.List xgetListValue();

    public void setListValue(java.util.List listValues);

    public java.util.List listValue();

    public java.util.List xlistValue();

    public void set(java.util.List listValues);

    /**
     * id is an xs:ID, so a valid document needs it to be a unique name across all IDs in that
     * document.
     */
    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    public void unsetId();

    /**
     * definition is exchanged as text through get/set, while xget/xset use DefinitionType for
     * schema-level checks.
     */
    public java.lang.String getDefinition();

    public net.opengis.swe.DefinitionType xgetDefinition();

    public boolean isSetDefinition();

    public void setDefinition(java.lang.String definition);

    public void xsetDefinition(net.opengis.swe.DefinitionType definition);

    public void unsetDefinition();

    /**
     * Returns Object because referenceTimeFrame's schema type TimeReferenceSimpleType can yield
     * Java values of more than one class. Test the returned value's class before casting, or use
     * xgetReferenceTimeFrame.
     */
    public java.lang.Object getReferenceTimeFrame();

    public net.opengis.swe.TimeReferenceSimpleType xgetReferenceTimeFrame();

    public boolean isSetReferenceTimeFrame();

    public void setReferenceTimeFrame(java.lang.Object referenceTimeFrame);

    public void xsetReferenceTimeFrame(net.opengis.swe.TimeReferenceSimpleType referenceTimeFrame);

    public void unsetReferenceTimeFrame();

    /**
     * localTimeFrame is typed xs:anyURI. Use isSetLocalTimeFrame to tell an absent attribute from
     * one that is present.
     */
    public java.lang.String getLocalTimeFrame();

    public org.apache.xmlbeans.XmlAnyURI xgetLocalTimeFrame();

    public boolean isSetLocalTimeFrame();

    public void setLocalTimeFrame(java.lang.String localTimeFrame);

    public void xsetLocalTimeFrame(org.apache.xmlbeans.XmlAnyURI localTimeFrame);

    public void unsetLocalTimeFrame();

    /**
     * The unit text is returned as a String, with UomType available through xgetUom.
     */
    public java.lang.String getUom();

    public net.opengis.swe.UomType xgetUom();

    public boolean isSetUom();

    public void setUom(java.lang.String uom);

    public void xsetUom(net.opengis.swe.UomType uom);

    public void unsetUom();

    /**
     * getScale returns a primitive double, which cannot be null, so call isSetScale first to tell
     * an absent attribute from a real value.
     */
    public double getScale();

    public org.apache.xmlbeans.XmlDouble xgetScale();

    public boolean isSetScale();

    public void setScale(double scale);

    public void xsetScale(org.apache.xmlbeans.XmlDouble scale);

    public void unsetScale();

    /**
     * getFixed returns a primitive boolean, so a false result alone does not show whether the
     * attribute is present. Check isSetFixed for that.
     */
    public boolean getFixed();

    public org.apache.xmlbeans.XmlBoolean xgetFixed();

    public boolean isSetFixed();

    public void setFixed(boolean fixed);

    public void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed);

    public void unsetFixed();

    /**
     * A static-only factory. Each method forwards to the context type loader with this interface's
     * type handle and casts the result back.
     */
    public static final class Factory
    {
        public static net.opengis.swe.TimeRangeType newInstance()
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType newInstance( XmlOptions options )
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.TimeRangeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.TimeRangeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException if the text cannot be loaded as a TimeRangeType. Passing no
            // options means library defaults.
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.TimeRangeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.TimeRangeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.TimeRangeType.type, options );
        }

        public static net.opengis.swe.TimeRangeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.TimeRangeType.type, options );
        }

        public static net.opengis.swe.TimeRangeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.TimeRangeType.type, options );
        }

        public static net.opengis.swe.TimeRangeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.TimeRangeType.type, options );
        }

        /**
         * Builds the object from the events read from the given StAX reader.
         */
        public static net.opengis.swe.TimeRangeType parse( XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.TimeRangeType.type, options );
        }

        public static net.opengis.swe.TimeRangeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.TimeRangeType.type, options );
        }

        public static net.opengis.swe.TimeRangeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeRangeType.type, null );
        }

        public static net.opengis.swe.TimeRangeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.opengis.swe.TimeRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.TimeRangeType.type, options );
        }

        /**
         * Returns a wrapper that checks events against TimeRangeType as the caller reads them,
         * with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeRangeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.TimeRangeType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
