/*
 * Binds an XML document whose root is a record element to Java through Apache XMLBeans. The outer
 * interface gives typed access to that single root element, and the nested Record interface
 * exposes its repeated item children, each held as an untyped XmlObject. Each interface resolves
 * its SchemaType once, in a static field. It loads its own Class through RecordDocumentLookup,
 * takes that class's loader and asks XMLBeans for a compiled type system by name. Both Factory
 * classes pass that type to the context type loader, so every instance they create or parse is
 * bound to the matching schema type. Readers call a parse overload and then getRecord, while
 * builders call newInstance and then addNewRecord or setRecord.
 */
package net.opengis.swe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one record element.
 */
public interface RecordDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The conditional reuses the Class cached
     * in RecordDocumentLookup, or loads and stores it. That class's loader locates the named type
     * system, and resolveHandle picks this document type out of it. Every Factory method below
     * depends on this value, so a NoClassDefFoundError from loadClass aborts initialisation of the
     * whole interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecordDocumentLookup.recordDocumentClass == null
            ? (RecordDocumentLookup.recordDocumentClass = RecordDocumentLookup.loadClass("net.opengis.swe.RecordDocument"))
            : RecordDocumentLookup.recordDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("record5f95doctype");
    
    /**
     * Gets the "record" element
     */
    net.opengis.swe.RecordDocument.Record getRecord();
    
    /**
     * Sets the "record" element
     */
    void setRecord(net.opengis.swe.RecordDocument.Record record);
    
    /**
     * Appends and returns a new empty "record" element
     */
    net.opengis.swe.RecordDocument.Record addNewRecord();
    
    /**
     * An XML record element.
     */
    public interface Record extends XmlObject
    {
        /**
         * Same lookup as the document type, but the nested interface's Class is cached in its own
         * field and the element type handle is resolved. The $ form is the binary name that
         * Class.forName needs for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecordDocumentLookup.recordClass == null
                ? (RecordDocumentLookup.recordClass = RecordDocumentLookup.loadClass("net.opengis.swe.RecordDocument$Record"))
                : RecordDocumentLookup.recordClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("record2c22elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        org.apache.xmlbeans.XmlObject[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        org.apache.xmlbeans.XmlObject getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(org.apache.xmlbeans.XmlObject[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, org.apache.xmlbeans.XmlObject item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        org.apache.xmlbeans.XmlObject insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        org.apache.xmlbeans.XmlObject addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty Record of the element type through the thread's context type
             * loader; the null argument leaves every XmlOptions setting at its default.
             */
            public static net.opengis.swe.RecordDocument.Record newInstance() {
              return (net.opengis.swe.RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Hands the caller's options to the loader unchanged, so passing null here behaves
             * exactly like the no-argument overload.
             */
            public static net.opengis.swe.RecordDocument.Record newInstance(XmlOptions options) {
              return (net.opengis.swe.RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the record document type; it starts without a record
         * element, so callers follow with addNewRecord or setRecord.
         */
        public static net.opengis.swe.RecordDocument newInstance() {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the factory above; null options give the same result as the
         * no-argument form.
         */
        public static net.opengis.swe.RecordDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.RecordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against the document type; problems in the text
          // are reported as XmlException, the only checked exception this overload declares.
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options forwarded to the loader as given.
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.RecordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; bad content still surfaces as XmlException, while a failure
          // opening or reading the file surfaces as IOException.
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between
         * XmlException and IOException as the File overload.
         */
        public static net.opengis.swe.RecordDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser rather than the caller works out the character
         * encoding of the bytes.
         */
        public static net.opengis.swe.RecordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so no byte decoding
         * is done at this step.
         */
        public static net.opengis.swe.RecordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no source is opened here, so only
         * XmlException is declared.
         */
        public static net.opengis.swe.RecordDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a whole Document or a single Element, into a
         * RecordDocument bound to the document type.
         */
        public static net.opengis.swe.RecordDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also fail with that
         * stream's own XMLStreamException.
         */
        public static net.opengis.swe.RecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.RecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; unlike parse, it builds no RecordDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
