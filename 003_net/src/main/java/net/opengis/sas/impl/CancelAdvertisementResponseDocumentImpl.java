/*
 * Binds the sas CancelAdvertisementResponse. The document class holds one root response element.
 * Its nested implementation carries two child elements: a PublicationID typed as XmlID and a
 * CancellationStatus restricted to a string enumeration. CancellationStatusImpl is the holder type
 * behind that enumeration. Each accessor locks on monitor() and calls check_orphaned() first.
 * Getters return the first matching child or null, setters overwrite that child or append one when
 * none exists, and addNewCancelAdvertisementResponse always appends.
 */
package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CancelAdvertisementResponse(@http://www.opengis.net/sas) element.
 *
 * This is a complex type.
 */
public class CancelAdvertisementResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sas.CancelAdvertisementResponseDocument
{
    
    public CancelAdvertisementResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root response element in the sas namespace, used by the three document-level
     * accessors.
     */
    private static final QName CANCELADVERTISEMENTRESPONSE$0 = 
        new QName("http://www.opengis.net/sas", "CancelAdvertisementResponse");
    
    
    /**
     * Gets the "CancelAdvertisementResponse" element
     */
    public net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse getCancelAdvertisementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse target = null;
            // Returns the first response child only, or null for an empty document.
            target = (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse)get_store().find_element_user(CANCELADVERTISEMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelAdvertisementResponse" element
     */
    public void setCancelAdvertisementResponse(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse cancelAdvertisementResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse target = null;
            // Looks up the first response before adding, so repeated calls keep one element
            // instead of piling up new ones.
            target = (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse)get_store().find_element_user(CANCELADVERTISEMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse)get_store().add_element_user(CANCELADVERTISEMENTRESPONSE$0);
            }
            target.set(cancelAdvertisementResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelAdvertisementResponse" element
     */
    public net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse addNewCancelAdvertisementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse target = null;
            // Appends unconditionally. A second call adds a second response element that
            // getCancelAdvertisementResponse will not return.
            target = (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse)get_store().add_element_user(CANCELADVERTISEMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelAdvertisementResponse(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class CancelAdvertisementResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse
    {
        
        public CancelAdvertisementResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the sas namespace. PublicationID is shared in name with the
         * request's field but declared separately in this class.
         */
        private static final QName PUBLICATIONID$0 = 
            new QName("http://www.opengis.net/sas", "PublicationID");
        private static final QName CANCELLATIONSTATUS$2 = 
            new QName("http://www.opengis.net/sas", "CancellationStatus");
        
        
        /**
         * Gets the "PublicationID" element
         */
        public java.lang.String getPublicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first PublicationID child's text, or null when the response has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationID" element
         */
        public org.apache.xmlbeans.XmlID xgetPublicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The typed XmlID node, or null. No default is involved.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PUBLICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PublicationID" element
         */
        public void setPublicationID(java.lang.String publicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single PublicationID. A missing one is appended after any
                // children already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONID$0);
                }
                target.setStringValue(publicationID);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationID" element
         */
        public void xsetPublicationID(org.apache.xmlbeans.XmlID publicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same lookup order as setPublicationID, but it takes an XmlID node and writes its
                // value into the found or new element.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PUBLICATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PUBLICATIONID$0);
                }
                target.set(publicationID);
            }
        }
        
        /**
         * Gets the "CancellationStatus" element
         */
        public net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum getCancellationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no CancellationStatus child the method returns null. Otherwise getEnumValue
                // yields the enumeration constant, cast to the nested Enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLATIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancellationStatus" element
         */
        public net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus xgetCancellationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus target = null;
                // Returns the enumeration holder node itself, or null, so callers can read its raw
                // string form.
                target = (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus)get_store().find_element_user(CANCELLATIONSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CancellationStatus" element
         */
        public void setCancellationStatus(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum cancellationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the enum constant into the first CancellationStatus, creating the element
                // first when the response has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLATIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELLATIONSTATUS$2);
                }
                target.setEnumValue(cancellationStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CancellationStatus" element
         */
        public void xsetCancellationStatus(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus cancellationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus target = null;
                // The typed setter follows the same find-or-create order and then copies the
                // argument's value into that element.
                target = (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus)get_store().find_element_user(CANCELLATIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus)get_store().add_element_user(CANCELLATIONSTATUS$2);
                }
                target.set(cancellationStatus);
            }
        }
        /**
         * An XML CancellationStatus(@http://www.opengis.net/sas).
         *
         * This is a string enumeration type.
         */
        public static class CancellationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus
        {
            
            /**
             * The public constructor passes false to JavaStringEnumerationHolderEx. The protected
             * one lets subclasses pass their own flag.
             */
            public CancellationStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CancellationStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
