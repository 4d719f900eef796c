package net.opengis.sas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: net.opengis.sas.SubscribeDocument
 */
public interface SubscribeDocument extends XmlObject
{
    /**
     * Schema type of a document containing one Subscribe element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SubscribeDocumentHelper.subscribeDocumentClass == null
            ? (SubscribeDocumentHelper.subscribeDocumentClass = SubscribeDocumentHelper.loadClass( "net.opengis.sas.SubscribeDocument" ))
            : SubscribeDocumentHelper.subscribeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("subscribee1f2doctype");
    
    /**
     * Gets the "Subscribe" element
     */
    Subscribe getSubscribe();
    
    /**
     * Sets the "Subscribe" element
     */
    void setSubscribe(Subscribe subscribe);
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    Subscribe addNewSubscribe();
    
    /**
     * An XML Subscribe element.
     * <p/>
     * This is a complex type.
     */
    public interface Subscribe extends RequestBaseType
    {
        /**
         * Each lookup below runs once per helper field: the first evaluation loads the class and
         * stores it, and later ones reuse the stored class. Nested interfaces must be named in the
         * '$' binary form, because Class.forName does not accept the dotted source name of a
         * member type. Asking for the interface whose initializer is already running is a
         * recursive request from the same thread, so it returns at once instead of waiting. The
         * type system is found through this interface's own class loader. It therefore resolves
         * wherever the generated classes were loaded. resolveHandle then picks this element's type
         * out of it. The document type, Subscribe and ResultRecipient all resolve from the same
         * named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubscribeDocumentHelper.subscribeDocumentSubscribeClass == null
                ? (SubscribeDocumentHelper.subscribeDocumentSubscribeClass = SubscribeDocumentHelper.loadClass( "net.opengis.sas.SubscribeDocument$Subscribe" ))
                : SubscribeDocumentHelper.subscribeDocumentSubscribeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("subscribe059celemtype");
        
        /**
         * Gets the "SubscriptionOfferingID" value
         */
        java.lang.String getSubscriptionOfferingID();
        
        /**
         * Gets (as xml) the "SubscriptionOfferingID" value
         */
        XmlToken xgetSubscriptionOfferingID();
        
        /**
         * True if has "SubscriptionOfferingID" value
         */
        boolean isSetSubscriptionOfferingID();
        
        /**
         * Sets the "SubscriptionOfferingID" value
         */
        void setSubscriptionOfferingID(java.lang.String subscriptionOfferingID);
        
        /**
         * Sets (as xml) the "SubscriptionOfferingID" value
         */
        void xsetSubscriptionOfferingID(XmlToken subscriptionOfferingID);
        
        /**
         * Unsets the "SubscriptionOfferingID" value
         */
        void unsetSubscriptionOfferingID();
        
        /**
         * Gets the "Location" element
         */
        OperationAreaType getLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(OperationAreaType location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        OperationAreaType addNewLocation();
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
        /**
         * Gets array of all "ResultFilter" elements
         */
        ResultFilterDocument.ResultFilter[] getResultFilterArray();
        
        /**
         * Gets ith "ResultFilter" element
         */
        ResultFilterDocument.ResultFilter getResultFilterArray(int i);
        
        /**
         * Returns number of "ResultFilter" element
         */
        int sizeOfResultFilterArray();
        
        /**
         * Sets array of all "ResultFilter" element
         */
        void setResultFilterArray(ResultFilterDocument.ResultFilter[] resultFilterArray);
        
        /**
         * Sets ith "ResultFilter" element
         */
        void setResultFilterArray(int i, ResultFilterDocument.ResultFilter resultFilter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultFilter" element
         */
        ResultFilterDocument.ResultFilter insertNewResultFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultFilter" element
         */
        ResultFilterDocument.ResultFilter addNewResultFilter();
        
        /**
         * Removes the ith "ResultFilter" element
         */
        void removeResultFilter(int i);
        
        /**
         * Gets the "FeatureOfInterestName" value
         */
        java.lang.String getFeatureOfInterestName();
        
        /**
         * Gets (as xml) the "FeatureOfInterestName" value
         */
        XmlToken xgetFeatureOfInterestName();
        
        /**
         * True if has "FeatureOfInterestName" value
         */
        boolean isSetFeatureOfInterestName();
        
        /**
         * Sets the "FeatureOfInterestName" value
         */
        void setFeatureOfInterestName(java.lang.String featureOfInterestName);
        
        /**
         * Sets (as xml) the "FeatureOfInterestName" value
         */
        void xsetFeatureOfInterestName(XmlToken featureOfInterestName);
        
        /**
         * Unsets the "FeatureOfInterestName" value
         */
        void unsetFeatureOfInterestName();
        
        /**
         * Gets the "ResultRecipient" element
         */
        ResultRecipient getResultRecipient();
        
        /**
         * True if has "ResultRecipient" element
         */
        boolean isSetResultRecipient();
        
        /**
         * Sets the "ResultRecipient" element
         */
        void setResultRecipient(ResultRecipient resultRecipient);
        
        /**
         * Appends and returns a new empty "ResultRecipient" element
         */
        ResultRecipient addNewResultRecipient();
        
        /**
         * Unsets the "ResultRecipient" element
         */
        void unsetResultRecipient();
        
        /**
         * An XML ResultRecipient element.
         * <p/>
         * This is a complex type.
         */
        public interface ResultRecipient extends XmlObject
        {
            /**
             * This uses the same lookup as Subscribe.type, with its own helper field. The name has
             * two '$' separators, one for each level of nesting. XMPPURI and WNS are each
             * optional, with their own isSet and unset. Nothing in this interface stops both, or
             * neither, from being present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SubscribeDocumentHelper.subscribeDocumentSubscribeResultRecipientClass == null
                    ? (SubscribeDocumentHelper.subscribeDocumentSubscribeResultRecipientClass = SubscribeDocumentHelper.loadClass( "net.opengis.sas.SubscribeDocument$Subscribe$ResultRecipient" ))
                    : SubscribeDocumentHelper.subscribeDocumentSubscribeResultRecipientClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("resultrecipientd9d4elemtype");
            
            /**
             * Gets the "XMPPURI" value
             */
            java.lang.String getXMPPURI();
            
            /**
             * Gets (as xml) the "XMPPURI" value
             */
            XmlAnyURI xgetXMPPURI();
            
            /**
             * True if has "XMPPURI" value
             */
            boolean isSetXMPPURI();
            
            /**
             * Sets the "XMPPURI" value
             */
            void setXMPPURI(java.lang.String xmppuri);
            
            /**
             * Sets (as xml) the "XMPPURI" value
             */
            void xsetXMPPURI(XmlAnyURI xmppuri);
            
            /**
             * Unsets the "XMPPURI" value
             */
            void unsetXMPPURI();
            
            /**
             * Gets the "WNS" element
             */
            WNSType getWNS();
            
            /**
             * True if has "WNS" element
             */
            boolean isSetWNS();
            
            /**
             * Sets the "WNS" element
             */
            void setWNS(WNSType wns);
            
            /**
             * Appends and returns a new empty "WNS" element
             */
            WNSType addNewWNS();
            
            /**
             * Unsets the "WNS" element
             */
            void unsetWNS();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ResultRecipient newInstance()
                {
                    // Instances come from the context type loader, which finds types through the
                    // current thread's context class loader, not through the loader used to
                    // resolve type above. A null options argument means default options. The
                    // result is a standalone, empty ResultRecipient with neither XMPPURI nor WNS
                    // set.
                    return (ResultRecipient) XmlBeans.getContextTypeLoader().newInstance(ResultRecipient.type, null);
                }
                
                /**
                 * The options are handed to the loader as given. Null behaves like the overload
                 * without options.
                 */
                public static ResultRecipient newInstance(XmlOptions options)
                {
                    return (ResultRecipient) XmlBeans.getContextTypeLoader().newInstance(ResultRecipient.type, options);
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
            public static Subscribe newInstance()
            {
                // This builds an empty Subscribe outside any SubscribeDocument. For a whole
                // request, start from SubscribeDocument.Factory.newInstance() and call
                // addNewSubscribe() on it instead.
                return (Subscribe) XmlBeans.getContextTypeLoader().newInstance(Subscribe.type, null);
            }
            
            /**
             * The options are handed to the loader as given. Null behaves like the overload
             * without options.
             */
            public static Subscribe newInstance(XmlOptions options)
            {
                return (Subscribe) XmlBeans.getContextTypeLoader().newInstance(Subscribe.type, options);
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
        public static SubscribeDocument newInstance()
        {
            // The new document holds no Subscribe element until addNewSubscribe() or
            // setSubscribe() adds one.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, null);
        }
        
        public static SubscribeDocument newInstance(XmlOptions options)
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML text into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parsing does not check the content against the schema; call validate() on the result
            // for that. Malformed XML is rejected with XmlException. So is input whose root
            // element is not this document's element.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML text into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Every parse overload that takes options passes them to the loader as given. Null
            // means the defaults, the same as the overload without options.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures come out as IOException,
            // and content errors as XmlException.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.net.URL source)
            throws XmlException, IOException
        {
            // The loader fetches the URL itself. Connection and read failures come out as
            // IOException.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(source, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.net.URL source, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(source, SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, using the byte order mark or the encoding
            // declaration.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the text plays no part in decoding.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, options);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XmlBeans streaming interface, not StAX. Read failures arrive as the
            // XMLStreamException of that package, not the javax.xml.stream one.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeDocument.type, null);
        }
        
        /**
         * Parses the XML into a SubscribeDocument.
         */
        public static SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeDocument.type, options);
        }
        
        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is checked when this call is made. Content that does not fit the document
            // type is reported while the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeDocument.type, null);
        }
        
        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeDocument.type, options);
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
