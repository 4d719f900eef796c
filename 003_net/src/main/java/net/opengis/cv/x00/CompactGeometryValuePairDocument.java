/*
 * Gives typed Java access to one XML root element that holds a single CompactGeometryValuePairType
 * child, and offers every way to create or read such a document. The static type field is set
 * once, when this interface is first initialised. At that point the helper class looks up and
 * caches this interface's Class, its class loader finds the compiled type system, and a handle
 * lookup returns the SchemaType. Each Factory method passes that SchemaType, the caller's input
 * and optional XmlOptions to the XmlBeans context type loader, then casts the result to this
 * interface.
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
 * The type field is not a compile-time constant, so any read of it, including each Factory call,
 * first runs this interface's initialisation. That is when the helper's Class.forName runs, and a
 * missing class then surfaces as NoClassDefFoundError.
 */
public interface CompactGeometryValuePairDocument extends CVAbstractGeometryValuePairDocument {
   // Resolved from the compiled schema type system on this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CompactGeometryValuePairDocumentClasses.documentClass == null
         ? (CompactGeometryValuePairDocumentClasses.documentClass = CompactGeometryValuePairDocumentClasses.class$("net.opengis.cv.x00.CompactGeometryValuePairDocument"))
         : CompactGeometryValuePairDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("compactgeometryvaluepair3827doctype");

   /**
    * This getter and the two members below all use CompactGeometryValuePairType, so a value read
    * from one document has the type the setter of another expects.
    */
   CompactGeometryValuePairType getCompactGeometryValuePair();

   void setCompactGeometryValuePair(CompactGeometryValuePairType compactGeometryValuePair);

   /**
    * Takes no argument, so the returned CompactGeometryValuePairType is the caller's handle for
    * filling in geometry and value.
    */
   CompactGeometryValuePairType addNewCompactGeometryValuePair();

   /**
    * Holds only static methods. Each one-argument form passes null options and its two-argument
    * twin passes the caller's XmlOptions, so parse(x) behaves exactly like parse(x, null).
    */
   public static final class Factory {
      public static CompactGeometryValuePairDocument newInstance() {
         // Looks up the context type loader on every call rather than caching it, so the thread's
         // context class loader at call time decides which loader creates the instance.
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().newInstance(CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument newInstance(XmlOptions options) {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().newInstance(CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(String xmlAsString) throws XmlException {
         // Worked example: parse(s) calls loader.parse(s, type, null), then casts. Text the loader
         // cannot parse raises XmlException, and a result that is not this interface would fail at
         // the cast with ClassCastException.
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(File file) throws XmlException, IOException {
         // The File, URL, InputStream and Reader forms also declare IOException because the loader
         // reads from the source. The String, XMLStreamReader and Node forms declare only
         // XmlException.
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(file, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(file, CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(URL u) throws XmlException, IOException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(u, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(u, CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(InputStream is) throws XmlException, IOException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(is, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(is, CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(Reader r) throws XmlException, IOException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(r, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(r, CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(XMLStreamReader sr) throws XmlException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(sr, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(sr, CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(Node node) throws XmlException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(node, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(node, CompactGeometryValuePairDocument.type, options);
      }

      public static CompactGeometryValuePairDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // The XMLInputStream forms use the XmlBeans streaming API and add its XMLStreamException.
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(xis, CompactGeometryValuePairDocument.type, null);
      }

      public static CompactGeometryValuePairDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CompactGeometryValuePairDocument)XmlBeans.getContextTypeLoader().parse(xis, CompactGeometryValuePairDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Builds no document object. It returns an XMLInputStream from the loader that validates
         // xis against this document's SchemaType.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactGeometryValuePairDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactGeometryValuePairDocument.type, options);
      }

      private Factory() {
      }
   }
}
