/*
 * Binds an XML schema type based on XmlString to Java through Apache XMLBeans, adding no
 * properties of its own. Its value is read and written through the string accessors inherited from
 * XmlString. The nested Factory creates, converts or parses instances against the single
 * SchemaType resolved in the type field. That type is found through TupleTypeLoader, which keeps
 * the loaded class for the class-loader lookup.
 */
package net.opengis.swe;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TupleType extends XmlString {
    /**
     * Evaluated once, on interface initialization: the TupleType class is cached in
     * TupleTypeLoader on first need, and its loader locates the type system that holds this
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TupleTypeLoader.tupleTypeClass == null ? (TupleTypeLoader.tupleTypeClass = TupleTypeLoader.classForName("net.opengis.swe.TupleType")) : TupleTypeLoader.tupleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("tupletypec986type");

    public static final class Factory {
        /**
         * Turns a Java object into an instance by letting the SchemaType convert it, with no XML
         * parsing involved.
         */
        public static TupleType newValue(Object obj){return (TupleType) TupleType.type.newValue(obj);}

        /**
         * Creates an empty instance through the context type loader; the XmlOptions overload
         * passes its options through, and this one passes null.
         */
        public static TupleType newInstance(){return (TupleType) XmlBeans.getContextTypeLoader().newInstance(TupleType.type, null);}

        public static TupleType newInstance(XmlOptions xmlOptions){return (TupleType) XmlBeans.getContextTypeLoader().newInstance(TupleType.type, xmlOptions);}

        /**
         * The parse overloads differ only in source. Each reports parse failures as XmlException,
         * and those reading a file, URL, stream or reader can also throw IOException.
         */
        public static TupleType parse(String str) throws XmlException{return (TupleType) XmlBeans.getContextTypeLoader().parse(str, TupleType.type, null);}

        public static TupleType parse(String str, XmlOptions xmlOptions) throws XmlException{return (TupleType) XmlBeans.getContextTypeLoader().parse(str, TupleType.type, xmlOptions);}

        public static TupleType parse(File file) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(file, TupleType.type, null);}

        public static TupleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(file, TupleType.type, xmlOptions);}

        public static TupleType parse(URL url) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(url, TupleType.type, null);}

        public static TupleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(url, TupleType.type, xmlOptions);}

        public static TupleType parse(InputStream inputStream) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(inputStream, TupleType.type, null);}

        public static TupleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(inputStream, TupleType.type, xmlOptions);}

        public static TupleType parse(Reader reader) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(reader, TupleType.type, null);}

        public static TupleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{return (TupleType) XmlBeans.getContextTypeLoader().parse(reader, TupleType.type, xmlOptions);}

        public static TupleType parse(XMLStreamReader xMLStreamReader) throws XmlException{return (TupleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TupleType.type, null);}

        public static TupleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException{return (TupleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TupleType.type, xmlOptions);}

        public static TupleType parse(Node node) throws XmlException{return (TupleType) XmlBeans.getContextTypeLoader().parse(node, TupleType.type, null);}

        public static TupleType parse(Node node, XmlOptions xmlOptions) throws XmlException{return (TupleType) XmlBeans.getContextTypeLoader().parse(node, TupleType.type, xmlOptions);}

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static TupleType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException{return (TupleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TupleType.type, null);}

        public static TupleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{return (TupleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TupleType.type, xmlOptions);}

        /**
         * Validating wrapper for callers that consume the stream themselves instead of receiving a
         * TupleType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TupleType.type, null);}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TupleType.type, xmlOptions);}

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
