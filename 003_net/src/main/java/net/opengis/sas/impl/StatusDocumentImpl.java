package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Status(@http://www.opengis.net/sas).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    /**
     * Shared by all four accessors, so the enum and XML views always address the same child
     * element.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.opengis.net/sas", "Status");
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusDocument.Status.Enum getStatus()
    {
        // Locking plus the orphan check come first so that the store is not read from a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; an absent element
            // yields null before this cast is reached.
            return (StatusDocument.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public StatusDocument.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Unlike getStatus, a missing element is returned as null directly, and a present one
            // is returned as the live XML object rather than its enum value.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusDocument.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is looked up first, so a set replaces the existing Status instead of adding
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // The enum constant is written as the element's text through the SimpleValue
            // interface.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            }
            // The XML-typed setter follows the same find-or-create path but assigns a whole Status
            // object instead of an enum constant.
            target.set(status);
        }
    }
    /**
     * An XML Status(@http://www.opengis.net/sas).
     *
     * This is an atomic type that is a restriction of net.opengis.sas.StatusDocument$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StatusDocument.Status
    {
        
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the second argument; the protected one lets a
            // subclass choose that flag.
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
