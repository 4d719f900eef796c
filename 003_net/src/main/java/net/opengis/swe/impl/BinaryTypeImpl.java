/*
 * Implements the optional id attribute of BinaryType, an XmlID stored unqualified in the XMLBeans
 * store. The get and xget methods read without creating the attribute, isSet and unset test for it
 * and remove it, and both setters create it when absent before writing. Each call first locks
 * monitor() and checks that the object is not orphaned.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.BinaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BinaryTypeImpl extends XmlComplexContentImpl implements BinaryType
{
    /**
     * The namespace is empty, so the attribute is matched as a plain, unqualified id.
     */
    private static final QName ID$0 =
        new QName("", "id");
    
    public BinaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when id is absent; otherwise returns its lexical string value.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue v = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (v == null)
            {
                return null;
            }
            return (String)v.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True exactly when the attribute exists, whatever its value. For example, after setId("")
     * this still returns true.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then writes the string, so there is never more than
     * one id.
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * A typed setter that uses the same find-or-add step as setId.
     */
    public void xsetId(XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
