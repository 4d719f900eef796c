/*
 * Models a procedure event: it extends ProcessType with a Procedure child, a repeatable
 * procedureParameter list and a procedureTime child. The static type field resolves this schema
 * type once, through the helper's cached Class and its class loader. Every Factory method passes
 * that type to the context type loader, either to create an empty instance or to parse one from a
 * source. The parameter accessors work by zero-based index over the elements currently present, so
 * sizeOfProcedureParameterArray bounds the valid positions.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexes run from 0 to sizeOfProcedureParameterArray() minus 1. For example, with three
 * parameters, insertNewProcedureParameter(1) puts the new element at index 1, and the former
 * element 1 becomes element 2. Unlike the property type, no isSet or unset accessors are declared
 * for Procedure or procedureTime, so removing those children is not offered through this
 * interface.
 */
public interface ProcedureEventType extends ProcessType
{
    /**
     * Evaluated at interface initialization. The first access stores the Class in the helper, and
     * its class loader finds the type system by name. resolveHandle then selects this type, which
     * every Factory call below passes on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProcedureEventTypeHelper.procedureEventTypeClass == null ? (ProcedureEventTypeHelper.procedureEventTypeClass = ProcedureEventTypeHelper.classForName("net.opengis.om.x00.ProcedureEventType")) : ProcedureEventTypeHelper.procedureEventTypeClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
                                    .resolveHandle("procedureeventtype6c2dtype");

    /**
     * Gets the "Procedure" element
     */
    net.opengis.om.x00.ProcedurePropertyType getProcedure();

    /**
     * Sets the "Procedure" element
     */
    void setProcedure(net.opengis.om.x00.ProcedurePropertyType procedure);

    /**
     * Appends and returns a new empty "Procedure" element
     */
    net.opengis.om.x00.ProcedurePropertyType addNewProcedure();

    /**
     * Gets array of all "procedureParameter" elements
     */
    net.opengis.swe.x00.TypedValuePropertyType[] getProcedureParameterArray();

    /**
     * Gets ith "procedureParameter" element
     */
    net.opengis.swe.x00.TypedValuePropertyType getProcedureParameterArray(int i);

    /**
     * Returns number of "procedureParameter" element
     */
    int sizeOfProcedureParameterArray();

    /**
     * Sets array of all "procedureParameter" element
     */
    void setProcedureParameterArray(net.opengis.swe.x00.TypedValuePropertyType[] procedureParameterArray);

    /**
     * Sets ith "procedureParameter" element
     */
    void setProcedureParameterArray(int i, net.opengis.swe.x00.TypedValuePropertyType procedureParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureParameter" element
     */
    net.opengis.swe.x00.TypedValuePropertyType insertNewProcedureParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procedureParameter" element
     */
    net.opengis.swe.x00.TypedValuePropertyType addNewProcedureParameter();

    /**
     * Removes the ith "procedureParameter" element
     */
    void removeProcedureParameter(int i);

    /**
     * Gets the "procedureTime" element
     */
    net.opengis.om.x00.TimeObjectPropertyType getProcedureTime();

    /**
     * Sets the "procedureTime" element
     */
    void setProcedureTime(net.opengis.om.x00.TimeObjectPropertyType procedureTime);

    /**
     * Appends and returns a new empty "procedureTime" element
     */
    net.opengis.om.x00.TimeObjectPropertyType addNewProcedureTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader applies its defaults to the new empty instance.
         */
        public static net.opengis.om.x00.ProcedureEventType newInstance()
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureEventType.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape the empty instance.
         */
        public static net.opengis.om.x00.ProcedureEventType newInstance(XmlOptions options)
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.x00.ProcedureEventType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses the text against this type; the cast assumes the result implements
            // ProcedureEventType, and unparsable XML raises XmlException.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventType parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail on its own, hence IOException in addition to XmlException.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventType parse(java.net.URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL before it is parsed.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-stream input; the two-argument form below forwards options.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input, for text that is already decoded.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the events of a StAX reader.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * @param n a Node from which to load an xml document
         */
        public static net.opengis.om.x00.ProcedureEventType parse(org.w3c.dom.Node n) throws XmlException
        {
            // Converts an existing DOM node into this typed object.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(n, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(n, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own stream type, which brings XMLStreamException into the throws
            // clause.
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static net.opengis.om.x00.ProcedureEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.om.x00.ProcedureEventType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureEventType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.x00.ProcedureEventType.type, options);
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
