package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one array element.
 */
public interface ArrayDocument extends XmlObject {
    /**
     * Document-level type that wraps a single array element, reached through getArray, setArray
     * and addNewArray. It names the same type system as ArrayBaseType and Array, so all three must
     * load from one place.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
            .resolveHandle("array929fdoctype");

    /**
     * Gets the "array" element
     */
    Array getArray();

    /**
     * Sets the "array" element
     */
    void setArray(Array array);

    /**
     * Appends and returns a new empty "array" element
     */
    Array addNewArray();

    /**
     * An XML array element.
     */
    public static interface Array extends XmlObject {
        /**
         * Inside Array this field hides ArrayDocument.type, so Array.Factory builds array
         * elements, not whole documents. An Array holds two separate lists, record and nested
         * array, and each is indexed from 0 to its sizeOf count minus 1. With 3 records,
         * addNewRecord returns index 3 and the count becomes 4. insertNewRecord(0) on 3 records
         * moves the old indexes 0..2 to 1..3. removeRecord(1) shifts every later record down by
         * one, so indexes held across a removal no longer point at the same record.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Array.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
                .resolveHandle("arraycfdaelemtype");

        /**
         * Gets array of all "record" elements
         */
        net.opengis.swe.RecordDocument.Record[] getRecordArray();

        /**
         * Gets ith "record" element
         */
        net.opengis.swe.RecordDocument.Record getRecordArray(int i);

        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();

        /**
         * Sets array of all "record" element
         */
        void setRecordArray(net.opengis.swe.RecordDocument.Record[] recordArray);

        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, net.opengis.swe.RecordDocument.Record record);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        net.opengis.swe.RecordDocument.Record insertNewRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        net.opengis.swe.RecordDocument.Record addNewRecord();

        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);

        /**
         * Gets array of all "array" elements
         */
        Array[] getArrayArray();

        /**
         * Gets ith "array" element
         */
        Array getArrayArray(int i);

        /**
         * Returns number of "array" element
         */
        int sizeOfArrayArray();

        /**
         * Sets array of all "array" element
         */
        void setArrayArray(Array[] arrayArray);

        /**
         * Sets ith "array" element
         */
        void setArrayArray(int i, Array array);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "array" element
         */
        Array insertNewArray(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "array" element
         */
        Array addNewArray();

        /**
         * Removes the ith "array" element
         */
        void removeArray(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This Factory offers only newInstance. To read an array element from XML, parse an
             * ArrayDocument and call getArray.
             */
            private Factory() {
            } // No instance

            public static Array newInstance() {
                // Builds an empty instance of Array.type through the current thread's context type
                // loader.
                return (Array) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Array newInstance(XmlOptions options) {
                return (Array) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Member classes of an interface are implicitly public and static. The private constructor
         * keeps this holder from being instantiated.
         */
        private Factory() {
        }

        /**
         * The new document holds no array element until addNewArray or setArray is called.
         */
        public static ArrayDocument newInstance() {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ArrayDocument newInstance(XmlOptions options) {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.ArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The input's root element is read as the array element of this document type.
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.ArrayDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.ArrayDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.ArrayDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.ArrayDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.ArrayDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to an xml document
         */
        public static net.opengis.swe.ArrayDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.swe.ArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.swe.ArrayDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.swe.ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Works like the ArrayBaseType wrapper, but checks events against the document type
         * instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
