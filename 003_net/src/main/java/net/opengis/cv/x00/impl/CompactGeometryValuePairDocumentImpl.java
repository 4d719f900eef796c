/*
 * Represents an XML document whose content is one CompactGeometryValuePair element in the cv 0.0
 * namespace, and lets callers read, replace or create that element. Each method locks the
 * document's monitor, confirms that this object is still attached, and then works on the child
 * stored under the one constant QName.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactGeometryValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x00.CompactGeometryValuePairDocument
{
    public CompactGeometryValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the three accessors use; the getter and the setter only ever look at
     * the first child stored under it.
     */
    private static final QName COMPACTGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CompactGeometryValuePair");
    
    
    /**
     * Gets the "CompactGeometryValuePair" element
     */
    public net.opengis.cv.x00.CompactGeometryValuePairType getCompactGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactGeometryValuePairType target = null;
            // Index 0 is the first matching child; null comes back when none exists yet, so
            // callers must allow for an empty document.
            target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactGeometryValuePair" element
     */
    public void setCompactGeometryValuePair(net.opengis.cv.x00.CompactGeometryValuePairType compactGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactGeometryValuePairType target = null;
            // Get-or-create: the element is added only when the lookup finds none, so repeated
            // calls keep a single child, whose contents are overwritten each time.
            target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            }
            target.set(compactGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactGeometryValuePair" element
     */
    public net.opengis.cv.x00.CompactGeometryValuePairType addNewCompactGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactGeometryValuePairType target = null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // adds one more child.
            target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
