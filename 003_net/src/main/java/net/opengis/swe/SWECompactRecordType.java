/*
 * Declares a typed XML view whose List value builds on StringList, with the optional properties
 * RS, recordLength and recordCount, and a Factory that creates or parses instances. The type field
 * is resolved once during interface initialization, through the class loader of this interface,
 * found via the Class cached in SWECompactRecordTypeClassLookup. The Factory methods differ only
 * in input source and options. All of them hand the resolved handle to the context type loader, so
 * they work only after type has initialized without error.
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
 * The string-list behaviour is inherited from StringList; this interface adds list accessors and
 * three optional properties.
 */
public interface SWECompactRecordType extends StringList {
   /**
    * The Class is fetched through the lookup only while cachedClass is null, then reused. Its
    * loader opens the named type system, and resolveHandle turns the handle string into this
    * SchemaType. A failed lookup raises NoClassDefFoundError during initialization and leaves the
    * interface unusable afterwards.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(
                   (SWECompactRecordTypeClassLookup.cachedClass == null ? (SWECompactRecordTypeClassLookup.cachedClass = SWECompactRecordTypeClassLookup.forName("net.opengis.swe.SWECompactRecordType")) : SWECompactRecordTypeClassLookup.cachedClass)
                           .getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
           ).resolveHandle("swecompactrecordtype4638type");

	/**
	 * getListValue gives a java.util.List, and the x-prefixed variant follows the XMLBeans
	 * convention for schema-typed values; listValue and xlistValue are declared next to them with
	 * the same return types.
	 */
	List getListValue();

    List xgetListValue();

    /**
     * The value can be written through either setListValue or set; both take a List.
     */
    void setListValue(List listValue);

    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * RS may be absent, and isSetRS is the way to tell; unsetRS clears it. The String accessors
     * and the XmlAnyURI x-accessors work on the same property.
     */
    String getRS();

    XmlAnyURI xgetRS();

    boolean isSetRS();

    void setRS(String rs);

    void xsetRS(XmlAnyURI rs);

    void unsetRS();

    /**
     * Because the x-form is XmlPositiveInteger, a record length must be at least 1 to be
     * schema-valid; 0 fails.
     */
    BigInteger getRecordLength();

    XmlPositiveInteger xgetRecordLength();

    boolean isSetRecordLength();

    void setRecordLength(BigInteger recordLength);

    void xsetRecordLength(XmlPositiveInteger recordLength);

    void unsetRecordLength();

    /**
     * The x-form is XmlNonNegativeInteger: 0 is an allowed count, and negative values are not.
     */
    BigInteger getRecordCount();

    XmlNonNegativeInteger xgetRecordCount();

    boolean isSetRecordCount();

    void setRecordCount(BigInteger recordCount);

    void xsetRecordCount(XmlNonNegativeInteger recordCount);

    void unsetRecordCount();

    /**
     * Groups the static creation and parsing methods; passing null XmlOptions, as the short
     * overloads do, selects default behaviour.
     */
    public static final class Factory {
        public static SWECompactRecordType newInstance() {
            // Returns a new empty instance of this type from the thread's context type loader.
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().newInstance(SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType newInstance(XmlOptions options) {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().newInstance(SWECompactRecordType.type, options);
        }

        /**
         * Parses the string as this type; syntax errors and a mismatched root element are both
         * reported through XmlException.
         */
        public static SWECompactRecordType parse(String xmlAsString) throws XmlException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SWECompactRecordType.type, options);
        }

        /**
         * Reading from a File or URL can fail with IOException before any parsing happens.
         */
        public static SWECompactRecordType parse(File file) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(file, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(file, SWECompactRecordType.type, options);
        }

        public static SWECompactRecordType parse(URL u) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(u, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(u, SWECompactRecordType.type, options);
        }

        /**
         * The byte stream leaves encoding detection to the parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static SWECompactRecordType parse(InputStream is) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(is, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(is, SWECompactRecordType.type, options);
        }

        public static SWECompactRecordType parse(Reader r) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(r, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(r, SWECompactRecordType.type, options);
        }

        public static SWECompactRecordType parse(XMLStreamReader sr) throws XmlException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(sr, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(sr, SWECompactRecordType.type, options);
        }

        /**
         * Works from a DOM node that is already in memory instead of from serialized text.
         */
        public static SWECompactRecordType parse(Node node) throws XmlException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(node, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(node, SWECompactRecordType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may also propagate.
         */
        public static SWECompactRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(xis, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static SWECompactRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SWECompactRecordType)XmlBeans.getContextTypeLoader().parse(xis, SWECompactRecordType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are
         * consumed; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWECompactRecordType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWECompactRecordType.type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
