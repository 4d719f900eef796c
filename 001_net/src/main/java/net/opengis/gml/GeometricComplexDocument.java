/*
 * Represents an XML document with a single GeometricComplex root element, bound through Apache
 * XmlBeans. The constant type identifies that document type, and each public method of the nested
 * Factory forwards it to the context type loader to create an empty document, to parse one from
 * one of several input sources, or to wrap a stream for validation. Once a document exists, its
 * root content of type GeometricComplexType is read, replaced, or started empty through the three
 * accessor methods. Every overload without XmlOptions passes null in their place.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GeometricComplex(@http://www.opengis.net/gml) element.
 * <p/>
 * This is a complex type.
 */
public interface GeometricComplexDocument extends GeometryDocument {
    /**
     * Evaluated when the interface is initialized. The lookup uses the class loader that loaded
     * this interface, so the schema resources have to be available to it, and resolveHandle then
     * extracts this document's type from the loaded system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(net.opengis.gml.GeometricComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F").resolveHandle("geometriccomplexe8fcdoctype");

    /**
     * Gets the "GeometricComplex" element
     */
    GeometricComplexType getGeometricComplex();

    /**
     * Sets the "GeometricComplex" element
     */
    void setGeometricComplex(GeometricComplexType geometricComplex);

    /**
     * Appends and returns a new empty "GeometricComplex" element
     */
    GeometricComplexType addNewGeometricComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GeometricComplexDocument newInstance() {
            // The new document starts with no root content; call addNewGeometricComplex or
            // setGeometricComplex before reading it expecting a value.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument newInstance(XmlOptions options) {
            // Passes the given options to the loader; null here produces the same result as the
            // no-argument call.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricComplexDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeometricComplexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a full document whose root is GeometricComplex, since the binding targets
            // the document type. Malformed text fails with XmlException.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricComplexDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeometricComplexDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are declared: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricComplexDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GeometricComplexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from the URL can fail for reasons outside the XML, and those failures come
            // out as IOException.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricComplexDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GeometricComplexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the encoding is taken from the document's XML declaration.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricComplexDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GeometricComplexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so the encoding named in the XML declaration
            // is not used to decode them.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricComplexDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GeometricComplexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, declaring only XmlException.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricComplexDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GeometricComplexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, which is why no IOException is
            // declared.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricComplexDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static GeometricComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, declaring its XMLStreamException in addition to
            // XmlException.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricComplexDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily. The returned stream checks events against the document
            // type only as the caller reads them, and no parsed object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricComplexDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged, and null behaves like the overload without them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricComplexDocument.type, options);
        }

        /**
         * A private constructor means Factory only groups static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
