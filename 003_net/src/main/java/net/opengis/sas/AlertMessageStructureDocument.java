package net.opengis.sas;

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

/**
 * An XML document type.
 * Localname: AlertMessageStructure
 * Java type: net.opengis.sas.AlertMessageStructureDocument
 */
public interface AlertMessageStructureDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Nothing here adds the AlertMessageStructure
         * element; callers add it with addNewAlertMessageStructure or setAlertMessageStructure
         * before filling it in.
         */
        public static net.opengis.sas.AlertMessageStructureDocument newInstance() {
          // The cast holds only if the context type loader returns an implementation of this same
          // interface class; one loaded by a different class loader fails with ClassCastException.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument form passes null in their place.
         */
        public static net.opengis.sas.AlertMessageStructureDocument newInstance(XmlOptions options) {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AlertMessageStructureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing yields the document wrapper, not the element, so the content is reached
          // through getAlertMessageStructure. All parse overloads share this type argument and
          // differ only in their input source.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.AlertMessageStructureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. Read failures come back as IOException, separate
          // from XmlException for content that does not parse.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or access failures surface as
          // IOException.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(InputStream is) throws XmlException, IOException {
          // The stream and Reader overloads declare IOException as well as XmlException, for
          // failures while reading the caller's source.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(XMLStreamReader sr) throws XmlException {
          // This StAX overload declares no IOException, so every failure reaches the caller as
          // XmlException.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(Node node) throws XmlException {
          // A DOM node is already parsed, so only XmlException is declared.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XmlBeans stream types imported from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
          // XMLStreamReader overloads.
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.AlertMessageStructureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sas.AlertMessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against this
          // document type; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AlertMessageStructureDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.AlertMessageStructureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AlertMessageStructure" element
     */
    net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure getAlertMessageStructure();
    
    /**
     * Sets the "AlertMessageStructure" element
     */
    void setAlertMessageStructure(net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure alertMessageStructure);
    
    /**
     * Appends and returns a new empty "AlertMessageStructure" element
     */
    net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure addNewAlertMessageStructure();
    
    /**
     * An XML AlertMessageStructure element.
     *
     * This is a complex type.
     */
    public interface AlertMessageStructure extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AlertMessageStructure element of the nested type, with no
             * document around it. This factory has no parse methods, so XML text must go through
             * the document factory and getAlertMessageStructure.
             */
            public static net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure newInstance() {
              // The type here is AlertMessageStructure.type, the element's own schema type.
              // Passing the outer document's type instead would build a document object, and the
              // cast to the element interface would fail.
              return (net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure.type, null );
            }
            
            /**
             * Same as above with caller options passed through unchanged; the no-argument form
             * passes null.
             */
            public static net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure newInstance(XmlOptions options) {
              return (net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.AlertMessageStructureDocument.AlertMessageStructure.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "ObservedProperty" elements
         */
        net.opengis.sas.ObservedPropertyType[] getObservedPropertyArray();
        
        /**
         * Gets ith "ObservedProperty" element
         */
        net.opengis.sas.ObservedPropertyType getObservedPropertyArray(int i);
        
        /**
         * Returns number of "ObservedProperty" element
         */
        int sizeOfObservedPropertyArray();
        
        /**
         * Sets array of all "ObservedProperty" element
         */
        void setObservedPropertyArray(net.opengis.sas.ObservedPropertyType[] observedPropertyArray);
        
        /**
         * Sets ith "ObservedProperty" element
         */
        void setObservedPropertyArray(int i, net.opengis.sas.ObservedPropertyType observedProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObservedProperty" element
         */
        net.opengis.sas.ObservedPropertyType insertNewObservedProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObservedProperty" element
         */
        net.opengis.sas.ObservedPropertyType addNewObservedProperty();
        
        /**
         * Removes the ith "ObservedProperty" element
         */
        void removeObservedProperty(int i);
        
        /**
         * The schema type of this element.
         */
        
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertMessageStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("alertmessagestructure0ee0elemtype");
        
    }
    
    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertMessageStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("alertmessagestructurefc54doctype");
    
}
