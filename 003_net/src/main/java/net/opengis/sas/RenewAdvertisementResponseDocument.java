/*
 * Gives Java access, through Apache XmlBeans, to a document whose root element holds three values:
 * a publication ID, a renewal status limited to "confirmed" or "rejected", and an expiry string.
 * Each of the three nested interfaces resolves its SchemaType once, when the interface is
 * initialized, from one shared type system. That type system is found through the class loader of
 * a Class that the lookup helper caches. Every Factory method passes that SchemaType, plus
 * optional XmlOptions, to the context type loader, which creates or parses the instance; the
 * result is cast back to the interface. To build a document, create it, add the root with
 * addNewRenewAdvertisementResponse, then set its three values.
 */
package net.opengis.sas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.sas.RenewAdvertisementResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RenewAdvertisementResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the helper has no cached Class yet,
     * classForName loads it and the assignment inside the conditional stores it, so later reads
     * skip Class.forName. That Class's loader locates the type system, and resolveHandle picks
     * this document type out of it. A missing class surfaces as NoClassDefFoundError rather than a
     * checked exception, because classForName rethrows it that way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RenewAdvertisementResponseDocumentClassLookup.documentClass == null
            ? (RenewAdvertisementResponseDocumentClassLookup.documentClass = RenewAdvertisementResponseDocumentClassLookup.classForName( "net.opengis.sas.RenewAdvertisementResponseDocument" ))
            : RenewAdvertisementResponseDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "renewadvertisementresponse65f1doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * mean library defaults. The cast holds because the loader is given this interface's own
         * SchemaType.
         */
        public static net.opengis.sas.RenewAdvertisementResponseDocument newInstance() {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options steer how the loader builds the instance.
         */
        public static net.opengis.sas.RenewAdvertisementResponseDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document expected to be of this type. Malformed XML, and
          // input the loader rejects for this type, come back as XmlException.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with options controlling how the loader reads the text.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: IOException reports read failures, XmlException reports parse failures.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same two failure types as the File
          // form.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form of the same parse; like every one-argument overload here, it passes
          // null options, so defaults apply.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form, for text the caller has already decoded.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans streaming form; stream errors come back as XMLStreamException in addition to
          // XmlException.
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static net.opengis.sas.RenewAdvertisementResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.RenewAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.RenewAdvertisementResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.RenewAdvertisementResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element object, the one view through which the three values below are read
     * and written.
     */
    net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse getRenewAdvertisementResponse();
    
    /**
     * Puts the given element in the root position of this document.
     */
    void setRenewAdvertisementResponse(net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse renewAdvertisementResponse);
    
    /**
     * Adds a fresh, empty root element and returns it; this is the step to take on a new document
     * before setting any values.
     */
    net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse addNewRenewAdvertisementResponse();
    
    /**
     * An XML renewAdvertisementResponse element.
     *
     * This is a complex type.
     */
    public interface RenewAdvertisementResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type and from the same type system name, but with
         * its own cached Class and a handle naming the element's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (RenewAdvertisementResponseDocumentClassLookup.responseClass == null
                ? (RenewAdvertisementResponseDocumentClassLookup.responseClass = RenewAdvertisementResponseDocumentClassLookup.classForName( "net.opengis.sas.RenewAdvertisementResponseDocument$RenewAdvertisementResponse" ))
                : RenewAdvertisementResponseDocumentClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "renewadvertisementresponsefe86elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element that is not yet inside a document; it enters one
             * through setRenewAdvertisementResponse.
             */
            public static net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse newInstance() {
              return (net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.type, null );
            }
            
            public static net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse newInstance( XmlOptions options ) {
              return (net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * get returns the plain Java String. The x-prefixed pair below works on the XmlID schema
         * value instead, which keeps the schema type with the value.
         */
        java.lang.String getPublicationID();
        
        org.apache.xmlbeans.XmlID xgetPublicationID();
        
        void setPublicationID(java.lang.String publicationID);
        
        void xsetPublicationID(org.apache.xmlbeans.XmlID publicationID);
        
        /**
         * Returns the status as one of the two Enum singletons, so results can be compared with ==
         * against CONFIRMED and REJECTED.
         */
        net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.Enum getRenewalStatus();
        
        /**
         * Returns the schema-typed RenewalStatus wrapper rather than the Enum, for callers that
         * need the XML value itself.
         */
        net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus xgetRenewalStatus();
        
        void setRenewalStatus(net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.Enum renewalStatus);
        
        void xsetRenewalStatus(net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus renewalStatus);
        
        /**
         * Expiry is typed only as XmlString, so the schema type allows any text here; nothing in
         * these signatures requires a date or time format.
         */
        java.lang.String getExpires();
        
        org.apache.xmlbeans.XmlString xgetExpires();
        
        void setExpires(java.lang.String expires);
        
        void xsetExpires(org.apache.xmlbeans.XmlString expires);
        
        /**
         * An XML renewalStatus(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RenewalStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Third resolution against the same type system, this time for the restricted string
             * type of the status attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (RenewAdvertisementResponseDocumentClassLookup.renewalStatusClass == null
                    ? (RenewAdvertisementResponseDocumentClassLookup.renewalStatusClass = RenewAdvertisementResponseDocumentClassLookup.classForName( "net.opengis.sas.RenewAdvertisementResponseDocument$RenewAdvertisementResponse$RenewalStatus" ))
                    : RenewAdvertisementResponseDocumentClassLookup.renewalStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3" ).resolveHandle( "renewalstatuscc50elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from the given object through the SchemaType itself,
                 * not through the context type loader.
                 */
                public static net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus newValue(java.lang.Object obj) {
                  return (net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus) type.newValue( obj ); }
                
                public static net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus newInstance() {
                  return (net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.type, null );
                }
                
                public static net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus newInstance( XmlOptions options ) {
                  return (net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Reads the current value as the shared enum base type; its intValue gives 1 or 2 for
             * the two allowed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Stores a value given as an enum object; passing CONFIRMED writes the text
             * "confirmed".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling forString here initializes Enum first, which builds table before the lookup.
             * Both constants are therefore the very objects stored in table and are never null.
             */
            static final Enum CONFIRMED = Enum.forString("confirmed");
            static final Enum REJECTED = Enum.forString("rejected");
            /**
             * Int mirrors of Enum's codes. They are compile-time constants, so they can label
             * switch cases on intValue().
             */
            static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
            static final int INT_REJECTED = Enum.INT_REJECTED;
            
            /**
             * Enumeration value class for net.opengis.sas.RenewAdvertisementResponseDocument$RenewAdvertisementResponse$RenewalStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONFIRMED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two entries built in table are the only Enum objects created
                 * here; == comparison between statuses relies on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: forInt(1) gives CONFIRMED and forInt(2) gives REJECTED. Any
                 * other int, 0 included, gives null, as forInt promises.
                 */
                static final int INT_CONFIRMED = 1;
                static final int INT_REJECTED = 2;
                
                /**
                 * Lookup table shared by forString and forInt; each entry pairs a string with its
                 * code. For example, forString("rejected") finds the entry built with
                 * INT_REJECTED, so its intValue() is 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("confirmed", INT_CONFIRMED),
                        new Enum("rejected", INT_REJECTED),
                    }
                );
                /**
                 * Fixed serial version, so serialized statuses stay readable as long as this value
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Enum object. Replacing it with
                 * forInt(intValue()) returns the table singleton, so == checks still hold after a
                 * round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
