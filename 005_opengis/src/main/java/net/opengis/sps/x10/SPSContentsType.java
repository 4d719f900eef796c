/*
 * Models, as XMLBeans interfaces, an SPS contents element made of a sensor offering list and a
 * phenomenon offering list; the phenomenon list holds phenomenon offerings, each pairing a
 * phenomenon URI with a list of sensor ID tokens. Each interface resolves its SchemaType once,
 * when the interface is initialized. It loads its own class through SPSContentsTypeLookup, takes
 * that class's loader, asks XmlBeans for the shared type system and looks up a handle inside it.
 * The Factory classes hand all creation and parsing to the XmlBeans context type loader with that
 * SchemaType, so instances come from XmlBeans rather than from constructors here. The lookup
 * fields are shared static state: the first resolution of each type stores its class and later
 * reads reuse it.
 */
package net.opengis.sps.x10;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SPSContentsType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. If SPSContentsTypeLookup has no cached
     * class yet, this interface is loaded by name and stored there. That class's loader then
     * locates the named type system, and the handle picks this type out of it. A failed load
     * surfaces as NoClassDefFoundError, which aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == SPSContentsTypeLookup.spsContentsTypeClass
                    ? (SPSContentsTypeLookup.spsContentsTypeClass = SPSContentsTypeLookup
            .loadClass("net.opengis.sps.x10.SPSContentsType"))
                    : SPSContentsTypeLookup.spsContentsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C").resolveHandle("spscontentstypefb97type");

    /**
     * Get, set and addNew work on the single sensor offering list child; addNew creates an empty
     * child element and returns it for the caller to fill in, while set takes a list built
     * elsewhere.
     */
    SensorOfferingList getSensorOfferingList();

    void setSensorOfferingList(SensorOfferingList sensorOfferingList);

    SensorOfferingList addNewSensorOfferingList();

    /**
     * The same accessor trio, for the phenomenon offering list child.
     */
    PhenomenonOfferingList getPhenomenonOfferingList();

    void setPhenomenonOfferingList(PhenomenonOfferingList phenomenonOfferingList);

    PhenomenonOfferingList addNewPhenomenonOfferingList();

    /**
     * Static entry points for making or reading SPSContentsType instances; each one forwards to
     * XmlBeans.getContextTypeLoader() with SPSContentsType.type and casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the overloads without options throughout pass a null
         * XmlOptions so the loader uses its defaults.
         */
        public static SPSContentsType newInstance() {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().newInstance(SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType newInstance(XmlOptions options) {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().newInstance(SPSContentsType.type, options);
        }

        /**
         * Parses XML text against SPSContentsType.type; malformed input is reported as
         * XmlException.
         */
        public static SPSContentsType parse(String xml) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(xml, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(String xml, XmlOptions options) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(xml, SPSContentsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static SPSContentsType parse(File file) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(file, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(file, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(URL url) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(url, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(url, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(InputStream stream) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(stream, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(stream, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(Reader reader) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(reader, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(reader, SPSContentsType.type, options);
        }

        /**
         * StAX and DOM sources are already open or held in memory, so these overloads declare only
         * XmlException.
         */
        public static SPSContentsType parse(XMLStreamReader reader) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(reader, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(reader, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(Node node) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(node, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(Node node, XmlOptions options) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(node, SPSContentsType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source may also raise that library's XMLStreamException.
         */
        public static SPSContentsType parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(stream, SPSContentsType.type, (XmlOptions) null);
        }

        public static SPSContentsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(stream, SPSContentsType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against SPSContentsType.type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SPSContentsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SPSContentsType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Binding for the phenomenon offering list, a repeated sequence of PhenomenonOffering entries;
     * its type is resolved as for the outer interface, but through its own cached class.
     */
    public interface PhenomenonOfferingList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == SPSContentsTypeLookup.phenomenonOfferingListClass
                        ? (SPSContentsTypeLookup.phenomenonOfferingListClass = SPSContentsTypeLookup
                .loadClass("net.opengis.sps.x10.SPSContentsType$PhenomenonOfferingList"))
                        : SPSContentsTypeLookup.phenomenonOfferingListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
                .resolveHandle("phenomenonofferinglistb150elemtype");

        /**
         * The array form returns every entry; the indexed form returns the entry at one position,
         * where sizeOfPhenomenonOfferingArray gives the valid range of 0 to size minus one.
         */
        PhenomenonOfferingList.PhenomenonOffering[] getPhenomenonOfferingArray();

        PhenomenonOfferingList.PhenomenonOffering getPhenomenonOfferingArray(int index);

        int sizeOfPhenomenonOfferingArray();

        void setPhenomenonOfferingArray(PhenomenonOfferingList.PhenomenonOffering[] phenomenonOfferings);

        /**
         * Replaces one entry at the index; the array overload above replaces the whole sequence.
         */
        void setPhenomenonOfferingArray(int index, PhenomenonOfferingList.PhenomenonOffering phenomenonOffering);

        /**
         * insertNew puts an empty entry at the index and shifts later ones up, addNew appends one
         * at the end, and remove deletes the entry at the index; both creators return the new
         * entry to be filled.
         */
        PhenomenonOfferingList.PhenomenonOffering insertNewPhenomenonOffering(int index);

        PhenomenonOfferingList.PhenomenonOffering addNewPhenomenonOffering();

        void removePhenomenonOffering(int index);

        /**
         * Offers only newInstance; otherwise an instance of this nested type is reached through
         * the outer element, for example via addNewPhenomenonOfferingList.
         */
        public static final class Factory {
            public static PhenomenonOfferingList newInstance() {
                return (PhenomenonOfferingList) XmlBeans.getContextTypeLoader()
                        .newInstance(PhenomenonOfferingList.type, (XmlOptions) null);
            }

            public static PhenomenonOfferingList newInstance(XmlOptions options) {
                return (PhenomenonOfferingList) XmlBeans.getContextTypeLoader().newInstance(PhenomenonOfferingList.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One phenomenon offering: a phenomenon held as an anyURI, plus a repeated list of sensor
         * IDs held as tokens.
         */
        public interface PhenomenonOffering extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (null == SPSContentsTypeLookup.phenomenonOfferingClass
                            ? (SPSContentsTypeLookup.phenomenonOfferingClass = SPSContentsTypeLookup
                    .loadClass("net.opengis.sps.x10.SPSContentsType$PhenomenonOfferingList$PhenomenonOffering"))
                            : SPSContentsTypeLookup.phenomenonOfferingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
                    .resolveHandle("phenomenonofferinga8f9elemtype");

            /**
             * getPhenomenon and setPhenomenon work with the plain Java string; the x-prefixed
             * forms work with the XmlAnyURI schema value itself.
             */
            String getPhenomenon();

            XmlAnyURI xgetPhenomenon();

            void setPhenomenon(String phenomenon);

            void xsetPhenomenon(XmlAnyURI phenomenon);

            /**
             * Each sensor ID accessor comes in a String form and an x-prefixed XmlToken form; both
             * read and write the same underlying elements.
             */
            String[] getSensorIDArray();

            String getSensorIDArray(int index);

            XmlToken[] xgetSensorIDArray();

            XmlToken xgetSensorIDArray(int index);

            int sizeOfSensorIDArray();

            void setSensorIDArray(String[] sensorIDs);

            void setSensorIDArray(int index, String sensorID);

            void xsetSensorIDArray(XmlToken[] sensorIDs);

            void xsetSensorIDArray(int index, XmlToken sensorID);

            /**
             * insertSensorID and addSensorID take a ready string, while insertNewSensorID and
             * addNewSensorID create an empty token and return it to be set; insert places the item
             * at the index and add appends it.
             */
            void insertSensorID(int index, String sensorID);

            void addSensorID(String sensorID);

            XmlToken insertNewSensorID(int index);

            XmlToken addNewSensorID();

            void removeSensorID(int index);

            /**
             * As in the list's Factory, only newInstance is offered.
             */
            public static final class Factory {
                public static PhenomenonOfferingList.PhenomenonOffering newInstance() {
                    return (PhenomenonOfferingList.PhenomenonOffering) XmlBeans
                            .getContextTypeLoader().newInstance(PhenomenonOfferingList.PhenomenonOffering.type, (XmlOptions) null);
                }

                public static PhenomenonOfferingList.PhenomenonOffering newInstance(XmlOptions options) {
                    return (PhenomenonOfferingList.PhenomenonOffering) XmlBeans
                            .getContextTypeLoader().newInstance(PhenomenonOfferingList.PhenomenonOffering.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Binding for the sensor offering list, a repeated sequence of SensorOfferingType entries; its
     * type is found the same way, via the class cached in sensorOfferingListClass.
     */
    public interface SensorOfferingList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (SPSContentsTypeLookup.sensorOfferingListClass == null
                                ? (SPSContentsTypeLookup.sensorOfferingListClass = SPSContentsTypeLookup
                                .loadClass("net.opengis.sps.x10.SPSContentsType$SensorOfferingList"))
                                : SPSContentsTypeLookup.sensorOfferingListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
                .resolveHandle("sensorofferinglist117delemtype");

        SensorOfferingType[] getSensorOfferingArray();

        SensorOfferingType getSensorOfferingArray(int index);

        int sizeOfSensorOfferingArray();

        void setSensorOfferingArray(SensorOfferingType[] sensorOfferings);

        void setSensorOfferingArray(int index, SensorOfferingType sensorOffering);

        /**
         * insertNew places an empty SensorOfferingType at the index, addNew appends one, and
         * remove deletes the entry at the index.
         */
        SensorOfferingType insertNewSensorOffering(int index);

        SensorOfferingType addNewSensorOffering();

        void removeSensorOffering(int index);

        /**
         * Only newInstance here as well; it builds an empty list of this type.
         */
        public static final class Factory {
            public static SensorOfferingList newInstance() {
                return (SensorOfferingList) XmlBeans.getContextTypeLoader().newInstance(SensorOfferingList.type,
                        (XmlOptions) null);
            }

            public static SensorOfferingList newInstance(XmlOptions options) {
                return (SensorOfferingList) XmlBeans.getContextTypeLoader().newInstance(SensorOfferingList.type, options);
            }

            private Factory() {
            }
        }
    }
}
