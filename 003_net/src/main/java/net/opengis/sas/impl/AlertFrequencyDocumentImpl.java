/*
 * Maps the standalone SAS AlertFrequency element onto Java objects through XmlBeans. It offers a
 * double view through get and set and a typed XmlDouble view through xget and xset, all over one
 * child found in get_store() by QName under the monitor() lock.
 */
package net.opengis.sas.impl;

import net.opengis.sas.AlertFrequencyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertFrequency(@http://www.opengis.net/sas) element.
 *
 * This is a complex type.
 */
public class AlertFrequencyDocumentImpl extends XmlComplexContentImpl implements AlertFrequencyDocument
{
    public AlertFrequencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This matches the same sas-namespace AlertFrequency name that AdvertiseImpl uses for its
     * child.
     */
    private static final javax.xml.namespace.QName ALERTFREQUENCY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas", "AlertFrequency");
    
    
    /**
     * Gets the "AlertFrequency" element
     */
    public double getAlertFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTFREQUENCY$0, 0);
            // If there is no AlertFrequency child, 0.0 is returned, so an absent value and an
            // explicit 0.0 read the same. Use xgetAlertFrequency, which returns null, to tell them
            // apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertFrequency" element
     */
    public XmlDouble xgetAlertFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The typed node is returned with no default, so null means the element is missing.
            target = (XmlDouble)get_store().find_element_user(ALERTFREQUENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlertFrequency" element
     */
    public void setAlertFrequency(double alertFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTFREQUENCY$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated sets keep a single
                // AlertFrequency.
                target = (SimpleValue)get_store().add_element_user(ALERTFREQUENCY$0);
            }
            target.setDoubleValue(alertFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "AlertFrequency" element
     */
    public void xsetAlertFrequency(XmlDouble alertFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(ALERTFREQUENCY$0, 0);
            if (target == null)
            {
                // xset follows the same create-if-missing step, then copies the XmlDouble's
                // content into the element.
                target = (XmlDouble)get_store().add_element_user(ALERTFREQUENCY$0);
            }
            target.set(alertFrequency);
        }
    }
}
