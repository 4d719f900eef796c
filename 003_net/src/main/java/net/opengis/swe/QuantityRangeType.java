package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML quantityRangeType.
 *
 * This is a complex type.
 */
public interface QuantityRangeType extends DecimalPair
{

    /**
     * Raw List of the pair's values: the compiler checks no element type, so the caller must cast
     * each element.
     */
    java.util.List getListValue();
    /**
     * XML-typed form of the same list, following the x-prefix pattern the attribute accessors
     * below use.
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list at once; the raw type lets a list of any element type compile.
     */
    void setListValue( java.util.List listValue );

    /**
     * Also a raw List, so elements again need casts by the caller.
     */
    java.util.List listValue();
    java.util.List xlistValue();
    /**
     * Named set rather than setListValue, but takes the same raw List argument.
     */
    void set( java.util.List listValue );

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
         * Creates an empty element of QuantityRangeType itself, not a quantityRange document;
         * QuantityRangeDocument.Factory creates the document.
         */
        public static net.opengis.swe.QuantityRangeType newInstance() {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Same as newInstance() when options is null.
         */
        public static net.opengis.swe.QuantityRangeType newInstance( XmlOptions options ) {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * Parses with QuantityRangeType as the expected type rather than the document type; XML
         * that cannot be parsed throws XmlException.
         */
        public static net.opengis.swe.QuantityRangeType parse( java.lang.String xmlString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Forwarding null options gives the same result as parse(xmlString).
         */
        public static net.opengis.swe.QuantityRangeType parse( java.lang.String xmlString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * Reads the file here; I/O failures come as IOException, separate from XmlException for
         * content problems.
         */
        public static net.opengis.swe.QuantityRangeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Equivalent to parse(file) when options is null.
         */
        public static net.opengis.swe.QuantityRangeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * Content comes from the URL, so fetch failures surface as IOException.
         */
        public static net.opengis.swe.QuantityRangeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Null options make this identical to parse(u).
         */
        public static net.opengis.swe.QuantityRangeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * No encoding argument exists, so decoding of the bytes is left to the XML parser.
         */
        public static net.opengis.swe.QuantityRangeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Null options behave like parse(is).
         */
        public static net.opengis.swe.QuantityRangeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * Characters come from the Reader, so the XML declaration's encoding does not control
         * decoding.
         */
        public static net.opengis.swe.QuantityRangeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Same as parse(r) when options is null.
         */
        public static net.opengis.swe.QuantityRangeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * Only XmlException is declared; no IOException, unlike the byte and file sources.
         */
        public static net.opengis.swe.QuantityRangeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Null options match parse(sr).
         */
        public static net.opengis.swe.QuantityRangeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * Takes an existing DOM node as input, so no I/O exception is declared.
         */
        public static net.opengis.swe.QuantityRangeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Null options match parse(node).
         */
        public static net.opengis.swe.QuantityRangeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * XmlBeans' own stream type; XMLStreamException joins XmlException as a declared failure.
         */
        public static net.opengis.swe.QuantityRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Null options match parse(xis).
         */
        public static net.opengis.swe.QuantityRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.QuantityRangeType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against QuantityRangeType while being read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.QuantityRangeType.type, null ); }
        
        /**
         * Null options match the one-argument newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.QuantityRangeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this interface */
    org.apache.xmlbeans.SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader (
            (net.opengis.swe.QuantityRangeTypeLoader.quantityRangeTypeClass == null ? (net.opengis.swe.QuantityRangeTypeLoader.quantityRangeTypeClass = net.opengis.swe.QuantityRangeTypeLoader.loadClass("net.opengis.swe.QuantityRangeType")) : net.opengis.swe.QuantityRangeTypeLoader.quantityRangeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("quantityrangetype33bctype");

}
