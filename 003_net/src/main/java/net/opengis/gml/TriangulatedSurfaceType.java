/*
 * Gives typed XmlBeans access to content of a schema type that extends SurfaceType and adds one
 * child, a TrianglePatchArrayPropertyType, reached through a getter, a setter and a
 * create-in-place method. The nested Factory creates or parses values of this type by handing
 * `type` and the input to the XmlBeans context type loader and casting the result. Because that
 * cast depends on `type`, the handle lookup in the static field must succeed before any Factory
 * call can work. Instances are usually obtained from an enclosing document rather than built
 * alone.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SurfaceType, so the members declared there apply here too, besides the triangle patch
 * child below.
 */
public interface TriangulatedSurfaceType extends SurfaceType
{
    /**
     * Looked up once, when the interface initializes, in the schema type system named by the first
     * string and loaded through this interface's class loader. The handle string must name an
     * entry in that system exactly. A failure here prevents initialization and breaks every use of
     * the nested Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TriangulatedSurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("triangulatedsurfacetype6c7etype");

    /**
     * Returns the triangle patch child. By XmlBeans convention this is null until one is set or
     * created.
     */
    public TrianglePatchArrayPropertyType getTrianglePatches();

    public void setTrianglePatches(TrianglePatchArrayPropertyType trianglePatches);

    /**
     * Creates an empty triangle patch child attached to this value and returns it, so patches can
     * be added without building a separate object first.
     */
    public TrianglePatchArrayPropertyType addNewTrianglePatches();

    /**
     * Static entry points only, with a private constructor. Each method calls
     * XmlBeans.getContextTypeLoader() anew, so the loader in use follows the calling thread's
     * context.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty value of `type` with default options. The explicit cast to
         * XmlOptions on null selects this loader overload.
         */
        public static TriangulatedSurfaceType newInstance()
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance(TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType newInstance(XmlOptions options)
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance(TriangulatedSurfaceType.type, options);
        }

        /**
         * Parses XML text into this type. The one-argument parse forms pass null options, and the
         * two-argument forms forward the given options unchanged.
         */
        public static TriangulatedSurfaceType parse(String xmlAsString) throws XmlException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangulatedSurfaceType.type, options);
        }

        /**
         * Declares IOException as well as XmlException, because reading the file can fail apart
         * from the XML itself.
         */
        public static TriangulatedSurfaceType parse(File file) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(file, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(file, TriangulatedSurfaceType.type, options);
        }

        /**
         * The URL form reads from the given location and reports read failures as IOException.
         */
        public static TriangulatedSurfaceType parse(URL u) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(u, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(u, TriangulatedSurfaceType.type, options);
        }

        public static TriangulatedSurfaceType parse(InputStream is) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(is, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(is, TriangulatedSurfaceType.type, options);
        }

        public static TriangulatedSurfaceType parse(Reader r) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(r, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(r, TriangulatedSurfaceType.type, options);
        }

        /**
         * The StAX reader forms declare only XmlException, unlike the file, URL, stream and reader
         * forms.
         */
        public static TriangulatedSurfaceType parse(XMLStreamReader sr) throws XmlException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, TriangulatedSurfaceType.type, options);
        }

        /**
         * Builds the typed view from a DOM node already held by the caller.
         */
        public static TriangulatedSurfaceType parse(Node node) throws XmlException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(node, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(node, TriangulatedSurfaceType.type, options);
        }

        public static TriangulatedSurfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, TriangulatedSurfaceType.type, options);
        }

        /**
         * Wraps the given event stream in one that validates against `type` as events are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangulatedSurfaceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangulatedSurfaceType.type, options);
        }

        private Factory()
        {
        }
    }
}
