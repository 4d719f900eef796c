package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.namespace.QName;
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
 * A document containing one global element.
 *
 * This is an XML document type.
 * An instance of this type is firmly typed at runtime to be
 * a DataGroupDocument2.DataGroup element.
 */
public interface DataGroupDocument2 extends DataGroupDocument {
    /**
     * This field hides DataGroupDocument.type. Code that names type through the parent interface
     * gets the parent's type, so DataGroupDocument2.type must be named explicitly to build this
     * subtype. It is resolved once, on first initialization, through this interface's class
     * loader. A failed lookup fails initialization, and every later use of the interface fails as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataGroupDocument2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("datagroup7e03doctype");

    /**
     * Gets the "DataGroup" element
     */
    DataGroup getDataGroup2();

    /**
     * Sets the "DataGroup" element
     */
    void setDataGroup2(DataGroup dataGroup2);

    /**
     * Appends and returns a new empty "DataGroup" element
     */
    DataGroup addNewDataGroup2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This Factory hides the inherited DataGroupDocument.Factory. Only
         * DataGroupDocument2.Factory produces instances of this type. The new document has no
         * DataGroup element until addNewDataGroup2 or setDataGroup2 is called. Those take the
         * narrower DataGroup type, while the inherited setters still accept any GroupBaseType.
         */
        public static DataGroupDocument2 newInstance() {
            // This uses the current thread's context type loader, which may be a different loader
            // from the one that resolved type.
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().newInstance(DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 newInstance(XmlOptions options) {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().newInstance(DataGroupDocument2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataGroupDocument2 parse(String xmlAsString) throws XmlException {
            // Asking the loader for DataGroupDocument2.type is what keeps the cast consistent with
            // the returned object. Content that cannot be read as this document raises
            // XmlException.
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataGroupDocument2.type, null);
        }

        /**
         * A null options argument means loader defaults, exactly as in the single-argument
         * overload.
         */
        public static DataGroupDocument2 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataGroupDocument2.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataGroupDocument2 parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for failures to read the
            // source, apart from XmlException for its content.
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(file, DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(file, DataGroupDocument2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DataGroupDocument2 parse(java.net.URL u) throws XmlException, IOException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(u, DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(u, DataGroupDocument2.type, options);
        }

        /**
         * @param is the InputStream from which to load
         *           an xml document
         */
        public static DataGroupDocument2 parse(InputStream is) throws XmlException, IOException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(is, DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(is, DataGroupDocument2.type, options);
        }

        /**
         * @param r the Reader from which to load
         *          an xml document
         */
        public static DataGroupDocument2 parse(Reader r) throws XmlException, IOException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(r, DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(r, DataGroupDocument2.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be read and
         *           converted into an xml document
         */
        public static DataGroupDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(sr, DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(sr, DataGroupDocument2.type, options);
        }

        /**
         * @param node the Node to be read and
         *             converted into an xml document
         */
        public static DataGroupDocument2 parse(Node node) throws XmlException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(node, DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(node, DataGroupDocument2.type, options);
        }

        /**
         * @param xis the XMLInputSteam to be read and
         *            converted into an xml document
         */
        public static DataGroupDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(xis, DataGroupDocument2.type, null);
        }

        public static DataGroupDocument2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataGroupDocument2) XmlBeans.getContextTypeLoader().parse(xis, DataGroupDocument2.type, options);
        }

        /**
         * The wrapped stream checks each event against DataGroupDocument2.type as it is read
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataGroupDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataGroupDocument2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DataGroup.
     *
     * This is a complex type.
     */
    public interface DataGroup extends GroupBaseType {
        /**
         * DataGroup extends GroupBaseType, so it can be passed wherever the parent document's
         * setDataGroup expects a GroupBaseType. Its Component elements form an ordered list
         * indexed from 0 to sizeOfComponentArray() - 1. removeComponent(i) shifts later entries
         * down by one. For example, with three components, removeComponent(0) leaves two, and the
         * entry that was at index 2 is now at index 1. insertNewComponent(i) moves the entry at i
         * and those after it one place later. setComponentArray with an array replaces the whole
         * list, so an empty array leaves no components.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DataGroup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("datagroupb3a2elemtype");

        /**
         * Gets array of all "Component" elements
         */
        Component[] getComponentArray();

        /**
         * Gets ith "Component" element
         */
        Component getComponentArray(int i);

        /**
         * Returns number of "Component" element
         */
        int sizeOfComponentArray();

        /**
         * Sets array of all "Component" element
         */
        void setComponentArray(Component[] componentArray);

        /**
         * Sets ith "Component" element
         */
        void setComponentArray(int i, Component component);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        Component insertNewComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        Component addNewComponent();

        /**
         * Removes the ith "Component" element
         */
        void removeComponent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered here, with no parse overloads. To read a DataGroup from
             * XML, parse a DataGroupDocument2 and call getDataGroup2. A fresh instance has no
             * components, so sizeOfComponentArray() returns 0.
             */
            public static DataGroup newInstance() {
                return (DataGroup) XmlBeans.getContextTypeLoader().newInstance(DataGroup.type, null);
            }

            public static DataGroup newInstance(XmlOptions options) {
                return (DataGroup) XmlBeans.getContextTypeLoader().newInstance(DataGroup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Component.
         *
         * This is a complex type.
         */
        public interface Component extends XmlObject {
            /**
             * Each child element of Component comes with isSet and unset, so any of them may be
             * absent. Callers should check isSet before relying on a getter. The DataGroup child
             * is typed GroupBaseType, so a Component can hold another group, and groups can nest
             * inside each other. The name attribute has no isSet or unset, unlike href, so this
             * interface can neither test for it nor remove it. getName and getHref return plain
             * Java values, while xgetName and xgetHref return the schema-typed objects used for
             * validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Component.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                    .resolveHandle("component6599elemtype");

            /**
             * Gets the "Boolean" element
             */
            BooleanType getBoolean();

            /**
             * True if has "Boolean" element
             */
            boolean isSetBoolean();

            /**
             * Sets the "Boolean" element
             */
            void setBoolean(BooleanType booleanType);

            /**
             * Appends and returns a new empty "Boolean" element
             */
            BooleanType addNewBoolean();

            /**
             * Unsets the "Boolean" element
             */
            void unsetBoolean();

            /**
             * Gets the "Count" element
             */
            CountType getCount();

            /**
             * True if has "Count" element
             */
            boolean isSetCount();

            /**
             * Sets the "Count" element
             */
            void setCount(CountType count);

            /**
             * Appends and returns a new empty "Count" element
             */
            CountType addNewCount();

            /**
             * Unsets the "Count" element
             */
            void unsetCount();

            /**
             * Gets the "Quantity" element
             */
            QuantityType getQuantity();

            /**
             * True if has "Quantity" element
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" element
             */
            void setQuantity(QuantityType quantity);

            /**
             * Appends and returns a new empty "Quantity" element
             */
            QuantityType addNewQuantity();

            /**
             * Unsets the "Quantity" element
             */
            void unsetQuantity();

            /**
             * Gets the "Time" element
             */
            TimeType getTime();

            /**
             * True if has "Time" element
             */
            boolean isSetTime();

            /**
             * Sets the "Time" element
             */
            void setTime(TimeType time);

            /**
             * Appends and returns a new empty "Time" element
             */
            TimeType addNewTime();

            /**
             * Unsets the "Time" element
             */
            void unsetTime();

            /**
             * Gets the "Category" element
             */
            CategoryType getCategory();

            /**
             * True if has "Category" element
             */
            boolean isSetCategory();

            /**
             * Sets the "Category" element
             */
            void setCategory(CategoryType category);

            /**
             * Appends and returns a new empty "Category" element
             */
            CategoryType addNewCategory();

            /**
             * Unsets the "Category" element
             */
            void unsetCategory();

            /**
             * Gets the "QuantityRange" element
             */
            QuantityRangeType getQuantityRange();

            /**
             * True if has "QuantityRange" element
             */
            boolean isSetQuantityRange();

            /**
             * Sets the "QuantityRange" element
             */
            void setQuantityRange(QuantityRangeType quantityRange);

            /**
             * Appends and returns a new empty "QuantityRange" element
             */
            QuantityRangeType addNewQuantityRange();

            /**
             * Unsets the "QuantityRange" element
             */
            void unsetQuantityRange();

            /**
             * Gets the "CountRange" element
             */
            CountRangeType getCountRange();

            /**
             * True if has "CountRange" element
             */
            boolean isSetCountRange();

            /**
             * Sets the "CountRange" element
             */
            void setCountRange(CountRangeType countRange);

            /**
             * Appends and returns a new empty "CountRange" element
             */
            CountRangeType addNewCountRange();

            /**
             * Unsets the "CountRange" element
             */
            void unsetCountRange();

            /**
             * Gets the "DataGroup" element
             */
            GroupBaseType getDataGroup();

            /**
             * True if has "DataGroup" element
             */
            boolean isSetDataGroup();

            /**
             * Sets the "DataGroup" element
             */
            void setDataGroup(GroupBaseType dataGroup);

            /**
             * Appends and returns a new empty "DataGroup" element
             */
            GroupBaseType addNewDataGroup();

            /**
             * Unsets the "DataGroup" element
             */
            void unsetDataGroup();

            /**
             * Gets the "DataArray" element
             */
            ArrayBaseType getDataArray1();

            /**
             * True if has "DataArray" element
             */
            boolean isSetDataArray1();

            /**
             * Sets the "DataArray" element
             */
            void setDataArray1(ArrayBaseType dataArray1);

            /**
             * Appends and returns a new empty "DataArray" element
             */
            ArrayBaseType addNewDataArray1();

            /**
             * Unsets the "DataArray" element
             */
            void unsetDataArray1();

            /**
             * Gets the "name" attribute
             */
            QName getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            QnameSimpleType xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(QName name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(QnameSimpleType name);

            /**
             * Gets the "href" attribute
             */
            String getHref();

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
            void setHref(String href);

            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A Component made here stands on its own. addNewComponent on a DataGroup instead
                 * creates the element directly inside that group's list.
                 */
                public static Component newInstance() {
                    return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
                }

                public static Component newInstance(XmlOptions options) {
                    return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
