/*
 * Gives a typed handle for the ObservedPropertyType schema type, which is what the
 * observedProperty element of ObservedPropertyDocument holds. The interface declares no accessors
 * of its own beyond those inherited from XmlObject. Its static type field resolves the schema type
 * through ObservedPropertyTypeClasses and the same type system that the document interface uses.
 * The Factory creates or parses instances by passing that type to the XmlBeans context type loader
 * and casting the result, so every overload returns an object already typed as this interface.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A general type for an observed property.
 *
 * This is a complex type.
 */
public interface ObservedPropertyType extends XmlObject
{
    /**
     * Set up on first initialization of the interface. The class is loaded by name only when
     * ObservedPropertyTypeClasses has not cached it yet; the cached value is reused after that.
     * Its class loader and the named type system go to typeSystemForClassLoader, and resolveHandle
     * picks out this type. A missing class raises NoClassDefFoundError, so the field and the
     * interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ObservedPropertyTypeClasses.observedPropertyTypeClass == null ? (ObservedPropertyTypeClasses.observedPropertyTypeClass = ObservedPropertyTypeClasses.classForName("net.opengis.sas.ObservedPropertyType")) : ObservedPropertyTypeClasses.observedPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("observedpropertytype2bc3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static net.opengis.sas.ObservedPropertyType newInstance()
        {
          // Null options mean the loader's defaults. The cast is valid because the instance is
          // created for this exact schema type.
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.ObservedPropertyType.type, null );
        }

        /**
         * The options are handed straight to the loader and affect how the new instance is
         * created.
         */
        public static net.opengis.sas.ObservedPropertyType newInstance(XmlOptions options)
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.ObservedPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.ObservedPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns its content typed as ObservedPropertyType; malformed XML
          // is reported as XmlException.
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        /**
         * The one-argument form passes null here, so a null argument behaves exactly like it.
         */
        public static net.opengis.sas.ObservedPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.ObservedPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. The throws clause covers IOException for reading and
          // XmlException for parsing.
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        /**
         * Adds options to the file overload; null gives the same result as the one-argument form.
         */
        public static net.opengis.sas.ObservedPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so a failure to reach or read it shows up as
         * IOException.
         */
        public static net.opengis.sas.ObservedPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream; read failures are reported as IOException.
         */
        public static net.opengis.sas.ObservedPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so no byte encoding is involved.
         */
        public static net.opengis.sas.ObservedPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * Takes its input from StAX events; no IOException is declared because the reader handles
         * the input.
         */
        public static net.opengis.sas.ObservedPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static net.opengis.sas.ObservedPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * The XmlBeans stream type brings its own XMLStreamException next to XmlException.
         */
        public static net.opengis.sas.ObservedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        public static net.opengis.sas.ObservedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.ObservedPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.ObservedPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.ObservedPropertyType.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
