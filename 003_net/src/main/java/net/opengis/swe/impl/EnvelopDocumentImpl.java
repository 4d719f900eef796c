/*
 * Holds the single Envelop element, of type EnvelopType, in a document and offers get, set and
 * append operations on it through the XMLBeans store. Only the exact name Envelop is matched. Each
 * access is serialized on monitor() and begins with check_orphaned().
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.EnvelopDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Envelop(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class EnvelopDocumentImpl extends XmlComplexContentImpl implements EnvelopDocument
{
    /**
     * Passes the schema type from XMLBeans through to the base class.
     */
    public EnvelopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENVELOP$0 = 
        new QName("http://www.opengis.net/swe", "Envelop");
    
    
    /**
     * Gets the "Envelop" element
     */
    public net.opengis.swe.EnvelopType getEnvelop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType target = null;
            // Takes the first Envelop child; null when the document has none.
            target = (net.opengis.swe.EnvelopType)get_store().find_element_user(ENVELOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envelop" element
     */
    public void setEnvelop(net.opengis.swe.EnvelopType envelop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType target = null;
            // Reuses the first Envelop if one exists and otherwise appends one, then copies the
            // content of envelop into it.
            target = (net.opengis.swe.EnvelopType)get_store().find_element_user(ENVELOP$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.EnvelopType)get_store().add_element_user(ENVELOP$0);
            }
            target.set(envelop);
        }
    }
    
    /**
     * Appends and returns a new empty "Envelop" element
     */
    public net.opengis.swe.EnvelopType addNewEnvelop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType target = null;
            // Always appends, so repeated calls leave several Envelop children and the getter sees
            // only the first.
            target = (net.opengis.swe.EnvelopType)get_store().add_element_user(ENVELOP$0);
            return target;
        }
    }
}
