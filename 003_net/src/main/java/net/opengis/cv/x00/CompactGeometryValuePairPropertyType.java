/*
 * Gives typed Java access to an XML property type whose one declared child is a
 * CompactGeometryValuePairType. Unlike the document interface, it extends XmlObject directly, so
 * it stands for the content of an element rather than a whole root document. Its static type field
 * comes from the same compiled type system, found through a lazily cached Class in the helper
 * class with a different handle. All Factory methods pass that SchemaType and optional XmlOptions
 * to the XmlBeans context type loader and cast the result back.
 */
package net.opengis.cv.x00;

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
 * Reading the type field triggers this interface's initialisation, and that runs the helper's
 * Class.forName. The lookup stores its result in the helper's propertyTypeClass field, apart from
 * the document interface's cache, so the two interfaces resolve their Class separately.
 */
public interface CompactGeometryValuePairPropertyType extends XmlObject {
   // Resolved from the compiled schema type system on this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CompactGeometryValuePairPropertyTypeClasses.propertyTypeClass == null
         ? (CompactGeometryValuePairPropertyTypeClasses.propertyTypeClass = CompactGeometryValuePairPropertyTypeClasses.class$("net.opengis.cv.x00.CompactGeometryValuePairPropertyType"))
         : CompactGeometryValuePairPropertyTypeClasses.propertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("compactgeometryvaluepairpropertytype0e26type");

   /**
    * All three property members use CompactGeometryValuePairType. A pair read here therefore has
    * the type the document interface's setter expects, and the reverse holds too.
    */
   CompactGeometryValuePairType getCompactGeometryValuePair();

   void setCompactGeometryValuePair(CompactGeometryValuePairType compactGeometryValuePair);

   /**
    * Takes no argument, so the returned pair is the caller's handle for filling in geometry and
    * value.
    */
   CompactGeometryValuePairType addNewCompactGeometryValuePair();

   /**
    * Holds only static methods. Each one-argument form passes null options, so parse(x) is the
    * same call as parse(x, null).
    */
   public static final class Factory {
      /**
       * Looks up the context type loader on every call, so the thread's context class loader at
       * call time decides which loader is used.
       */
      public static CompactGeometryValuePairPropertyType newInstance() {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().newInstance(CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType newInstance(XmlOptions options) {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().newInstance(CompactGeometryValuePairPropertyType.type, options);
      }

      public static CompactGeometryValuePairPropertyType parse(String xmlAsString) throws XmlException {
         // Worked example: parse(s) calls loader.parse(s, type, null), then casts to this
         // interface. Text the loader cannot parse raises XmlException, and an object of another
         // type would fail at the cast with ClassCastException.
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactGeometryValuePairPropertyType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms declare IOException because the loader reads
       * from the source itself.
       */
      public static CompactGeometryValuePairPropertyType parse(File file) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(file, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(file, CompactGeometryValuePairPropertyType.type, options);
      }

      public static CompactGeometryValuePairPropertyType parse(URL u) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(u, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(u, CompactGeometryValuePairPropertyType.type, options);
      }

      public static CompactGeometryValuePairPropertyType parse(InputStream is) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(is, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(is, CompactGeometryValuePairPropertyType.type, options);
      }

      public static CompactGeometryValuePairPropertyType parse(Reader r) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(r, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(r, CompactGeometryValuePairPropertyType.type, options);
      }

      /**
       * The XMLStreamReader and Node forms take input that is already tokenised or in a DOM tree,
       * so they declare only XmlException.
       */
      public static CompactGeometryValuePairPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(sr, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(sr, CompactGeometryValuePairPropertyType.type, options);
      }

      public static CompactGeometryValuePairPropertyType parse(Node node) throws XmlException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(node, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(node, CompactGeometryValuePairPropertyType.type, options);
      }

      /**
       * The XMLInputStream forms use the XmlBeans streaming API and add its XMLStreamException.
       */
      public static CompactGeometryValuePairPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xis, CompactGeometryValuePairPropertyType.type, null);
      }

      public static CompactGeometryValuePairPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CompactGeometryValuePairPropertyType)XmlBeans.getContextTypeLoader().parse(xis, CompactGeometryValuePairPropertyType.type, options);
      }

      /**
       * Returns an XMLInputStream from the loader that validates xis against this property type's
       * SchemaType, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactGeometryValuePairPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactGeometryValuePairPropertyType.type, options);
      }

      /**
       * Being private, the constructor stops anyone creating a Factory object.
       */
      private Factory() {
      }
   }
}
