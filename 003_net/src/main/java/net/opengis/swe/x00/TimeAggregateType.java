/*
 * Binds a time aggregate as an AbstractTimeObjectType that holds a repeated member element, each
 * entry a TimeObjectPropertyType. The member methods act on that sequence by position: they read
 * it whole or one entry at a time, count it, replace all or one entry, and insert, append or
 * remove. The static type field, resolved once from the named type system, is what every Factory
 * method passes to the context type loader, so parsed or new objects come back as this type.
 */
package net.opengis.swe.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractTimeObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeAggregateType extends AbstractTimeObjectType {
    /**
     * The helper caches the Class, so Class.forName runs only while its field is null. That
     * Class's loader finds the type system, and resolveHandle picks this aggregate type. A missing
     * class throws NoClassDefFoundError and initialization fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TimeAggregateTypeClasses.typeClass == null ? (TimeAggregateTypeClasses.typeClass = TimeAggregateTypeClasses.loadClass("net.opengis.swe.x00.TimeAggregateType")) : TimeAggregateTypeClasses.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("timeaggregatetypeaf1ftype");

    /**
     * Returns every member at once as an array sized by sizeOfMemberArray; the overload below
     * fetches a single entry by position instead.
     */
    TimeObjectPropertyType[] getMemberArray();

    TimeObjectPropertyType getMemberArray(int i0);

    /**
     * Positions are zero-based: with 3 members, sizeOfMemberArray returns 3 and valid positions
     * run from 0 to 2.
     */
    int sizeOfMemberArray();

    /**
     * The array form replaces the whole sequence, so an empty array leaves no members; the
     * positional form overwrites one existing entry and keeps the count unchanged.
     */
    void setMemberArray(TimeObjectPropertyType[] member);

    void setMemberArray(int i0, TimeObjectPropertyType member);

    /**
     * Places a new empty entry at the given position and returns it, moving later entries on by
     * one: inserting at 1 into [A, B, C] gives [A, new, B, C].
     */
    TimeObjectPropertyType insertNewMember(int i0);

    /**
     * Appends a new empty entry after the last one and returns it for filling; with 3 members it
     * lands at position 3.
     */
    TimeObjectPropertyType addNewMember();

    /**
     * Later entries shift down by one, so removing position 0 from [A, B, C] leaves [B, C] with
     * size 2.
     */
    void removeMember(int i0);

    /**
     * Holds static creators and parsers only; the private constructor stops instantiation, and
     * each method casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults; the overload below lets callers pass their
         * own XmlOptions.
         */
        public static TimeAggregateType newInstance() {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().newInstance(TimeAggregateType.type, null);
        }

        public static TimeAggregateType newInstance(XmlOptions options) {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().newInstance(TimeAggregateType.type, options);
        }

        /**
         * Parsing a string reports malformed XML as XmlException; the File, URL, InputStream and
         * Reader forms add IOException for read failures.
         */
        public static TimeAggregateType parse(String xmlAsString) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeAggregateType.type, options);
        }

        public static TimeAggregateType parse(File file) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(file, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(file, TimeAggregateType.type, options);
        }

        public static TimeAggregateType parse(URL url) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(url, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(url, TimeAggregateType.type, options);
        }

        public static TimeAggregateType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAggregateType.type, options);
        }

        public static TimeAggregateType parse(Reader reader) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(reader, TimeAggregateType.type, options);
        }

        public static TimeAggregateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimeAggregateType.type, options);
        }

        public static TimeAggregateType parse(Node node) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(node, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(node, TimeAggregateType.type, options);
        }

        public static TimeAggregateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeAggregateType.type, null);
        }

        public static TimeAggregateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeAggregateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeAggregateType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this aggregate type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeAggregateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeAggregateType.type, options);
        }

        private Factory() {
        }
    }
}
