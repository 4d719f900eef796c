/*
 * Exposes the XmlBeans schema types for a document and for the list-valued simple content it
 * wraps, along with factories that create, convert and parse instances of them. Each type is
 * resolved when its interface is initialized: a Class is loaded by name through
 * TupleValuesDocumentClassCache, its class loader locates a compiled XmlBeans type system, and
 * resolveHandle picks one type out of it. The document accessors read and write that content
 * either as a plain java.util.List or as the typed TupleValues object. Every factory method passes
 * the matching type to the context type loader and casts the result back to the interface.
 */
package net.opengis.swe;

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

public interface TupleValuesDocument extends XmlObject
{
  /**
   * The first initialization finds the cache field null, loads this interface by name and stores
   * it; if the field is already set, the stored Class is reused. Its class loader selects the type
   * system, so the compiled schema resources must be visible to that same loader. If the load
   * fails, a NoClassDefFoundError escapes and the interface cannot be initialized.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (TupleValuesDocumentClassCache.cachedTupleValuesDocumentClass == null
        ? (TupleValuesDocumentClassCache.cachedTupleValuesDocumentClass = TupleValuesDocumentClassCache.loadClass("net.opengis.swe.TupleValuesDocument"))
        : TupleValuesDocumentClassCache.cachedTupleValuesDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
        .resolveHandle("tuplevalues006edoctype");

      /**
       * The getter returns the content as a Java list, and xgetTupleValues returns it as the
       * schema-typed TupleValues instance.
       */
      java.util.List getTupleValues();
      TupleValuesDocument.TupleValues xgetTupleValues();
      /**
       * setTupleValues writes the content from a Java list, while xsetTupleValues takes it from a
       * TupleValues value.
       */
      void setTupleValues(java.util.List values);
      void xsetTupleValues(TupleValuesDocument.TupleValues values);

  /**
   * The element's simple content type, derived from XmlAnySimpleType, with its own type field and
   * factory in the same type system.
   */
  public interface TupleValues
    extends org.apache.xmlbeans.XmlAnySimpleType
  {
    /**
     * This is the same lazy lookup as the document type but with a separate cache field. It uses
     * the binary name with '$', which Class.forName needs for a nested type.
     */
    public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (TupleValuesDocumentClassCache.cachedTupleValuesClass == null
          ? (TupleValuesDocumentClassCache.cachedTupleValuesClass = TupleValuesDocumentClassCache.loadClass("net.opengis.swe.TupleValuesDocument$TupleValues"))
          : TupleValuesDocumentClassCache.cachedTupleValuesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("tuplevalues99b8elemtype");

    /**
     * The get variants hand back Java objects; the x variants hand back lists of XmlBeans values.
     */
    java.util.List getListValue();
    java.util.List xgetListValue();
    void setListValue(final java.util.List values);
    void set(final java.util.List obj);
    java.util.List listValue();
    java.util.List xlistValue();

    public static final class Factory
    {
      /**
       * Asks the schema type itself to build an instance from a Java object such as a List. The
       * cast relies on the type system producing a TupleValues implementation for this type.
       */
      public static net.opengis.swe.TupleValuesDocument.TupleValues newValue(final Object obj)
      {
        return (net.opengis.swe.TupleValuesDocument.TupleValues)
          type.newValue(obj);
      }

      /**
       * A null options argument selects XmlBeans defaults. The context type loader follows the
       * current thread's context class loader, so the type must be reachable from there as well.
       */
      public static net.opengis.swe.TupleValuesDocument.TupleValues newInstance()
      {
        return (net.opengis.swe.TupleValuesDocument.TupleValues)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static net.opengis.swe.TupleValuesDocument.TupleValues newInstance(
        final XmlOptions options)
      {
        return (net.opengis.swe.TupleValuesDocument.TupleValues)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance
    }
  }

  /**
   * Every method passes the document type so the loader builds or parses exactly that type, then
   * casts to this interface.
   */
  public static final class Factory
  {
    public static net.opengis.swe.TupleValuesDocument newInstance()
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.opengis.swe.TupleValuesDocument newInstance(
      final XmlOptions options)
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML raises XmlException. Each options overload behaves like its partner but lets
     * the caller pass XmlOptions instead of null.
     */
    public static net.opengis.swe.TupleValuesDocument parse(
      final String xmlAsString)
      throws XmlException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(
      final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static net.opengis.swe.TupleValuesDocument parse(final File file)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(final File file,
      final XmlOptions options)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static net.opengis.swe.TupleValuesDocument parse(final URL u)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(final URL u,
      final XmlOptions options)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static net.opengis.swe.TupleValuesDocument parse(
      final InputStream is)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(
      final InputStream is,
      final XmlOptions options)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.opengis.swe.TupleValuesDocument parse(final Reader r)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(final Reader r,
      final XmlOptions options)
      throws XmlException, IOException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static net.opengis.swe.TupleValuesDocument parse(
      final XMLStreamReader sr)
      throws XmlException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(
      final XMLStreamReader sr,
      final XmlOptions options)
      throws XmlException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static net.opengis.swe.TupleValuesDocument parse(final Node node)
      throws XmlException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(final Node node,
      final XmlOptions options)
      throws XmlException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream API and therefore also declare its
     * XMLStreamException.
     */
    public static net.opengis.swe.TupleValuesDocument parse(
      final XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.opengis.swe.TupleValuesDocument parse(
      final XMLInputStream xis,
      final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (net.opengis.swe.TupleValuesDocument)
        XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps a stream so that its events are checked against the document type while they are read.
     * Validation problems therefore show up while the returned stream is consumed, not at this
     * call.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      final XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
      final XMLInputStream xis,
      final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance
  }
}
