/*
 * Declares a typed XML view whose value is a List, together with three optional properties (RS,
 * recordLength and recordCount), plus a Factory that creates or parses instances. The static type
 * handle is resolved once, while the interface initializes. It is looked up through the class
 * loader of this interface, whose Class is cached in SWECompactNumericRecordTypeClassLookup. Every
 * Factory method passes that handle to the context type loader, so creating or parsing anything
 * first requires the type field to have initialized without error.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The list behaviour comes from DoubleList; the methods below add list accessors and the three
 * optional properties on top of it.
 */
public interface SWECompactNumericRecordType extends DoubleList {
   /**
    * On first use the ternary stores the Class in cachedClass and reuses it afterwards. It then
    * opens the named type system through that class's loader and resolves the handle string into
    * this SchemaType. If the class lookup fails, the NoClassDefFoundError it throws aborts
    * interface initialization, so later uses of type or Factory fail as well.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(
                   (SWECompactNumericRecordTypeClassLookup.cachedClass == null ? (SWECompactNumericRecordTypeClassLookup.cachedClass = SWECompactNumericRecordTypeClassLookup.forName("net.opengis.swe.SWECompactNumericRecordType")) : SWECompactNumericRecordTypeClassLookup.cachedClass)
                           .getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
           ).resolveHandle("swecompactnumericrecordtype0223type");

	/**
	 * The plain getter returns the value as a java.util.List, while the x-prefixed form follows
	 * the XMLBeans convention of exposing schema-typed values; listValue and xlistValue are
	 * declared alongside with the same return types.
	 */
	List getListValue();

    List xgetListValue();

    /**
     * setListValue and set both take a List, so callers can use either name to write the value.
     */
    void setListValue(List listValue);

    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * RS is optional: only isSetRS tells whether it is present, and unsetRS removes it. xgetRS and
     * xsetRS handle the XmlAnyURI form, while getRS and setRS use a String.
     */
    String getRS();

    XmlAnyURI xgetRS();

    boolean isSetRS();

    void setRS(String rs);

    void xsetRS(XmlAnyURI rs);

    void unsetRS();

    /**
     * The x-form is XmlPositiveInteger, so a schema-valid length starts at 1: 0 is invalid and 1
     * is the smallest allowed value. BigInteger imposes no upper bound.
     */
    BigInteger getRecordLength();

    XmlPositiveInteger xgetRecordLength();

    boolean isSetRecordLength();

    void setRecordLength(BigInteger recordLength);

    void xsetRecordLength(XmlPositiveInteger recordLength);

    void unsetRecordLength();

    /**
     * The x-form is XmlNonNegativeInteger, so unlike recordLength a count of 0 is schema-valid,
     * while -1 is not.
     */
    BigInteger getRecordCount();

    XmlNonNegativeInteger xgetRecordCount();

    boolean isSetRecordCount();

    void setRecordCount(BigInteger recordCount);

    void xsetRecordCount(XmlNonNegativeInteger recordCount);

    void unsetRecordCount();

    /**
     * Holds static entry points only; in each overload pair, the one-argument form passes null
     * options to take the loader's defaults.
     */
    public static final class Factory {
        public static SWECompactNumericRecordType newInstance() {
            // Creates an empty instance from the context type loader, which XMLBeans ties to the
            // current thread's context class loader.
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().newInstance(SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType newInstance(XmlOptions options) {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().newInstance(SWECompactNumericRecordType.type, options);
        }

        /**
         * Parses the text against this type and casts the result; malformed XML, or a root that
         * does not match the type, surfaces as XmlException.
         */
        public static SWECompactNumericRecordType parse(String xmlAsString) throws XmlException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SWECompactNumericRecordType.type, options);
        }

        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * any XML is seen.
         */
        public static SWECompactNumericRecordType parse(File file) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(file, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(file, SWECompactNumericRecordType.type, options);
        }

        public static SWECompactNumericRecordType parse(URL u) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(u, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(u, SWECompactNumericRecordType.type, options);
        }

        /**
         * The InputStream form lets the parser detect the character encoding from the bytes,
         * whereas the Reader form receives characters that are already decoded.
         */
        public static SWECompactNumericRecordType parse(InputStream is) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(is, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(is, SWECompactNumericRecordType.type, options);
        }

        public static SWECompactNumericRecordType parse(Reader r) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(r, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(r, SWECompactNumericRecordType.type, options);
        }

        /**
         * A StAX reader is consumed from its current position, and only XmlException is declared.
         */
        public static SWECompactNumericRecordType parse(XMLStreamReader sr) throws XmlException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(sr, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(sr, SWECompactNumericRecordType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SWECompactNumericRecordType parse(Node node) throws XmlException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(node, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(node, SWECompactNumericRecordType.type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static SWECompactNumericRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(xis, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static SWECompactNumericRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SWECompactNumericRecordType)XmlBeans.getContextTypeLoader().parse(xis, SWECompactNumericRecordType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWECompactNumericRecordType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWECompactNumericRecordType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
