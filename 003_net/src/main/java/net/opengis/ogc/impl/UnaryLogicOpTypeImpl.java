/*
 * Manages three optional children on a logic operator type: a comparison, a spatial and a logical
 * operator. Each child has a pair of constants. One is a set of accepted names, used by get,
 * isSet, set and unset to find an existing element. The other is the head name, used when a new
 * element must be created. An element such as "PropertyIsLessThan" is thus read and replaced in
 * place, while added elements are named "comparisonOps", "spatialOps" or "logicOps". The three
 * groups are handled independently, and every accessor locks the shared monitor and calls
 * check_orphaned first.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class UnaryLogicOpTypeImpl extends LogicOpsTypeImpl implements UnaryLogicOpType
{
    
    public UnaryLogicOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name for comparison children; only the add_element_user calls use it.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Accepted names for the comparison child; it includes the head name, so an element literally
     * named "comparisonOps" is matched too.
     */
    private static final QNameSet COMPARISONOPS$2 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    });
    
    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Takes the first element whose name is in the set, or null if there is none.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$2, 0);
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
            // Counts every element in the group, so this is true when only, say, "PropertyIsNull"
            // is present, and also when two comparison elements exist.
            return get_store().count_elements(COMPARISONOPS$2) != 0;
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
            // Searching by the set means an existing "PropertyIsEqualTo" child is overwritten and
            // keeps its name; only with no match is a "comparisonOps" element created.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$2, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            // Copies the argument's content into the element; the spatial and logical children are
            // left as they are.
            target.set(comparisonOps);
        }
    }
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Appends unconditionally; after setComparisonOps then addNewComparisonOps the group
            // holds two elements, and getComparisonOps returns the earlier one.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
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
            // Removes only the first matching element; with two present, isSetComparisonOps still
            // returns true afterwards.
            get_store().remove_element(COMPARISONOPS$2, 0);
        }
    }
    
    /**
     * Head name for new spatial children.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Accepted names for the spatial child: the head name plus eleven operator names such as
     * "BBOX" and "DWithin".
     */
    private static final QNameSet SPATIALOPS$6 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    });
    
    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // First spatial element in document order, whichever accepted name it has; null if
            // none.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$6, 0);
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
            // True when at least one element from the spatial set is present.
            return get_store().count_elements(SPATIALOPS$6) != 0;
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
            // An existing "Within" or other listed element is reused under its own name; otherwise
            // a "spatialOps" element is added.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$6, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$4);
            }
            // Copies the argument's content into the chosen element.
            target.set(spatialOps);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Always adds a new "spatialOps" element, even when a spatial child already exists.
            target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$4);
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
            // Removes the first element matched by the spatial set only.
            get_store().remove_element(SPATIALOPS$6, 0);
        }
    }
    
    /**
     * Head name for new logical children.
     */
    private static final javax.xml.namespace.QName LOGICOPS$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Accepted names for the logical child: "Not", "Or", "And" and the head name, so a nested
     * "Not" child is what getLogicOps returns.
     */
    private static final QNameSet LOGICOPS$10 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps"),
    });
    
    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Returns the first matching logical element or null.
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$10, 0);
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
            // Nonzero count of any logical name means set.
            return get_store().count_elements(LOGICOPS$10) != 0;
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
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$10, 0);
            // Reuses a present "And", "Or" or "Not" element; only with none is a "logicOps"
            // element appended.
            if (target == null)
            {
                target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$8);
            }
            // Copies the argument's content into the chosen element.
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Appends a new "logicOps" element without checking for one already present.
            target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$8);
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
            // Removes only the first logical element found through the set.
            get_store().remove_element(LOGICOPS$10, 0);
        }
    }
}
