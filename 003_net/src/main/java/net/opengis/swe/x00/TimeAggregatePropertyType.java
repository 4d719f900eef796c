/*
 * Binds a property element that can hold one TimeAggregateType inline and can carry xlink
 * attributes (type, href, role, arcrole, title, show, actuate) plus remoteSchema. Every optional
 * item follows one pattern: the plain getter and setter work with Java values, the x-prefixed pair
 * works with XMLBeans schema-typed values, isSet reports presence and unset removes it. The static
 * type field feeds every Factory method, which creates or parses instances typed as this property
 * type.
 */
package net.opengis.swe.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface TimeAggregatePropertyType extends XmlObject {
    /**
     * Uses the same lazy lookup as the other bindings in this package: the helper caches the
     * Class, its loader locates the named type system, and resolveHandle selects this property
     * type. A missing class stops interface initialization with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TimeAggregatePropertyTypeClasses.typeClass == null ? (TimeAggregatePropertyTypeClasses.typeClass = TimeAggregatePropertyTypeClasses.loadClass("net.opengis.swe.x00.TimeAggregatePropertyType")) : TimeAggregatePropertyTypeClasses.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("timeaggregatepropertytypefa0atype");

    TimeAggregateType getTimeAggregate();

    /**
     * Lets callers tell an absent inline TimeAggregate from a present one; the document's root
     * accessors have no isSet or unset counterpart.
     */
    boolean isSetTimeAggregate();

    void setTimeAggregate(TimeAggregateType timeaggregate);

    /**
     * Creates a new empty inline element and returns it for in-place filling; unsetTimeAggregate
     * removes it again.
     */
    TimeAggregateType addNewTimeAggregate();

    void unsetTimeAggregate();

    /**
     * Returns the attribute as a Java String, while xgetType returns the schema-typed XmlString
     * value.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    /**
     * Takes a Java String and stores it as the attribute's schema type; xsetType takes an already
     * typed XmlString instead.
     */
    void setType(String type);

    void xsetType(XmlString type);

    /**
     * Removes the attribute entirely, so isSetType then reports false; setting an empty string
     * instead would leave the attribute present.
     */
    void unsetType();

    String getHref();

    /**
     * href, role and arcrole, like remoteSchema, are typed as XmlAnyURI on the x-prefixed side and
     * as String on the plain side.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    String getTitle();

    /**
     * title uses XmlString for its typed form, matching type rather than the URI-valued
     * attributes.
     */
    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * show is an enumeration: the plain getter returns the Enum constant and the x-prefixed getter
     * returns the schema-typed holder, so setShow takes only the predefined constants.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate follows the same enumerated pattern as show, using the Enum type from the xlink
     * ActuateAttribute binding.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * remoteSchema is URI-typed like href, and like every attribute here it can be tested with
     * isSet and dropped with unset.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Mirrors the document factory: static methods only, a private constructor, and each result
     * cast from the context type loader's XmlObject to this interface.
     */
    public static final class Factory {
        public static TimeAggregatePropertyType newInstance() {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType newInstance(XmlOptions options) {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeAggregatePropertyType.type, options);
        }

        /**
         * String input reports malformed XML as XmlException; the file-backed and stream-backed
         * forms below add IOException for read failures.
         */
        public static TimeAggregatePropertyType parse(String xmlAsString) throws XmlException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeAggregatePropertyType.type, options);
        }

        public static TimeAggregatePropertyType parse(File file) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeAggregatePropertyType.type, options);
        }

        public static TimeAggregatePropertyType parse(URL url) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeAggregatePropertyType.type, options);
        }

        public static TimeAggregatePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregatePropertyType.type, options);
        }

        public static TimeAggregatePropertyType parse(Reader reader) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregatePropertyType.type, options);
        }

        public static TimeAggregatePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeAggregatePropertyType.type, options);
        }

        public static TimeAggregatePropertyType parse(Node node) throws XmlException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeAggregatePropertyType.type, options);
        }

        public static TimeAggregatePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeAggregatePropertyType.type, null);
        }

        public static TimeAggregatePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeAggregatePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeAggregatePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this property type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeAggregatePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeAggregatePropertyType.type, options);
        }

        private Factory() {
        }
    }
}
