/*
 * Describes the schema base type for service requests, which carries a service string and a
 * version string, as a typed XmlBeans interface. Each property can be read and written as a plain
 * String or as an XmlString object that keeps its schema type. The type constant is resolved from
 * a compiled type system when the interface initialises. The nested Factory hands that constant to
 * the context type loader for every creation, parse and validating stream, so all of them use this
 * type's definition.
 */
package net.opengis.sas;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBaseType extends XmlObject {
   /**
    * Looked up through this interface's class loader, in the same type system that
    * RenewSubscriptionResponseDocument uses, then resolved by handle. The Factory methods below
    * pass it on to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("requestbasetype8312type");

   /**
    * getService and setService exchange the service value as a String, while xgetService and
    * xsetService work on the XmlString object.
    */
   String getService();

   XmlString xgetService();

   void setService(String service);

   void xsetService(XmlString service);

   /**
    * Version follows the same pattern as service: the plain accessors use a String, and the
    * x-prefixed ones use the XmlString.
    */
   String getVersion();

   XmlString xgetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   /**
    * Unlike the element Factory in RenewSubscriptionResponseDocument, this one also offers parse
    * methods, so this type can be read directly from XML input. Each result is cast to
    * RequestBaseType.
    */
   public static final class Factory {
      /**
       * With null options the loader applies its defaults.
       */
      public static RequestBaseType newInstance() {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().newInstance(RequestBaseType.type, null);
      }

      public static RequestBaseType newInstance(XmlOptions options) {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().newInstance(RequestBaseType.type, options);
      }

      /**
       * The parse overloads differ only in their input source, and the single-argument forms pass
       * null options. XmlException signals XML the loader cannot read, and IOException signals a
       * failure reading a file, URL, stream or reader.
       */
      public static RequestBaseType parse(String xmlAsString) throws XmlException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBaseType.type, options);
      }

      public static RequestBaseType parse(File file) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(file, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(file, RequestBaseType.type, options);
      }

      public static RequestBaseType parse(URL u) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(u, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(u, RequestBaseType.type, options);
      }

      public static RequestBaseType parse(InputStream is) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(is, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(is, RequestBaseType.type, options);
      }

      public static RequestBaseType parse(Reader r) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(r, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(r, RequestBaseType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException.
       */
      public static RequestBaseType parse(XMLStreamReader sr) throws XmlException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(sr, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(sr, RequestBaseType.type, options);
      }

      public static RequestBaseType parse(Node node) throws XmlException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(node, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(node, RequestBaseType.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException, which comes from the stream
       * itself.
       */
      public static RequestBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(xis, RequestBaseType.type, null);
      }

      public static RequestBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RequestBaseType)XmlBeans.getContextTypeLoader().parse(xis, RequestBaseType.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against RequestBaseType as they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBaseType.type, options);
      }

      /**
       * The constructor is private, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
