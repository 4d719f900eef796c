/*
 * Binds a schema type that extends the typed category list type. It redeclares the list accessors
 * and supplies its own type handle and Factory. Both the type field and the nested Factory hide
 * the ones inherited from TypedCategoryListType, so TypedCategoryIntervalType.type and
 * TypedCategoryIntervalType.Factory work with the interval type. TypedCategoryListType.type and
 * TypedCategoryListType.Factory still refer to the list type. The type is resolved during
 * interface initialization through TypedCategoryIntervalTypeClassCache; each factory method hands
 * it to the context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypedCategoryIntervalType extends TypedCategoryListType
{
  /**
   * The first initialization loads this interface by name into the cache, and later ones reuse the
   * stored Class. Its class loader locates the shared type system, and resolveHandle selects the
   * interval type from it. A failed load stops initialization with NoClassDefFoundError.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (TypedCategoryIntervalTypeClassCache.cachedTypedCategoryIntervalTypeClass == null
        ? (TypedCategoryIntervalTypeClassCache.cachedTypedCategoryIntervalTypeClass = TypedCategoryIntervalTypeClassCache.loadClass("net.opengis.swe.TypedCategoryIntervalType"))
        : TypedCategoryIntervalTypeClassCache.cachedTypedCategoryIntervalTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("typedcategoryintervaltype8e61type");

  /**
   * These signatures match the ones in TypedCategoryListType, so callers see the same list
   * contract here. The get variants return Java values, and the x variants return XmlBeans values.
   */
  java.util.List getListValue();
  java.util.List xgetListValue();
  void setListValue(java.util.List list);
  java.util.List listValue();
  java.util.List xlistValue();
  void set(java.util.List obj);

  /**
   * Inside this class the unqualified type resolves to the interval type field, not the inherited
   * one. That is why these methods produce and parse the interval type; moving them into the
   * parent would change the type used.
   */
  public final static class Factory
  {
    /**
     * Passing null options means XmlBeans defaults; the loader comes from the current thread's
     * context class loader.
     */
    public static net.opengis.swe.TypedCategoryIntervalType newInstance() {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType newInstance(XmlOptions options) {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML raises XmlException. Each options overload is identical except that the
     * caller's XmlOptions replace null.
     */
    public static net.opengis.swe.TypedCategoryIntervalType parse(String xmlAsString) throws XmlException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static net.opengis.swe.TypedCategoryIntervalType parse(File file) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(URL u) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(InputStream is) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(Reader r) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static net.opengis.swe.TypedCategoryIntervalType parse(XMLStreamReader sr) throws XmlException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(Node node) throws XmlException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(Node node, XmlOptions options) throws XmlException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException from that XmlBeans stream API.
     */
    public static net.opengis.swe.TypedCategoryIntervalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.opengis.swe.TypedCategoryIntervalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (net.opengis.swe.TypedCategoryIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the interval type as they are read,
     * so errors appear while it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
