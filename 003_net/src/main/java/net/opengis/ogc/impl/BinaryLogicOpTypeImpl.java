/*
 * Gives typed, thread-safe access to the children of an OGC filter binary logic operator, kept as
 * three repeated groups: comparison, spatial and logic operators. Each group pairs a plain QName
 * with a QNameSet. The QName is used when a new child is written. The QNameSet is used whenever
 * children are found, counted, replaced or removed. So reads match every concrete operator element
 * listed in the set, while new children are created under the group's generic name. Every accessor
 * takes the monitor() lock and calls check_orphaned() before touching the XMLBeans store, and
 * indices in each group count only children that match that group's set.
 */
package net.opengis.ogc.impl;

/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryLogicOpTypeImpl extends net.opengis.ogc.impl.LogicOpsTypeImpl implements net.opengis.ogc.BinaryLogicOpType
{
    
    /**
     * The schema type is handed to the superclass, which holds it; this class keeps no
     * per-instance fields, and all content lives in the store returned by get_store().
     */
    public BinaryLogicOpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used only when creating a comparison child (addNewComparisonOps,
     * insertNewComparisonOps, setComparisonOpsArray); it is also a member of the set below, so a
     * child created this way is found again by the readers.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Names matched when reading comparison children: the generic comparisonOps element plus nine
     * concrete operators such as PropertyIsEqualTo or PropertyIsBetween, so a PropertyIsLike child
     * counts as one comparison child; the array order is irrelevant because only a set is built
     * from it.
     */
    private static final org.apache.xmlbeans.QNameSet COMPARISONOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsGreaterThan"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsGreaterThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsBetween"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","comparisonOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsLessThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsLessThan"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsLike"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsNotEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyIsNull"),
    });
    /**
     * Creation name for spatial children, paired with the read set below in the same way as the
     * comparison pair.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Read set for spatial children: spatialOps plus eleven concrete names such as BBOX,
     * Intersects and DWithin.
     */
    private static final org.apache.xmlbeans.QNameSet SPATIALOPS$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Crosses"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Contains"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Intersects"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Beyond"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Within"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Touches"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","BBOX"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Equals"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Disjoint"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","DWithin"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Overlaps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","spatialOps"),
    });
    /**
     * Creation name for nested logic children, paired with the read set below.
     */
    private static final javax.xml.namespace.QName LOGICOPS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Read set for nested logic children: logicOps, And, Or and Not, which lets a logic operator
     * contain further logic operators.
     */
    private static final org.apache.xmlbeans.QNameSet LOGICOPS$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Not"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Or"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","And"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","logicOps"),
    });
    
    
    /**
     * Gets array of all "comparisonOps" elements
     */
    public net.opengis.ogc.ComparisonOpsType[] getComparisonOpsArray()
    {
        // Each accessor holds the monitor() lock for its whole body, so another accessor of this
        // object cannot change the store midway; a size read followed by an indexed get are still
        // two separate locked steps.
        synchronized (monitor())
        {
            // Runs before any store access in every method and rejects use of an object that has
            // been cut off from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in COMPARISONOPS$1, in document order; for
            // children PropertyIsEqualTo, Intersects, PropertyIsLike this yields two elements, and
            // Intersects is skipped because it belongs to the spatial set.
            get_store().find_all_element_users(COMPARISONOPS$1, targetList);
            // The array is sized from the list, so it is empty rather than null when there is no
            // comparison child.
            net.opengis.ogc.ComparisonOpsType[] result = new net.opengis.ogc.ComparisonOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType getComparisonOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, i);
            // The store returns null when fewer than i+1 matching children exist, and that null
            // becomes IndexOutOfBoundsException; with the three children above, index 1 returns
            // the PropertyIsLike element and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comparisonOps" element
     */
    public int sizeOfComparisonOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children in the comparison set, so the result equals the length of
            // getComparisonOpsArray() and bounds the indices the indexed methods accept.
            return get_store().count_elements(COMPARISONOPS$1);
        }
    }
    
    /**
     * Sets array of all "comparisonOps" element
     */
    public void setComparisonOpsArray(net.opengis.ogc.ComparisonOpsType[] comparisonOpsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the comparison children match the given array, finding existing
            // ones through the set and naming any it must add comparisonOps.
            arraySetterHelper(comparisonOpsArray, COMPARISONOPS$0, COMPARISONOPS$1);
        }
    }
    
    /**
     * Sets ith "comparisonOps" element
     */
    public void setComparisonOpsArray(int i, net.opengis.ogc.ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Only a child that already exists at position i can be replaced; to grow the group
            // use addNewComparisonOps or insertNewComparisonOps.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with a copy of the argument, so the element
            // keeps its place among its siblings.
            target.set(comparisonOps);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType insertNewComparisonOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // The set locates position i among the existing comparison children, and the new empty
            // comparisonOps element goes there; with two children, inserting at 0 moves the old
            // index 0 to index 1.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().insert_element_user(COMPARISONOPS$1, COMPARISONOPS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Appends a new empty comparisonOps element and returns it for the caller to fill,
            // raising the count by one.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "comparisonOps" element
     */
    public void removeComparisonOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child of the comparison set only; spatial and logic children keep
            // their own indices.
            get_store().remove_element(COMPARISONOPS$1, i);
        }
    }
    
    /**
     * Gets array of all "spatialOps" elements
     */
    public net.opengis.ogc.SpatialOpsType[] getSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the comparison group but matched against SPATIALOPS$3, giving an
            // empty array when there is no spatial child.
            get_store().find_all_element_users(SPATIALOPS$3, targetList);
            net.opengis.ogc.SpatialOpsType[] result = new net.opengis.ogc.SpatialOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType getSpatialOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Null from the store means fewer than i+1 spatial children, reported as
            // IndexOutOfBoundsException.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialOps" element
     */
    public int sizeOfSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPS$3);
        }
    }
    
    /**
     * Sets array of all "spatialOps" element
     */
    public void setSpatialOpsArray(net.opengis.ogc.SpatialOpsType[] spatialOpsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing spatial children are found by the set; any the helper adds are named
            // spatialOps.
            arraySetterHelper(spatialOpsArray, SPATIALOPS$2, SPATIALOPS$3);
        }
    }
    
    /**
     * Sets ith "spatialOps" element
     */
    public void setSpatialOpsArray(int i, net.opengis.ogc.SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Only replaces an existing spatial child; it never appends one.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialOps);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType insertNewSpatialOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Position i counts only spatial children, and the new element is named spatialOps.
            target = (net.opengis.ogc.SpatialOpsType)get_store().insert_element_user(SPATIALOPS$3, SPATIALOPS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Appends a new empty spatialOps element, even when concrete spatial children are
            // already present.
            target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialOps" element
     */
    public void removeSpatialOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts spatial children only, so removing one shifts later spatial indices
            // down by one.
            get_store().remove_element(SPATIALOPS$3, i);
        }
    }
    
    /**
     * Gets array of all "logicOps" elements
     */
    public net.opengis.ogc.LogicOpsType[] getLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers nested And, Or, Not or logicOps children in document order.
            get_store().find_all_element_users(LOGICOPS$5, targetList);
            net.opengis.ogc.LogicOpsType[] result = new net.opengis.ogc.LogicOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType getLogicOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Null from the store means fewer than i+1 logic children, reported as
            // IndexOutOfBoundsException.
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "logicOps" element
     */
    public int sizeOfLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$5);
        }
    }
    
    /**
     * Sets array of all "logicOps" element
     */
    public void setLogicOpsArray(net.opengis.ogc.LogicOpsType[] logicOpsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing logic children are found by LOGICOPS$5; any the helper adds are named
            // logicOps.
            arraySetterHelper(logicOpsArray, LOGICOPS$4, LOGICOPS$5);
        }
    }
    
    /**
     * Sets ith "logicOps" element
     */
    public void setLogicOpsArray(int i, net.opengis.ogc.LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType insertNewLogicOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Position i counts only logic children, and the new element is named logicOps.
            target = (net.opengis.ogc.LogicOpsType)get_store().insert_element_user(LOGICOPS$5, LOGICOPS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Appends a new empty logicOps element for the caller to fill.
            target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "logicOps" element
     */
    public void removeLogicOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested logic child; children of the other two groups keep their
            // indices.
            get_store().remove_element(LOGICOPS$5, i);
        }
    }
}
