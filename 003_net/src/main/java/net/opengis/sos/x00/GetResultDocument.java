package net.opengis.sos.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.TemporalOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetResultDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, and every Factory method passes it on, so
     * a failure here makes the whole interface unusable. The Class is cached in the helper. Its
     * class loader selects the type system named by the string, and the handle picks this document
     * type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResultDocumentClassHelper.classGetResultDocument == null ? (GetResultDocumentClassHelper.classGetResultDocument = GetResultDocumentClassHelper.classForName("net.opengis.sos.x00.GetResultDocument")) : GetResultDocumentClassHelper.classGetResultDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getresult021edoctype");

    /**
     * Gets the "GetResult" element.
     *
     * @return the <code>GetResult</code> element.
     */
    GetResult getGetResult();

    /**
     * Sets the "GetResult" element.
     *
     * @param getResult the <code>GetResult</code> element.
     */
    void setGetResult(GetResult getResult);

    /**
     * Appends and returns a new empty "GetResult" element.
     *
     * @return the new <code>GetResult</code> element.
     */
    GetResult addNewGetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetResultDocument newInstance() {
            // Builds an empty document of this type with default options. getGetResult returns
            // null until addNewGetResult or setGetResult puts an element in place.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null, so null options here behave like the
         * defaults.
         */
        public static GetResultDocument newInstance(final XmlOptions options) {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final String xmlAsString) throws XmlException {
            // Parsing is bound to this document type. Input whose root element does not match is
            // rejected with XmlException rather than reaching the cast.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final File file) throws XmlException, IOException {
            // IOException covers failures reading the file. XmlException covers malformed XML or a
            // mismatched root element.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final URL url) throws XmlException, IOException {
            // The URL content is fetched before parsing, so connection or read failures surface as
            // IOException.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final InputStream input) throws XmlException, IOException {
            // The stream is read as bytes, so the XML declaration decides the character encoding.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(input, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(input, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
            // Parsing starts from the reader's current event. Unlike the byte and character
            // overloads, no IOException is declared.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final Node node) throws XmlException {
            // The node is read as it stands. It may be a whole Document or a single element.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, options);
        }

        public static GetResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML GetResult element.
     * <p/>
     * This is a complex type.
     */
    public static interface GetResult extends RequestBaseType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a GetResult that belongs to no document. addNewGetResult on a document
             * instead creates one already in place.
             */
            public static GetResult newInstance() {
                return (GetResult) XmlBeans.getContextTypeLoader().newInstance(GetResult.type, null);
            }

            public static GetResult newInstance(final XmlOptions options) {
                return (GetResult) XmlBeans.getContextTypeLoader().newInstance(GetResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Nested types are looked up by binary name, with '$' between the outer and inner names,
         * because Class.forName does not accept the dotted source form. The type comes from the
         * same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResultDocumentClassHelper.classGetResultDocumentGetResult == null ? (GetResultDocumentClassHelper.classGetResultDocumentGetResult = GetResultDocumentClassHelper.classForName("net.opengis.sos.x00.GetResultDocument$GetResult")) : GetResultDocumentClassHelper.classGetResultDocumentGetResult).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getresultcf5felemtype");

        /**
         * Gets the "observationTemplateId" element.
         *
         * @return the <code>observationTemplateId</code> element.
         */
        String getObservationTemplateId();

        /**
         * Gets (as xml) the "observationTemplateId" element.
         *
         * @return the (xml) <code>observationTemplateId</code> element.
         */
        XmlAnyURI xgetObservationTemplateId();

        /**
         * Sets the "observationTemplateId" element.
         *
         * @param observationTemplateId the <code>observationTemplateId</code> element.
         */
        void setObservationTemplateId(String observationTemplateId);

        /**
         * Sets (as xml) the "observationTemplateId" element.
         *
         * @param observationTemplateId the xml <code>observationTemplateId</code> element.
         */
        void xsetObservationTemplateId(XmlAnyURI observationTemplateId);

        /**
         * Gets array of all "eventTime" elements.
         *
         * @return the array of <code>eventTime</code> elements.
         */
        EventTime[] getEventTimeArray();

        /**
         * Gets ith "eventTime" element.
         *
         * @param i the index of the <code>eventTime</code> element to return.
         * @return the <code>i</code>th <code>eventTime</code> element.
         */
        EventTime getEventTimeArray(int i);

        /**
         * Returns number of "eventTime" element.
         *
         * @return the size of array of <code>eventTime</code> elements.
         */
        int sizeOfEventTimeArray();

        /**
         * Sets array of all "eventTime" element.
         *
         * @param eventTimeArray the array of <code>eventTime</code> to set.
         */
        void setEventTimeArray(EventTime[] eventTimeArray);

        /**
         * Sets ith "eventTime" element.
         *
         * @param i         the index of the <code>eventTime</code> element to set.
         * @param eventTime the <code>ith</code> <code>eventTime</code> element.
         */
        void setEventTimeArray(int i, EventTime eventTime);

        /**
         * Inserts (as xml) new empty "eventTime" element.
         *
         * @param i the index of the <code>eventTime</code> element to insert.
         * @return the inserted ith <code>eventTime</code> element.
         */
        EventTime insertNewEventTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element.
         *
         * @return the <code>eventTime</code> element xml.
         */
        EventTime addNewEventTime();

        /**
         * Removes the ith "eventTime" element.
         *
         * @param i the index of the <code>eventTime</code> element to remove.
         */
        void removeEventTime(int i);

        /**
         * An XML EventTime element.
         * <p/>
         * This is a complex type.
         */
        public static interface EventTime extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an EventTime that belongs to no request. addNewEventTime on a GetResult
                 * instead appends one directly inside it.
                 */
                public static EventTime newInstance() {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, null);
                }

                public static EventTime newInstance(final XmlOptions options) {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Two '$' separators are needed because EventTime sits two levels deep, inside
             * GetResult inside the document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResultDocumentClassHelper.classGetResultDocumentGetResultEventTime == null ? (GetResultDocumentClassHelper.classGetResultDocumentGetResultEventTime = GetResultDocumentClassHelper.classForName("net.opengis.sos.x00.GetResultDocument$GetResult$EventTime")) : GetResultDocumentClassHelper.classGetResultDocumentGetResultEventTime).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("eventtime3b0celemtype");

            /**
             * Gets the "temporalOps" element.
             *
             * @return the <code>temporalOps</code> element.
             */
            TemporalOpsType getTemporalOps();

            /**
             * Sets the "temporalOps" element.
             *
             * @param temporalOps the <code>temporalOps</code> element.
             */
            void setTemporalOps(TemporalOpsType temporalOps);

            /**
             * Appends and returns a new empty value (as xml) as the last "temporalOps" element.
             *
             * @return the <code>temporalOps</code> element xml.
             */
            TemporalOpsType addNewTemporalOps();
        }
    }
}
