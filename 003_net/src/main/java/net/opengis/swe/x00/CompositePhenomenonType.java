/*
 * Describes the content of a composite phenomenon as XmlBeans exposes it: an optional base
 * property with get, set, addNew, isSet and unset, and a repeating component property handled by
 * index through array get and set, insert, append, remove and a size query, both holding
 * PhenomenonPropertyType values. The schema type constant is looked up in the same named type
 * system as the document interfaces, through the class loader of the class cached in
 * CompositePhenomenonTypeClassRef. Factory passes that constant to the context type loader on each
 * call, so instances can be built or parsed on their own, not only reached through a
 * CompositePhenomenonDocument.
 */
package net.opengis.swe.x00;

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
 * Extends CompoundPhenomenonType, so a CompositePhenomenonType can be passed wherever that type is
 * expected, for example to setCompoundPhenomenon on a CompoundPhenomenonDocument.
 */
public interface CompositePhenomenonType extends net.opengis.swe.x00.CompoundPhenomenonType
{
    /**
     * Evaluated once when the interface is initialized; the conditional loads and caches the Class
     * only if the helper field is still null, then the class loader it yields decides which type
     * system is found. A class that cannot be loaded surfaces as NoClassDefFoundError from this
     * initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CompositePhenomenonTypeClassRef.compositePhenomenonTypeClass != null ? CompositePhenomenonTypeClassRef.compositePhenomenonTypeClass : (CompositePhenomenonTypeClassRef.compositePhenomenonTypeClass = CompositePhenomenonTypeClassRef.CompositePhenomenonTypeClassRef("net.opengis.swe.x00.CompositePhenomenonType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014" ).resolveHandle("compositephenomenontype1f63type");

    /**
     * Gets the "base" element
     */
    net.opengis.swe.x00.PhenomenonPropertyType getBase();

    /**
     * True if has "base" element
     */
    boolean isSetBase();

    /**
     * Sets the "base" element
     */
    void setBase(net.opengis.swe.x00.PhenomenonPropertyType base);

    /**
     * Appends and returns a new empty "base" element
     */
    net.opengis.swe.x00.PhenomenonPropertyType addNewBase();

    /**
     * Unsets the "base" element
     */
    void unsetBase();

    /**
     * Gets array of all "component" elements
     */
    net.opengis.swe.x00.PhenomenonPropertyType[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    net.opengis.swe.x00.PhenomenonPropertyType getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(net.opengis.swe.x00.PhenomenonPropertyType[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, net.opengis.swe.x00.PhenomenonPropertyType component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    net.opengis.swe.x00.PhenomenonPropertyType insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    net.opengis.swe.x00.PhenomenonPropertyType addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options, for example to fill
         * with a base and components before handing it to setCompositePhenomenon.
         */
        public static CompositePhenomenonType newInstance() {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().newInstance( CompositePhenomenonType.type, null );
        }

        /**
         * Same creation with caller-supplied XmlOptions; in every pair below the options form
         * differs only by passing options instead of null.
         */
        public static CompositePhenomenonType newInstance(XmlOptions options) {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().newInstance( CompositePhenomenonType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompositePhenomenonType parse(java.lang.String xmlAsString) throws XmlException {
          // A string source involves no I/O, so only XmlException is declared.
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositePhenomenonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompositePhenomenonType parse(File file) throws XmlException, IOException {
          // File input is read by the loader itself, which is why IOException is also declared
          // here and for the URL, InputStream and Reader sources.
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( file, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( file, CompositePhenomenonType.type, options );
        }

        /**
         * The URL form opens and reads the resource named by the URL.
         */
        public static CompositePhenomenonType parse(URL u) throws XmlException, IOException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( u, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( u, CompositePhenomenonType.type, options );
        }

        /**
         * Byte input lets the parser work out the character encoding, while the Reader forms
         * receive characters already decoded.
         */
        public static CompositePhenomenonType parse(InputStream is) throws XmlException, IOException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( is, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( is, CompositePhenomenonType.type, options );
        }

        public static CompositePhenomenonType parse(Reader r) throws XmlException, IOException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( r, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( r, CompositePhenomenonType.type, options );
        }

        /**
         * A StAX reader already supplies parse events, so no IOException is declared.
         */
        public static CompositePhenomenonType parse(XMLStreamReader sr) throws XmlException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, CompositePhenomenonType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CompositePhenomenonType parse(Node node) throws XmlException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( node, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(Node node, XmlOptions options) throws XmlException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( node, CompositePhenomenonType.type, options );
        }

        /**
         * Takes the XmlBeans stream API, whose XMLStreamException is declared in addition to
         * XmlException.
         */
        public static CompositePhenomenonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xis, CompositePhenomenonType.type, null );
        }

        public static CompositePhenomenonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompositePhenomenonType) XmlBeans.getContextTypeLoader().parse( xis, CompositePhenomenonType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositePhenomenonType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositePhenomenonType.type, options );
        }

        /**
         * Private so that Factory is never instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
