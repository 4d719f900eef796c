/*
 * Binds an XML document to a root child typed as EllipsoidalCSRefType through Apache XmlBeans. A
 * static SchemaType is resolved when the interface is initialised. The nested Factory passes it to
 * the context type loader for every creation and parse call. Instances therefore always come from
 * Factory, after which the single child is read with the getter, or produced with
 * addNewUsesEllipsoidalCS or setUsesEllipsoidalCS. Overloads vary by input source and by whether
 * XmlOptions are given.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares only accessors for the root child; the XmlBeans runtime supplies the objects, which
 * callers obtain through Factory.
 */
public interface UsesEllipsoidalCSDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name via this interface's class loader, then resolves
     * this document type from it by handle; the result is the expected type in every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UsesEllipsoidalCSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
            .resolveHandle("usesellipsoidalcs328bdoctype");
    
    /**
     * Returns the root child as EllipsoidalCSRefType; a document from newInstance needs the child
     * set or added before it holds content.
     */
    EllipsoidalCSRefType getUsesEllipsoidalCS();
    
    /**
     * Replaces the root child with the supplied EllipsoidalCSRefType; addNewUsesEllipsoidalCS is
     * the alternative when building the child in place.
     */
    void setUsesEllipsoidalCS(EllipsoidalCSRefType usesEllipsoidalCS);
    
    /**
     * Creates an empty child attached to this document and returns it, so the caller fills it in
     * place rather than passing a finished value to the setter.
     */
    EllipsoidalCSRefType addNewUsesEllipsoidalCS();
    
    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the work, passing the type field, and
     * casts the XmlObject it returns; an object of any other type makes the cast throw
     * ClassCastException.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document; null options mean XmlBeans defaults, and the next overload
         * forwards caller options as given.
         */
        public static UsesEllipsoidalCSDocument newInstance() {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static UsesEllipsoidalCSDocument newInstance(XmlOptions options) {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML held in a string; parse errors are reported as XmlException.
         */
        public static UsesEllipsoidalCSDocument parse(String xmlAsString) throws XmlException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader inputs must be read first, so these overloads add
         * IOException to the declared exceptions.
         */
        public static UsesEllipsoidalCSDocument parse(File file) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static UsesEllipsoidalCSDocument parse(URL url) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static UsesEllipsoidalCSDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static UsesEllipsoidalCSDocument parse(Reader reader) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * A StAX reader or DOM node is already tokenised or parsed input, so only XmlException is
         * declared here.
         */
        public static UsesEllipsoidalCSDocument parse(XMLStreamReader reader) throws XmlException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static UsesEllipsoidalCSDocument parse(Node node) throws XmlException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These take the XmlBeans XMLInputStream and can also raise its XMLStreamException.
         */
        public static UsesEllipsoidalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static UsesEllipsoidalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesEllipsoidalCSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates the events read through it against this document type
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() { }
    }
}
