/*
 * Holds a document whose single child is the CountRange element and exposes it as a CountRangeType
 * through get, set and addNew accessors. Every accessor takes the monitor() lock and calls
 * check_orphaned() first, then finds or adds the child in the XmlBeans store by its qualified
 * name, so concurrent callers sharing the same document see one consistent child.
 */
package net.opengis.swe.impl;

/**
 * A document containing one CountRange(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class CountRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.CountRangeDocument
{
    public CountRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors; a change here moves all of them together.
     */
    private static final javax.xml.namespace.QName COUNTRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public net.opengis.swe.CountRangeType getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountRangeType target = null;
            // Reads only the first CountRange child; null when none has been added.
            target = (net.opengis.swe.CountRangeType)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(net.opengis.swe.CountRangeType countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountRangeType target = null;
            target = (net.opengis.swe.CountRangeType)get_store().find_element_user(COUNTRANGE$0, 0);
            // Adds the child when it is missing, so setCountRange both creates and overwrites.
            if (target == null)
            {
                target = (net.opengis.swe.CountRangeType)get_store().add_element_user(COUNTRANGE$0);
            }
            // Writes the argument's value into the found or newly added child rather than keeping
            // the argument object in the store.
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public net.opengis.swe.CountRangeType addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountRangeType target = null;
            // Always appends a fresh empty child; if one already exists, the document then holds
            // two, and getCountRange still returns the first.
            target = (net.opengis.swe.CountRangeType)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
}
