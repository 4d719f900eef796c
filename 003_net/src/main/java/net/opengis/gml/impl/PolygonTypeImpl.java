/*
 * Binds the content of a GML polygon to typed accessors: a single outer boundary and an ordered,
 * repeatable list of inner boundaries, each a linear ring member held in the underlying XMLBeans
 * store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then finds,
 * adds, inserts or removes child elements by qualified name. Single-item methods address the store
 * by position, and the array methods read or replace the whole inner-boundary sequence.
 */
package net.opengis.gml.impl;

/**
 * An XML PolygonType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends net.opengis.gml.impl.AbstractGeometryTypeImpl implements net.opengis.gml.PolygonType
{
    
    /**
     * Passes the schema type to the superclass unchanged; this class keeps no per-instance state,
     * as all content lives in the inherited store.
     */
    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer-boundary lookup selects children by this name, so namespace and local part must
     * match the schema element exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName OUTERBOUNDARYIS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "outerBoundaryIs");
    private static final javax.xml.namespace.QName INNERBOUNDARYIS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "innerBoundaryIs");
    
    
    /**
     * Gets the "outerBoundaryIs" element
     */
    public net.opengis.gml.LinearRingMemberType getOuterBoundaryIs()
    {
        // Lock first, then check orphaning, before touching the store; every accessor below
        // repeats this order.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LinearRingMemberType target = null;
            target = (net.opengis.gml.LinearRingMemberType)get_store().find_element_user(OUTERBOUNDARYIS$0, 0);
            // Reading never creates the element, so a polygon without an outer boundary yields
            // null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outerBoundaryIs" element
     */
    public void setOuterBoundaryIs(net.opengis.gml.LinearRingMemberType outerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LinearRingMemberType target = null;
            target = (net.opengis.gml.LinearRingMemberType)get_store().find_element_user(OUTERBOUNDARYIS$0, 0);
            // Creates the element when absent, so setting works on an empty polygon; set then
            // copies the argument's content into the stored element.
            if (target == null)
            {
                target = (net.opengis.gml.LinearRingMemberType)get_store().add_element_user(OUTERBOUNDARYIS$0);
            }
            target.set(outerBoundaryIs);
        }
    }
    
    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    public net.opengis.gml.LinearRingMemberType addNewOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LinearRingMemberType target = null;
            // Appends without checking, so calling this when an outer boundary exists adds a
            // second one, while the getter still returns the one at index 0.
            target = (net.opengis.gml.LinearRingMemberType)get_store().add_element_user(OUTERBOUNDARYIS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "innerBoundaryIs" elements
     */
    public net.opengis.gml.LinearRingMemberType[] getInnerBoundaryIsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matches into a list and copies them into a typed array; with no inner
            // boundaries the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INNERBOUNDARYIS$2, targetList);
            net.opengis.gml.LinearRingMemberType[] result = new net.opengis.gml.LinearRingMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "innerBoundaryIs" element
     */
    public net.opengis.gml.LinearRingMemberType getInnerBoundaryIsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LinearRingMemberType target = null;
            target = (net.opengis.gml.LinearRingMemberType)get_store().find_element_user(INNERBOUNDARYIS$2, i);
            // A missing position is reported as an exception rather than null: with two inner
            // boundaries, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "innerBoundaryIs" element
     */
    public int sizeOfInnerBoundaryIsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INNERBOUNDARYIS$2);
        }
    }
    
    /**
     * Sets array of all "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(net.opengis.gml.LinearRingMemberType[] innerBoundaryIsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement array to the inherited helper under the inner-boundary
            // name, so the stored sequence is rewritten as a unit.
            arraySetterHelper(innerBoundaryIsArray, INNERBOUNDARYIS$2);
        }
    }
    
    /**
     * Sets ith "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(int i, net.opengis.gml.LinearRingMemberType innerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LinearRingMemberType target = null;
            target = (net.opengis.gml.LinearRingMemberType)get_store().find_element_user(INNERBOUNDARYIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the outer setter this never creates an element, so index i must already
            // exist.
            target.set(innerBoundaryIs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerBoundaryIs" element
     */
    public net.opengis.gml.LinearRingMemberType insertNewInnerBoundaryIs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LinearRingMemberType target = null;
            // Inserts at position i and later items move up: inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (net.opengis.gml.LinearRingMemberType)get_store().insert_element_user(INNERBOUNDARYIS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "innerBoundaryIs" element
     */
    public net.opengis.gml.LinearRingMemberType addNewInnerBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.LinearRingMemberType target = null;
            target = (net.opengis.gml.LinearRingMemberType)get_store().add_element_user(INNERBOUNDARYIS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "innerBoundaryIs" element
     */
    public void removeInnerBoundaryIs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inner boundaries move down one index, so removing by ascending index in a loop
            // skips every other item.
            get_store().remove_element(INNERBOUNDARYIS$2, i);
        }
    }
}
