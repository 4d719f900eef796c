/*
 * Gives typed XmlBeans access to a document whose root element holds TriangulatedSurfaceType
 * content, plus a Factory of static methods that create or parse such documents. Each Factory
 * method passes its input and the schema type in `type` to the XmlBeans context type loader and
 * casts the result back to this interface. All of them therefore rely on `type`, which is resolved
 * once when the interface is first initialized. Callers then read or build the root content
 * through the three accessors.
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

public interface TriangulatedSurfaceDocument extends SurfaceDocument2
{
    /**
     * Resolved once during interface initialization. The named schema type system is loaded
     * through the class loader of this interface, and the handle then picks this document type out
     * of it. If either step throws, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TriangulatedSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("triangulatedsurfacee428doctype");

    /**
     * Returns the root element's content. By XmlBeans convention this is null while the document
     * has none, as in a fresh result of newInstance.
     */
    public TriangulatedSurfaceType getTriangulatedSurface();

    public void setTriangulatedSurface(TriangulatedSurfaceType triangulatedSurface);

    /**
     * Creates an empty root element in place and returns it for the caller to fill. On an empty
     * document this is the usual first step.
     */
    public TriangulatedSurfaceType addNewTriangulatedSurface();

    /**
     * Holds only static methods. `type` comes from this interface's own class loader, but every
     * method here goes through the thread's context type loader, so the two can differ when
     * several class loaders are in use.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of `type`. The cast on null picks the options overload, and
         * null selects the loader's defaults.
         */
        public static TriangulatedSurfaceDocument newInstance()
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument newInstance(XmlOptions options)
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TriangulatedSurfaceDocument.type, options);
        }

        /**
         * Every parse overload follows one pattern. The single-argument form passes null options,
         * the two-argument form forwards the caller's options unchanged, and only the input source
         * differs.
         */
        public static TriangulatedSurfaceDocument parse(String xmlAsString) throws XmlException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangulatedSurfaceDocument.type, options);
        }

        /**
         * IOException reports failures to read the file. XmlException reports content the loader
         * cannot turn into this document type.
         */
        public static TriangulatedSurfaceDocument parse(File file) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TriangulatedSurfaceDocument.type, options);
        }

        public static TriangulatedSurfaceDocument parse(URL u) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, TriangulatedSurfaceDocument.type, options);
        }

        public static TriangulatedSurfaceDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, TriangulatedSurfaceDocument.type, options);
        }

        public static TriangulatedSurfaceDocument parse(Reader r) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, TriangulatedSurfaceDocument.type, options);
        }

        public static TriangulatedSurfaceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TriangulatedSurfaceDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of raw text, for callers that already hold a
         * DOM tree.
         */
        public static TriangulatedSurfaceDocument parse(Node node) throws XmlException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TriangulatedSurfaceDocument.type, options);
        }

        public static TriangulatedSurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static TriangulatedSurfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TriangulatedSurfaceDocument.type, options);
        }

        /**
         * Builds no object. It returns a stream that validates the events passing through it
         * against `type`, and the caller still consumes those events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangulatedSurfaceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangulatedSurfaceDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
