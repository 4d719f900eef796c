/*
 * Gives typed XMLBeans access to a document whose root holds one MeasurementType, and a Factory
 * that creates or parses such documents. The static type field links the two parts. It is resolved
 * once, when the interface is initialized: the interface's class is loaded through
 * MeasurementDocumentClasses, its class loader loads a named schema type system, and a handle is
 * resolved in that system. Every Factory method hands that same SchemaType to the XmlBeans context
 * type loader. The accessors read, replace or add the measurement child of an instance.
 */
package net.opengis.om.x00;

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

public abstract interface MeasurementDocument
  extends AbstractObservationDocument
{
  /**
   * The class is looked up only while the cached field in MeasurementDocumentClasses is null; the
   * first lookup stores it and later reads reuse it. A missing class surfaces as
   * NoClassDefFoundError from classForName, so initialization of this interface fails instead of
   * leaving type null. The class loader found this way must be able to load the named type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MeasurementDocumentClasses.measurementDocumentClass == null ? (MeasurementDocumentClasses.measurementDocumentClass = MeasurementDocumentClasses.classForName("net.opengis.om.x00.MeasurementDocument")) : MeasurementDocumentClasses.measurementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("measurement7e46doctype");

  public abstract MeasurementType getMeasurement();

  /**
   * Takes an existing MeasurementType, whereas addNewMeasurement below takes nothing and returns
   * one.
   */
  public abstract void setMeasurement(MeasurementType paramMeasurementType);

  public abstract MeasurementType addNewMeasurement();

  /**
   * Each pair of overloads differs only in XmlOptions; the one-argument form passes null, so the
   * loader uses its default options.
   */
  public static final class Factory
  {
    public static MeasurementDocument newInstance()
    {
      // Uses XmlBeans.getContextTypeLoader() rather than a fixed loader, so the schema types that
      // are visible depend on the calling thread's context class loader.
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().newInstance(MeasurementDocument.type, null);
    }

    public static MeasurementDocument newInstance(XmlOptions paramXmlOptions) {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().newInstance(MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(String paramString) throws XmlException {
      // Each parse overload names MeasurementDocument.type as the expected type; only the source
      // differs. Malformed XML is reported as XmlException.
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramString, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramString, MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(File paramFile) throws XmlException, IOException {
      // Sources that are read from outside (File, URL, InputStream, Reader) also declare
      // IOException, because reading can fail before any XML is seen.
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramFile, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramFile, MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(URL paramURL) throws XmlException, IOException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramURL, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramURL, MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(InputStream paramInputStream) throws XmlException, IOException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(Reader paramReader) throws XmlException, IOException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramReader, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramReader, MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(Node paramNode) throws XmlException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramNode, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramNode, MeasurementDocument.type, paramXmlOptions);
    }

    public static MeasurementDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MeasurementDocument.type, null);
    }

    public static MeasurementDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return (MeasurementDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MeasurementDocument.type, paramXmlOptions);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream instead of parsing it, so events are checked against
      // MeasurementDocument.type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MeasurementDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MeasurementDocument.type, paramXmlOptions);
    }

    private Factory() {
    }
  }
}
