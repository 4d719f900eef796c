/*
 * Maps an OGC filter's content onto an XMLBeans store: three optional operator slots (spatial,
 * comparison and logic) and a repeating FeatureId list. Each operator slot matches its element by
 * a name set, so a concrete operator such as BBOX or PropertyIsLike counts as filling the slot.
 * Children are only ever created under the slot's own head name. Every method runs under the
 * instance monitor and first checks that the object is still attached. Single-slot methods act on
 * the first matching child (index 0). List methods take a position index, and the store reports an
 * out-of-range index as a null lookup.
 */
package net.opengis.ogc.impl;

/**
 * An XML filterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FilterType
{

    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name used only when a spatial operator child has to be created.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$0 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Any of these names is read as the spatialOps slot, so a filter holding <Within> reports
     * isSetSpatialOps() as true and returns that element from getSpatialOps().
     */
    private static final org.apache.xmlbeans.QNameSet SPATIALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps"),
    } );
    /**
     * Head name used only when a comparison operator child has to be created.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$2 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Every name in this set counts as a comparison operator; for example a <PropertyIsNull> child
     * is found by getComparisonOps and removed by unsetComparisonOps.
     */
    private static final org.apache.xmlbeans.QNameSet COMPARISONOPS$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLike"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNull"),
    } );
    /**
     * Head name used only when a logic operator child has to be created.
     */
    private static final javax.xml.namespace.QName LOGICOPS$4 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * The And, Or and Not elements count as the logicOps slot, along with the head name itself.
     */
    private static final org.apache.xmlbeans.QNameSet LOGICOPS$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps"),
    } );
    /**
     * FeatureId is matched by this single name only, with no substitution set, so the count and
     * index methods see only elements literally named FeatureId.
     */
    private static final javax.xml.namespace.QName FEATUREID$6 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FeatureId");
    

    /**
     * Gets the "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Returns the first child whose name is in the spatial set, or null when none is
            // present; it never creates a child.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matching any spatial name, so one <BBOX> gives a count of 1 and a
            // result of true.
            return get_store().count_elements(SPATIALOPS$1) != 0;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // The existing operator is reused whatever its concrete name, so its element name
            // stays unchanged even though its content is replaced.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                // Only reached when no spatial operator is present, so this path never creates a
                // second slot.
                target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Appends a fresh spatialOps element even if a concrete spatial operator already
            // exists, so a later getSpatialOps still returns the earlier one at index 0.
            target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }

    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNewSpatialOps was called twice, one
            // spatial element remains and isSetSpatialOps stays true.
            get_store().remove_element(SPATIALOPS$1, 0);
        }
    }

    /**
     * Gets the "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // A filter written with <PropertyIsBetween> is returned here, typed as the comparison
            // operator interface.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPS$3) != 0;
        }
    }

    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$3, 0);
            // Same reuse rule as the spatial setter: an existing PropertyIsLessThan keeps its name
            // and only its content is replaced.
            if (target == null)
            {
                target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$2);
            }
            target.set(comparisonOps);
        }
    }

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Creates a new comparisonOps element without checking whether one is already present.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$2);
            return target;
        }
    }

    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first child that matches the
            // set.
            get_store().remove_element(COMPARISONOPS$3, 0);
        }
    }

    /**
     * Gets the "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Returns the first And, Or, Not or logicOps child, or null when there is none.
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$5) != 0;
        }
    }

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(net.opengis.ogc.LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Looks up across the whole logic set before creating anything, so an existing <Or> is
            // overwritten in place.
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            }
            target.set(logicOps);
        }
    }

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }

    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching logic child by position 0 in the matching list.
            get_store().remove_element(LOGICOPS$5, 0);
        }
    }

    /**
     * Gets array of all "FeatureId" elements
     */
    public net.opengis.ogc.FeatureIdType[] getFeatureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with matches in document order; it is then copied into an
            // array of exactly that size, so the result is empty rather than null when no
            // FeatureId exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATUREID$6, targetList);
            net.opengis.ogc.FeatureIdType[] result = new net.opengis.ogc.FeatureIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FeatureId" element
     */
    public net.opengis.ogc.FeatureIdType getFeatureIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            // With two FeatureId children, index 1 returns the second one, while index 2 finds
            // nothing and the null result below becomes an IndexOutOfBoundsException.
            target = (net.opengis.ogc.FeatureIdType)get_store().find_element_user(FEATUREID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FeatureId" element
     */
    public int sizeOfFeatureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index accepted by
            // getFeatureIdArray(int) and setFeatureIdArray(int, ...).
            return get_store().count_elements(FEATUREID$6);
        }
    }

    /**
     * Sets array of all "FeatureId" element
     */
    public void setFeatureIdArray(net.opengis.ogc.FeatureIdType[] featureIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the FeatureId children
            // match it; elements are looked up by the single FeatureId name.
            arraySetterHelper(featureIdArray, FEATUREID$6);
        }
    }

    /**
     * Sets ith "FeatureId" element
     */
    public void setFeatureIdArray(int i, net.opengis.ogc.FeatureIdType featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            // An index setter can only replace an existing element; it throws rather than growing
            // the list, so use addNewFeatureId or insertNewFeatureId to extend it.
            target = (net.opengis.ogc.FeatureIdType)get_store().find_element_user(FEATUREID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this filter through this call.
            target.set(featureId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureId" element
     */
    public net.opengis.ogc.FeatureIdType insertNewFeatureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            // Inserts a new empty FeatureId at position i, shifting later ones up; with three
            // present, inserting at 1 makes the old index 1 become index 2.
            target = (net.opengis.ogc.FeatureIdType)get_store().insert_element_user(FEATUREID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureId" element
     */
    public net.opengis.ogc.FeatureIdType addNewFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FeatureIdType target = null;
            // Always appends at the end, so the new element's index equals sizeOfFeatureIdArray()
            // minus one right after the call.
            target = (net.opengis.ogc.FeatureIdType)get_store().add_element_user(FEATUREID$6);
            return target;
        }
    }

    /**
     * Removes the ith "FeatureId" element
     */
    public void removeFeatureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later FeatureId down by one, so indexes held from
            // before the call no longer point at the same elements.
            get_store().remove_element(FEATUREID$6, i);
        }
    }
}
