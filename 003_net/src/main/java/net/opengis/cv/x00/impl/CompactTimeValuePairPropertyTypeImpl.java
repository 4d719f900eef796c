/*
 * Models a property element that may contain one CompactTimeValuePair child in the cv 0.0
 * namespace. Its getter, setter and append method each synchronize on the document's monitor, make
 * sure this object is still attached, and then act on the child stored under the constant QName in
 * the XmlBeans store.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompactTimeValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CompactTimeValuePairPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.cv.x00.CompactTimeValuePairPropertyType
{
    public CompactTimeValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter use this name only at index 0, so they ignore any further children
     * with it.
     */
    private static final QName COMPACTTIMEVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CompactTimeValuePair");
    
    
    /**
     * Gets the "CompactTimeValuePair" element
     */
    public net.opengis.cv.x00.CompactTimeValuePairType getCompactTimeValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactTimeValuePairType target = null;
            // An empty property yields null here rather than an exception.
            target = (net.opengis.cv.x00.CompactTimeValuePairType)get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactTimeValuePair" element
     */
    public void setCompactTimeValuePair(net.opengis.cv.x00.CompactTimeValuePairType compactTimeValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactTimeValuePairType target = null;
            // The child is created only when missing and then overwritten from the argument, so
            // repeated calls leave one child.
            target = (net.opengis.cv.x00.CompactTimeValuePairType)get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            }
            target.set(compactTimeValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactTimeValuePair" element
     */
    public net.opengis.cv.x00.CompactTimeValuePairType addNewCompactTimeValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactTimeValuePairType target = null;
            // Appends with no check, so calling this after the setter gives two children, of which
            // the getter reads only the first.
            target = (net.opengis.cv.x00.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            return target;
        }
    }
}
