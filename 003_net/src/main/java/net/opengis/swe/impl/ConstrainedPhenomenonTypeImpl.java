/*
 * Models a phenomenon narrowed by constraints. On top of the phenomenon type it extends, it holds
 * one "base" phenomenon property and four repeating lists of constraints: by category, by measure,
 * by measure interval, and as free text or a reference from the gml namespace. Every method locks
 * the shared monitor, checks that the object is still attached to its tree, and then works on the
 * store by qualified name. The lists are therefore independent, and an index in one says nothing
 * about another. Each list offers the same operations: whole-array get and set, indexed get and
 * set, size, insert, append and remove.
 */
package net.opengis.swe.impl;

/**
 * An XML ConstrainedPhenomenonType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonTypeImpl extends net.opengis.swe.impl.PhenomenonTypeImpl implements net.opengis.swe.ConstrainedPhenomenonType
{
    
    public ConstrainedPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single base child, used both to find the first existing one and to add a new
     * one.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "base");
    /**
     * Names of the four constraint lists; each keys its own run of children, so counts and indexes
     * are kept per name.
     */
    private static final javax.xml.namespace.QName CATEGORYCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "categoryConstraint");
    private static final javax.xml.namespace.QName MEASURECONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "measureConstraint");
    private static final javax.xml.namespace.QName INTERVALCONSTRAINT$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "intervalConstraint");
    /**
     * The element lives in the swe namespace even though its values are the gml StringOrRefType.
     */
    private static final javax.xml.namespace.QName OTHERCONSTRAINT$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "otherConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public net.opengis.swe.PhenomenonPropertyType getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            // Returns the first base child, or null when there is none.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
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
    public void setBase(net.opengis.swe.PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            // Reuses the existing base when present, so repeated calls overwrite one element
            // instead of adding more.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public net.opengis.swe.PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            // Adds a base without checking for an existing one, unlike setBase.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "categoryConstraint" elements
     */
    public net.opengis.swe.TypedCategoryType[] getCategoryConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all categoryConstraint children in document order into a new typed array;
            // with none present the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYCONSTRAINT$2, targetList);
            net.opengis.swe.TypedCategoryType[] result = new net.opengis.swe.TypedCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "categoryConstraint" element
     */
    public net.opengis.swe.TypedCategoryType getCategoryConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedCategoryType target = null;
            // An index beyond the list gives null from the store, which is reported as
            // IndexOutOfBoundsException; with two entries, only 0 and 1 are valid.
            target = (net.opengis.swe.TypedCategoryType)get_store().find_element_user(CATEGORYCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categoryConstraint" element
     */
    public int sizeOfCategoryConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only categoryConstraint children; the other constraint lists are not
            // included.
            return get_store().count_elements(CATEGORYCONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "categoryConstraint" element
     */
    public void setCategoryConstraintArray(net.opengis.swe.TypedCategoryType[] categoryConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every categoryConstraint child with the array's entries in order and leaves
            // the other lists untouched.
            arraySetterHelper(categoryConstraintArray, CATEGORYCONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "categoryConstraint" element
     */
    public void setCategoryConstraintArray(int i, net.opengis.swe.TypedCategoryType categoryConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedCategoryType target = null;
            // Overwrites an existing entry only and cannot grow the list; new positions come from
            // addNew or insertNew.
            target = (net.opengis.swe.TypedCategoryType)get_store().find_element_user(CATEGORYCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryConstraint" element
     */
    public net.opengis.swe.TypedCategoryType insertNewCategoryConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedCategoryType target = null;
            // Inserts an empty entry at i and shifts entries from i onward up by one; the returned
            // element is live for the caller to fill.
            target = (net.opengis.swe.TypedCategoryType)get_store().insert_element_user(CATEGORYCONSTRAINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryConstraint" element
     */
    public net.opengis.swe.TypedCategoryType addNewCategoryConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedCategoryType target = null;
            // Appends an empty entry after the current category constraints and returns it for
            // filling.
            target = (net.opengis.swe.TypedCategoryType)get_store().add_element_user(CATEGORYCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "categoryConstraint" element
     */
    public void removeCategoryConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i and moves later entries down, so an index taken before the call may
            // name a different element after it.
            get_store().remove_element(CATEGORYCONSTRAINT$2, i);
        }
    }
    
    /**
     * Gets array of all "measureConstraint" elements
     */
    public net.opengis.swe.TypedMeasureType[] getMeasureConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects measure constraints the same way as category constraints; replacing slots
            // in the returned array does not change the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASURECONSTRAINT$4, targetList);
            net.opengis.swe.TypedMeasureType[] result = new net.opengis.swe.TypedMeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measureConstraint" element
     */
    public net.opengis.swe.TypedMeasureType getMeasureConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureType target = null;
            // Turns a missing index into IndexOutOfBoundsException instead of returning null; with
            // one measure constraint, only index 0 works.
            target = (net.opengis.swe.TypedMeasureType)get_store().find_element_user(MEASURECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measureConstraint" element
     */
    public int sizeOfMeasureConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of measureConstraint children, which bounds the valid indexes for the indexed
            // methods.
            return get_store().count_elements(MEASURECONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "measureConstraint" element
     */
    public void setMeasureConstraintArray(net.opengis.swe.TypedMeasureType[] measureConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so passing an empty array leaves no measureConstraint
            // children.
            arraySetterHelper(measureConstraintArray, MEASURECONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "measureConstraint" element
     */
    public void setMeasureConstraintArray(int i, net.opengis.swe.TypedMeasureType measureConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureType target = null;
            // Requires i below the current size; the stored element keeps its place and takes the
            // argument's content.
            target = (net.opengis.swe.TypedMeasureType)get_store().find_element_user(MEASURECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measureConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measureConstraint" element
     */
    public net.opengis.swe.TypedMeasureType insertNewMeasureConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureType target = null;
            // With three entries, inserting at 0 moves the old entries 0, 1 and 2 to 1, 2 and 3.
            target = (net.opengis.swe.TypedMeasureType)get_store().insert_element_user(MEASURECONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measureConstraint" element
     */
    public net.opengis.swe.TypedMeasureType addNewMeasureConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureType target = null;
            // Adds the new entry after the existing measure constraints.
            target = (net.opengis.swe.TypedMeasureType)get_store().add_element_user(MEASURECONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "measureConstraint" element
     */
    public void removeMeasureConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one measure constraint by position; the other constraint lists keep their
            // indexes.
            get_store().remove_element(MEASURECONSTRAINT$4, i);
        }
    }
    
    /**
     * Gets array of all "intervalConstraint" elements
     */
    public net.opengis.swe.TypedMeasureIntervalType[] getIntervalConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a snapshot array of interval constraints; the elements in it stay live, but
            // the array does not follow later list changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVALCONSTRAINT$6, targetList);
            net.opengis.swe.TypedMeasureIntervalType[] result = new net.opengis.swe.TypedMeasureIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intervalConstraint" element
     */
    public net.opengis.swe.TypedMeasureIntervalType getIntervalConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureIntervalType target = null;
            // Null from the store, meaning no entry at i, becomes IndexOutOfBoundsException.
            target = (net.opengis.swe.TypedMeasureIntervalType)get_store().find_element_user(INTERVALCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intervalConstraint" element
     */
    public int sizeOfIntervalConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts interval constraints alone, separately from the measure constraints of the
            // same numeric kind.
            return get_store().count_elements(INTERVALCONSTRAINT$6);
        }
    }
    
    /**
     * Sets array of all "intervalConstraint" element
     */
    public void setIntervalConstraintArray(net.opengis.swe.TypedMeasureIntervalType[] intervalConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all interval constraints with the array's contents in the same order.
            arraySetterHelper(intervalConstraintArray, INTERVALCONSTRAINT$6);
        }
    }
    
    /**
     * Sets ith "intervalConstraint" element
     */
    public void setIntervalConstraintArray(int i, net.opengis.swe.TypedMeasureIntervalType intervalConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureIntervalType target = null;
            // Only edits an existing interval constraint; no element is created here.
            target = (net.opengis.swe.TypedMeasureIntervalType)get_store().find_element_user(INTERVALCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intervalConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intervalConstraint" element
     */
    public net.opengis.swe.TypedMeasureIntervalType insertNewIntervalConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureIntervalType target = null;
            // Inserts before the current entry i, shifting it and the later entries up by one.
            target = (net.opengis.swe.TypedMeasureIntervalType)get_store().insert_element_user(INTERVALCONSTRAINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intervalConstraint" element
     */
    public net.opengis.swe.TypedMeasureIntervalType addNewIntervalConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TypedMeasureIntervalType target = null;
            // Appends a new empty interval constraint and returns it for the caller to fill.
            target = (net.opengis.swe.TypedMeasureIntervalType)get_store().add_element_user(INTERVALCONSTRAINT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "intervalConstraint" element
     */
    public void removeIntervalConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two entries leaves the old entry 1 at index 0.
            get_store().remove_element(INTERVALCONSTRAINT$6, i);
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public net.opengis.gml.StringOrRefType[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the free-form constraints as gml string-or-reference values in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$8, targetList);
            net.opengis.gml.StringOrRefType[] result = new net.opengis.gml.StringOrRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public net.opengis.gml.StringOrRefType getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.StringOrRefType target = null;
            // A missing index raises IndexOutOfBoundsException, matching the other indexed
            // getters.
            target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(OTHERCONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherConstraint" element
     */
    public int sizeOfOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of otherConstraint children only, which is the upper bound for the indexed
            // methods.
            return get_store().count_elements(OTHERCONSTRAINT$8);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(net.opengis.gml.StringOrRefType[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every otherConstraint child with the array's entries.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$8);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, net.opengis.gml.StringOrRefType otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.StringOrRefType target = null;
            // Requires an existing entry at i and copies the argument's content into it.
            target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(OTHERCONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    public net.opengis.gml.StringOrRefType insertNewOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.StringOrRefType target = null;
            // Inserts an empty otherConstraint at i and returns it, live in the tree, for filling.
            target = (net.opengis.gml.StringOrRefType)get_store().insert_element_user(OTHERCONSTRAINT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    public net.opengis.gml.StringOrRefType addNewOtherConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.StringOrRefType target = null;
            // Appends after the existing other constraints and returns the new empty entry.
            target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(OTHERCONSTRAINT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraint" element
     */
    public void removeOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i and shifts the later entries down by one.
            get_store().remove_element(OTHERCONSTRAINT$8, i);
        }
    }
}
