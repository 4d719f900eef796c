/*
 * Wraps a whole XML document whose root element is GeometricAggregate, using Apache XmlBeans. The
 * constant type names that document type, and each public method of the nested Factory passes it
 * to the context type loader, whether it creates a new document or parses one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XmlBeans stream. The root element's content
 * is reached through the getter, replaced through the setter, or created empty through addNew.
 * Overloads without XmlOptions pass null, so they share one code path with the options forms.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GeometricAggregate(@http://www.opengis.net/gml) element.
 * <p/>
 * This is a complex type.
 */
public interface GeometricAggregateDocument extends GeometryDocument {
    /**
     * Initialized together with the interface. The type system is found through this interface's
     * class loader, so that loader must also see the compiled schema resources, and the handle
     * picks out the document type from that system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(net.opengis.gml.GeometricAggregateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F").resolveHandle("geometricaggregate0720doctype");

    /**
     * Gets the "GeometricAggregate" element
     */
    AbstractGeometricAggregateType getGeometricAggregate();

    /**
     * Sets the "GeometricAggregate" element
     */
    void setGeometricAggregate(AbstractGeometricAggregateType geometricAggregate);

    /**
     * Appends and returns a new empty "GeometricAggregate" element
     */
    AbstractGeometricAggregateType addNewGeometricAggregate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GeometricAggregateDocument newInstance() {
            // Creates a new, empty document of type. The root element is absent until
            // addNewGeometricAggregate or setGeometricAggregate fills it in.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument newInstance(XmlOptions options) {
            // Options given here reach the loader unchanged; a null argument is equivalent to the
            // overload above.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricAggregateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeometricAggregateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document with the expected root, because the
            // result is bound to the document type rather than to the element's content type. Text
            // that is not well-formed raises XmlException.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricAggregateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeometricAggregateDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors appear as IOException, and parse errors appear as XmlException.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricAggregateDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GeometricAggregateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so failure to reach it also appears as
            // IOException.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricAggregateDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GeometricAggregateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From raw bytes the parser can honour the encoding declared in the XML prolog.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricAggregateDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GeometricAggregateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding has no effect
            // on how they are read.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricAggregateDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GeometricAggregateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX source is read through the loader, and only XmlException is declared here.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricAggregateDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GeometricAggregateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM tree into a document of type; no IOException is possible because
            // nothing is read from outside.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricAggregateDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static GeometricAggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream, which adds that package's
            // XMLStreamException to the declared errors.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricAggregateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates against the document type while it is read, instead
            // of returning a parsed document. Nothing is checked until the caller pulls events
            // from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricAggregateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options forwarded to the loader; null matches the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricAggregateDocument.type, options);
        }

        /**
         * Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
