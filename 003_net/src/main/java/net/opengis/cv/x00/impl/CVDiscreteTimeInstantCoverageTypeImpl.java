/*
 * Manages the repeated "element" children of a discrete time-instant coverage, each typed as a
 * CVTimeInstantValuePairPropertyType. It extends the abstract discrete coverage implementation
 * with whole-array and indexed accessors. Every method holds the monitor() lock and calls
 * check_orphaned before acting on get_store(), so each store operation runs under the object's
 * lock. Positions are zero-based store indices among the children named by ELEMENT$0.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_DiscreteTimeInstantCoverageType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType
{
    public CVDiscreteTimeInstantCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name selects the repeated children. Every method in this class goes through it, so
     * counts and indices refer only to elements with this name.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    public net.opengis.cv.x00.CVTimeInstantValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all matching children in document order. The list is
            // then copied into a typed array sized to match, so a coverage with no elements
            // returns an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            net.opengis.cv.x00.CVTimeInstantValuePairPropertyType[] result = new net.opengis.cv.x00.CVTimeInstantValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public net.opengis.cv.x00.CVTimeInstantValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVTimeInstantValuePairPropertyType target = null;
            target = (net.opengis.cv.x00.CVTimeInstantValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // A null result means no child exists at that position. For example, with 3 elements,
            // i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(net.opengis.cv.x00.CVTimeInstantValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "element" children match the given array as a
            // whole, not just one position.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, net.opengis.cv.x00.CVTimeInstantValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVTimeInstantValuePairPropertyType target = null;
            target = (net.opengis.cv.x00.CVTimeInstantValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // This only overwrites an existing child and never appends. With 2 elements, i = 2
            // throws instead of adding a third, so use addNewElement or insertNewElement to grow
            // the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public net.opengis.cv.x00.CVTimeInstantValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVTimeInstantValuePairPropertyType target = null;
            // The new empty child goes in at position i, and later children shift up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (net.opengis.cv.x00.CVTimeInstantValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public net.opengis.cv.x00.CVTimeInstantValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVTimeInstantValuePairPropertyType target = null;
            target = (net.opengis.cv.x00.CVTimeInstantValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal. A loop that removes by ascending
            // index therefore skips elements unless it runs from the end.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
