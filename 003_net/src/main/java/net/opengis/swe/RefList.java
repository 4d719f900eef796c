/*
 * Binds a schema simple type whose value is a list to Java through Apache XMLBeans. The SchemaType
 * is resolved once, through the class loader of RefList, using the Class cached in RefListLookup,
 * and every Factory method hands that type to XMLBeans. Values can be read as plain Java items
 * with getListValue or as XML simple-type objects with xgetListValue, and replaced with
 * setListValue. listValue, xlistValue and set carry the same javadoc as those three. Instances
 * come either from Factory.newValue, which builds a value from a Java object, or from newInstance
 * and the parse overloads.
 */
package net.opengis.swe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: refList
 */
public interface RefList extends XmlAnySimpleType
{
    /**
     * Evaluated during interface initialisation. It reuses or fills RefListLookup.refListClass,
     * then resolves this list type's handle in the type system found through that class's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RefListLookup.refListClass == null
            ? (RefListLookup.refListClass = RefListLookup.loadClass("net.opengis.swe.RefList"))
            : RefListLookup.refListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("reflistc5b7type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself for a value built from obj. Unlike newInstance, it uses no
         * type loader, and XMLBeans returns an immutable value that does not sit in any XML tree.
         */
        public static net.opengis.swe.RefList newValue(Object obj) {
          return (net.opengis.swe.RefList) type.newValue( obj ); }
        
        /**
         * Creates an empty RefList through the thread's context type loader; the null options
         * select XMLBeans defaults.
         */
        public static net.opengis.swe.RefList newInstance() {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant taking options; passing null makes it behave the same as the overload above.
         */
        public static net.opengis.swe.RefList newInstance(XmlOptions options) {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.RefList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is read as this list type; malformed or unsuitable
          // content is thrown as XmlException.
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.RefList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.RefList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException joins XmlException for failures that
          // happen while opening or reading it.
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.RefList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, with the same exception split as the File variant.
         */
        public static net.opengis.swe.RefList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.RefList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding rather than the caller.
         */
        public static net.opengis.swe.RefList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.RefList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so no byte decoding happens at this step.
         */
        public static net.opengis.swe.RefList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.RefList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared because
         * no source is opened here.
         */
        public static net.opengis.swe.RefList parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.RefList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a RefList bound to this list type.
         */
        public static net.opengis.swe.RefList parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.RefList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream event stream, which may also throw its own
         * XMLStreamException.
         */
        public static net.opengis.swe.RefList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.RefList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.RefList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this list type while they are read, without
         * building a RefList.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
