/*
 * Declares the XMLBeans binding for the vectorType schema type. It has accessors for two optional
 * URI-valued attributes, referenceFrame and localFrame, and a factory that creates or parses
 * instances. The constant type is resolved once, when the interface is initialized, using the
 * class object that ClassLiteralHelper caches in a shared static field. Every Factory method
 * passes that same SchemaType to the XMLBeans context type loader, so each created or parsed
 * object is bound to vectorType. Each attribute has a String form and an XmlAnyURI form, plus
 * isSet and unset methods to test for it and remove it.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type: vectorType.
 */
public interface VectorType extends GroupBaseType
{
    /**
     * Resolved during interface initialization. If ClassLiteralHelper.vectorTypeClass is still
     * null, it is filled by loading this interface by name. The class loader of that class then
     * loads the named compiled type system, and resolveHandle selects this type from it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.vectorTypeClass == null
                ? (ClassLiteralHelper.vectorTypeClass = ClassLiteralHelper.loadClass("net.opengis.swe.VectorType"))
                : ClassLiteralHelper.vectorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("vectortyped94ctype");

    /**
     * The String view of the referenceFrame attribute. xgetReferenceFrame returns the same
     * attribute as a schema-typed XmlAnyURI for callers that need the typed value.
     */
    public java.lang.String getReferenceFrame();
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
    /**
     * Reports whether the optional referenceFrame attribute is present; unsetReferenceFrame
     * removes it again.
     */
    public boolean isSetReferenceFrame();
    /**
     * Sets the attribute from a plain String, while xsetReferenceFrame takes an already typed
     * XmlAnyURI.
     */
    public void setReferenceFrame(java.lang.String referenceFrame);
    public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
    public void unsetReferenceFrame();
    /**
     * localFrame follows the same six-method pattern as referenceFrame, with a String form, an
     * XmlAnyURI form, and presence and removal methods.
     */
    public java.lang.String getLocalFrame();
    public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();
    public boolean isSetLocalFrame();
    public void setLocalFrame(java.lang.String localFrame);
    public void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);
    public void unsetLocalFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty VectorType through the context type loader, with default options.
         */
        public static net.opengis.swe.VectorType newInstance() {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.VectorType.type, null );
        }

        /**
         * The no-argument newInstance is this call with null options.
         */
        public static net.opengis.swe.VectorType newInstance(XmlOptions options) {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.VectorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.VectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a VectorType, and malformed input raises XmlException. Every parse
          // overload below follows this pattern and differs only in the input source and whether
          // options are passed.
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.VectorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.VectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading, as well as with XmlException for bad XML.
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.VectorType.type, options );
        }

        public static net.opengis.swe.VectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.VectorType.type, options );
        }

        public static net.opengis.swe.VectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.VectorType.type, options );
        }

        public static net.opengis.swe.VectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.VectorType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads read from an already opened reader or an existing
         * node, so they declare only XmlException.
         */
        public static net.opengis.swe.VectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.VectorType.type, options );
        }

        public static net.opengis.swe.VectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.VectorType.type, options );
        }

        /**
         * The overloads for the XMLBeans XMLInputStream can also throw that API's
         * XMLStreamException.
         */
        public static net.opengis.swe.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.VectorType.type, null );
        }
        public static net.opengis.swe.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.VectorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.VectorType.type, options );
        }

        /**
         * Does not build an instance; it returns a stream that checks its events against
         * VectorType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.VectorType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.VectorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
