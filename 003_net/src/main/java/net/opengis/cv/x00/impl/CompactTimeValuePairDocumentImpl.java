/*
 * Represents an XML document whose content is one CompactTimeValuePair element in the cv 0.0
 * namespace. Every method takes the document's monitor, checks that this object is still attached,
 * and then reads, creates or overwrites the child kept in the XmlBeans store under the one
 * constant QName.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactTimeValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CompactTimeValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x00.CompactTimeValuePairDocument
{
    public CompactTimeValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the sole key for all three accessors, and the getter and setter only use it at
     * index 0.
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
            // A missing element gives null, which callers must check for before reading from the
            // result.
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
            // Finds the existing element or adds one if absent, so the document still holds one
            // child after repeated calls.
            target = (net.opengis.cv.x00.CompactTimeValuePairType)get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            }
            // Replaces the stored element's contents with the argument's instead of inserting the
            // argument object itself.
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
            // Unlike the setter, this always adds a new element, even when one is already present.
            target = (net.opengis.cv.x00.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            return target;
        }
    }
}
