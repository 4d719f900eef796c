/*
 * Manages the optional unprefixed externalLink attribute of a complex XML value, exposed as a
 * string and as an XmlAnyURI. Getters return null when the attribute is missing. The two setters
 * share one find-then-add pattern, so the attribute is created on first write and overwritten
 * afterwards. unsetExternalLink removes it. Every method synchronizes on monitor() and calls
 * check_orphaned() first, so no accessor reads the store while another thread on the same tree is
 * writing.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.DataValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema type for the DataValueType type.
 *
 * This is a complex type.
 */
public class DataValueTypeImpl extends XmlComplexContentImpl implements DataValueType
{
    public DataValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has no namespace, so only a plain externalLink attribute matches, not one with a prefix.
     */
    private static final QName EXTERNALLINK$0 = 
        new QName("", "externalLink");
    
    
    /**
     * Gets the "externalLink" attribute
     */
    public java.lang.String getExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, so callers can tell absent apart from an empty
            // link.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALLINK$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalLink" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI object held in the store, or null; no string conversion
            // takes place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALLINK$0);
            return target;
        }
    }
    
    /**
     * True if has "externalLink" attribute
     */
    public boolean isSetExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(EXTERNALLINK$0) != null;
        }
    }
    
    /**
     * Sets the "externalLink" attribute
     */
    public void setExternalLink(java.lang.String externalLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding means a second call replaces the value instead of creating
            // a second externalLink attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALLINK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALLINK$0);
            }
            target.setStringValue(externalLink);
        }
    }
    
    /**
     * Sets (as xml) the "externalLink" attribute
     */
    public void xsetExternalLink(org.apache.xmlbeans.XmlAnyURI externalLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add order as the string setter; set then copies the given XmlAnyURI
            // value into the stored attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALLINK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTERNALLINK$0);
            }
            target.set(externalLink);
        }
    }
    
    /**
     * Unsets the "externalLink" attribute
     */
    public void unsetExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so that isSetExternalLink becomes false and both getters return
            // null.
            get_store().remove_attribute(EXTERNALLINK$0);
        }
    }
}
