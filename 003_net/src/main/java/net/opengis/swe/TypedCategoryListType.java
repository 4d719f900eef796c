/*
 * Binds a schema list type extending StringList and adds three values to it: codeSpace and
 * property as anyURI strings, and an optional non-negative count. Its type is resolved during
 * interface initialization: TypedCategoryListTypeClassCache loads this interface by name, that
 * Class's loader locates the compiled type system, and resolveHandle selects the type. Each scalar
 * value has a plain getter and setter plus x variants that work with XmlBeans typed values. The
 * nested Factory creates, parses and validates instances of this type through the context type
 * loader. TypedCategoryIntervalType extends this interface and hides both its type field and its
 * Factory.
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

/**
 * Inherits from StringList.
 */
public interface TypedCategoryListType extends StringList
{
  /**
   * On first use the cache field is null, so the interface is loaded and stored; otherwise the
   * stored Class is reused. A load failure propagates as NoClassDefFoundError and leaves the
   * interface uninitialized.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (TypedCategoryListTypeClassCache.cachedTypedCategoryListTypeClass == null
        ? (TypedCategoryListTypeClassCache.cachedTypedCategoryListTypeClass = TypedCategoryListTypeClassCache.loadClass("net.opengis.swe.TypedCategoryListType"))
        : TypedCategoryListTypeClassCache.cachedTypedCategoryListTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("typedcategorylisttype5fe8type");
  
  /**
   * The list content as Java values, or through the x variants as XmlBeans values.
   */
  java.util.List getListValue();
  java.util.List xgetListValue();
  void setListValue(java.util.List list);
  void set(java.util.List obj);
  java.util.List listValue();
  java.util.List xlistValue();
  
  /**
   * The plain accessors use String, while xgetCodeSpace and xsetCodeSpace work with an XmlAnyURI
   * value.
   */
  java.lang.String getCodeSpace();
  org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
  void setCodeSpace(java.lang.String codeSpace);
  void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
  
  /**
   * This follows the same string and XmlAnyURI split as codeSpace. Like codeSpace, it has no isSet
   * or unset pair.
   */
  java.lang.String getProperty();
  org.apache.xmlbeans.XmlAnyURI xgetProperty();
  void setProperty(java.lang.String property);
  void xsetProperty(org.apache.xmlbeans.XmlAnyURI property);
  
  /**
   * Count is a BigInteger because nonNegativeInteger has no upper bound, so values beyond the
   * range of long still fit. It is the only value here with isSetCount and unsetCount: isSetCount
   * reports whether it is present, and unsetCount removes it.
   */
  java.math.BigInteger getCount();
  org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
  boolean isSetCount();
  void setCount(java.math.BigInteger count);
  void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
  void unsetCount();
  
  /**
   * Every method passes this interface's type to the context type loader and casts the result. A
   * null options argument means defaults.
   */
  public static final class Factory
  {
    public static net.opengis.swe.TypedCategoryListType newInstance() {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.opengis.swe.TypedCategoryListType newInstance(XmlOptions options) {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML raises XmlException. Each options overload differs only in passing the
     * caller's XmlOptions.
     */
    public static net.opengis.swe.TypedCategoryListType parse(String xmlAsString) throws XmlException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static net.opengis.swe.TypedCategoryListType parse(File file) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static net.opengis.swe.TypedCategoryListType parse(URL u) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static net.opengis.swe.TypedCategoryListType parse(InputStream is) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.opengis.swe.TypedCategoryListType parse(Reader r) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static net.opengis.swe.TypedCategoryListType parse(XMLStreamReader sr) throws XmlException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static net.opengis.swe.TypedCategoryListType parse(Node node) throws XmlException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(Node node, XmlOptions options) throws XmlException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException from that XmlBeans stream API.
     */
    public static net.opengis.swe.TypedCategoryListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.opengis.swe.TypedCategoryListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (net.opengis.swe.TypedCategoryListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps a stream so that its events are validated against this type while being read; problems
     * surface while the result is consumed.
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
