/*
 * Gives typed XMLBeans access to a measurement: an observation (it extends
 * AbstractObservationType) whose result is a GML MeasureType, which may instead be marked nil.
 * MeasurementType.type is resolved once, at interface initialization, from the same named type
 * system that MeasurementDocument uses. MeasurementTypeClasses caches the class whose loader is
 * asked for that system. The Factory methods pass this type to the XmlBeans context type loader,
 * so a MeasurementType can also be created or parsed on its own, outside a MeasurementDocument.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MeasurementType
  extends AbstractObservationType
{
  /**
   * The cached class is filled on first use and reused after that. Its class loader, not the
   * caller's, decides where the type system is found. A ClassNotFoundException becomes
   * NoClassDefFoundError, which makes initialization of this interface fail.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MeasurementTypeClasses.measurementTypeClass == null ? (MeasurementTypeClasses.measurementTypeClass = MeasurementTypeClasses.classForName("net.opengis.om.x00.MeasurementType")) : MeasurementTypeClasses.measurementTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("measurementtype32b0type");

  public abstract MeasureType getResult();

  /**
   * Reports whether the result element is marked nil (xsi:nil in XML Schema terms), which is a
   * state separate from holding a MeasureType value.
   */
  public abstract boolean isNilResult();

  public abstract void setResult(MeasureType paramMeasureType);

  public abstract MeasureType addNewResult();

  /**
   * Takes no argument because it marks the result nil instead of assigning a value; setResult is
   * the way to store one.
   */
  public abstract void setNilResult();

  /**
   * Each creation and parse path exists with and without XmlOptions; a missing options argument is
   * passed on as null.
   */
  public static final class Factory
  {
    public static MeasurementType newInstance()
    {
      // The cast depends on the context type loader building an instance of MeasurementType.type;
      // which schema types that loader can see depends on the thread's context class loader.
      return (MeasurementType)XmlBeans.getContextTypeLoader().newInstance(MeasurementType.type, null);
    }

    public static MeasurementType newInstance(XmlOptions paramXmlOptions) {
      return (MeasurementType)XmlBeans.getContextTypeLoader().newInstance(MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(String paramString) throws XmlException {
      // The String overload takes the XML text itself, not a path or URL; the File and URL
      // overloads handle those.
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramString, MeasurementType.type, null);
    }

    public static MeasurementType parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramString, MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(File paramFile) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramFile, MeasurementType.type, null);
    }

    public static MeasurementType parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramFile, MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(URL paramURL) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramURL, MeasurementType.type, null);
    }

    public static MeasurementType parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramURL, MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(InputStream paramInputStream) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramInputStream, MeasurementType.type, null);
    }

    public static MeasurementType parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramInputStream, MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(Reader paramReader) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramReader, MeasurementType.type, null);
    }

    public static MeasurementType parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramReader, MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
      // Reads from a StAX XMLStreamReader; unlike the File, URL, stream and Reader overloads, it
      // declares only XmlException.
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MeasurementType.type, null);
    }

    public static MeasurementType parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(Node paramNode) throws XmlException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramNode, MeasurementType.type, null);
    }

    public static MeasurementType parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramNode, MeasurementType.type, paramXmlOptions);
    }

    public static MeasurementType parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      // The XMLBeans XMLInputStream overloads add XMLStreamException for errors from the stream,
      // separate from XmlException for the XML content.
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MeasurementType.type, null);
    }

    public static MeasurementType parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return (MeasurementType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MeasurementType.type, paramXmlOptions);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapped stream that validates against MeasurementType.type while it is read,
      // instead of building a MeasurementType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MeasurementType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MeasurementType.type, paramXmlOptions);
    }

    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
