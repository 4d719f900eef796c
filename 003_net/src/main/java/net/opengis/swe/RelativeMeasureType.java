/*
 * Declares an XML type whose content is a double and which also carries a unit of measure and an
 * optional relative measure code, plus static factories that create or parse documents of that
 * type. Its SchemaType is resolved once, through this interface's own class loader, from the same
 * named type system that RelativeMeasureCode uses. Each property has a plain accessor that
 * converts to and from a Java value, and an x-prefixed accessor that works on the schema-typed
 * object. The relative measure also has isSet and unset methods, which uom lacks.
 */
package net.opengis.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;

/**
 * Because it extends XmlDouble, the element's text content is the double value, so uom and
 * relativeMeasure sit beside that value as attributes rather than as child elements.
 */
public interface RelativeMeasureType extends XmlDouble
{
    /**
     * This uses the same cached-class lookup as RelativeMeasureCode, but through its own helper
     * class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (( __xb_RelativeMeasureTypeClassLiterals.cachedRelativeMeasureType == null ) ? (__xb_RelativeMeasureTypeClassLiterals.cachedRelativeMeasureType = __xb_RelativeMeasureTypeClassLiterals.classForName( "net.opengis.swe.RelativeMeasureType" )) : __xb_RelativeMeasureTypeClassLiterals.cachedRelativeMeasureType ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("relativemeasuretype23fctype");
    
    /**
     * Returns uom as a plain string.
     */
    java.lang.String getUom();
    
    /**
     * Returns the same uom value as a UomIdentifier2 object, which keeps its schema type.
     */
    UomIdentifier2 xgetUom();
    
    /**
     * Takes a raw string; xsetUom below takes a UomIdentifier2 value instead.
     */
    void setUom(java.lang.String uom);
    
    void xsetUom(UomIdentifier2 uom);
    
    /**
     * The return type is Object because the relative measure is a RelativeMeasureCode, whose value
     * can be any of that type's member kinds; callers must check the runtime class before casting.
     */
    java.lang.Object getRelativeMeasure();
    
    /**
     * Gives the schema-typed view of the same value; the Enum, string or URI member types can be
     * reached through it.
     */
    RelativeMeasureCode xgetRelativeMeasure();
    
    /**
     * Tells whether relativeMeasure is present. Use it before reading when absence matters; uom
     * has no such check.
     */
    boolean isSetRelativeMeasure();
    
    /**
     * Takes the same range of Java objects that getRelativeMeasure returns.
     */
    void setRelativeMeasure(java.lang.Object relativeMeasure);
    
    void xsetRelativeMeasure(RelativeMeasureCode relativeMeasure);
    
    /**
     * Removes relativeMeasure, so isSetRelativeMeasure reports false afterwards.
     */
    void unsetRelativeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike RelativeMeasureCode.Factory, this has no newValue; instances are created empty
         * with newInstance or read with parse. Null options means defaults.
         */
        public static RelativeMeasureType newInstance() {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().newInstance( RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().newInstance( RelativeMeasureType.type, options ); }
        
        /**
         * The parse overloads follow the same pattern as those of RelativeMeasureCode: the
         * overloads without options pass null, and each result is cast to this interface.
         */
        public static RelativeMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeMeasureType.type, options ); }
        
        public static RelativeMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( file, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( file, RelativeMeasureType.type, options ); }
        
        public static RelativeMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( u, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( u, RelativeMeasureType.type, options ); }
        
        public static RelativeMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( is, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( is, RelativeMeasureType.type, options ); }
        
        public static RelativeMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( r, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( r, RelativeMeasureType.type, options ); }
        
        public static RelativeMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, RelativeMeasureType.type, options ); }
        
        public static RelativeMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( node, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( node, RelativeMeasureType.type, options ); }
        
        public static RelativeMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, RelativeMeasureType.type, null ); }
        
        public static RelativeMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelativeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, RelativeMeasureType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type instead of building an
         * object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeMeasureType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeMeasureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
