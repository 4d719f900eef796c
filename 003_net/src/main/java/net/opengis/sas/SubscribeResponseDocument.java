package net.opengis.sas;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: net.opengis.sas.SubscribeResponseDocument
 */
public interface SubscribeResponseDocument extends XmlObject
{
    /**
     * Schema type of a document containing one SubscribeResponse element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SubscribeResponseDocumentHelper.subscribeResponseDocumentClass == null
            ? (SubscribeResponseDocumentHelper.subscribeResponseDocumentClass = SubscribeResponseDocumentHelper.loadClass( "net.opengis.sas.SubscribeResponseDocument" ))
            : SubscribeResponseDocumentHelper.subscribeResponseDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("subscriberesponse35f1doctype");
    
    /**
     * Gets the "SubscribeResponse" element
     */
    SubscribeResponse getSubscribeResponse();
    
    /**
     * Sets the "SubscribeResponse" element
     */
    void setSubscribeResponse(SubscribeResponse subscribeResponse);
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    SubscribeResponse addNewSubscribeResponse();
    
    /**
     * An XML SubscribeResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface SubscribeResponse extends XmlObject
    {
        /**
         * This uses the same once-only class lookup as the document type, with its own helper
         * field. Status and XMPPResponse are optional, with isSet and unset. subscriptionID and
         * expires have only get and set, so through this interface they can be replaced but never
         * removed. subscriptionID is an xs:ID: once validated, it must be an NCName and unique
         * among the ID values in its document. expires is an xs:dateTime and is exchanged as a
         * Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubscribeResponseDocumentHelper.subscribeResponseDocumentSubscribeResponseClass == null
                ? (SubscribeResponseDocumentHelper.subscribeResponseDocumentSubscribeResponseClass = SubscribeResponseDocumentHelper.loadClass( "net.opengis.sas.SubscribeResponseDocument$SubscribeResponse" ))
                : SubscribeResponseDocumentHelper.subscribeResponseDocumentSubscribeResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("subscriberesponsedf1aelemtype");
        
        /**
         * Gets the "Status" element
         */
        StatusDocument.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        StatusDocument.Status xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(StatusDocument.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(StatusDocument.Status status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "XMPPResponse" element
         */
        XMPPResponseType getXMPPResponse();
        
        /**
         * True if has "XMPPResponse" element
         */
        boolean isSetXMPPResponse();
        
        /**
         * Sets the "XMPPResponse" element
         */
        void setXMPPResponse(XMPPResponseType xmppResponse);
        
        /**
         * Appends and returns a new empty "XMPPResponse" element
         */
        XMPPResponseType addNewXMPPResponse();
        
        /**
         * Unsets the "XMPPResponse" element
         */
        void unsetXMPPResponse();
        
        /**
         * Gets the "subscriptionID" value
         */
        java.lang.String getSubscriptionID();
        
        /**
         * Gets (as xml) the "subscriptionID" value
         */
        XmlID xgetSubscriptionID();
        
        /**
         * Sets the "subscriptionID" value
         */
        void setSubscriptionID(java.lang.String subscriptionID);
        
        /**
         * Sets (as xml) the "subscriptionID" value
         */
        void xsetSubscriptionID(XmlID subscriptionID);
        
        /**
         * Gets the "expires" value
         */
        Calendar getExpires();
        
        /**
         * Gets (as xml) the "expires" value
         */
        XmlDateTime xgetExpires();
        
        /**
         * Sets the "expires" value
         */
        void setExpires(Calendar expires);
        
        /**
         * Sets (as xml) the "expires" value
         */
        void xsetExpires(XmlDateTime expires);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SubscribeResponse newInstance()
            {
                // This builds an empty SubscribeResponse outside any document, with none of its
                // elements or attributes filled in. It comes from the thread's context type
                // loader, and null options mean the defaults.
                return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, null);
            }
            
            /**
             * The options are handed to the loader as given. Null behaves like the overload
             * without options.
             */
            public static SubscribeResponse newInstance(XmlOptions options)
            {
                return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, options);
            }
            
            private Factory()
            { 
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SubscribeResponseDocument newInstance()
        {
            // The new document holds no SubscribeResponse element until addNewSubscribeResponse()
            // or setSubscribeResponse() adds one.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, null);
        }
        
        public static SubscribeResponseDocument newInstance(XmlOptions options)
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML text into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parsing does not check the content against the schema; call validate() on the
            // result. Malformed XML, or a root element other than SubscribeResponse, is rejected
            // with XmlException.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML text into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Every parse overload that takes options passes them to the loader as given. Null
            // means the defaults, the same as the overload without options.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures come out as IOException,
            // and content errors as XmlException.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.net.URL source)
            throws XmlException, IOException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(source, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.net.URL source, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(source, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, using the byte order mark or the encoding
            // declaration. A Reader, below, supplies characters that are already decoded.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XmlBeans streaming interface. Its read failures arrive as that package's
            // XMLStreamException, not the javax.xml.stream one.
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeResponseDocument.
         */
        public static SubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeResponseDocument.type, options);
        }
        
        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is checked when this call is made. Content that does not fit the document
            // type is reported while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeResponseDocument.type, null);
        }
        
        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeResponseDocument.type, options);
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
