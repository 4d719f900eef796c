/*
 * Gives typed Java access to an XML type that pairs a geometry, held as a
 * CompactDomainObjectPropertyType, with a value that may be any XmlObject. It extends
 * CVAbstractGeometryValuePairType, and both the document and property interfaces hold it as their
 * single child. Its static type field comes from the same compiled type system through a lazily
 * cached Class in its own helper class. Each Factory method passes that SchemaType and optional
 * XmlOptions to the XmlBeans context type loader and casts the result to this interface.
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
 * Reading the type field runs this interface's initialisation, and that calls Class.forName
 * through the helper. The result is cached in pairTypeClass, a separate field from the other
 * interfaces' caches.
 */
public interface CompactGeometryValuePairType extends CVAbstractGeometryValuePairType {
   // Resolved from the compiled schema type system on this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CompactGeometryValuePairTypeClasses.pairTypeClass == null
         ? (CompactGeometryValuePairTypeClasses.pairTypeClass = CompactGeometryValuePairTypeClasses.class$("net.opengis.cv.x00.CompactGeometryValuePairType"))
         : CompactGeometryValuePairTypeClasses.pairTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("compactgeometryvaluepairtype7871type");

   /**
    * The geometry getter, setter and addNew all use CompactDomainObjectPropertyType, so geometry
    * read from one pair fits the setter of another.
    */
   CompactDomainObjectPropertyType getGeometry();

   void setGeometry(CompactDomainObjectPropertyType geometry);

   CompactDomainObjectPropertyType addNewGeometry();

   /**
    * The value is typed only as XmlObject, so these members accept and return any XML content. A
    * caller who needs a specific type must test or cast the result.
    */
   XmlObject getValue();

   void setValue(XmlObject value);

   /**
    * Takes no argument and returns a bare XmlObject, so the caller fills the value in through that
    * handle.
    */
   XmlObject addNewValue();

   /**
    * Holds only static methods. Each one-argument form passes null options, so parse(x) matches
    * parse(x, null).
    */
   public static final class Factory {
      public static CompactGeometryValuePairType newInstance() {
         // Looks up the context type loader on every call, so the thread's context class loader at
         // call time decides which loader creates the instance.
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().newInstance(CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType newInstance(XmlOptions options) {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().newInstance(CompactGeometryValuePairType.type, options);
      }

      public static CompactGeometryValuePairType parse(String xmlAsString) throws XmlException {
         // Worked example: parse(s) calls loader.parse(s, type, null), then casts. Unparseable
         // text raises XmlException, and a result of another type would fail at the cast with
         // ClassCastException.
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactGeometryValuePairType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms declare IOException because the loader reads
       * the source. The XMLStreamReader and Node forms do not.
       */
      public static CompactGeometryValuePairType parse(File file) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(file, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(file, CompactGeometryValuePairType.type, options);
      }

      public static CompactGeometryValuePairType parse(URL u) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(u, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(u, CompactGeometryValuePairType.type, options);
      }

      public static CompactGeometryValuePairType parse(InputStream is) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(is, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(is, CompactGeometryValuePairType.type, options);
      }

      public static CompactGeometryValuePairType parse(Reader r) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(r, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(r, CompactGeometryValuePairType.type, options);
      }

      public static CompactGeometryValuePairType parse(XMLStreamReader sr) throws XmlException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(sr, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(sr, CompactGeometryValuePairType.type, options);
      }

      public static CompactGeometryValuePairType parse(Node node) throws XmlException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(node, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(Node node, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(node, CompactGeometryValuePairType.type, options);
      }

      /**
       * The XMLInputStream forms use the XmlBeans streaming API and so add XMLStreamException.
       */
      public static CompactGeometryValuePairType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xis, CompactGeometryValuePairType.type, null);
      }

      public static CompactGeometryValuePairType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CompactGeometryValuePairType)XmlBeans.getContextTypeLoader().parse(xis, CompactGeometryValuePairType.type, options);
      }

      /**
       * Builds no object. It returns an XMLInputStream from the loader that validates xis against
       * this pair type's SchemaType.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactGeometryValuePairType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactGeometryValuePairType.type, options);
      }

      /**
       * Being private, the constructor stops anyone creating a Factory object.
       */
      private Factory() {
      }
   }
}
