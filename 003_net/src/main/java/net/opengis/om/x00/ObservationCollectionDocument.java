/*
 * Gives typed XMLBeans access to a document whose root holds one ObservationCollectionType, and a
 * Factory that creates or parses such documents. Because it extends FeatureDocument, it can be
 * handled wherever that document type is accepted. Its schema type is resolved once, when the
 * interface is initialized, from a named type system that is not the one the Measurement
 * interfaces use, so a class loader serving both must be able to find both systems.
 * ObservationCollectionDocumentClasses caches the class whose loader performs that lookup. Every
 * Factory method passes ObservationCollectionDocument.type to the XmlBeans context type loader, so
 * documents are created or parsed against that schema type.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ObservationCollectionDocument
  extends FeatureDocument
{
  /**
   * The class is loaded only while the cached field is null and reused afterwards. Its class
   * loader loads the named type system, and resolveHandle picks this document type out of it. If
   * the class cannot be loaded, classForName throws NoClassDefFoundError and initialization of the
   * interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationCollectionDocumentClasses.observationCollectionDocumentClass == null ? (ObservationCollectionDocumentClasses.observationCollectionDocumentClass = ObservationCollectionDocumentClasses.classForName("net.opengis.om.x00.ObservationCollectionDocument")) : ObservationCollectionDocumentClasses.observationCollectionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("observationcollection3d34doctype");

  /**
   * Returns the single collection element at the document root.
   */
  public abstract ObservationCollectionType getObservationCollection();

  /**
   * Takes an existing ObservationCollectionType as the new root child, whereas
   * addNewObservationCollection returns one without taking an argument.
   */
  public abstract void setObservationCollection(ObservationCollectionType paramObservationCollectionType);

  public abstract ObservationCollectionType addNewObservationCollection();

  /**
   * Static entry points for obtaining ObservationCollectionDocument instances; each method with an
   * XmlOptions argument has a twin that passes null for default options.
   */
  public static final class Factory
  {
    public static ObservationCollectionDocument newInstance()
    {
      // Creates the instance through the context type loader, so which schema types are visible
      // depends on the calling thread's context class loader.
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument newInstance(XmlOptions paramXmlOptions) {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(String paramString) throws XmlException {
      // The String overload parses the XML text itself. Every parse overload tells the loader to
      // expect ObservationCollectionDocument.type, and malformed input is reported as
      // XmlException.
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramString, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramString, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(File paramFile) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail independently of the XML content.
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(URL paramURL) throws XmlException, IOException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(InputStream paramInputStream) throws XmlException, IOException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(Reader paramReader) throws XmlException, IOException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(Node paramNode) throws XmlException {
      // Parses from an existing DOM Node rather than from text or a stream; it declares only
      // XmlException because no external source is read.
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static ObservationCollectionDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      // Parses an XMLBeans XMLInputStream; such stream errors surface as XMLStreamException,
      // separate from XmlException.
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ObservationCollectionDocument.type, null);
    }

    public static ObservationCollectionDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return (ObservationCollectionDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ObservationCollectionDocument.type, paramXmlOptions);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      // Does not build a document; it returns a wrapped stream that checks its events against
      // ObservationCollectionDocument.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ObservationCollectionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ObservationCollectionDocument.type, paramXmlOptions);
    }

    /**
     * Private, so the Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
