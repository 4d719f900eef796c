/*
 * Models a property that holds an optional ProcedureEvent child plus optional link attributes:
 * type, href, role, arcrole, title, show, actuate and remoteSchema. The static type field looks up
 * this schema type once, through the helper's cached Class and that class's loader, and every
 * Factory method hands that same type to the context type loader, so created or parsed objects are
 * bound to it. Each attribute follows one pattern: get returns a Java value, xget the schema-typed
 * object, isSet reports presence and unset removes it, while set and xset assign through the
 * matching form.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject values, so the XmlObject operations such as copy, validate and save
 * apply alongside the accessors declared here.
 */
public interface ProcedureEventPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized. The conditional fills the helper's cached Class on
     * first use; a missing class becomes NoClassDefFoundError rather than ClassNotFoundException.
     * That class's loader locates the type system named by the string, and resolveHandle picks
     * this type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProcedureEventPropertyTypeHelper.procedureEventPropertyTypeClass == null ? (ProcedureEventPropertyTypeHelper.procedureEventPropertyTypeClass = ProcedureEventPropertyTypeHelper.classForName("net.opengis.om.x00.ProcedureEventPropertyType")) : ProcedureEventPropertyTypeHelper.procedureEventPropertyTypeClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
                                    .resolveHandle("procedureeventpropertytypea0e2type");


    /**
     * Check isSetProcedureEvent first, because the child is optional and may be absent.
     */
    net.opengis.om.x00.ProcedureEventType getProcedureEvent();

    /**
     * Stays true until unsetProcedureEvent removes the child.
     */
    boolean isSetProcedureEvent();

    /**
     * Use this to attach an existing ProcedureEventType; addNewProcedureEvent instead creates an
     * empty one.
     */
    void setProcedureEvent(net.opengis.om.x00.ProcedureEventType procedureEvent);

    /**
     * The returned object is the new child itself, so callers fill it in place instead of building
     * one separately and calling setProcedureEvent.
     */
    net.opengis.om.x00.ProcedureEventType addNewProcedureEvent();

    void unsetProcedureEvent();

    /**
     * The type attribute is handled as plain text; xgetType exposes the same value as an XmlString
     * object.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    /**
     * setType takes a Java String, and xsetType takes an XmlString, for callers that already hold
     * a typed value.
     */
    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are anyURI attributes: the String forms carry the raw
     * text, the x-forms use XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * role follows the same get, xget, isSet, set, xset and unset sequence as href.
     */
    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    /**
     * arcrole is declared separately from role, so setting one leaves the other unchanged.
     */
    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * title is typed as XmlString rather than XmlAnyURI, unlike the URI attributes around it.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show is limited to the constants of ShowAttribute.Show; getShow returns one of those Enum
     * constants, so callers compare by constant rather than by string.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    /**
     * setShow accepts only the Show.Enum type, which keeps arbitrary text out of this attribute at
     * compile time.
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate mirrors show, but draws its constants from ActuateAttribute.Actuate.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * remoteSchema is another anyURI attribute and has the same six accessors as href.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options by passing null for them.
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType newInstance()
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader.
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType newInstance(XmlOptions options)
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string against this type and casts the result to this interface;
            // malformed XML is reported as XmlException.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL form lets the loader fetch the document from that location before parsing.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads the document from the byte stream; the options overload below adds caller
            // settings.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Reader input supplies characters that are already decoded, unlike the byte-based
            // InputStream form.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX reader form declares only XmlException.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * @param n a Node from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventPropertyType parse(org.w3c.dom.Node n) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(n, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(n, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.om.x00.ProcedureEventPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a parsed object: the events it yields are checked against this
            // type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureEventPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureEventPropertyType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
