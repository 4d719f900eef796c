package net.bribelia.ows;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type for describing an online resource
 */
public interface OnlineResourceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's own class loader. If that type system cannot be loaded from that
     * loader, initializing the interface fails and no method of it can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnlineResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("onlineresourcetype1000type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. It goes through the context type
         * loader, which must see the same schema classes as the loader used for type, or the cast
         * fails.
         */
        public static net.bribelia.ows.OnlineResourceType newInstance() {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as newInstance(), with options applied when the instance is created; null options
         * behave as newInstance().
         */
        public static net.bribelia.ows.OnlineResourceType newInstance(XmlOptions options) {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.OnlineResourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.bribelia.ows.OnlineResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result to this interface.
          // XmlException is thrown when the text is not well-formed XML. Parsing alone does not
          // check the content against the schema; call validate() on the result for that.
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(String), with options passed to the parser; null options behave as
         * parse(String).
         */
        public static net.bribelia.ows.OnlineResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.bribelia.ows.OnlineResourceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file as this type; IOException is thrown when the file cannot be read,
          // XmlException when its content is not well-formed.
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(File), with options passed to the parser.
         */
        public static net.bribelia.ows.OnlineResourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /**
         * Loads the document from the URL; IOException covers failures while opening or reading
         * it.
         */
        public static net.bribelia.ows.OnlineResourceType parse(java.net.URL u) throws XmlException, IOException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(URL), with options passed to the parser.
         */
        public static net.bribelia.ows.OnlineResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.bribelia.ows.OnlineResourceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding is taken from the document
          // itself.
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed to the parser.
         */
        public static net.bribelia.ows.OnlineResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.bribelia.ows.OnlineResourceType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declared in the document
          // does not change how they are read.
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(Reader), with options passed to the parser.
         */
        public static net.bribelia.ows.OnlineResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /**
         * Builds the instance from the events this reader delivers.
         */
        public static net.bribelia.ows.OnlineResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the parser.
         */
        public static net.bribelia.ows.OnlineResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /**
         * Builds the instance from a DOM node and its content.
         */
        public static net.bribelia.ows.OnlineResourceType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(Node), with options passed to the parser.
         */
        public static net.bribelia.ows.OnlineResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from the stream surface as
         * XMLStreamException.
         */
        public static net.bribelia.ows.OnlineResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the parser.
         */
        public static net.bribelia.ows.OnlineResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.OnlineResourceType) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         * Validation errors surface while the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.OnlineResourceType.type, null );
        }

        /**
         * Same as the overload above, with options passed through to the validating stream; null
         * options behave as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.OnlineResourceType.type, options );
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
