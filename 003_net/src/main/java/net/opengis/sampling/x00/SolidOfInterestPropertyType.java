package net.opengis.sampling.x00;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SolidOfInterestPropertyType.
 *
 * This is a complex type.
 */
public interface SolidOfInterestPropertyType extends XmlObject {
    /**
     * The type system is looked up through the class loader of this interface, so its compiled
     * schema resources are found next to the interface. The handle must match an entry in that
     * type system. Every Factory method below creates or parses against this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SolidOfInterestPropertyTypeLoader.typeClass
            == null
            ? (SolidOfInterestPropertyTypeLoader.typeClass = SolidOfInterestPropertyTypeLoader.loadClass("net.opengis.sampling.x00.SolidOfInterestPropertyType"))
            : SolidOfInterestPropertyTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
            .resolveHandle("solidofinterestpropertytype1adetype");

    /**
     * Gets the "SolidOfInterest" element
     */
    SolidOfInterestType getSolidOfInterest();

    /**
     * True if has "SolidOfInterest" element
     */
    boolean isSetSolidOfInterest();

    /**
     * Sets the "SolidOfInterest" element
     */
    void setSolidOfInterest(SolidOfInterestType solidOfInterest);

    /**
     * Appends and returns a new empty "SolidOfInterest" element
     */
    SolidOfInterestType addNewSolidOfInterest();

    /**
     * Unsets the "SolidOfInterest" element
     */
    void unsetSolidOfInterest();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not taken from any input. The context type loader
         * builds it, so that loader must see the same type system for the cast to this interface
         * to hold.
         */
        public static SolidOfInterestPropertyType newInstance() {
          return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as passed by the overload above, means the loader's defaults.
         */
        public static SolidOfInterestPropertyType newInstance(XmlOptions options) {
          return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SolidOfInterestPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this interface's type, so the result can be cast to it.
            // Malformed input surfaces as XmlException rather than as a null return.
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form. The options apply to this call only.
         */
        public static SolidOfInterestPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SolidOfInterestPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Source I/O failures propagate as IOException, separately from XmlException for
            // content errors.
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant with caller-supplied options.
         */
        public static SolidOfInterestPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SolidOfInterestPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is read by the loader itself, so network or access failures arrive as
            // IOException.
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL variant with caller-supplied options.
         */
        public static SolidOfInterestPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SolidOfInterestPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is supplied by the caller. Nothing here opens it, so the caller keeps
            // ownership of it.
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream variant with caller-supplied options.
         */
        public static SolidOfInterestPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SolidOfInterestPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so any encoding declaration in the XML has no effect on how the
            // bytes were decoded.
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader variant with caller-supplied options.
         */
        public static SolidOfInterestPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position. It raises only XmlException because the StAX
         * reader's own failures are reported through it.
         */
        public static SolidOfInterestPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX variant with caller-supplied options.
         */
        public static SolidOfInterestPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new object from the DOM node, typed as this interface.
         */
        public static SolidOfInterestPropertyType parse(Node node) throws XmlException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM variant with caller-supplied options.
         */
        public static SolidOfInterestPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static SolidOfInterestPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static SolidOfInterestPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolidOfInterestPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory exposes only static methods, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
