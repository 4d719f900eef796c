/*
 * Gives typed XML access to a property element that wraps one discrete time instant coverage,
 * using the Apache XMLBeans runtime. The type field is looked up by handle in the same schema type
 * system as the matching document interface, through this interface's class loader. Factory
 * methods pass that type to the context type loader to create or parse instances. The getter,
 * setter and addNew method work on a single coverage child, which matches the at-most-one rule
 * above.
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
 * Encapsulates a cvDiscreteTimeInstantCoverage element, constraining the property
 * element to at most one underlying cvDiscreteTimeInstantCoverage element.
 */
public interface CVDiscreteTimeInstantCoveragePropertyType extends XmlObject {
   /**
    * Interface fields are implicitly public, static and final, so the lookup runs once, when the
    * interface is first initialised. Every Factory method below depends on it.
    */
   static final SchemaType type = (SchemaType)XmlBeans
           .typeSystemForClassLoader(CVDiscreteTimeInstantCoveragePropertyType.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
           .resolveHandle("cvdiscretetimeinstantcoveragepropertytype9607type");

   /**
    * Returns the single wrapped coverage. On a new instance there is none until addNew or set is
    * called.
    */
   CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage();

   /**
    * Puts the given coverage into the property in place of any current one, since only one is
    * allowed.
    */
   void setCVDiscreteTimeInstantCoverage(CVDiscreteTimeInstantCoverageType coverage);

   /**
    * Creates an empty coverage child in place and returns it, so the caller can fill it in without
    * building a separate object first.
    */
   CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage();

   /**
    * Static creators and parsers for the property type: each overload either passes null options
    * or forwards the caller's XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of the property type, not a whole document.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType newInstance() {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().newInstance(CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType newInstance(XmlOptions options) {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().newInstance(CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Parses XML text as this property type; malformed input is reported as XmlException.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(String xmlAsString) throws XmlException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Reads the whole file before binding it, so read failures are reported as IOException.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(File file) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(file, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(file, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Loads the content from the URL before binding it.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(URL u) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(u, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(u, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Parses bytes from the stream, with the parser working out the encoding.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(InputStream is) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(is, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(is, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Parses characters that have already been decoded by the reader.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(Reader r) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(r, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(r, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Consumes events from a StAX reader. No IOException is declared because the reader handles
       * its own input.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLStreamReader sr) throws XmlException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(sr, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Binds a DOM node that is already in memory.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(Node node) throws XmlException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(node, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(node, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Parses from XMLBeans' own XMLInputStream, whose errors are declared as XMLStreamException.
       */
      public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static CVDiscreteTimeInstantCoveragePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CVDiscreteTimeInstantCoveragePropertyType)XmlBeans.getContextTypeLoader().parse(xis, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * Returns a stream that checks its events against this property type while they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteTimeInstantCoveragePropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVDiscreteTimeInstantCoveragePropertyType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
