/*
 * Represents an XML document whose root is a CVPointValuePair element, tied to a schema type
 * resolved once when the interface is initialized. The root is read with getCVPointValuePair,
 * replaced with setCVPointValuePair, or created empty in place with addNewCVPointValuePair, after
 * which its own content is filled through the returned object. The nested Factory creates empty
 * documents and parses documents from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Every factory method hands the static type field and
 * optional XmlOptions to the context type loader and casts the result to this interface.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Document type holding a "CVPointValuePair" element.
 * </p>
 */
public interface CVPointValuePairDocument extends net.opengis.cv.x00.CVAbstractGeometryValuePairDocument
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document-type handle in it; all Factory methods
     * depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CVPointValuePairDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvpointvaluepair59e6doctype");

    /**
     * Gets the "CVPointValuePair" element
     */
    net.opengis.cv.x00.CVPointValuePairType getCVPointValuePair();

    /**
     * Sets the "CVPointValuePair" element
     */
    void setCVPointValuePair(net.opengis.cv.x00.CVPointValuePairType cvPointValuePair);

    /**
     * Appends and returns a new empty "CVPointValuePair" element
     */
    net.opengis.cv.x00.CVPointValuePairType addNewCVPointValuePair();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element; call addNewCVPointValuePair or
         * setCVPointValuePair before the document carries any content.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader; the null argument
            // selects default options.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * Forwards caller options; null options gives exactly the no-argument result.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument newInstance(XmlOptions options)
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast presumes the loader returns this document type; should it return another
            // XmlObject type, a ClassCastException is thrown rather than null returned.
            // Unparseable text raises XmlException.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * String parse with options; null options is the same as the one-argument form.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file arrive as IOException, distinct from XmlException for
            // content that does not parse.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The resource is fetched through the URL by the loader, so access problems are
            // reported as IOException.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * URL parse with options; null options matches the one-argument form.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's byte stream; nothing here opens or closes it.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from decoded characters rather than bytes.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * Reader parse with options; null gives the one-argument behaviour.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        /**
         * Only XmlException is declared, as the supplied StAX reader does the actual input.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        public static net.opengis.cv.x00.CVPointValuePairDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of text.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        /**
         * DOM parse with options; null options matches the one-argument form.
         */
        public static net.opengis.cv.x00.CVPointValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        public static net.opengis.cv.x00.CVPointValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream type, so stream errors surface as its
            // XMLStreamException.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        public static net.opengis.cv.x00.CVPointValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options passed unchanged.
            return (net.opengis.cv.x00.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that validates events against this document type as they
            // are read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CVPointValuePairDocument.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated; it only groups static
         * methods.
         */
        private Factory()
        {
        }
    }
}
