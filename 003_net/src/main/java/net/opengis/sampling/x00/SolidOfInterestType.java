package net.opengis.sampling.x00;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.SolidPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SolidOfInterestType.
 *
 * This is a complex type.
 */
public interface SolidOfInterestType extends SamplingFeatureType {
    /**
     * Resolved from the same type system as the property type, through this interface's class
     * loader. The handle names this type inside that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SolidOfInterestTypeLoader.typeClass
            == null
            ? (SolidOfInterestTypeLoader.typeClass = SolidOfInterestTypeLoader.loadClass("net.opengis.sampling.x00.SolidOfInterestType"))
            : SolidOfInterestTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9")
            .resolveHandle("solidofinteresttypee4e9type");

    /**
     * Gets the "volume" element
     */
    net.opengis.gml.MeasureType getVolume();

    /**
     * True if has "volume" element
     */
    boolean isSetVolume();

    /**
     * Sets the "volume" element
     */
    void setVolume(net.opengis.gml.MeasureType volume);

    /**
     * Appends and returns a new empty "volume" element
     */
    net.opengis.gml.MeasureType addNewVolume();

    /**
     * Unsets the "volume" element
     */
    void unsetVolume();

    /**
     * Gets array of all "propertyFill" elements
     */
    CVCoveragePropertyType[] getPropertyFillArray();

    /**
     * Gets ith "propertyFill" element
     */
    CVCoveragePropertyType getPropertyFillArray(int i);

    /**
     * Returns number of "propertyFill" element
     */
    int sizeOfPropertyFillArray();

    /**
     * Sets array of all "propertyFill" element
     */
    void setPropertyFillArray(CVCoveragePropertyType[] propertyFillArray);

    /**
     * Sets ith "propertyFill" element
     */
    void setPropertyFillArray(int i, CVCoveragePropertyType propertyFill);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyFill" element
     */
    CVCoveragePropertyType insertNewPropertyFill(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyFill" element
     */
    CVCoveragePropertyType addNewPropertyFill();

    /**
     * Removes the ith "propertyFill" element
     */
    void removePropertyFill(int i);

    /**
     * Gets the "shape" element
     */
    SolidPropertyType getShape();

    /**
     * Sets the "shape" element
     */
    void setShape(SolidPropertyType shape);

    /**
     * Appends and returns a new empty "shape" element
     */
    SolidPropertyType addNewShape();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader builds the instance, so it must see this type system for the
         * cast to this interface to succeed.
         */
        public static SolidOfInterestType newInstance() {
          return (SolidOfInterestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as used by the overload above, means defaults.
         */
        public static SolidOfInterestType newInstance(XmlOptions options) {
          return (SolidOfInterestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SolidOfInterestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is done against this type, and the result is cast to this interface.
            // Malformed input raises XmlException.
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The String variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SolidOfInterestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures surface as IOException, and content errors as XmlException.
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SolidOfInterestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL happens inside the loader, so access failures arrive as
            // IOException.
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SolidOfInterestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller owns the stream, which is not opened here.
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SolidOfInterestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so the XML encoding declaration does not change the
            // input.
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static SolidOfInterestType parse(XMLStreamReader sr) throws XmlException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new object from the DOM node.
         */
        public static SolidOfInterestType parse(Node node) throws XmlException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(Node node, XmlOptions options) throws XmlException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, with stream errors declared as XMLStreamException.
         */
        public static SolidOfInterestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static SolidOfInterestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolidOfInterestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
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
         * Only static members are used, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
