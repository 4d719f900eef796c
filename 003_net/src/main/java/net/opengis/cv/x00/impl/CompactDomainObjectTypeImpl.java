/*
 * Gives list-style access to the two repeated children of an XML element in the cv 0.0 namespace:
 * spatialElement entries typed as gml DirectPositionType, and temporalElement entries typed as gml
 * TimePositionType. Each accessor locks the document's monitor, checks that this object is still
 * attached, and then reads or edits the children that the XmlBeans store holds under the matching
 * QName. Apart from the two constant names, no state lives in fields. The two lists have parallel
 * method sets that differ only in name and element type, so a change to one set usually belongs in
 * the other too. Indexes are zero-based and counted separately for each list.
 */
package net.opengis.cv.x00.impl;

import net.opengis.cv.x00.CompactDomainObjectType;
import net.opengis.gml.DirectPositionType;
import net.opengis.gml.TimePositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompactDomainObjectTypeImpl extends XmlComplexContentImpl implements CompactDomainObjectType
{
    public CompactDomainObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every spatial accessor passes this same name to the store, so the element name is fixed in
     * one place.
     */
    private static final javax.xml.namespace.QName SPATIALELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "spatialElement");
    private static final javax.xml.namespace.QName TEMPORALELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "temporalElement");
    
    
    /**
     * Gets array of all "spatialElement" elements
     */
    public DirectPositionType[] getSpatialElementArray()
    {
        // Holding the monitor shared with the rest of the document keeps the store from changing
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been cut off from its document,
            // for instance after its own element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in document order and skips children with
            // the other name.
            get_store().find_all_element_users(SPATIALELEMENT$0, targetList);
            // An empty list yields a zero-length array, not null; the array is new, but the
            // objects in it are live views of the stored elements.
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialElement" element
     */
    public DirectPositionType getSpatialElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // The store returns null when i is past the end, for example i equal to 2 when two
            // spatial elements exist, and that case is reported below as
            // IndexOutOfBoundsException.
            target = (DirectPositionType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialElement" element
     */
    public int sizeOfSpatialElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the spatial name, so temporal elements never change this
            // number.
            return get_store().count_elements(SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "spatialElement" element
     */
    public void setSpatialElementArray(DirectPositionType[] spatialElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the spatial children match the array: existing ones are overwritten
            // in order, missing ones are added and surplus ones are removed.
            arraySetterHelper(spatialElementArray, SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets ith "spatialElement" element
     */
    public void setSpatialElementArray(int i, DirectPositionType spatialElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Only replaces an element that already exists; with three elements, i equal to 3
            // throws instead of appending.
            target = (DirectPositionType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the stored element in place, so objects obtained for it
            // earlier stay valid and see the new value.
            target.set(spatialElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    public DirectPositionType insertNewSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // The new empty element goes before the current element at i, which shifts it and the
            // later ones up by one; fill the returned object to give the new element content.
            target = (DirectPositionType)get_store().insert_element_user(SPATIALELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    public DirectPositionType addNewSpatialElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType)get_store().add_element_user(SPATIALELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialElement" element
     */
    public void removeSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later spatial elements move down one index, and any object still held for the
            // removed one fails check_orphaned from then on.
            get_store().remove_element(SPATIALELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "temporalElement" elements
     */
    public TimePositionType[] getTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPORALELEMENT$2, targetList);
            TimePositionType[] result = new TimePositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "temporalElement" element
     */
    public TimePositionType getTemporalElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Null for an index past the end of the temporal list, which becomes the exception
            // below.
            target = (TimePositionType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "temporalElement" element
     */
    public int sizeOfTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "temporalElement" element
     */
    public void setTemporalElementArray(TimePositionType[] temporalElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes only the temporal children to match the array, in the same way as the
            // spatial array setter.
            arraySetterHelper(temporalElementArray, TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets ith "temporalElement" element
     */
    public void setTemporalElementArray(int i, TimePositionType temporalElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // As with the spatial setter, the element at i must already exist.
            target = (TimePositionType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    public TimePositionType insertNewTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().insert_element_user(TEMPORALELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    public TimePositionType addNewTemporalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().add_element_user(TEMPORALELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "temporalElement" element
     */
    public void removeTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPORALELEMENT$2, i);
        }
    }
}
