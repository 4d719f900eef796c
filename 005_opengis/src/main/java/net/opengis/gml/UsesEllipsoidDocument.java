/*
 * Binds an XML document to a root child read and written as EllipsoidRefType, using Apache
 * XmlBeans. The static type field is resolved once, when the interface is initialised. Every
 * Factory method passes that same type to the context type loader, so new and parsed instances
 * come back as this document type. Callers get an instance from Factory, then read the child with
 * the getter or build it with addNewUsesEllipsoid or setUsesEllipsoid. The parse overloads differ
 * only in input source and in whether XmlOptions are supplied.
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
 * Instances come from the XmlBeans type loader through Factory; the interface itself only declares
 * accessors for the single root child.
 */
public interface UsesEllipsoidDocument extends XmlObject
{
    /**
     * Loads the named compiled type system from this interface's own class loader and picks this
     * document type out of it by handle; all Factory methods pass this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UsesEllipsoidDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
            .resolveHandle("usesellipsoidca46doctype");
    
    /**
     * Reads the root child as EllipsoidRefType; on a document built with newInstance, populate the
     * child through setUsesEllipsoid or addNewUsesEllipsoid.
     */
    EllipsoidRefType getUsesEllipsoid();
    
    /**
     * Replaces the root child with the given value; use addNewUsesEllipsoid instead to build the
     * child in place.
     */
    void setUsesEllipsoid(EllipsoidRefType usesEllipsoid);
    
    /**
     * Creates an empty EllipsoidRefType child attached to this document and returns it for the
     * caller to fill in, instead of building a value first and passing it to setUsesEllipsoid.
     */
    EllipsoidRefType addNewUsesEllipsoid();
    
    /**
     * Each method gets XmlBeans.getContextTypeLoader(), passes the type field and casts the
     * returned XmlObject; the cast throws ClassCastException if the loader yields an object of
     * another type.
     */
    public static final class Factory {
        
        /**
         * Builds an empty document; null options here select the XmlBeans defaults, while the
         * overload below forwards caller options unchanged.
         */
        public static UsesEllipsoidDocument newInstance() {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static UsesEllipsoidDocument newInstance(XmlOptions options) {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static UsesEllipsoidDocument parse(String xmlAsString) throws XmlException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static UsesEllipsoidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source before parsing.
         */
        public static UsesEllipsoidDocument parse(File file) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static UsesEllipsoidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static UsesEllipsoidDocument parse(URL url) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static UsesEllipsoidDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static UsesEllipsoidDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static UsesEllipsoidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static UsesEllipsoidDocument parse(Reader reader) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static UsesEllipsoidDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenised or
         * parsed, so they declare only XmlException.
         */
        public static UsesEllipsoidDocument parse(XMLStreamReader reader) throws XmlException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static UsesEllipsoidDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static UsesEllipsoidDocument parse(Node node) throws XmlException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static UsesEllipsoidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static UsesEllipsoidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static UsesEllipsoidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesEllipsoidDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() { }
    }
}
