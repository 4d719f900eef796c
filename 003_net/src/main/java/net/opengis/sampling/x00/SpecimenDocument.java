/*
 * Declares the XMLBeans binding for a document whose root is a "Specimen" element, read and
 * written as a SpecimenType through the get, set and addNew accessors. The static type field
 * resolves this schema type from a named type system found through the class loader of this
 * interface, with SpecimenDocumentLoader caching that interface class. Every Factory method hands
 * that type to the context type loader and casts the result back to SpecimenDocument, so the field
 * must resolve before any factory call can succeed.
 */
package net.opengis.sampling.x00;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Specimen.
 *
 * This is a complex document type.
 */
public interface SpecimenDocument extends SamplingFeatureDocument {
    /**
     * The interface class is loaded by name only while SpecimenDocumentLoader.typeClass is still
     * null, then stored there for reuse. A ClassNotFoundException surfaces as
     * NoClassDefFoundError, which stops initialization of this interface. The handle string is
     * then looked up in the named type system reached through that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecimenDocumentLoader.typeClass
            == null
            ? (SpecimenDocumentLoader.typeClass = SpecimenDocumentLoader.loadClass("net.opengis.sampling.x00.SpecimenDocument"))
            : SpecimenDocumentLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("specimenc62ddoctype");

    /**
     * Gets the "Specimen" element
     */
    SpecimenType getSpecimen();

    /**
     * Sets the "Specimen" element
     */
    void setSpecimen(SpecimenType specimen);

    /**
     * Appends and returns a new empty "Specimen" element
     */
    SpecimenType addNewSpecimen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SpecimenDocument newInstance() {
          // Passing null options leaves every setting to the loader's defaults; the new document
          // starts with no Specimen content until setSpecimen or addNewSpecimen is called.
          return (SpecimenDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpecimenDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (SpecimenDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpecimenDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The expected type is passed alongside the text, so the loader parses into this
            // document type. Malformed input raises XmlException.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpecimenDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Identical to the one-argument parse except that the caller's XmlOptions replace
            // null.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpecimenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, IOException is declared for failures reading
            // the file.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpecimenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SpecimenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is read from wherever the URL points, so connection or read failures
            // appear as IOException.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpecimenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SpecimenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is handed straight to the loader; this method does not close it.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpecimenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SpecimenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is used as given, so the text encoding is settled by the Reader, not
            // by this method.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpecimenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader forms, this one declares only XmlException.
         */
        public static SpecimenDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpecimenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpecimenDocument parse(Node node) throws XmlException {
            // The DOM node is passed to the loader together with the expected type, the same way
            // as the other inputs.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpecimenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SpecimenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form also declares XMLStreamException from the XMLBeans stream API.
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpecimenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecimenDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building a SpecimenDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the caller's options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
