/*
 * Declares the XMLBeans binding for a contents document, which wraps one Contents element holding
 * an acceptAdvertisements flag and an optional list of subscription offerings. Each interface
 * resolves its SchemaType once, in its static type field. It loads its own class lazily through
 * ContentsDocumentClassRefs, and that class's loader locates the named type system. Values nest
 * downward, from document to Contents to SubscriptionOfferingList to SubscriptionOfferingType
 * entries, and each level is created through an add or insert method on its parent. Only the
 * document-level Factory parses or validates input; the nested factories create empty instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document root; its single Contents child is read, replaced or created through the three
 * methods below.
 */
public interface ContentsDocument extends XmlObject {
  /**
   * Resolved once when the interface initializes. While the cached class reference is still null,
   * it is loaded by name and stored. Its class loader then finds the type system, and
   * resolveHandle picks this document's type from it. A missing class surfaces from loadClass as
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ContentsDocumentClassRefs.contentsDocumentClass == null
          ? (ContentsDocumentClassRefs.contentsDocumentClass = ContentsDocumentClassRefs
              .loadClass("net.opengis.sas.ContentsDocument"))
          : ContentsDocumentClassRefs.contentsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
      .resolveHandle("contentsf2d0doctype");

  net.opengis.sas.ContentsDocument.Contents getContents();

  void setContents(net.opengis.sas.ContentsDocument.Contents contents);

  /**
   * Creates an empty Contents child in this document and returns it, so the caller can fill it in
   * place.
   */
  net.opengis.sas.ContentsDocument.Contents addNewContents();

  /**
   * Every method forwards to the context type loader of XmlBeans with ContentsDocument.type. The
   * creating and parsing methods cast the result to this interface.
   */
  public static final class Factory {
    /**
     * Null options leave the loader's defaults in force; the overloads taking XmlOptions differ
     * only in forwarding the given options.
     */
    public static net.opengis.sas.ContentsDocument newInstance() {
      return (ContentsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ContentsDocument.type, (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument newInstance(XmlOptions options) {
      return (ContentsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ContentsDocument.type, options);
    }

    /**
     * Parses XML text expected to hold a contents document; malformed input is reported as
     * XmlException.
     */
    public static net.opengis.sas.ContentsDocument parse(String xmlAsString)
        throws XmlException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentsDocument.type,
          options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which is why these
     * overloads add IOException.
     */
    public static net.opengis.sas.ContentsDocument parse(File file)
        throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(file, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(file, ContentsDocument.type,
          options);
    }

    public static net.opengis.sas.ContentsDocument parse(URL u)
        throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(u, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(u, ContentsDocument.type,
          options);
    }

    public static net.opengis.sas.ContentsDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(is, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(is, ContentsDocument.type,
          options);
    }

    public static net.opengis.sas.ContentsDocument parse(Reader r)
        throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(r, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(r, ContentsDocument.type,
          options);
    }

    /**
     * Parses from a StAX reader; this overload and the DOM overload declare only XmlException.
     */
    public static net.opengis.sas.ContentsDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentsDocument.type,
          options);
    }

    public static net.opengis.sas.ContentsDocument parse(Node node)
        throws XmlException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(node, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(node, ContentsDocument.type,
          options);
    }

    /**
     * Reads the XmlBeans XMLInputStream type, whose read failures add XMLStreamException.
     */
    public static net.opengis.sas.ContentsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static net.opengis.sas.ContentsDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentsDocument.type,
          options);
    }

    /**
     * Returns a wrapper that checks events against ContentsDocument.type as they pass through,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentsDocument.type,
          (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentsDocument.type,
          options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Inner element; the x-prefixed accessors expose the same data as schema objects rather than
   * Java primitives.
   */
  public interface Contents extends XmlObject {
    /**
     * Uses the same lazy class lookup as the document type, but resolves a different handle in the
     * same type system, giving the type of the Contents element itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ContentsDocumentClassRefs.contentsDocumentContentsClass == null
            ? (ContentsDocumentClassRefs.contentsDocumentContentsClass = ContentsDocumentClassRefs
                .loadClass("net.opengis.sas.ContentsDocument$Contents"))
            : ContentsDocumentClassRefs.contentsDocumentContentsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
        .resolveHandle("contents1226elemtype");

    /**
     * Plain boolean view of the flag; xgetAcceptAdvertisements and xsetAcceptAdvertisements read
     * and write the same value as an XmlBoolean.
     */
    boolean getAcceptAdvertisements();

    XmlBoolean xgetAcceptAdvertisements();

    void setAcceptAdvertisements(boolean acceptAdvertisements);

    void xsetAcceptAdvertisements(XmlBoolean acceptAdvertisements);

    net.opengis.sas.ContentsDocument.Contents.SubscriptionOfferingList getSubscriptionOfferingList();

    /**
     * Lets callers tell whether the optional offering list is present before reading it.
     */
    boolean isSetSubscriptionOfferingList();

    void setSubscriptionOfferingList(
        net.opengis.sas.ContentsDocument.Contents.SubscriptionOfferingList subscriptionOfferingList);

    /**
     * Creates and attaches an empty offering list; unsetSubscriptionOfferingList removes it again,
     * after which isSetSubscriptionOfferingList reports false.
     */
    net.opengis.sas.ContentsDocument.Contents.SubscriptionOfferingList addNewSubscriptionOfferingList();

    void unsetSubscriptionOfferingList();

    /**
     * Creates only detached, empty Contents instances; parsing goes through the document-level
     * Factory.
     */
    public static final class Factory {
      public static net.opengis.sas.ContentsDocument.Contents newInstance() {
        return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, (XmlOptions) null);
      }

      public static net.opengis.sas.ContentsDocument.Contents newInstance(XmlOptions options) {
        return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Container for repeated SubscriptionOfferingType entries addressed by zero-based index.
     */
    public interface SubscriptionOfferingList extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ContentsDocumentClassRefs.contentsDocumentContentsSubscriptionOfferingListClass == null
                  ? (ContentsDocumentClassRefs.contentsDocumentContentsSubscriptionOfferingListClass = ContentsDocumentClassRefs
                      .loadClass("net.opengis.sas.ContentsDocument$Contents$SubscriptionOfferingList"))
                  : ContentsDocumentClassRefs.contentsDocumentContentsSubscriptionOfferingListClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
          .resolveHandle("subscriptionofferinglist1789elemtype");

      /**
       * Returns all entries at once; the indexed overload reads one, and
       * sizeOfSubscriptionOfferingArray gives the bound for valid indexes.
       */
      net.opengis.sas.SubscriptionOfferingType[] getSubscriptionOfferingArray();

      net.opengis.sas.SubscriptionOfferingType getSubscriptionOfferingArray(int index);

      int sizeOfSubscriptionOfferingArray();

      /**
       * Replaces the whole sequence with the given entries; the indexed overload replaces one
       * existing entry.
       */
      void setSubscriptionOfferingArray(net.opengis.sas.SubscriptionOfferingType[] offerings);

      void setSubscriptionOfferingArray(int index, net.opengis.sas.SubscriptionOfferingType offering);

      /**
       * Inserts an empty entry before position index, returns it, and shifts later entries up by
       * one. For example, inserting at 0 into a list of 2 gives 3 entries, with the old first
       * entry now at index 1.
       */
      net.opengis.sas.SubscriptionOfferingType insertNewSubscriptionOffering(int index);

      /**
       * Appends an empty entry at the end, so it sits at index sizeOfSubscriptionOfferingArray()
       * minus one.
       */
      net.opengis.sas.SubscriptionOfferingType addNewSubscriptionOffering();

      /**
       * Removes the entry at index; entries after it move down by one.
       */
      void removeSubscriptionOffering(int index);

      /**
       * Like the Contents factory, it only builds empty lists.
       */
      public static final class Factory {
        public static net.opengis.sas.ContentsDocument.Contents.SubscriptionOfferingList newInstance() {
          return (SubscriptionOfferingList) XmlBeans.getContextTypeLoader()
              .newInstance(SubscriptionOfferingList.type, (XmlOptions) null);
        }

        public static net.opengis.sas.ContentsDocument.Contents.SubscriptionOfferingList newInstance(XmlOptions options) {
          return (SubscriptionOfferingList) XmlBeans.getContextTypeLoader()
              .newInstance(SubscriptionOfferingList.type, options);
        }

        private Factory() {
        }
      }
    }
  }
}
