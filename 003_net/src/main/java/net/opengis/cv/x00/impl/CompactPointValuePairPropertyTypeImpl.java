/*
 * Models a property element that may wrap one CompactPointValuePair child in the cv 0.0 namespace.
 * Its getter, setter and append method each lock the document's monitor, verify that this object
 * is still attached, and then act on the child held in the XmlBeans store under the constant
 * QName.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompactPointValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CompactPointValuePairPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.cv.x00.CompactPointValuePairPropertyType
{
    public CompactPointValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter use this name with index 0 only, so any later children under it are
     * ignored by them.
     */
    private static final QName COMPACTPOINTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CompactPointValuePair");
    
    
    /**
     * Gets the "CompactPointValuePair" element
     */
    public net.opengis.cv.x00.CompactPointValuePairType getCompactPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactPointValuePairType target = null;
            // Returns null for an empty property rather than throwing, unlike indexed list getters
            // elsewhere.
            target = (net.opengis.cv.x00.CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactPointValuePair" element
     */
    public void setCompactPointValuePair(net.opengis.cv.x00.CompactPointValuePairType compactPointValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactPointValuePairType target = null;
            // Creates the child only when none exists, then overwrites it from the argument, so
            // repeated calls never add a second child.
            target = (net.opengis.cv.x00.CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            }
            target.set(compactPointValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactPointValuePair" element
     */
    public net.opengis.cv.x00.CompactPointValuePairType addNewCompactPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactPointValuePairType target = null;
            // Appends regardless of an existing child; after the setter has run, this results in
            // two children, and the getter sees only the first.
            target = (net.opengis.cv.x00.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            return target;
        }
    }
}
