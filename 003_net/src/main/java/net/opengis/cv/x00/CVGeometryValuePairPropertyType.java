/*
 * Models an XML property wrapper whose single child is a CVGeometryValuePair element, bound to a
 * schema type that is resolved once when the interface is first initialized. Callers read the
 * child with getCVGeometryValuePair, replace it with setCVGeometryValuePair, or create an empty
 * one in place with addNewCVGeometryValuePair and fill it afterwards. The nested Factory is the
 * way to obtain instances: each of its methods hands the static type field and an optional
 * XmlOptions to the context type loader, then casts the result back to this interface. The type
 * field must therefore resolve before any factory call can succeed.
 */
package net.opengis.cv.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Java content interface for type "CVGeometryValuePairPropertyType".
 * </p>
 */
public interface CVGeometryValuePairPropertyType extends XmlObject
{
    /**
     * Interface fields are implicitly static, so this lookup runs once, when the interface is
     * initialized: the named type system is loaded through this interface's own class loader and
     * the handle is resolved inside it. Every Factory method below passes this value on, so the
     * type system has to be reachable from that class loader before anything else here works.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CVGeometryValuePairPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("cvgeometryvaluepairpropertytype75bdtype");

    /**
     * Gets the "CVGeometryValuePair" element
     */
    net.opengis.cv.x00.CVGeometryValuePairType getCVGeometryValuePair();

    /**
     * Sets the "CVGeometryValuePair" element
     */
    void setCVGeometryValuePair(net.opengis.cv.x00.CVGeometryValuePairType cvGeometryValuePair);

    /**
     * Appends and returns a new empty "CVGeometryValuePair" element
     */
    net.opengis.cv.x00.CVGeometryValuePairType addNewCVGeometryValuePair();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, unattached instance with no child element yet; use
         * addNewCVGeometryValuePair or setCVGeometryValuePair to populate it.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // same call can behave differently on threads with different loaders; the null
            // argument selects the loader's default options.
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType newInstance(XmlOptions options)
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast assumes the loader returns this type for the parsed text; if it yields some
            // other XmlObject type, the cast fails with a ClassCastException instead of returning
            // null. Malformed or unparseable text surfaces as XmlException.
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options forwarded to the
         * loader; a null options argument matches the one-argument form.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file through the loader; I/O failures propagate as IOException,
            // separately from XmlException for content that cannot be parsed.
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * File parse with options; behaves like the one-argument file form when options is null.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL by the loader, so network or resource errors
            // show up as IOException before any XML is processed.
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from the stream; the method neither opens nor visibly closes it, so
            // its lifetime stays with the caller.
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * Stream parse with options; null options gives the same result as the one-argument form.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the stream parse, for input that is already decoded
            // into text.
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file, URL, stream and reader forms, since
         * reading is done through the supplied StAX reader.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * StAX parse with options; null options matches the one-argument form.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, and stream problems are reported as that
         * package's XMLStreamException rather than an IOException.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * XMLInputStream parse with options; null options matches the one-argument form.
         */
        public static net.opengis.cv.x00.CVGeometryValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.cv.x00.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /**
         * Instead of building an instance, this returns a stream that validates the events of the
         * given stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, null);
        }

        /**
         * Validating-stream form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.cv.x00.CVGeometryValuePairPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        }
    }
}
