/*
 * Implements a typed XMLBeans view of a phenomenon series: one base element plus three repeating
 * constraint lists (category, measure and interval), all held in the store inherited from
 * CompoundPhenomenonTypeImpl. Every accessor locks the shared monitor, checks that the object is
 * still attached, and then makes one store call keyed by a fixed element name. Each list has the
 * same set of operations: whole-array get and set, indexed get and set, count, insert, append and
 * remove. Nothing is cached, so each call sees the store's current content.
 */
package net.opengis.swe.impl;

import net.opengis.swe.PhenomenonPropertyType;
import net.opengis.swe.PhenomenonSeriesType;
import net.opengis.swe.TypedCategoryListType;
import net.opengis.swe.TypedMeasureListType;

import org.apache.xmlbeans.SchemaType;

public class PhenomenonSeriesTypeImpl extends CompoundPhenomenonTypeImpl implements PhenomenonSeriesType
{
    /**
     * Built by the XMLBeans type system with the schema type this object represents; the
     * constructor only passes it to the parent.
     */
    public PhenomenonSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements. The store matches children by these exact
     * namespace and local-name pairs, so each must agree with the schema's element names.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "base");
    private static final javax.xml.namespace.QName CATEGORYCONSTRAINTLIST$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "categoryConstraintList");
    private static final javax.xml.namespace.QName MEASURECONSTRAINTLIST$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "measureConstraintList");
    private static final javax.xml.namespace.QName INTERVALCONSTRAINTLIST$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "intervalConstraintList");
   
    
    /**
     * Gets the "base" element
     */
    public PhenomenonPropertyType getBase()
    {
        // Each accessor holds the monitor for its whole body, so a lookup and the write that
        // follows it cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so using an object that has been
            // detached from its document fails at once.
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Only the element at index 0 is read. A missing base gives null rather than an
            // exception, unlike the indexed list getters below.
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Reuses an existing base element and creates one only when none is present, so
            // repeated setBase calls do not add further base elements.
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            // The content of the found or newly created element is replaced from base through
            // XmlObject.set.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Appends even when a base already exists. getBase and setBase still reach only index
            // 0, so a second added element is not reached through them.
            target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "categoryConstraintList" elements
     */
    public TypedCategoryListType[] getCategoryConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches into a list and sizes the array from it. With no matching
            // children the result is an empty array, never null.
            java.util.List<TypedCategoryListType> targetList = new java.util.ArrayList<TypedCategoryListType>();
            get_store().find_all_element_users(CATEGORYCONSTRAINTLIST$2, targetList);
            TypedCategoryListType[] result = new TypedCategoryListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "categoryConstraintList" element
     */
    public TypedCategoryListType getCategoryConstraintListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCategoryListType target = null;
            // A null from the store means index i holds no element. With two category lists, for
            // example, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (TypedCategoryListType)get_store().find_element_user(CATEGORYCONSTRAINTLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categoryConstraintList" element
     */
    public int sizeOfCategoryConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store under the same lock, so it equals the length
            // of the array getCategoryConstraintListArray() would return at that moment.
            return get_store().count_elements(CATEGORYCONSTRAINTLIST$2);
        }
    }
    
    /**
     * Sets array of all "categoryConstraintList" element
     */
    public void setCategoryConstraintListArray(TypedCategoryListType[] categoryConstraintListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored category lists
            // match the given array as a whole.
            arraySetterHelper(categoryConstraintListArray, CATEGORYCONSTRAINTLIST$2);
        }
    }
    
    /**
     * Sets ith "categoryConstraintList" element
     */
    public void setCategoryConstraintListArray(int i, TypedCategoryListType categoryConstraintList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCategoryListType target = null;
            // The indexed set only overwrites an existing element and never grows the list.
            // Passing i equal to the current count throws; addNewCategoryConstraintList is the way
            // to append.
            target = (TypedCategoryListType)get_store().find_element_user(CATEGORYCONSTRAINTLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryConstraintList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryConstraintList" element
     */
    public TypedCategoryListType insertNewCategoryConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCategoryListType target = null;
            // The new empty element goes at position i, ahead of the element that held that index.
            // The returned object is the stored element itself, so values set on it land in the
            // document.
            target = (TypedCategoryListType)get_store().insert_element_user(CATEGORYCONSTRAINTLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryConstraintList" element
     */
    public TypedCategoryListType addNewCategoryConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedCategoryListType target = null;
            // Appends after the last category list, so the new element's index equals the count
            // before the call, e.g. 3 when three lists existed.
            target = (TypedCategoryListType)get_store().add_element_user(CATEGORYCONSTRAINTLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "categoryConstraintList" element
     */
    public void removeCategoryConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later elements down by one, so an index taken before the call
            // points at a different element afterwards.
            get_store().remove_element(CATEGORYCONSTRAINTLIST$2, i);
        }
    }
    
    /**
     * Gets array of all "measureConstraintList" elements
     */
    public TypedMeasureListType[] getMeasureConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TypedMeasureListType> targetList = new java.util.ArrayList<TypedMeasureListType>();
            // Same pattern as the category lists, but keyed by the measure-list name and typed as
            // TypedMeasureListType.
            get_store().find_all_element_users(MEASURECONSTRAINTLIST$4, targetList);
            TypedMeasureListType[] result = new TypedMeasureListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measureConstraintList" element
     */
    public TypedMeasureListType getMeasureConstraintListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            // Throws IndexOutOfBoundsException for an index with no element, e.g. i = 0 when
            // sizeOfMeasureConstraintListArray() is 0.
            target = (TypedMeasureListType)get_store().find_element_user(MEASURECONSTRAINTLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measureConstraintList" element
     */
    public int sizeOfMeasureConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASURECONSTRAINTLIST$4);
        }
    }
    
    /**
     * Sets array of all "measureConstraintList" element
     */
    public void setMeasureConstraintListArray(TypedMeasureListType[] measureConstraintListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the measure lists as a whole; the interval lists, which share the same Java
            // type, are left untouched because the key differs.
            arraySetterHelper(measureConstraintListArray, MEASURECONSTRAINTLIST$4);
        }
    }
    
    /**
     * Sets ith "measureConstraintList" element
     */
    public void setMeasureConstraintListArray(int i, TypedMeasureListType measureConstraintList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            // Overwrites only an element that already exists at i; it never appends.
            target = (TypedMeasureListType)get_store().find_element_user(MEASURECONSTRAINTLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measureConstraintList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measureConstraintList" element
     */
    public TypedMeasureListType insertNewMeasureConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            // Inserts a new empty measure list at i and returns the live element for the caller to
            // fill in.
            target = (TypedMeasureListType)get_store().insert_element_user(MEASURECONSTRAINTLIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measureConstraintList" element
     */
    public TypedMeasureListType addNewMeasureConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            target = (TypedMeasureListType)get_store().add_element_user(MEASURECONSTRAINTLIST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "measureConstraintList" element
     */
    public void removeMeasureConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later measure lists move down one index after the removal.
            get_store().remove_element(MEASURECONSTRAINTLIST$4, i);
        }
    }
    
    /**
     * Gets array of all "intervalConstraintList" elements
     */
    public TypedMeasureListType[] getIntervalConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Interval lists reuse TypedMeasureListType, so only the element name keeps them apart
            // from the measure lists. The types do not stop a caller from passing one kind's
            // objects to the other's methods.
            java.util.List<TypedMeasureListType> targetList = new java.util.ArrayList<TypedMeasureListType>();
            get_store().find_all_element_users(INTERVALCONSTRAINTLIST$6, targetList);
            TypedMeasureListType[] result = new TypedMeasureListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intervalConstraintList" element
     */
    public TypedMeasureListType getIntervalConstraintListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            // A missing element at i throws rather than returning null, matching the other indexed
            // getters.
            target = (TypedMeasureListType)get_store().find_element_user(INTERVALCONSTRAINTLIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intervalConstraintList" element
     */
    public int sizeOfIntervalConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALCONSTRAINTLIST$6);
        }
    }
    
    /**
     * Sets array of all "intervalConstraintList" element
     */
    public void setIntervalConstraintListArray(TypedMeasureListType[] intervalConstraintListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement keyed by the interval-list name.
            arraySetterHelper(intervalConstraintListArray, INTERVALCONSTRAINTLIST$6);
        }
    }
    
    /**
     * Sets ith "intervalConstraintList" element
     */
    public void setIntervalConstraintListArray(int i, TypedMeasureListType intervalConstraintList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            target = (TypedMeasureListType)get_store().find_element_user(INTERVALCONSTRAINTLIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced in the existing interval element at i, which must already exist.
            target.set(intervalConstraintList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intervalConstraintList" element
     */
    public TypedMeasureListType insertNewIntervalConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            // The new element is placed at position i; the elements that were at i and after
            // follow it.
            target = (TypedMeasureListType)get_store().insert_element_user(INTERVALCONSTRAINTLIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intervalConstraintList" element
     */
    public TypedMeasureListType addNewIntervalConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedMeasureListType target = null;
            // Appends after the last interval list and returns the live element.
            target = (TypedMeasureListType)get_store().add_element_user(INTERVALCONSTRAINTLIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "intervalConstraintList" element
     */
    public void removeIntervalConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later interval lists shift down by one index.
            get_store().remove_element(INTERVALCONSTRAINTLIST$6, i);
        }
    }
    
}
