/*
 * Represents an XML document whose content is one CompactPointValuePair element in the cv 0.0
 * namespace. Each method locks the document's monitor, checks that this object is still attached,
 * and then reads, creates or replaces the child kept in the XmlBeans store under the single
 * constant QName.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactPointValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CompactPointValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x00.CompactPointValuePairDocument
{
    public CompactPointValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this key, and the getter and setter use it only with index 0.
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
            // Null means the document does not hold the element yet; it is passed back unchanged
            // for the caller to handle.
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
            // Looks up the existing element first and adds one only if none is found, so the
            // document keeps a single child across repeated calls.
            target = (net.opengis.cv.x00.CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            }
            // Copies the argument's contents into the stored element instead of placing the
            // argument object itself into the document.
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
            // Adds a further element without checking for one already present, so it differs from
            // the setter's get-or-create path.
            target = (net.opengis.cv.x00.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            return target;
        }
    }
}
