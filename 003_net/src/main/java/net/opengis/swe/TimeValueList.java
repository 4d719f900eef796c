/*
 * Binds a list-valued XML simple type to Java through Apache XMLBeans. The type field resolves its
 * SchemaType once, from the same named type system that the sibling bindings use. Every Factory
 * method creates, converts or parses against that SchemaType. The instance methods read and
 * replace the whole list at once, either as plain Java values or as schema-typed items.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeValueList extends XmlAnySimpleType {
    /**
     * Runs once when the interface initializes: it caches the TimeValueList class in
     * TimeValueListLoader if needed, uses that class's loader to find the type system, and
     * resolves this type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeValueListLoader.timeValueListClass == null ? (TimeValueListLoader.timeValueListClass = TimeValueListLoader.classForName("net.opengis.swe.TimeValueList")) : TimeValueListLoader.timeValueListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timevaluelist56e6type");

    public static final class Factory {
        /**
         * Unlike parse, this builds the value directly from a Java object, which the SchemaType
         * itself converts.
         */
        public static TimeValueList newValue(Object obj){return (TimeValueList) TimeValueList.type.newValue(obj);}

        /**
         * Uses the context type loader, so the thread's context class loader decides where schema
         * resources are looked up.
         */
        public static TimeValueList newInstance(){return (TimeValueList) XmlBeans.getContextTypeLoader().newInstance(TimeValueList.type, null);}

        public static TimeValueList newInstance(XmlOptions xmlOptions){return (TimeValueList) XmlBeans.getContextTypeLoader().newInstance(TimeValueList.type, xmlOptions);}

        /**
         * Parses text into this list type; the overloads without options pass null, which means
         * default options.
         */
        public static TimeValueList parse(String str) throws XmlException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(str, TimeValueList.type, null);}

        public static TimeValueList parse(String str, XmlOptions xmlOptions) throws XmlException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(str, TimeValueList.type, xmlOptions);}

        public static TimeValueList parse(File file) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(file, TimeValueList.type, null);}

        public static TimeValueList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(file, TimeValueList.type, xmlOptions);}

        public static TimeValueList parse(URL url) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(url, TimeValueList.type, null);}

        public static TimeValueList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(url, TimeValueList.type, xmlOptions);}

        public static TimeValueList parse(InputStream inputStream) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(inputStream, TimeValueList.type, null);}

        public static TimeValueList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(inputStream, TimeValueList.type, xmlOptions);}

        public static TimeValueList parse(Reader reader) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(reader, TimeValueList.type, null);}

        public static TimeValueList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(reader, TimeValueList.type, xmlOptions);}

        public static TimeValueList parse(XMLStreamReader xMLStreamReader) throws XmlException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeValueList.type, null);}

        public static TimeValueList parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeValueList.type, xmlOptions);}

        public static TimeValueList parse(Node node) throws XmlException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(node, TimeValueList.type, null);}

        public static TimeValueList parse(Node node, XmlOptions xmlOptions) throws XmlException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(node, TimeValueList.type, xmlOptions);}

        public static TimeValueList parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeValueList.type, null);}

        public static TimeValueList parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeValueList.type, xmlOptions);}

        /**
         * Returns a stream that checks events against TimeValueList.type as they pass through, for
         * callers who read without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeValueList.type, null);}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeValueList.type, xmlOptions);}

        /**
         * Blocks instantiation of the holder class.
         */
        private Factory() {
        }
    }

    /**
     * Returns the items as converted Java values, while xgetListValue returns the schema-typed
     * item objects.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the entire list; this interface declares no per-item setter, so an edit means
     * building a new List and setting it.
     */
    void setListValue(List list);

    /**
     * listValue, xlistValue and set mirror the getter, the typed getter and the setter above under
     * shorter names.
     */
    List listValue();

    List xlistValue();

    void set(List list);
}
