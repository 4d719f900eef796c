/*
 * Describes an XML value pair that joins a geometry element with an arbitrary value element, bound
 * to a schema type resolved once when the interface is initialized. Each child has a getter, a
 * setter, and an add-new method that creates an empty child in place for the caller to fill. The
 * value child is typed as a plain XmlObject, so any content is accepted here and callers must cast
 * or inspect it themselves. The nested Factory creates and parses instances by passing the static
 * type field and optional XmlOptions to the context type loader and casting the result to this
 * interface.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Java content interface for type "CVGeometryValuePairType".
 * </p>
 */
public interface CVGeometryValuePairType extends net.opengis.cv.x00.CVAbstractGeometryValuePairType
{
    /**
     * Runs once, when the interface is initialized, loading the named type system through this
     * interface's class loader and resolving the handle in it; every Factory call depends on this
     * field, so a failure here leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CVGeometryValuePairType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvgeometryvaluepairtype6708type");

    /**
     * Gets the "geometry" element
     */
    net.opengis.cv.x00.CVDomainObjectPropertyType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.cv.x00.CVDomainObjectPropertyType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.cv.x00.CVDomainObjectPropertyType addNewGeometry();

    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty pair with neither geometry nor value set; both children are added
         * afterwards with their set or addNew methods.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType newInstance()
        {
            // Which loader is used follows the calling thread's context class loader; the null
            // argument means the loader's default options.
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; with null options it behaves exactly like
         * the no-argument method above.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType newInstance(XmlOptions options)
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // If the loader returns an object of a different type, the cast throws
            // ClassCastException rather than giving null; text that fails to parse is reported as
            // XmlException.
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * String parse with options; passing null is equivalent to the one-argument string form.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors propagate as IOException, kept apart from XmlException, which
            // covers content that does not parse.
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * File parse with options handed to the loader unchanged.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader retrieves the resource at the URL itself, so retrieval problems come back
            // as IOException.
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * URL parse with options; null options gives the one-argument behaviour.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the caller's stream; opening and closing it remain the caller's
            // job, as nothing here does either.
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so no byte encoding has to be detected for this
            // input.
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * Reader parse with options; null matches the one-argument reader form.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /**
         * Declares only XmlException, unlike the I/O-based forms, because input arrives through
         * the supplied StAX reader.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /**
         * Produces the typed pair from an in-memory DOM node instead of serialized XML.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * DOM parse with options; null options matches the one-argument form.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose failures surface as its XMLStreamException
         * type.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /**
         * Does not build an instance; it wraps the given stream so that its events are checked
         * against this type while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CVGeometryValuePairType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
