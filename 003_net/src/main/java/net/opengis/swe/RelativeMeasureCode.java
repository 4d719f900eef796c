/*
 * Declares an XML schema simple type whose value can be one of several kinds, with three nested
 * member types and static factories that create or parse instances of each. Each interface
 * resolves its SchemaType once, when it is first initialized, from a shared named type system
 * found through its own class loader. Every factory method passes that SchemaType to XmlBeans and
 * casts the result back to the interface. Member exposes nine fixed codes as singleton Enum
 * objects. Member2 extends the string type, and Member3 extends anyURI.
 */
package net.opengis.swe;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An instance holds a single simple value with no fixed Java type, so it is read and written
 * through the Object accessors below rather than a typed getter.
 */
public interface RelativeMeasureCode extends XmlAnySimpleType
{
    /**
     * The schema type comes from the type system tied to the class loader that loaded this
     * interface. The Class object is cached in a static field of the helper class: the first
     * access loads it by name, and later accesses reuse the stored reference. As an interface
     * field this is implicitly static and final, so it is set once when the interface is
     * initialized, and every Factory method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (( __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCode == null ) ? (__xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCode = __xb_RelativeMeasureCodeClassLiterals.classForName( "net.opengis.swe.RelativeMeasureCode" )) : __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCode ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("relativemeasurecode6d69type");
    
    /**
     * Returns the current value as a plain Java object; its runtime class depends on which kind of
     * value is held, so callers should test it with instanceof before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Setter counterpart of getObjectValue, taking the same range of Java objects.
     */
    public void setObjectValue(java.lang.Object objectValue);
    
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type the instance actually has at run time, which can differ from the
     * static type field declared above.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through the SchemaType itself rather than through a
         * type loader, so no XmlOptions are involved here.
         */
        public static net.opengis.swe.RelativeMeasureCode newValue(java.lang.Object obj) {
          return (net.opengis.swe.RelativeMeasureCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null options means the loader's defaults apply. The
         * context type loader follows the current thread's context class loader.
         */
        public static net.opengis.swe.RelativeMeasureCode newInstance() {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload reads the whole source and asks the loader to treat it as this
         * type; the overloads without options pass null, which means defaults. Each result is
         * cast, so a loaded object that does not implement this interface fails with
         * ClassCastException.
         */
        public static net.opengis.swe.RelativeMeasureCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads may throw IOException while reading, as
         * well as XmlException when the content cannot be parsed.
         */
        public static net.opengis.swe.RelativeMeasureCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or built, so
         * they declare only XmlException.
         */
        public static net.opengis.swe.RelativeMeasureCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and also declare its own
         * XMLStreamException.
         */
        public static net.opengis.swe.RelativeMeasureCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.swe.RelativeMeasureCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.RelativeMeasureCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis, checked against this type, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Member is the string-based member type that exposes nine codes; its value is read and
     * written as Enum singletons through enumValue and set.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same lookup as the outer type field but has its own cache slot, because
         * the nested interface is a separate class whose binary name uses the $ separator.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (( __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember == null ) ? (__xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember = __xb_RelativeMeasureCodeClassLiterals.classForName( "net.opengis.swe.RelativeMeasureCode$Member" )) : __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("anon5764type");
        
        /**
         * Returns the Enum singleton that matches the current string. Compare the result with ==,
         * or switch on its intValue() against the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of e as the new value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its string. The first such lookup runs
         * Enum's static initializer, which builds the table. All nine strings appear in the table,
         * so none of these constants is null; for example, "equals" maps to the entry built with
         * INT_EQUALS, which is 3.
         */
        static final Enum LESS_THAN = Enum.forString("lessThan");
        static final Enum LESS_THAN_OR_EQUALS = Enum.forString("lessThanOrEquals");
        static final Enum EQUALS = Enum.forString("equals");
        static final Enum GREATER_THAN_OR_EQUALS = Enum.forString("greaterThanOrEquals");
        static final Enum GREATER_THAN = Enum.forString("greaterThan");
        static final Enum NIL_INAPPLICABLE = Enum.forString("nil:inapplicable");
        static final Enum NIL_MISSING = Enum.forString("nil:missing");
        static final Enum NIL_UNKNOWN = Enum.forString("nil:unknown");
        static final Enum NIL_WITHHELD = Enum.forString("nil:withheld");
        
        /**
         * These copy Enum's int codes as compile-time constants, so switch labels on intValue()
         * can use them directly from Member.
         */
        static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
        static final int INT_LESS_THAN_OR_EQUALS = Enum.INT_LESS_THAN_OR_EQUALS;
        static final int INT_EQUALS = Enum.INT_EQUALS;
        static final int INT_GREATER_THAN_OR_EQUALS = Enum.INT_GREATER_THAN_OR_EQUALS;
        static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
        static final int INT_NIL_INAPPLICABLE = Enum.INT_NIL_INAPPLICABLE;
        static final int INT_NIL_MISSING = Enum.INT_NIL_MISSING;
        static final int INT_NIL_UNKNOWN = Enum.INT_NIL_UNKNOWN;
        static final int INT_NIL_WITHHELD = Enum.INT_NIL_WITHHELD;
        
        /**
         * Enumeration value class for net.opengis.swe.RelativeMeasureCode$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LESS_THAN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Because the constructor is private, the table entries are the only instances, and
             * this is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 9 in table order. forInt with any other number, such as 0 or
             * 10, finds no entry and returns null.
             */
            static final int INT_LESS_THAN = 1;
            static final int INT_LESS_THAN_OR_EQUALS = 2;
            static final int INT_EQUALS = 3;
            static final int INT_GREATER_THAN_OR_EQUALS = 4;
            static final int INT_GREATER_THAN = 5;
            static final int INT_NIL_INAPPLICABLE = 6;
            static final int INT_NIL_MISSING = 7;
            static final int INT_NIL_UNKNOWN = 8;
            static final int INT_NIL_WITHHELD = 9;
            
            /**
             * The table indexes the same nine objects by both string and int, so
             * forString("nil:missing") and forInt(7) return the same instance. The comma after the
             * last entry is allowed in Java array initializers.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("lessThan", INT_LESS_THAN),
                    new Enum("lessThanOrEquals", INT_LESS_THAN_OR_EQUALS),
                    new Enum("equals", INT_EQUALS),
                    new Enum("greaterThanOrEquals", INT_GREATER_THAN_OR_EQUALS),
                    new Enum("greaterThan", INT_GREATER_THAN),
                    new Enum("nil:inapplicable", INT_NIL_INAPPLICABLE),
                    new Enum("nil:missing", INT_NIL_MISSING),
                    new Enum("nil:unknown", INT_NIL_UNKNOWN),
                    new Enum("nil:withheld", INT_NIL_WITHHELD),
                }
            );
            /**
             * This fixes the serial form so that readResolve below can map deserialized objects
             * back to the table.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object. readResolve swaps it for the
             * table instance with the same int, so a deserialized GREATER_THAN (int 5) is == to
             * Member.GREATER_THAN.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Member.type, the nearest enclosing
             * declaration, not to RelativeMeasureCode.type. Member's factory offers only newValue
             * and newInstance, with no parse overloads.
             */
            public static net.opengis.swe.RelativeMeasureCode.Member newValue(java.lang.Object obj) {
              return (net.opengis.swe.RelativeMeasureCode.Member) type.newValue( obj ); }
            
            /**
             * Passing null options means the loader's defaults apply.
             */
            public static net.opengis.swe.RelativeMeasureCode.Member newInstance() {
              return (net.opengis.swe.RelativeMeasureCode.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.RelativeMeasureCode.Member.type, null ); }
            
            public static net.opengis.swe.RelativeMeasureCode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.RelativeMeasureCode.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.RelativeMeasureCode.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Member2 is a member type that extends the string type and has no enum accessors.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same cached-class lookup as Member, with its own cache slot and its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (( __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember2 == null ) ? (__xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember2 = __xb_RelativeMeasureCodeClassLiterals.classForName( "net.opengis.swe.RelativeMeasureCode$Member2" )) : __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember2 ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("anonfd83type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Member2.type.
             */
            public static net.opengis.swe.RelativeMeasureCode.Member2 newValue(java.lang.Object obj) {
              return (net.opengis.swe.RelativeMeasureCode.Member2) type.newValue( obj ); }
            
            public static net.opengis.swe.RelativeMeasureCode.Member2 newInstance() {
              return (net.opengis.swe.RelativeMeasureCode.Member2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.RelativeMeasureCode.Member2.type, null ); }
            
            public static net.opengis.swe.RelativeMeasureCode.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.RelativeMeasureCode.Member2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.RelativeMeasureCode.Member2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Member3 is the URI-valued member type; it extends anyURI.
     */
    public interface Member3 extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * This uses the same cached-class lookup, with the fourth cache slot in the helper class.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (( __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember3 == null ) ? (__xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember3 = __xb_RelativeMeasureCodeClassLiterals.classForName( "net.opengis.swe.RelativeMeasureCode$Member3" )) : __xb_RelativeMeasureCodeClassLiterals.cachedRelativeMeasureCodeMember3 ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("anona3a2type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Member3.type.
             */
            public static net.opengis.swe.RelativeMeasureCode.Member3 newValue(java.lang.Object obj) {
              return (net.opengis.swe.RelativeMeasureCode.Member3) type.newValue( obj ); }
            
            public static net.opengis.swe.RelativeMeasureCode.Member3 newInstance() {
              return (net.opengis.swe.RelativeMeasureCode.Member3) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.RelativeMeasureCode.Member3.type, null ); }
            
            public static net.opengis.swe.RelativeMeasureCode.Member3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.RelativeMeasureCode.Member3) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.RelativeMeasureCode.Member3.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
