/*
 * Maps the SAS AdvertiseResponse onto Java objects through XmlBeans. The outer class reaches the
 * single AdvertiseResponse child, and the nested AdvertiseResponseImpl reaches the PublicationID
 * and XMPPURI child elements plus the unqualified expires attribute. No instance state is kept.
 * Every accessor locks monitor(), calls check_orphaned() and then finds or creates the node in
 * get_store() by QName. Each value has a plain getter and setter that convert to a Java String or
 * Calendar, and an xget/xset pair that works with the typed XmlID, XmlAnyURI or XmlDateTime node.
 */
package net.opengis.sas.impl;

import net.opengis.sas.AdvertiseResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvertiseResponse(@http://www.opengis.net/sas) element.
 *
 * This is a complex type.
 */
public class AdvertiseResponseDocumentImpl extends XmlComplexContentImpl implements AdvertiseResponseDocument
{
    public AdvertiseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer accessors look up or create children under this name.
     */
    private static final javax.xml.namespace.QName ADVERTISERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas", "AdvertiseResponse");
    
    
    /**
     * Gets the "AdvertiseResponse" element
     */
    public AdvertiseResponseDocument.AdvertiseResponse getAdvertiseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseResponseDocument.AdvertiseResponse target = null;
            // The first AdvertiseResponse child is returned, or null if the document has none.
            target = (AdvertiseResponseDocument.AdvertiseResponse)get_store().find_element_user(ADVERTISERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdvertiseResponse" element
     */
    public void setAdvertiseResponse(AdvertiseResponseDocument.AdvertiseResponse advertiseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseResponseDocument.AdvertiseResponse target = null;
            target = (AdvertiseResponseDocument.AdvertiseResponse)get_store().find_element_user(ADVERTISERESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, so later calls overwrite it rather
                // than adding siblings.
                target = (AdvertiseResponseDocument.AdvertiseResponse)get_store().add_element_user(ADVERTISERESPONSE$0);
            }
            target.set(advertiseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvertiseResponse" element
     */
    public AdvertiseResponseDocument.AdvertiseResponse addNewAdvertiseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseResponseDocument.AdvertiseResponse target = null;
            // This appends without a lookup, so a second call produces a second AdvertiseResponse
            // child that the getter ignores.
            target = (AdvertiseResponseDocument.AdvertiseResponse)get_store().add_element_user(ADVERTISERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdvertiseResponse(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class AdvertiseResponseImpl extends XmlComplexContentImpl implements AdvertiseResponseDocument.AdvertiseResponse
    {
        public AdvertiseResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PublicationID and XMPPURI are child elements in the sas namespace and are read with the
         * element calls.
         */
        private static final javax.xml.namespace.QName PUBLICATIONID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "PublicationID");
        private static final javax.xml.namespace.QName XMPPURI$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "XMPPURI");
        /**
         * The empty namespace makes expires an unqualified attribute. That is why its accessors
         * use find_attribute_user and add_attribute_user instead of the element calls.
         */
        private static final javax.xml.namespace.QName EXPIRES$4 = 
            new javax.xml.namespace.QName("", "expires");
        
        
        /**
         * Gets the "PublicationID" element
         */
        public String getPublicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PublicationID child is consulted.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as a plain String, so any ID typing is dropped in this
                // getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationID" element
         */
        public XmlID xgetPublicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The typed XmlID node is returned, or null when PublicationID is missing.
                target = (XmlID)get_store().find_element_user(PUBLICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PublicationID" element
         */
        public void setPublicationID(String publicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONID$0, 0);
                if (target == null)
                {
                    // The PublicationID element is created only if it is missing, then given the
                    // new text below.
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONID$0);
                }
                target.setStringValue(publicationID);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationID" element
         */
        public void xsetPublicationID(XmlID publicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_element_user(PUBLICATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_element_user(PUBLICATIONID$0);
                }
                // The argument's content goes into the found or new PublicationID element.
                target.set(publicationID);
            }
        }
        
        /**
         * Gets the "XMPPURI" element
         */
        public String getXMPPURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMPPURI$2, 0);
                if (target == null)
                {
                    // null stands for a missing XMPPURI element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XMPPURI" element
         */
        public XmlAnyURI xgetXMPPURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // XMPPURI is returned as an XmlAnyURI node, with null when absent.
                target = (XmlAnyURI)get_store().find_element_user(XMPPURI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XMPPURI" element
         */
        public void setXMPPURI(String xmpPURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMPPURI$2, 0);
                if (target == null)
                {
                    // XMPPURI is created on first set only, keeping a single element across
                    // repeated calls.
                    target = (SimpleValue)get_store().add_element_user(XMPPURI$2);
                }
                target.setStringValue(xmpPURI);
            }
        }
        
        /**
         * Sets (as xml) the "XMPPURI" element
         */
        public void xsetXMPPURI(XmlAnyURI xmpPURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(XMPPURI$2, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(XMPPURI$2);
                }
                target.set(xmpPURI);
            }
        }
        
        /**
         * Gets the "expires" attribute
         */
        public java.util.Calendar getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No index is passed, because an element holds at most one attribute of a given
                // name.
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted to a Calendar. A missing attribute returns null
                // before any conversion is attempted.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "expires" attribute
         */
        public XmlDateTime xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The raw XmlDateTime attribute node is returned, or null, with no conversion.
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$4);
                return target;
            }
        }
        
        /**
         * Sets the "expires" attribute
         */
        public void setExpires(java.util.Calendar expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$4);
                if (target == null)
                {
                    // The attribute is added only when absent, so a second setExpires replaces the
                    // value instead of duplicating the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(EXPIRES$4);
                }
                // setCalendarValue writes the Calendar back as the attribute's text.
                target.setCalendarValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "expires" attribute
         */
        public void xsetExpires(XmlDateTime expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$4);
                if (target == null)
                {
                    // The attribute is created on first use. Its content is then taken from the
                    // given XmlDateTime node.
                    target = (XmlDateTime)get_store().add_attribute_user(EXPIRES$4);
                }
                target.set(expires);
            }
        }
    }
}
