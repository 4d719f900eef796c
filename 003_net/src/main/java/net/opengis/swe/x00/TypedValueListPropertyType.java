/*
 * Describes, as a Java interface, a schema type that holds one typedValueList child of type
 * TypedValueListType. The type field resolves the SchemaType once at interface initialization,
 * with TypedValueListPropertyTypeClassLookup supplying the class whose loader carries the compiled
 * type system. Every Factory method hands that type, plus optional XmlOptions, to XmlBeans'
 * context type loader to create, parse or wrap for validation. Where an instance is returned, the
 * result is cast to this interface.
 */
package net.opengis.swe.x00;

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
 * Property holding one typedValueList element.
 */
public interface TypedValueListPropertyType extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this declaration matches the
     * document interfaces even without those modifiers. On first evaluation the lookup's Class
     * cache is null, so loadClass fills it with this interface. That class loader yields the named
     * type system, from which resolveHandle takes this type. A failure aborts interface
     * initialization.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((TypedValueListPropertyTypeClassLookup.typedValueListPropertyTypeClass == null ? 
        (TypedValueListPropertyTypeClassLookup.
        typedValueListPropertyTypeClass = TypedValueListPropertyTypeClassLookup.
        loadClass("net.opengis.swe.x00.TypedValueListPropertyType")) : 
        TypedValueListPropertyTypeClassLookup.
        typedValueListPropertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
        .resolveHandle("typedvaluelistpropertytype5f45type");
    
    /**
     * Gets the "typedValueList" element
     */
    net.opengis.swe.x00.TypedValueListType getTypedValueList();
    
    /**
     * Sets the "typedValueList" element
     */
    void setTypedValueList(net.opengis.swe.x00.TypedValueListType typedValueList);
    
    /**
     * Appends and returns a new empty "typedValueList" element
     */
    net.opengis.swe.x00.TypedValueListType addNewTypedValueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.swe.x00.TypedValueListPropertyType newInstance()
        {
          // Creates an empty instance bound to type through the thread context type loader; null
          // options means the defaults.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType newInstance(XmlOptions options)
        {
          // Passes the caller's options through, so null gives the same result as newInstance().
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(String xmlAsString)
            throws XmlException
        {
          // Parses the whole string against type; malformed XML or content the loader rejects is
          // reported as XmlException. Each one-argument parse equals its options overload called
          // with null.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(File file)
            throws XmlException, IOException
        {
          // Reading the file may fail independently of parsing, which is why IOException is
          // declared, as for URL, InputStream and Reader.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Combines file reading with caller options; null here is equivalent to parse(File).
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(URL u)
            throws XmlException, IOException
        {
          // The URL is opened by the loader, so unreachable or unreadable resources raise
          // IOException rather than XmlException.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(InputStream is)
            throws XmlException, IOException
        {
          // The loader decodes these raw bytes, while the Reader overloads receive text that is
          // already decoded.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(Reader r)
            throws XmlException, IOException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Works from an existing StAX reader and declares only XmlException.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(Node node)
            throws XmlException
        {
          // Uses a DOM node already in memory as the source; nothing is read, so no IOException is
          // declared.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' XMLInputStream, whose own errors appear as XMLStreamException.
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x00.TypedValueListPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (net.opengis.swe.x00.TypedValueListPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are validated against type while the caller reads them, and
          // returns the wrapper rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Options go to the validating wrapper; the single-argument form passes null.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
