/*
 * Declares typed XML bindings for a document whose root element,
 * DescribeResultAccessRequestResponse, holds a list of Service entries and an optional
 * DataNotAvailable element. Each Service carries a service type, a URL and an optional Request;
 * DataNotAvailable carries an enumerated Reason and an optional gml description. Each interface
 * exposes a static SchemaType, resolved once when the interface initializes from a single named
 * type system loaded through the interface's own class loader, with the Class itself cached in the
 * shared ClassLiterals fields. The nested Factory classes pass that SchemaType to the XmlBeans
 * context type loader to create or parse instances and cast the result back, so the implementing
 * objects come from the loader rather than from these interfaces.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument
 */
public interface DescribeResultAccessRequestResponseDocument extends XmlObject {
    /**
     * resolveHandle returns a schema component, so the cast narrows it to SchemaType, and the
     * handle string selects this document type within the type system. The Class is looked up by
     * name and kept in ClassLiterals.documentClass; the null check is not synchronized, so
     * concurrent first use may call loadClass twice for the same name. If the class or the type
     * system cannot be found, the error makes initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.loadClass("net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
            .resolveHandle("describeresultaccessrequestresponse3e2ddoctype");

    /**
     * Gets the "DescribeResultAccessRequestResponse" element
     */
    DescribeResultAccessRequestResponse getDescribeResultAccessRequestResponse();

    /**
     * Sets the "DescribeResultAccessRequestResponse" element
     */
    void setDescribeResultAccessRequestResponse(DescribeResultAccessRequestResponse describeResultAccessRequestResponse);

    /**
     * Appends and returns a new empty "DescribeResultAccessRequestResponse" element
     */
    DescribeResultAccessRequestResponse addNewDescribeResultAccessRequestResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply. The result is an empty document
         * of this type with no root element yet, so addNewDescribeResultAccessRequestResponse is
         * the usual next call.
         */
        public static DescribeResultAccessRequestResponseDocument newInstance() {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessRequestResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static DescribeResultAccessRequestResponseDocument newInstance(XmlOptions options) {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Parses the whole string as XML and binds it to this document type; text that does not
         * parse is reported as XmlException.
         */
        public static DescribeResultAccessRequestResponseDocument parse(String xmlAsString) throws XmlException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessRequestResponseDocument.type, null );
        }

        /**
         * Options form of string parsing; every parse overload below pairs a null-options call
         * with one that passes options through, in the same way.
         */
        public static DescribeResultAccessRequestResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Reads the file itself, so I/O problems arrive as IOException, kept apart from
         * XmlException for content that does not parse.
         */
        public static DescribeResultAccessRequestResponseDocument parse(File file) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessRequestResponseDocument.type, null );
        }

        public static DescribeResultAccessRequestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL through the loader, so the same two exception kinds apply as for
         * the file form.
         */
        public static DescribeResultAccessRequestResponseDocument parse(URL url) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DescribeResultAccessRequestResponseDocument.type, null );
        }

        public static DescribeResultAccessRequestResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser; the caller supplies the
         * stream.
         */
        public static DescribeResultAccessRequestResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessRequestResponseDocument.type, null );
        }

        public static DescribeResultAccessRequestResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader, not the XML text, decides how bytes
         * became characters.
         */
        public static DescribeResultAccessRequestResponseDocument parse(Reader r) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessRequestResponseDocument.type, null );
        }

        public static DescribeResultAccessRequestResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader; this form declares no
         * IOException.
         */
        public static DescribeResultAccessRequestResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessRequestResponseDocument.type, null );
        }

        public static DescribeResultAccessRequestResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Binds from an existing DOM node, so no I/O exception is declared.
         */
        public static DescribeResultAccessRequestResponseDocument parse(Node node) throws XmlException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessRequestResponseDocument.type, null );
        }

        public static DescribeResultAccessRequestResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Same parse path fed from an XmlBeans XMLInputStream, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static DescribeResultAccessRequestResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessRequestResponseDocument.type, null );
        }

        public static DescribeResultAccessRequestResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessRequestResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates against this document type instead of building
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessRequestResponseDocument.type, null );
        }

        /**
         * Passes the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessRequestResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "DescribeResultAccessRequestResponse" element type.
     */
    public static interface DescribeResultAccessRequestResponse extends XmlObject
    {
      /**
       * Same lookup as the document's type field, but cached in ClassLiterals.responseClass and
       * picked by this element type's own handle from the same type system. The '$' in the name is
       * the binary name of a nested interface, which Class.forName needs.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLiterals.responseClass == null
                  ? (ClassLiterals.responseClass = ClassLiterals.loadClass("net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument$DescribeResultAccessRequestResponse"))
                  : ClassLiterals.responseClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
              .resolveHandle("describeresultaccessrequestresponse87ddelemtype");


        /**
         * Gets array of all "Service" elements
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] getServiceArray();
        
        /**
         * Gets ith "Service" element
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service getServiceArray(int i);
        
        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] serviceArray);
        
        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service addNewService();
        
        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);
        
        /**
         * Gets the "DataNotAvailable" element
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable getDataNotAvailable();
        
        /**
         * True if has "DataNotAvailable" element
         */
        boolean isSetDataNotAvailable();
        
        /**
         * Sets the "DataNotAvailable" element
         */
        void setDataNotAvailable(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable dataNotAvailable);
        
        /**
         * Appends and returns a new empty "DataNotAvailable" element
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable addNewDataNotAvailable();
        
        /**
         * Unsets the "DataNotAvailable" element
         */
        void unsetDataNotAvailable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value that is not attached to a document;
             * addNewDescribeResultAccessRequestResponse on the document creates one in place
             * instead.
             */
            public static DescribeResultAccessRequestResponse newInstance() {
              return (DescribeResultAccessRequestResponse) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessRequestResponse.type, null );
            }

            /**
             * This Factory offers only creation and no parse overloads, so parsing goes through
             * the enclosing document's Factory.
             */
            public static DescribeResultAccessRequestResponse newInstance(XmlOptions options) {
              return (DescribeResultAccessRequestResponse) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessRequestResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
      
        /**
         * Reports why results are unavailable. Reason has only get and set accessors, while
         * Description also has isSet and unset, so only Description can be tested for presence or
         * removed.
         */
        public static interface DataNotAvailable extends XmlObject
        {
          /**
           * Resolved like the other type fields, through ClassLiterals.dataNotAvailableClass and
           * this element's own handle.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  (ClassLiterals.dataNotAvailableClass == null
                      ? (ClassLiterals.dataNotAvailableClass = ClassLiterals.loadClass("net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument$DescribeResultAccessRequestResponse$DataNotAvailable"))
                      : ClassLiterals.dataNotAvailableClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
                  .resolveHandle("datanotavailable5ba1elemtype");

            
            /**
             * Gets the "Reason" element
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum getReason();
            
            /**
             * Gets (as xml) the "Reason" element
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason xgetReason();
            
            /**
             * Sets the "Reason" element
             */
            void setReason(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum reason);
            
            /**
             * Sets (as xml) the "Reason" element
             */
            void xsetReason(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason reason);
            
            /**
             * Gets the "Description" element
             */
            net.opengis.gml.StringOrRefType getDescription();
            
            /**
             * True if has "Description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(net.opengis.gml.StringOrRefType description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            net.opengis.gml.StringOrRefType addNewDescription();
            
            /**
             * Unsets the "Description" element
             */
            void unsetDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached DataNotAvailable; addNewDataNotAvailable on a response
                 * creates one inside that response.
                 */
                public static DataNotAvailable newInstance() {
                  return (DataNotAvailable) XmlBeans.getContextTypeLoader().newInstance( DataNotAvailable.type, null );
                }

                public static DataNotAvailable newInstance(XmlOptions options) {
                  return (DataNotAvailable) XmlBeans.getContextTypeLoader().newInstance( DataNotAvailable.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
          
            /**
             * A string-valued simple type limited to two values. getReason on DataNotAvailable
             * returns the Enum form, while xgetReason returns this XmlString wrapper, whose
             * enumValue gives the value as a StringEnumAbstractBase.
             */
            public static interface Reason extends XmlString
            {
              /**
               * Cached in ClassLiterals.reasonClass; the class name nests three levels deep, each
               * level joined by '$'.
               */
              public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.reasonClass == null
                          ? (ClassLiterals.reasonClass = ClassLiterals.loadClass("net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument$DescribeResultAccessRequestResponse$DataNotAvailable$Reason"))
                          : ClassLiterals.reasonClass).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
                      .resolveHandle("reasondc81elemtype");

                
                /**
                 * Returns the current value as an enumeration object, which the Enum documentation
                 * says can be compared with the constants below using ==.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object such as NOT_YET_AVAILABLE.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Obtained through Enum.forString, so these are the instances held in Enum.table,
                 * and Enum.forString("not yet available") == NOT_YET_AVAILABLE holds.
                 */
                static final Enum NOT_YET_AVAILABLE = Enum.forString( "not yet available" );
                static final Enum DATA_CURRENTLY_UNAVAILABLE = Enum.forString( "data currently unavailable" );
                /**
                 * Copies of Enum's int codes. Because they are compile-time constants they can be
                 * case labels, for example switch (reason.intValue()) { case
                 * Reason.INT_NOT_YET_AVAILABLE: ... }, which matches the value 1.
                 */
                static final int INT_NOT_YET_AVAILABLE = Enum.INT_NOT_YET_AVAILABLE;
                static final int INT_DATA_CURRENTLY_UNAVAILABLE = Enum.INT_DATA_CURRENTLY_UNAVAILABLE;
                
                /**
                 * Enumeration value class for net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument$DescribeResultAccessRequestResponse$DataNotAvailable$Reason.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NOT_YET_AVAILABLE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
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
                     * Private, so the two instances built in table are the only ones this code
                     * creates; readResolve redirects deserialized copies to them.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 and 2 are what table.forInt maps back: forInt(2) gives the "data
                     * currently unavailable" instance, and any other int, such as 0 or 3, gives
                     * null.
                     */
                    static final int INT_NOT_YET_AVAILABLE = 1;
                    static final int INT_DATA_CURRENTLY_UNAVAILABLE = 2;

                    /**
                     * Holds every legal value and backs both lookups: forString matches the text
                     * given to each constructor and forInt matches its int code. A new value needs
                     * an entry here with a code other than 1 and 2.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum("not yet available", INT_NOT_YET_AVAILABLE),
                        new Enum("data currently unavailable", INT_DATA_CURRENTLY_UNAVAILABLE),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, swaps the new copy for the table instance with the
                     * same int code; for example, intValue 1 gives back NOT_YET_AVAILABLE, so ==
                     * comparisons keep working.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Reason from a plain Java object through SchemaType.newValue, rather
                     * than through the context type loader that newInstance uses.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newValue(java.lang.Object obj) {
                      return (Reason) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Reason whose value is then given with set or
                     * setStringValue.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newInstance() {
                      return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, null ); }
                    
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newInstance(XmlOptions options) {
                      return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
      
        /**
         * One entry of the response's Service list. ServiceType and ServiceURL are plain strings,
         * with XmlString and XmlAnyURI views through the x-accessors, while Request is optional
         * and has isSet and unset.
         */
        public static interface Service extends XmlObject
        {
          /**
           * Cached in ClassLiterals.serviceClass and resolved from the same type system under this
           * element's handle.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  (ClassLiterals.serviceClass == null
                      ? (ClassLiterals.serviceClass = ClassLiterals.loadClass("net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument$DescribeResultAccessRequestResponse$Service"))
                      : ClassLiterals.serviceClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
                  .resolveHandle("service621celemtype");

            
            /**
             * Gets the "ServiceType" element
             */
            java.lang.String getServiceType();
            
            /**
             * Gets (as xml) the "ServiceType" element
             */
            org.apache.xmlbeans.XmlString xgetServiceType();
            
            /**
             * Sets the "ServiceType" element
             */
            void setServiceType(java.lang.String serviceType);
            
            /**
             * Sets (as xml) the "ServiceType" element
             */
            void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
            
            /**
             * Gets the "ServiceURL" element
             */
            java.lang.String getServiceURL();
            
            /**
             * Gets (as xml) the "ServiceURL" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetServiceURL();
            
            /**
             * Sets the "ServiceURL" element
             */
            void setServiceURL(java.lang.String serviceURL);
            
            /**
             * Sets (as xml) the "ServiceURL" element
             */
            void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);
            
            /**
             * Gets the "Request" element
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request getRequest();
            
            /**
             * True if has "Request" element
             */
            boolean isSetRequest();
            
            /**
             * Sets the "Request" element
             */
            void setRequest(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request request);
            
            /**
             * Appends and returns a new empty "Request" element
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request addNewRequest();
            
            /**
             * Unsets the "Request" element
             */
            void unsetRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Service; addNewService or insertNewService on the response
                 * creates one already placed in the list.
                 */
                public static Service newInstance() {
                  return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                }

                public static Service newInstance(XmlOptions options) {
                  return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
          
            /**
             * Declares no accessors of its own, so its content is reached only through the generic
             * XmlObject methods, such as newCursor or selectPath.
             */
            public static interface Request extends XmlObject
            {
              /**
               * Cached in ClassLiterals.requestClass; each of the six ClassLiterals fields is set
               * by exactly one type field in this file.
               */
              public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.requestClass == null
                          ? (ClassLiterals.requestClass = ClassLiterals.loadClass("net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument$DescribeResultAccessRequestResponse$Service$Request"))
                          : ClassLiterals.requestClass).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
                      .resolveHandle("request1201elemtype");

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Request; addNewRequest on a Service creates one inside that
                     * Service instead.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request newInstance() {
                      return (Request) XmlBeans.getContextTypeLoader().newInstance( Request.type, null ); }
                    
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request newInstance(XmlOptions options) {
                      return (Request) XmlBeans.getContextTypeLoader().newInstance( Request.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
      
    }
  
}
