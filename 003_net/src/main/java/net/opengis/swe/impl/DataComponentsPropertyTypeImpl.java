/*
 * Binds a property element to the XMLBeans store underneath. The element can hold SWE data
 * components (seven simple kinds, a data group and a data array) plus an xlink href and a name
 * attribute. Every accessor takes the store's monitor and then calls check_orphaned, so a detached
 * object is rejected before the store is touched. Simple components are matched by one exact
 * QName. The group and the array are matched through QNameSets so that any substitution member is
 * found, but they are always created under their head name. Each attribute can be read and written
 * as a plain string (get/set) or as a typed XML value (xget/xset), and both forms work on the same
 * attribute node.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataComponentsPropertyType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class DataComponentsPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.swe.DataComponentsPropertyType
{
    
    public DataComponentsPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element names for the simple components. Each accessor group below finds, counts and
     * removes by its own single name only, so a Boolean lookup never sees a Count child.
     */
    private static final javax.xml.namespace.QName BOOLEAN = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Boolean");       
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Count");       
    private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");       
    private static final javax.xml.namespace.QName TIME = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Time");       
    private static final javax.xml.namespace.QName CATEGORY = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Category");       
    private static final javax.xml.namespace.QName QUANTITYRANGE = new javax.xml.namespace.QName("http://www.opengis.net/swe", "QuantityRange");       
    private static final javax.xml.namespace.QName COUNTRANGE = new javax.xml.namespace.QName("http://www.opengis.net/swe", "CountRange");       
    /**
     * Name used only when a group element has to be created; finding, counting and removing go
     * through DATAGROUP_SET instead.
     */
    private static final javax.xml.namespace.QName DATAGROUP = new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataGroup");       
    /**
     * All names accepted as a data group: the head _DataGroup plus twelve concrete names such as
     * DataGroup, Vector and Position. For example, a lone Vector child makes isSetDataGroup true
     * and is what getDataGroup returns.
     */
    private static final QNameSet DATAGROUP_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "LocationData"),
        new QName("http://www.opengis.net/swe", "ConditionalValue"), 
        new QName("http://www.opengis.net/swe", "NormalizedCurve"), 
        new QName("http://www.opengis.net/swe", "GeoLocation"), 
        new QName("http://www.opengis.net/swe", "GeoLocationArea"), 
        new QName("http://www.opengis.net/swe", "OrientationData"), 
        new QName("http://www.opengis.net/swe", "Location"), 
        new QName("http://www.opengis.net/swe", "_DataGroup"), 
        new QName("http://www.opengis.net/swe", "PositionData"), 
        new QName("http://www.opengis.net/swe", "DataGroup"), 
        new QName("http://www.opengis.net/swe", "Position"), 
        new QName("http://www.opengis.net/swe", "Orientation"), 
        new QName("http://www.opengis.net/swe", "Vector"), 
     } );
    private static final javax.xml.namespace.QName DATAARRAY1 = new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataArray");       
    /**
     * The same three array names the document class accepts; a child named Curve satisfies
     * getDataArray1, isSetDataArray1 and unsetDataArray1.
     */
    private static final QNameSet DATAARRAY1_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "_DataArray"),
        new QName("http://www.opengis.net/swe", "DataArray"), 
        new QName("http://www.opengis.net/swe", "Curve"), 
     } );
    /**
     * href is matched only in the xlink namespace, so an unprefixed href attribute with no
     * namespace is a different attribute and is not seen here.
     */
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    /**
     * An empty namespace URI matches name written without a prefix on this element.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "Boolean" element
     */
    public net.opengis.swe.BooleanType getBoolean()
    {
        // Holding the monitor across the whole lookup keeps other threads using the same store
        // from changing the children between the orphan check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.BooleanType target = null;
            // Index 0 takes the first Boolean child and ignores any later ones. With none present
            // the result is null, so callers test isSetBoolean or the returned value.
            target = (net.opengis.swe.BooleanType)get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more Boolean children.
            return get_store().count_elements(BOOLEAN) != 0;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    public void setBoolean(net.opengis.swe.BooleanType booleanField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.BooleanType target = null;
            // Looks before adding, so repeated setBoolean calls overwrite the first Boolean child
            // instead of piling up new ones.
            target = (net.opengis.swe.BooleanType)get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                target = (net.opengis.swe.BooleanType)get_store().add_element_user(BOOLEAN);
            }
            // set copies the argument's content into the stored child; the caller's object is not
            // itself inserted into the tree.
            target.set(booleanField);
        }
    }
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    public net.opengis.swe.BooleanType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.BooleanType target = null;
            // Appends even when a Boolean already exists. Two calls give two children, and
            // getBoolean returns the first.
            target = (net.opengis.swe.BooleanType)get_store().add_element_user(BOOLEAN);
            return target;
        }
    }
    
    /**
     * Unsets the "Boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Boolean child only. After a duplicate made by addNewBoolean, one
            // child remains and isSetBoolean stays true.
            get_store().remove_element(BOOLEAN, 0);
        }
    }
    
    /**
     * Gets the "Count" element
     */
    public net.opengis.swe.CountType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountType target = null;
            // Same first-match rule as getBoolean, but keyed on COUNT alone.
            target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT) != 0;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(net.opengis.swe.CountType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountType target = null;
            // Nothing here clears the other component kinds. Setting a Count after a Boolean
            // leaves both children in the element.
            target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT);
            }
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public net.opengis.swe.CountType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountType target = null;
            // The returned CountType is live: filling it in later edits the document directly,
            // whereas setCount copies a value in.
            target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "Count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNT, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public net.opengis.swe.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            // check_orphaned runs after the monitor is taken, so the orphan test and the store
            // access happen under the same lock.
            check_orphaned();
            net.opengis.swe.QuantityType target = null;
            target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Quantity child with empty content still counts as set; only the presence of the
            // element is tested.
            return get_store().count_elements(QUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(net.opengis.swe.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityType target = null;
            // The first Quantity child is overwritten in place; only when there is none does
            // add_element_user create one at the end.
            target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public net.opengis.swe.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityType target = null;
            target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the earliest Quantity child in document order.
            get_store().remove_element(QUANTITY, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public net.opengis.swe.TimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TimeType target = null;
            // Returns null rather than creating a Time child, so reading never changes the
            // document.
            target = (net.opengis.swe.TimeType)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(net.opengis.swe.TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TimeType target = null;
            target = (net.opengis.swe.TimeType)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                target = (net.opengis.swe.TimeType)get_store().add_element_user(TIME);
            }
            // Copies the time value into the existing or newly added child; the argument stays
            // independent of this element.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public net.opengis.swe.TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TimeType target = null;
            // Unlike setTime, this always adds a fresh empty Time child, even next to an existing
            // one.
            target = (net.opengis.swe.TimeType)get_store().add_element_user(TIME);
            return target;
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public net.opengis.swe.CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CategoryType target = null;
            // Lookup by the exact CATEGORY name only; no substitution names are considered for
            // simple components.
            target = (net.opengis.swe.CategoryType)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(net.opengis.swe.CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CategoryType target = null;
            target = (net.opengis.swe.CategoryType)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (net.opengis.swe.CategoryType)get_store().add_element_user(CATEGORY);
            }
            // Whichever child was found or just added receives a copy of category; later changes
            // to the argument do not reach the document.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public net.opengis.swe.CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CategoryType target = null;
            target = (net.opengis.swe.CategoryType)get_store().add_element_user(CATEGORY);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Category child and leaves any other component children untouched.
            get_store().remove_element(CATEGORY, 0);
        }
    }
    
    /**
     * Gets the "QuantityRange" element
     */
    public net.opengis.swe.QuantityRangeType getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityRangeType target = null;
            target = (net.opengis.swe.QuantityRangeType)get_store().find_element_user(QUANTITYRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuantityRange" element
     */
    public boolean isSetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one QuantityRange child exists.
            return get_store().count_elements(QUANTITYRANGE) != 0;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(net.opengis.swe.QuantityRangeType quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityRangeType target = null;
            target = (net.opengis.swe.QuantityRangeType)get_store().find_element_user(QUANTITYRANGE, 0);
            if (target == null)
            {
                // A QuantityRange child is added only when the lookup above found none, which
                // keeps this setter from creating duplicates.
                target = (net.opengis.swe.QuantityRangeType)get_store().add_element_user(QUANTITYRANGE);
            }
            target.set(quantityRange);
        }
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public net.opengis.swe.QuantityRangeType addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityRangeType target = null;
            target = (net.opengis.swe.QuantityRangeType)get_store().add_element_user(QUANTITYRANGE);
            return target;
        }
    }
    
    /**
     * Unsets the "QuantityRange" element
     */
    public void unsetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITYRANGE, 0);
        }
    }
    
    /**
     * Gets the "CountRange" element
     */
    public net.opengis.swe.CountRangeType getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountRangeType target = null;
            // First CountRange child or null; it is returned as stored, not copied.
            target = (net.opengis.swe.CountRangeType)get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountRange" element
     */
    public boolean isSetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRANGE) != 0;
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
            target = (net.opengis.swe.CountRangeType)get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                target = (net.opengis.swe.CountRangeType)get_store().add_element_user(COUNTRANGE);
            }
            // Overwrites the content of the first CountRange child, creating it first if needed.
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
            target = (net.opengis.swe.CountRangeType)get_store().add_element_user(COUNTRANGE);
            return target;
        }
    }
    
    /**
     * Unsets the "CountRange" element
     */
    public void unsetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CountRange child is removed per call.
            get_store().remove_element(COUNTRANGE, 0);
        }
    }
    
    /**
     * Gets the "_DataGroup" element
     */
    public net.opengis.swe.GroupBaseType getDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GroupBaseType target = null;
            // Searches by the whole set, so the first child whose name is any group member is
            // returned, for example a Vector or a Position.
            target = (net.opengis.swe.GroupBaseType)get_store().find_element_user(DATAGROUP_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_DataGroup" element
     */
    public boolean isSetDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named in DATAGROUP_SET. A Vector plus a DataGroup gives 2, which
            // still reads as true.
            return get_store().count_elements(DATAGROUP_SET) != 0;
        }
    }
    
    /**
     * Sets the "_DataGroup" element
     */
    public void setDataGroup(net.opengis.swe.GroupBaseType dataGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GroupBaseType target = null;
            // If a Vector child already exists, setDataGroup overwrites that Vector in place and
            // it keeps the name Vector. Only with no group member present is a new element added,
            // and that element is named _DataGroup.
            target = (net.opengis.swe.GroupBaseType)get_store().find_element_user(DATAGROUP_SET, 0);
            if (target == null)
            {
                target = (net.opengis.swe.GroupBaseType)get_store().add_element_user(DATAGROUP);
            }
            target.set(dataGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "_DataGroup" element
     */
    public net.opengis.swe.GroupBaseType addNewDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GroupBaseType target = null;
            // Always creates the head name _DataGroup, never a concrete name such as DataGroup,
            // whichever names the set accepts.
            target = (net.opengis.swe.GroupBaseType)get_store().add_element_user(DATAGROUP);
            return target;
        }
    }
    
    /**
     * Unsets the "_DataGroup" element
     */
    public void unsetDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also goes through the set, so the first group child is removed whether it is
            // named Vector, Position or _DataGroup.
            get_store().remove_element(DATAGROUP_SET, 0);
        }
    }
    
    /**
     * Gets the "_DataArray" element
     */
    public net.opengis.swe.ArrayBaseType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ArrayBaseType target = null;
            // The first child named _DataArray, DataArray or Curve is returned, whichever comes
            // first in document order.
            target = (net.opengis.swe.ArrayBaseType)get_store().find_element_user(DATAARRAY1_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_DataArray" element
     */
    public boolean isSetDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all three array names, so a Curve child alone makes this true.
            return get_store().count_elements(DATAARRAY1_SET) != 0;
        }
    }
    
    /**
     * Sets the "_DataArray" element
     */
    public void setDataArray1(net.opengis.swe.ArrayBaseType dataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ArrayBaseType target = null;
            // An existing DataArray or Curve child is reused and keeps its name. Otherwise a new
            // child named _DataArray is appended.
            target = (net.opengis.swe.ArrayBaseType)get_store().find_element_user(DATAARRAY1_SET, 0);
            if (target == null)
            {
                target = (net.opengis.swe.ArrayBaseType)get_store().add_element_user(DATAARRAY1);
            }
            target.set(dataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "_DataArray" element
     */
    public net.opengis.swe.ArrayBaseType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ArrayBaseType target = null;
            // Always appends under _DataArray, even if a Curve or DataArray child is already
            // present.
            target = (net.opengis.swe.ArrayBaseType)get_store().add_element_user(DATAARRAY1);
            return target;
        }
    }
    
    /**
     * Unsets the "_DataArray" element
     */
    public void unsetDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three array names.
            get_store().remove_element(DATAARRAY1_SET, 0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, and getHref passes that on as a null string
            // rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // A missing href comes back as null from the lookup, and that null is returned
            // unchanged.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML element carries a given attribute at most once, so presence is tested by
            // lookup instead of by counting.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Created only when missing, so setHref replaces the value of an existing href
                // rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // Typed variant: copies the XmlAnyURI value into the attribute node, the same node
            // getHref reads as text.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the href attribute node itself, after which getHref and xgetHref return
            // null.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as href, but on the unqualified name attribute; a missing
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public net.opengis.swe.NameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.NameSimpleType target = null;
            // Typed access reads the same attribute as getName, cast to NameSimpleType.
            target = (net.opengis.swe.NameSimpleType)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Adds the name attribute only when absent, so a second setName overwrites the
                // first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(net.opengis.swe.NameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.NameSimpleType target = null;
            target = (net.opengis.swe.NameSimpleType)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (net.opengis.swe.NameSimpleType)get_store().add_attribute_user(NAME);
            }
            // Copies the typed value into the attribute node, which getName then reads as text.
            target.set(name);
        }
    }
}
