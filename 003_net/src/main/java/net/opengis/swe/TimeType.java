/*
 * Binds an XML schema type for a time value to Java through Apache XMLBeans. The shared type field
 * resolves the SchemaType once, when the interface initializes. Every Factory method passes that
 * same SchemaType to the context type loader, so created or parsed objects are typed against it.
 * The accessor declarations follow one pattern for each optional property: a converted Java value,
 * a schema-typed wrapper, a presence test, two setters and an unset.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeType extends TimeSimpleType {
    /**
     * Interface fields are implicitly static final, so this runs once, on first use of the
     * interface. It caches the TimeType class in TimeTypeLoader if the field is still null, takes
     * that class's loader, opens the type system registered under the given name and resolves this
     * type's handle. A missing class surfaces as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeTypeLoader.timeTypeClass == null ? (TimeTypeLoader.timeTypeClass = TimeTypeLoader.classForName("net.opengis.swe.TimeType")) : TimeTypeLoader.timeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("timetypef0cftype");

    /**
     * Static entry points for creating and reading instances; each overload without an XmlOptions
     * argument passes null, meaning default options, and otherwise behaves like its sibling.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, so the thread's context class
         * loader governs where schema resources are found.
         */
        public static TimeType newInstance(){return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, null);}

        public static TimeType newInstance(XmlOptions xmlOptions){return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, xmlOptions);}

        /**
         * Parse failures are reported as XmlException; the cast relies on the loader producing an
         * object of the requested TimeType.type.
         */
        public static TimeType parse(String str) throws XmlException{return (TimeType) XmlBeans.getContextTypeLoader().parse(str, TimeType.type, null);}

        public static TimeType parse(String str, XmlOptions xmlOptions) throws XmlException{return (TimeType) XmlBeans.getContextTypeLoader().parse(str, TimeType.type, xmlOptions);}

        /**
         * File, URL, stream and reader sources can also throw IOException while being read.
         */
        public static TimeType parse(File file) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, null);}

        public static TimeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, xmlOptions);}

        public static TimeType parse(URL url) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(url, TimeType.type, null);}

        public static TimeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(url, TimeType.type, xmlOptions);}

        public static TimeType parse(InputStream inputStream) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeType.type, null);}

        public static TimeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeType.type, xmlOptions);}

        public static TimeType parse(Reader reader) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(reader, TimeType.type, null);}

        public static TimeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{return (TimeType) XmlBeans.getContextTypeLoader().parse(reader, TimeType.type, xmlOptions);}

        public static TimeType parse(XMLStreamReader xMLStreamReader) throws XmlException{return (TimeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeType.type, null);}

        public static TimeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException{return (TimeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeType.type, xmlOptions);}

        public static TimeType parse(Node node) throws XmlException{return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, null);}

        public static TimeType parse(Node node, XmlOptions xmlOptions) throws XmlException{return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, xmlOptions);}

        public static TimeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException{return (TimeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeType.type, null);}

        public static TimeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{return (TimeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeType.type, xmlOptions);}

        /**
         * Wraps an event stream so it is validated against TimeType.type while it is read, for
         * callers that consume events instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeType.type, null);}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeType.type, xmlOptions);}

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Whole-value access as a plain Java object; instanceType reports the actual schema type of
     * this instance.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Optional id: get returns the string, xget returns the XmlID wrapper, isSet tells whether it
     * is present at all, and unset removes it so that isSet then returns false.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    String getDefinition();

    DefinitionType xgetDefinition();

    boolean isSetDefinition();

    void setDefinition(String str);

    void xsetDefinition(DefinitionType definitionType);

    void unsetDefinition();

    /**
     * Declared as Object, so callers must check the runtime type of the returned value; xget gives
     * the TimeReferenceSimpleType wrapper instead.
     */
    Object getReferenceTimeFrame();

    TimeReferenceSimpleType xgetReferenceTimeFrame();

    boolean isSetReferenceTimeFrame();

    void setReferenceTimeFrame(Object obj);

    void xsetReferenceTimeFrame(TimeReferenceSimpleType timeReferenceSimpleType);

    void unsetReferenceTimeFrame();

    String getLocalTimeFrame();

    XmlAnyURI xgetLocalTimeFrame();

    boolean isSetLocalTimeFrame();

    void setLocalTimeFrame(String str);

    void xsetLocalTimeFrame(XmlAnyURI xmlAnyURI);

    void unsetLocalTimeFrame();

    String getUom();

    UomType xgetUom();

    boolean isSetUom();

    void setUom(String str);

    void xsetUom(UomType uomType);

    void unsetUom();

    /**
     * Returns a primitive, so isSetScale is the way to tell an absent scale apart from a stored
     * number.
     */
    double getScale();

    XmlDouble xgetScale();

    boolean isSetScale();

    void setScale(double d);

    void xsetScale(XmlDouble xmlDouble);

    void unsetScale();

    /**
     * Primitive boolean getter; only isSetFixed shows whether a value was given at all.
     */
    boolean getFixed();

    XmlBoolean xgetFixed();

    boolean isSetFixed();

    void setFixed(boolean z);

    void xsetFixed(XmlBoolean xmlBoolean);

    void unsetFixed();

    /**
     * Bounds use the same TimeSimpleType that this interface extends and are returned as Object,
     * like the reference time frame.
     */
    Object getMin();

    TimeSimpleType xgetMin();

    boolean isSetMin();

    void setMin(Object obj);

    void xsetMin(TimeSimpleType timeSimpleType);

    void unsetMin();

    Object getMax();

    TimeSimpleType xgetMax();

    boolean isSetMax();

    void setMax(Object obj);

    void xsetMax(TimeSimpleType timeSimpleType);

    void unsetMax();
}
