/*
 * Binds, using XMLBeans, a document whose root is a single SensorIDType element. The static type
 * is resolved on first initialization. The class cached in SensorIDDocumentLookup, loaded by name
 * if still null, supplies the class loader; that loader locates the shared type system, and a
 * handle selects this document type. Factory methods then pass that type to the XmlBeans context
 * type loader to create, parse or validate instances, so no object is built by a constructor here.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SensorIDDocument extends XmlObject {
    /**
     * A failed class load becomes NoClassDefFoundError at this point, and initialization of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == SensorIDDocumentLookup.sensorIDDocumentClass
                    ? (SensorIDDocumentLookup.sensorIDDocumentClass = SensorIDDocumentLookup
            .loadClass("net.opengis.sps.x10.SensorIDDocument"))
                    : SensorIDDocumentLookup.sensorIDDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").resolveHandle("sensorid1ccadoctype");

    /**
     * Reads, replaces, or creates and returns the root SensorIDType element; addNewSensorID gives
     * an empty element for the caller to fill.
     */
    SensorIDType getSensorID();

    void setSensorID(SensorIDType sensorID);

    SensorIDType addNewSensorID();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with SensorIDDocument.type and casts
     * the result; the overloads without options pass a null XmlOptions.
     */
    public static final class Factory {
        public static SensorIDDocument newInstance() {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().newInstance(SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument newInstance(XmlOptions options) {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().newInstance(SensorIDDocument.type, options);
        }

        /**
         * Parses XML text as a sensor ID document; parse failures surface as XmlException.
         */
        public static SensorIDDocument parse(String xml) throws XmlException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(xml, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(String xml, XmlOptions options) throws XmlException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(xml, SensorIDDocument.type, options);
        }

        /**
         * Sources read from disk, network or a stream also declare IOException.
         */
        public static SensorIDDocument parse(File file) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(file, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(file, SensorIDDocument.type, options);
        }

        public static SensorIDDocument parse(URL url) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(url, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(url, SensorIDDocument.type, options);
        }

        public static SensorIDDocument parse(InputStream stream) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SensorIDDocument.type, options);
        }

        public static SensorIDDocument parse(Reader reader) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SensorIDDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static SensorIDDocument parse(XMLStreamReader reader) throws XmlException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SensorIDDocument.type, options);
        }

        public static SensorIDDocument parse(Node node) throws XmlException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(node, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(node, SensorIDDocument.type, options);
        }

        /**
         * The XMLBeans stream form may also throw that library's XMLStreamException.
         */
        public static SensorIDDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SensorIDDocument.type, (XmlOptions) null);
        }

        public static SensorIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SensorIDDocument.type, options);
        }

        /**
         * Returns a stream that validates events against SensorIDDocument.type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SensorIDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SensorIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
