package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML quantityType.
 *
 * This is a complex type.
 */
public interface QuantityType extends DecimalOrEmpty
{

    /**
     * Typed as Object, so callers must check the runtime class of the value before casting it.
     */
    java.lang.Object getObjectValue();
    /**
     * Any Object compiles here; the signature does not restrict the value to what the schema type
     * allows.
     */
    void setObjectValue( java.lang.Object objectValue );

    /**
     * Object-typed like getObjectValue, so the same casting rule applies.
     */
    java.lang.Object objectValue();
    /**
     * Named objectSet rather than setObjectValue, but takes the same Object argument.
     */
    void objectSet( java.lang.Object objectValue );

    /**
     * Lets a caller learn which schema type the current value actually has before casting the
     * Object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "definition" attribute
     */
    java.lang.String getDefinition();

    /**
     * Gets (as xml) the "definition" attribute
     */
    net.opengis.swe.DefinitionType xgetDefinition();

    /**
     * True if has "definition" attribute
     */
    boolean isSetDefinition();

    /**
     * Sets the "definition" attribute
     */
    void setDefinition( java.lang.String definition );

    /**
     * Sets (as xml) the "definition" attribute
     */
    void xsetDefinition( net.opengis.swe.DefinitionType definition );

    /**
     * Unsets the "definition" attribute
     */
    void unsetDefinition();

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    net.opengis.swe.UomType xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom( java.lang.String uom );

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom( net.opengis.swe.UomType uom );

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Gets the "scale" attribute
     */
    double getScale();

    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetScale();

    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();

    /**
     * Sets the "scale" attribute
     */
    void setScale( double scale );

    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale( org.apache.xmlbeans.XmlDouble scale );

    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();

    /**
     * Gets the "axisCode" attribute
     */
    net.opengis.swe.AxisCodeSimpleType.Enum getAxisCode();

    /**
     * Gets (as xml) the "axisCode" attribute
     */
    net.opengis.swe.AxisCodeSimpleType xgetAxisCode();

    /**
     * True if has "axisCode" attribute
     */
    boolean isSetAxisCode();

    /**
     * Sets the "axisCode" attribute
     */
    void setAxisCode( net.opengis.swe.AxisCodeSimpleType.Enum axisCode );

    /**
     * Sets (as xml) the "axisCode" attribute
     */
    void xsetAxisCode( net.opengis.swe.AxisCodeSimpleType axisCode );

    /**
     * Unsets the "axisCode" attribute
     */
    void unsetAxisCode();

    /**
     * Gets the "min" attribute
     */
    double getMin();

    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMin();

    /**
     * True if has "min" attribute
     */
    boolean isSetMin();

    /**
     * Sets the "min" attribute
     */
    void setMin( double min );

    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin( org.apache.xmlbeans.XmlDouble min );

    /**
     * Unsets the "min" attribute
     */
    void unsetMin();

    /**
     * Gets the "max" attribute
     */
    double getMax();

    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMax();

    /**
     * True if has "max" attribute
     */
    boolean isSetMax();

    /**
     * Sets the "max" attribute
     */
    void setMax( double max );

    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax( org.apache.xmlbeans.XmlDouble max );

    /**
     * Unsets the "max" attribute
     */
    void unsetMax();

    /**
     * Gets the "fixed" attribute
     */
    boolean getFixed();

    /**
     * Gets (as xml) the "fixed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixed();

    /**
     * True if has "fixed" attribute
     */
    boolean isSetFixed();

    /**
     * Sets the "fixed" attribute
     */
    void setFixed( boolean fixed );

    /**
     * Sets (as xml) the "fixed" attribute
     */
    void xsetFixed( org.apache.xmlbeans.XmlBoolean fixed );

    /**
     * Unsets the "fixed" attribute
     */
    void unsetFixed();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
    	
        /**
         * Creates an empty QuantityType instance; the null options argument means XmlBeans
         * defaults apply.
         */
        public static net.opengis.swe.QuantityType newInstance() {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Identical to newInstance() when options is null.
         */
        public static net.opengis.swe.QuantityType newInstance( XmlOptions options ) {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * The argument is XML text, not a path; XML that cannot be parsed throws XmlException.
         */
        public static net.opengis.swe.QuantityType parse( java.lang.String xmlString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Null options give the same result as parse(xmlString), since that form forwards null.
         */
        public static net.opengis.swe.QuantityType parse( java.lang.String xmlString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * The file is read here, so read failures throw IOException, kept apart from XmlException
         * for content errors.
         */
        public static net.opengis.swe.QuantityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Equivalent to parse(file) when options is null.
         */
        public static net.opengis.swe.QuantityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * Fetches from the URL; transport or access failures come back as IOException.
         */
        public static net.opengis.swe.QuantityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Null options make this identical to parse(u).
         */
        public static net.opengis.swe.QuantityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * No encoding is given, so the XML parser decides how the bytes are decoded.
         */
        public static net.opengis.swe.QuantityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Null options behave like parse(is).
         */
        public static net.opengis.swe.QuantityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * The Reader supplies characters already, so an encoding in the XML declaration does not
         * decide decoding.
         */
        public static net.opengis.swe.QuantityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Same as parse(r) when options is null.
         */
        public static net.opengis.swe.QuantityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * Declares only XmlException; no IOException, unlike the file, URL and stream sources.
         */
        public static net.opengis.swe.QuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Null options match parse(sr).
         */
        public static net.opengis.swe.QuantityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * Reads an existing DOM node, so no I/O failure is declared.
         */
        public static net.opengis.swe.QuantityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Null options match parse(node).
         */
        public static net.opengis.swe.QuantityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static net.opengis.swe.QuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Null options match parse(xis).
         */
        public static net.opengis.swe.QuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.QuantityType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.QuantityType.type, options ); }
        
        /**
         * Returns a stream checked against QuantityType as events are read, instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.QuantityType.type, null ); }
        
        /**
         * Null options match the one-argument newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.QuantityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this interface */
    org.apache.xmlbeans.SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (net.opengis.swe.QuantityTypeLoader.quantityTypeClass == null ? (net.opengis.swe.QuantityTypeLoader.quantityTypeClass = net.opengis.swe.QuantityTypeLoader.loadClass("net.opengis.swe.QuantityType")) : net.opengis.swe.QuantityTypeLoader.quantityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("quantitytypee3d1type");

}
