/*
 * Backs a composite phenomenon XML element with Apache XMLBeans. On top of the compound phenomenon
 * type it extends, it adds one optional "base" child and a repeating list of "component" children,
 * both holding phenomenon property values. Every method first takes the object's monitor and
 * checks that the object is still attached to its tree. It then reads or edits the underlying
 * store by qualified name, and this class keeps no instance state of its own. The single-child
 * methods work on the first match, index 0, while the list methods address components by their
 * position among elements of that name.
 */
package net.opengis.swe.impl;

/**
 * An XML CompositePhenomenonType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class CompositePhenomenonTypeImpl extends net.opengis.swe.impl.CompoundPhenomenonTypeImpl implements net.opengis.swe.CompositePhenomenonType
{
    
    /**
     * Passes the schema type describing this element to the parent; nothing else is set up here.
     */
    public CompositePhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the swe namespace used to find, count, add and remove children in the
     * store.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "base");
    private static final javax.xml.namespace.QName COMPONENT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "component");
    
    
    /**
     * Gets the "base" element
     */
    public net.opengis.swe.PhenomenonPropertyType getBase()
    {
        // Locking the shared monitor keeps this read from interleaving with other threads editing
        // the same document, and check_orphaned fails if this object has been removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            // With no base child the result is null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "base" element
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; zero means the optional child is absent.
            return get_store().count_elements(BASE$0) != 0;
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
            // Reuses the first existing base and only creates one when none exists, so two calls
            // to setBase leave a single base holding the second value.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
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
            // Unlike setBase this never looks for an existing base; it adds one, and the returned
            // empty element is live in the tree for the caller to fill.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "base" element
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE$0, 0);
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    public net.opengis.swe.PhenomenonPropertyType[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every component in document order and copies them into a new array, so no
            // components gives a zero-length array; replacing slots in that array does not change
            // the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENT$2, targetList);
            net.opengis.swe.PhenomenonPropertyType[] result = new net.opengis.swe.PhenomenonPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public net.opengis.swe.PhenomenonPropertyType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            // The store returns null for a missing index, for example 3 when only indexes 0 to 2
            // exist, and that is turned into IndexOutOfBoundsException.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(net.opengis.swe.PhenomenonPropertyType[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole component list with the array's entries, so an empty array leaves
            // no component children.
            arraySetterHelper(componentArray, COMPONENT$2);
        }
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, net.opengis.swe.PhenomenonPropertyType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            // Only overwrites an existing component and never creates one, so i must be below
            // sizeOfComponentArray.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public net.opengis.swe.PhenomenonPropertyType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            // Inserts at i and shifts later entries up; with three components, inserting at 1
            // moves the old 1 and 2 to 2 and 3.
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().insert_element_user(COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public net.opengis.swe.PhenomenonPropertyType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PhenomenonPropertyType target = null;
            target = (net.opengis.swe.PhenomenonPropertyType)get_store().add_element_user(COMPONENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components shift down by one, so an index held from before the call may name a
            // different element afterwards.
            get_store().remove_element(COMPONENT$2, i);
        }
    }
}
