/*
 * Describes the XML document whose root element is a subscription renewal response, as a typed
 * XmlBeans view. The document interface exposes that one root element. The nested element
 * interface reads and writes the element's subscription ID, status and expiry time, each as a
 * plain Java value or as a schema-typed XML object. Both type constants are resolved from the same
 * compiled type system when each interface initialises. Every Factory method passes the matching
 * constant to the context type loader, so creation, parsing and validating streams all use the
 * same schema definition.
 */
package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RenewSubscriptionResponseDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialised: the named type system is loaded through
    * this interface's class loader and the handle is looked up in it. The Factory methods below
    * pass this constant on, so the objects they create or parse carry this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RenewSubscriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("renewsubscriptionresponse3df1doctype");

   /**
    * Returns the document's root element, through which the ID, status and expiry are reached.
    */
   RenewSubscriptionResponse getRenewSubscriptionResponse();

   /**
    * Sets the root element from an existing object; addNewRenewSubscriptionResponse builds one in
    * place instead.
    */
   void setRenewSubscriptionResponse(RenewSubscriptionResponse renewSubscriptionResponse);

   /**
    * Creates an empty root element inside this document and returns it, so its fields can be set
    * directly on the document's tree.
    */
   RenewSubscriptionResponse addNewRenewSubscriptionResponse();

   public interface RenewSubscriptionResponse extends XmlObject {
      /**
       * Comes from the same type system as the document type, but under the handle for the
       * element's own content type; the element Factory below uses it.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RenewSubscriptionResponseDocument.RenewSubscriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("renewsubscriptionresponse271aelemtype");

      String getSubscriptionID();

      /**
       * The x-prefixed accessors exchange the schema-typed XmlID object instead of a String, so
       * the value keeps its XML type.
       */
      XmlID xgetSubscriptionID();

      void setSubscriptionID(String subscriptionID);

      void xsetSubscriptionID(XmlID subscriptionID);

      /**
       * Status is read and written as a constant of the StatusDocument.Status enumeration;
       * xgetStatus and xsetStatus exchange the XML-typed status value instead.
       */
      StatusDocument.Status.Enum getStatus();

      StatusDocument.Status xgetStatus();

      void setStatus(StatusDocument.Status.Enum status);

      void xsetStatus(StatusDocument.Status status);

      /**
       * Expiry is given as a Calendar converted from the schema dateTime, or as the XmlDateTime
       * itself through xgetExpires and xsetExpires.
       */
      Calendar getExpires();

      XmlDateTime xgetExpires();

      void setExpires(Calendar expires);

      void xsetExpires(XmlDateTime expires);

      /**
       * This element Factory only creates new instances; reading the element from XML goes through
       * the document Factory's parse methods and then getRenewSubscriptionResponse.
       */
      public static final class Factory {
         /**
          * With null options the loader applies its defaults.
          */
         public static RenewSubscriptionResponse newInstance() {
            return (RenewSubscriptionResponse)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.RenewSubscriptionResponse.type, null);
         }

         public static RenewSubscriptionResponse newInstance(XmlOptions options) {
            return (RenewSubscriptionResponse)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.RenewSubscriptionResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method casts the loader's result to the document type. The cast relies on the loader
    * having created or parsed the object against the type constant passed with it.
    */
   public static final class Factory {
      public static RenewSubscriptionResponseDocument newInstance() {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument newInstance(XmlOptions options) {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Those without XmlOptions pass null,
       * and the others pass the options through. XML the loader cannot read surfaces as
       * XmlException, and a failure reading a file, URL, stream or reader surfaces as IOException.
       */
      public static RenewSubscriptionResponseDocument parse(String xmlAsString) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(File file) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(URL u) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(Reader r) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(Node node) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException, which comes from the stream
       * itself.
       */
      public static RenewSubscriptionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionResponseDocument.type, null);
      }

      public static RenewSubscriptionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * Instead of parsing into an object, this wraps the given stream so that its events are
       * checked against the document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * The constructor is private, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
