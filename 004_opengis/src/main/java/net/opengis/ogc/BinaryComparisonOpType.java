/*
 * Describes a comparison between expressions that extends ComparisonOpsType. It holds an ordered
 * list of Expression child elements and an optional boolean matchCase attribute. The list is used
 * by index: a get, set, insert or remove at position i works on the i-th element, and inserts and
 * removes shift the elements after it. For matchCase, getMatchCase and setMatchCase work with
 * plain boolean values, while xgetMatchCase and xsetMatchCase work with XmlBoolean objects.
 * isSetMatchCase reports whether the attribute is present, and unsetMatchCase removes it. The
 * static type field ties every Factory method to this complex type. No document interface for it
 * appears here, so the Factory parses content typed directly as BinaryComparisonOpType.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BinaryComparisonOpType.
 *
 * This is a complex type.
 */
public interface BinaryComparisonOpType extends ComparisonOpsType
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other ogc
     * interfaces shown, using this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryComparisonOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("binarycomparisonoptypefc3btype");
    
    /**
     * Gets array of all "Expression" elements
     */
    net.opengis.ogc.ExpressionType[] getExpressionArray();
    
    /**
     * Gets ith "Expression" element
     */
    net.opengis.ogc.ExpressionType getExpressionArray(int i);
    
    /**
     * Returns number of "Expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "Expression" element
     */
    void setExpressionArray(net.opengis.ogc.ExpressionType[] expressionArray);
    
    /**
     * Sets ith "Expression" element
     */
    void setExpressionArray(int i, net.opengis.ogc.ExpressionType expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    net.opengis.ogc.ExpressionType insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    net.opengis.ogc.ExpressionType addNewExpression();
    
    /**
     * Removes the ith "Expression" element
     */
    void removeExpression(int i);
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    
    /**
     * True if has "matchCase" attribute
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase(boolean matchCase);
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase);
    
    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an empty Expression list and no matchCase attribute, so
         * sizeOfExpressionArray() is 0 and isSetMatchCase() is false. After two addNewExpression
         * calls the size is 2. Calling insertNewExpression(0) then puts a new element first and
         * moves the earlier two to indices 1 and 2.
         */
        public static net.opengis.ogc.BinaryComparisonOpType newInstance() {
          // The cast relies on the loader returning, for BinaryComparisonOpType.type, an object
          // that implements this interface; null options mean the library defaults.
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options; a null argument produces the same call as
         * the no-argument overload.
         */
        public static net.opengis.ogc.BinaryComparisonOpType newInstance(XmlOptions options) {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type, so the Expression list and matchCase come
          // from the parsed content. For example, content with three Expression children and no
          // matchCase attribute gives sizeOfExpressionArray() 3 and isSetMatchCase() false.
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        /**
         * Options form of the string parse; the type argument is unchanged.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for access problems alongside XmlException for content
          // that fails to parse.
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Reads the resource behind the URL, with IOException for retrieval problems.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Byte input, so character decoding is left to the parser, unlike the Reader overloads.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Character input that has already been decoded, so no byte decoding takes place here.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Builds from StAX events and, unlike the file, URL and stream forms, declares no
         * IOException.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text; XmlException is the only checked failure.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against
         * BinaryComparisonOpType.type as they are read; no instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryComparisonOpType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; it still checks against
         * BinaryComparisonOpType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryComparisonOpType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
