/*
 * Binds the sas CancelAdvertisement request. The document class holds one root CancelAdvertisement
 * element. The nested CancelAdvertisementImpl extends RequestBaseTypeImpl and adds a PublicationID
 * child element typed as XmlID. Each accessor locks on monitor() and calls check_orphaned() before
 * using the store. Getters read the first matching child, setters reuse that child or append one,
 * and addNewCancelAdvertisement always appends.
 */
package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CancelAdvertisement(@http://www.opengis.net/sas) element.
 *
 * This is a complex type.
 */
public class CancelAdvertisementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sas.CancelAdvertisementDocument
{
    
    public CancelAdvertisementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the sas namespace used by the three document-level accessors.
     */
    private static final QName CANCELADVERTISEMENT$0 = 
        new QName("http://www.opengis.net/sas", "CancelAdvertisement");
    
    
    /**
     * Gets the "CancelAdvertisement" element
     */
    public net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement getCancelAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement target = null;
            // Only the first CancelAdvertisement child is looked at, and an empty document gives
            // null.
            target = (net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement)get_store().find_element_user(CANCELADVERTISEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelAdvertisement" element
     */
    public void setCancelAdvertisement(net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement cancelAdvertisement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement target = null;
            // The lookup comes first, so an existing request element is overwritten and only a
            // missing one is appended. Two calls leave a single element.
            target = (net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement)get_store().find_element_user(CANCELADVERTISEMENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement)get_store().add_element_user(CANCELADVERTISEMENT$0);
            }
            target.set(cancelAdvertisement);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelAdvertisement" element
     */
    public net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement addNewCancelAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement target = null;
            // There is no lookup, so repeated calls add further CancelAdvertisement elements,
            // while the getter still returns the first.
            target = (net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement)get_store().add_element_user(CANCELADVERTISEMENT$0);
            return target;
        }
    }
    /**
     * An XML CancelAdvertisement(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class CancelAdvertisementImpl extends net.opengis.sas.impl.RequestBaseTypeImpl implements net.opengis.sas.CancelAdvertisementDocument.CancelAdvertisement
    {
        
        public CancelAdvertisementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PublicationID is a child element here, not an attribute, so it is reached with the
         * element store calls and carries the sas namespace.
         */
        private static final QName PUBLICATIONID$0 = 
            new QName("http://www.opengis.net/sas", "PublicationID");
        
        
        /**
         * Gets the "PublicationID" element
         */
        public java.lang.String getPublicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PublicationID child and returns its text, or null when the
                // request has none.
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
                // Returns the typed XmlID node, or null when absent.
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
                // Find-or-create, as in the document-level setter. A second call replaces the text
                // of the same PublicationID rather than adding another.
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
                // The typed variant follows the same order, then writes the given XmlID's value
                // into the found or new element.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PUBLICATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PUBLICATIONID$0);
                }
                target.set(publicationID);
            }
        }
    }
}
