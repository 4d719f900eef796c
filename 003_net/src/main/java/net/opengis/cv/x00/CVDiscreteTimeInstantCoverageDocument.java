/*
 * Gives typed XML access to a document whose root element holds one discrete time instant
 * coverage, using the Apache XMLBeans runtime. The static type field is resolved once, from the
 * schema type system found through this interface's class loader. Every Factory method hands that
 * same type to the context type loader, so each object it creates or parses is bound to this
 * document type. A new document starts empty, so the coverage must be added or set before the
 * getter has anything to return.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending CVAbstractDiscreteCoverageDocument lets this document be passed wherever that more
 * general coverage document is accepted.
 */
public interface CVDiscreteTimeInstantCoverageDocument extends CVAbstractDiscreteCoverageDocument {
   /**
    * Interface fields are implicitly public, static and final, so this runs once, when the
    * interface is first initialised. Every Factory call below reads it to tell the loader which
    * schema type to build or parse.
    */
   static final SchemaType type = (SchemaType)XmlBeans
           .typeSystemForClassLoader(CVDiscreteTimeInstantCoverageDocument.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
           .resolveHandle("cvdiscretetimeinstantcoveragefd88doctype");

   /**
    * Reads the coverage held under the document root; call addNew or set first on a freshly
    * created document.
    */
   CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage();

   void setCVDiscreteTimeInstantCoverage(CVDiscreteTimeInstantCoverageType coverage);

   /**
    * Creates an empty coverage element in place and returns it for the caller to fill in, unlike
    * set, which takes an existing value.
    */
   CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage();

   /**
    * Static entry points for this document type: each one-argument method passes null options, and
    * its overload passes the caller's XmlOptions through unchanged.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type that has no coverage element yet.
       */
      public static CVDiscreteTimeInstantCoverageDocument newInstance() {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().newInstance(CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument newInstance(XmlOptions options) {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().newInstance(CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Parses XML text; malformed input surfaces as XmlException.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(String xmlAsString) throws XmlException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Reads and parses a file, so it can also fail with IOException.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(File file) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so network or read errors arrive as
       * IOException.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(URL u) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(u, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(u, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Parses bytes from the stream.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(InputStream is) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Parses characters from the reader.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(Reader r) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Takes events from an already positioned StAX reader, so only XmlException is declared.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(XMLStreamReader sr) throws XmlException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Binds an existing DOM node instead of reading text.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(Node node) throws XmlException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Reads XMLBeans' own XMLInputStream, whose stream errors are declared as
       * XMLStreamException.
       */
      public static CVDiscreteTimeInstantCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static CVDiscreteTimeInstantCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CVDiscreteTimeInstantCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteTimeInstantCoverageDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteTimeInstantCoverageDocument.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}
