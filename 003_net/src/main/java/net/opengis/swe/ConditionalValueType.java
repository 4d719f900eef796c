/*
 * Declares the XML-bound view of a conditional value. It is a group-based element holding a list
 * of Condition children and one Value child, and each of those may carry data components such as a
 * boolean, count, quantity, time, category, range, data group or data array. Each of the three
 * interfaces resolves its SchemaType once, when the interface is initialized, by finding its own
 * Class through ConditionalValueTypeClassLookup and asking XmlBeans for the type system visible to
 * that class's loader. The Factory classes pass that SchemaType to the context type loader, so new
 * or parsed objects come back typed as these interfaces.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionalValueType extends GroupBaseType {
    /**
     * Computed when the interface is initialized. If the lookup class has not yet cached this
     * interface's Class, it loads the class by name and stores it. It then uses that class's
     * loader to find the named type system and resolves the handle string to this schema type.
     * Every Factory method below hands this object to the loader, so a failure while loading the
     * class propagates from the interface's initialization.
     */
    public static final SchemaType  type                   =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (ConditionalValueTypeClassLookup.conditionalValueType == null ?
                                                              (ConditionalValueTypeClassLookup.conditionalValueType = ConditionalValueTypeClassLookup.classForName( "net.opengis.swe.ConditionalValueType" )) :
                                                                                                                         ConditionalValueTypeClassLookup.conditionalValueType).getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "conditionalvaluetype9ad1type" );

    /**
     * Returns all Condition children in document order as an array; use the indexed getter with
     * sizeOfConditionArray to read single entries instead.
     */
    Condition[] getConditionArray();

    /**
     * Index i runs from 0 to sizeOfConditionArray() minus one.
     */
    Condition getConditionArray(int i);

    int sizeOfConditionArray();

    /**
     * Replaces the whole list of Condition children with the entries of the given array.
     */
    void setConditionArray(Condition[] aconditionarray);

    /**
     * Replaces only the Condition at position i and leaves the list length unchanged.
     */
    void setConditionArray(int i, Condition condition);

    /**
     * Creates an empty Condition at position i, shifts later entries up by one and returns the new
     * one for the caller to fill in. For example, inserting at 0 into a list of two leaves three
     * entries, with the old first entry now at index 1.
     */
    Condition insertNewCondition(int i);

    /**
     * Appends an empty Condition after the last one and returns it, so sizeOfConditionArray() is
     * one larger after the call.
     */
    Condition addNewCondition();

    /**
     * Removes the Condition at i, and the entries after it move down by one index.
     */
    void removeCondition(int i);

    /**
     * Value is a single child with no isSet or unset pair, unlike the optional members of the
     * nested types, so the interface treats it as always present.
     */
    Value getValue();

    void setValue(Value value);

    /**
     * Creates and attaches an empty Value child and returns it for filling in.
     */
    Value addNewValue();

    /**
     * Static entry points for creating or reading a ConditionalValueType. Each method calls the
     * context type loader with ConditionalValueType.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type; the null options argument means default
         * settings.
         */
        public static ConditionalValueType newInstance() {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().newInstance( ConditionalValueType.type, null );
        }

        /**
         * The options overloads here and below pass the caller's settings to the loader in place
         * of null.
         */
        public static ConditionalValueType newInstance(XmlOptions options) {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().newInstance( ConditionalValueType.type, options );
        }

        /**
         * Parses XML text into an object of this type, and malformed or rejected input raises
         * XmlException.
         */
        public static ConditionalValueType parse(String xmlAsString) throws XmlException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalValueType.type, options );
        }

        /**
         * Reads and parses the file; read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static ConditionalValueType parse(File file) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( file, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( file, ConditionalValueType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static ConditionalValueType parse(URL url) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( url, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( url, ConditionalValueType.type, options );
        }

        /**
         * Parses bytes read from the stream.
         */
        public static ConditionalValueType parse(InputStream inputStream) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionalValueType.type, options );
        }

        /**
         * Parses characters from the reader, so byte decoding has already been done by the reader.
         */
        public static ConditionalValueType parse(Reader reader) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( reader, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( reader, ConditionalValueType.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static ConditionalValueType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionalValueType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ConditionalValueType parse(Node node) throws XmlException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( node, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( node, ConditionalValueType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors raise XMLStreamException.
         */
        public static ConditionalValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionalValueType.type, null );
        }

        public static ConditionalValueType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionalValueType.type, options );
        }

        /**
         * Wraps the stream so that the events passing through it are validated against this type,
         * and the caller reads the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionalValueType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionalValueType.type, options );
        }

        /**
         * Private so the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested type for the Value child. Each of its data components has an isSet and an unset
     * method, so any of them may be absent, and it can also point elsewhere through href.
     */
    public interface Value extends XmlObject {
        /**
         * Resolved the same way as ConditionalValueType.type, but through the lookup's own cached
         * field for this nested interface and with this element's handle.
         */
        public static final SchemaType  type                 =
            (SchemaType) XmlBeans.typeSystemForClassLoader( (ConditionalValueTypeClassLookup.conditionalValueTypeValue == null ?
                                                                   (ConditionalValueTypeClassLookup.conditionalValueTypeValue = ConditionalValueTypeClassLookup.classForName( "net.opengis.swe.ConditionalValueType$Value" )) :
                                                                                                                                  ConditionalValueTypeClassLookup.conditionalValueTypeValue).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "valueb16eelemtype" );

        /**
         * Each data component follows the same five-method pattern. get returns the component,
         * isSet reports whether it is present, set replaces it, addNew creates, attaches and
         * returns an empty one, and unset removes it.
         */
        BooleanType getBoolean();

        boolean isSetBoolean();

        void setBoolean(BooleanType booleanType);

        BooleanType addNewBoolean();

        void unsetBoolean();

        CountType getCount();

        boolean isSetCount();

        void setCount(CountType countType);

        CountType addNewCount();

        void unsetCount();

        QuantityType getQuantity();

        boolean isSetQuantity();

        void setQuantity(QuantityType quantityType);

        QuantityType addNewQuantity();

        void unsetQuantity();

        TimeType getTime();

        boolean isSetTime();

        void setTime(TimeType timeType);

        TimeType addNewTime();

        void unsetTime();

        CategoryType getCategory();

        boolean isSetCategory();

        void setCategory(CategoryType categoryType);

        CategoryType addNewCategory();

        void unsetCategory();

        QuantityRangeType getQuantityRange();

        boolean isSetQuantityRange();

        void setQuantityRange(QuantityRangeType quantityRangeType);

        QuantityRangeType addNewQuantityRange();

        void unsetQuantityRange();

        CountRangeType getCountRange();

        boolean isSetCountRange();

        void setCountRange(CountRangeType countRangeType);

        CountRangeType addNewCountRange();

        void unsetCountRange();

        /**
         * The data group slot accepts any GroupBaseType, the same base that ConditionalValueType
         * extends, so groups can nest inside a value.
         */
        GroupBaseType getDataGroup();

        boolean isSetDataGroup();

        void setDataGroup(GroupBaseType groupBaseType);

        GroupBaseType addNewDataGroup();

        void unsetDataGroup();

        /**
         * The data array slot is typed by the array base type and follows the same pattern as the
         * other components.
         */
        ArrayBaseType getDataArray1();

        boolean isSetDataArray1();

        void setDataArray1(ArrayBaseType arrayBaseType);

        ArrayBaseType addNewDataArray1();

        void unsetDataArray1();

        /**
         * href is an optional anyURI attribute. getHref and setHref work with the plain string,
         * while xgetHref and xsetHref work with the schema-typed XmlAnyURI value.
         */
        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String string);

        void xsetHref(XmlAnyURI anyURI);

        void unsetHref();

        /**
         * Offers creation only, not parsing; a Value can also be obtained through getValue or
         * addNewValue on its parent.
         */
        public static final class Factory {
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }

            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }

            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Nested type for each Condition child. It carries an optional discussion text, the same data
     * component slots as Value, a qualified name and an optional href.
     */
    public interface Condition extends XmlObject {
        /**
         * Resolved like the other type fields, through the lookup's cached field for the Condition
         * interface and with this element's handle.
         */
        public static final SchemaType  type                     =
            (SchemaType) XmlBeans.typeSystemForClassLoader( (ConditionalValueTypeClassLookup.conditionalValueTypeCondition == null ?
                                                                   (ConditionalValueTypeClassLookup.conditionalValueTypeCondition = ConditionalValueTypeClassLookup.classForName( "net.opengis.swe.ConditionalValueType$Condition" )) :
                                                                                                                                      ConditionalValueTypeClassLookup.conditionalValueTypeCondition).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "condition1a98elemtype" );

        /**
         * The discussion text follows the same get, isSet, set, addNew and unset pattern as the
         * data components.
         */
        TextType getDiscussion();

        boolean isSetDiscussion();

        void setDiscussion(TextType textType);

        TextType addNewDiscussion();

        void unsetDiscussion();

        /**
         * These data component slots mirror those of Value, so code that fills one can fill the
         * other.
         */
        BooleanType getBoolean();

        boolean isSetBoolean();

        void setBoolean(BooleanType booleanType);

        BooleanType addNewBoolean();

        void unsetBoolean();

        CountType getCount();

        boolean isSetCount();

        void setCount(CountType countType);

        CountType addNewCount();

        void unsetCount();

        QuantityType getQuantity();

        boolean isSetQuantity();

        void setQuantity(QuantityType quantityType);

        QuantityType addNewQuantity();

        void unsetQuantity();

        TimeType getTime();

        boolean isSetTime();

        void setTime(TimeType timeType);

        TimeType addNewTime();

        void unsetTime();

        CategoryType getCategory();

        boolean isSetCategory();

        void setCategory(CategoryType categoryType);

        CategoryType addNewCategory();

        void unsetCategory();

        QuantityRangeType getQuantityRange();

        boolean isSetQuantityRange();

        void setQuantityRange(QuantityRangeType quantityRangeType);

        QuantityRangeType addNewQuantityRange();

        void unsetQuantityRange();

        CountRangeType getCountRange();

        boolean isSetCountRange();

        void setCountRange(CountRangeType countRangeType);

        CountRangeType addNewCountRange();

        void unsetCountRange();

        GroupBaseType getDataGroup();

        boolean isSetDataGroup();

        void setDataGroup(GroupBaseType groupBaseType);

        GroupBaseType addNewDataGroup();

        void unsetDataGroup();

        ArrayBaseType getDataArray1();

        boolean isSetDataArray1();

        void setDataArray1(ArrayBaseType arrayBaseType);

        ArrayBaseType addNewDataArray1();

        void unsetDataArray1();

        /**
         * name has no isSet or unset methods, unlike href, so the interface treats it as always
         * present; getName returns it as a QName.
         */
        QName getName();

        /**
         * xgetName and xsetName exchange the name as the schema simple type instead of a Java
         * QName.
         */
        QnameSimpleType xgetName();

        void setName(QName qName);

        void xsetName(QnameSimpleType qnameSimpleType);

        /**
         * href behaves as it does on Value: it is an optional attribute with a string form and a
         * typed XmlAnyURI form.
         */
        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String string);

        void xsetHref(XmlAnyURI anyURI);

        void unsetHref();

        /**
         * Creation only, as for Value; conditions can also be added in place through
         * addNewCondition or insertNewCondition on the parent.
         */
        public static final class Factory {
            public static Condition newInstance() {
                return (Condition) XmlBeans.getContextTypeLoader().newInstance( Condition.type, null );
            }

            public static Condition newInstance(XmlOptions options) {
                return (Condition) XmlBeans.getContextTypeLoader().newInstance( Condition.type, options );
            }

            private Factory() {
            }
        }
    }
}
