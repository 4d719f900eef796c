/*
 * Maps one property element whose content is a choice among simple SWE components (Boolean, Count,
 * Quantity, Time, Category, QuantityRange, CountRange), a data group or a data array, plus an
 * optional XLink href attribute. Every accessor takes the monitor shared by the whole document
 * store and checks the object is still attached with check_orphaned. It then reads or edits
 * children through the store by qualified name. get returns the first match or null, isSet counts
 * matches, set reuses the first match or adds one, addNew always adds, and unset removes the first
 * match. Setting one choice leaves any other child elements in place.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.ArrayBaseType;
import net.opengis.swe.BooleanType;
import net.opengis.swe.CategoryType;
import net.opengis.swe.CountRangeType;
import net.opengis.swe.CountType;
import net.opengis.swe.GroupBaseType;
import net.opengis.swe.QuantityRangeType;
import net.opengis.swe.QuantityType;
import net.opengis.swe.SimpleDataPropertyType;
import net.opengis.swe.TimeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleDataPropertyType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class SimpleDataPropertyTypeImpl extends XmlComplexContentImpl implements SimpleDataPropertyType
{
    /**
     * Each of these plain names lies in the SWE namespace and matches exactly one element name,
     * unlike the name sets further down.
     */
    private static final QName BOOLEAN = new QName("http://www.opengis.net/swe", "Boolean");
    private static final QName COUNT = new QName("http://www.opengis.net/swe", "Count");
    private static final QName QUANTITY = new QName("http://www.opengis.net/swe", "Quantity");
    private static final QName TIME = new QName("http://www.opengis.net/swe", "Time");
    private static final QName CATEGORY = new QName("http://www.opengis.net/swe", "Category");
    private static final QName QUANTITYRANGE = new QName("http://www.opengis.net/swe", "QuantityRange");
    private static final QName COUNTRANGE = new QName("http://www.opengis.net/swe", "CountRange");
    /**
     * This name is used whenever a data group has to be created, so new groups are always written
     * as _DataGroup and never as one of the names that may stand in for it.
     */
    private static final QName DATAGROUP_QNAME = new QName("http://www.opengis.net/swe", "_DataGroup");
    /**
     * Lists every element name accepted in the data-group slot. Lookups, counts and removal
     * therefore also see children such as DataGroup, Position or Vector written in place of
     * _DataGroup.
     */
    private static final QNameSet DATAGROUP_QNAMES = QNameSet.forArray(
        new QName[] { new QName("http://www.opengis.net/swe", "LocationData"),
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
            new QName("http://www.opengis.net/swe", "Vector"), });
    /**
     * This name is given to newly created data-array children.
     */
    private static final QName DATAARRAY1_QNAME = new QName("http://www.opengis.net/swe", "_DataArray");
    /**
     * Lists the names accepted in the data-array slot, so a lookup matches _DataArray, DataArray
     * or Curve, whichever the store finds first.
     */
    private static final QNameSet DATAARRAY1_QNAME_SET = QNameSet.forArray(
        new QName[] { new QName("http://www.opengis.net/swe", "_DataArray"),
            new QName("http://www.opengis.net/swe", "DataArray"),
            new QName("http://www.opengis.net/swe", "Curve"), });
    /**
     * The href attribute in the XLink namespace is stored beside whichever child element is
     * present.
     */
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    
    public SimpleDataPropertyTypeImpl(SchemaType sType)
    {
        // The content model comes from sType, and this class keeps no state of its own besides the
        // store.
        super(sType);
    }
    
    /**
     * Returns the first Boolean child, or null when there is none. The object returned is the one
     * held in the store, so changes made to it change this document.
     */
    public BooleanType getBoolean()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is read.
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Boolean child exists; the children are counted rather than fetched.
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN) != 0;
        }
    }
    
    /**
     * Copies boolean1's contents into the first Boolean child, or into a newly added child when
     * none exists. A second Boolean child is never created here.
     */
    public void setBoolean(BooleanType boolean1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(BOOLEAN);
            }
            target.set(boolean1);
        }
    }
    
    /**
     * Adds a fresh, empty Boolean child on every call. Calling it twice yields two Boolean
     * children, and getBoolean still returns the first.
     */
    public BooleanType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().add_element_user(BOOLEAN);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0, so any later Boolean duplicates remain.
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOLEAN, 0);
        }
    }
    
    /**
     * Returns the first Count child or null, using the same lookup as the Boolean accessors.
     */
    public CountType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT) != 0;
        }
    }
    
    /**
     * When a Count child already exists, its contents are replaced and it keeps its place among
     * its siblings. A missing Count is placed by the store when it is added.
     */
    public void setCount(CountType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (CountType) get_store().add_element_user(COUNT);
            }
            target.set(count);
        }
    }
    
    /**
     * Unlike setCount, this adds a new Count even when one is already present.
     */
    public CountType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().add_element_user(COUNT);
            return target;
        }
    }
    
    /**
     * Removes only the first Count child.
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
     * Returns null when no Quantity child is present.
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY) != 0;
        }
    }
    
    /**
     * The lookup before the add means that two calls on a document with no Quantity leave a single
     * Quantity child, holding the second value.
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Each call adds one more Quantity child, which the caller then fills in.
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }
    
    /**
     * Index 0 means only the first Quantity is removed.
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY, 0);
        }
    }
    
    /**
     * Returns the first Time child, or null when absent.
     */
    public TimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }
    
    /**
     * Copies time into the existing first Time child, adding one only when none is found.
     */
    public void setTime(TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                target = (TimeType) get_store().add_element_user(TIME);
            }
            target.set(time);
        }
    }
    
    /**
     * Always adds a new, empty Time child.
     */
    public TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().add_element_user(TIME);
            return target;
        }
    }
    
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }
    
    /**
     * Returns the first Category child, or null when absent.
     */
    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY) != 0;
        }
    }
    
    /**
     * Replaces the contents of the first Category child, or adds one when none is found.
     */
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (CategoryType) get_store().add_element_user(CATEGORY);
            }
            target.set(category);
        }
    }
    
    /**
     * Always adds a new, empty Category child.
     */
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().add_element_user(CATEGORY);
            return target;
        }
    }
    
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY, 0);
        }
    }
    
    /**
     * Returns the first QuantityRange child, or null when absent.
     */
    public QuantityRangeType getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType) get_store().find_element_user(QUANTITYRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYRANGE) != 0;
        }
    }
    
    /**
     * Reuses an existing QuantityRange child before it would add a new one.
     */
    public void setQuantityRange(QuantityRangeType quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType) get_store().find_element_user(QUANTITYRANGE, 0);
            if (target == null)
            {
                target = (QuantityRangeType) get_store().add_element_user(QUANTITYRANGE);
            }
            target.set(quantityRange);
        }
    }
    
    public QuantityRangeType addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType) get_store().add_element_user(QUANTITYRANGE);
            return target;
        }
    }
    
    /**
     * Removes the first QuantityRange child only.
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
     * Returns the first CountRange child, or null when absent.
     */
    public CountRangeType getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            target = (CountRangeType) get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRANGE) != 0;
        }
    }
    
    /**
     * Copies countRange into the first CountRange child, adding one only when none exists.
     */
    public void setCountRange(CountRangeType countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            target = (CountRangeType) get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                target = (CountRangeType) get_store().add_element_user(COUNTRANGE);
            }
            target.set(countRange);
        }
    }
    
    /**
     * Adds a new CountRange child on every call.
     */
    public CountRangeType addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            target = (CountRangeType) get_store().add_element_user(COUNTRANGE);
            return target;
        }
    }
    
    public void unsetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRANGE, 0);
        }
    }
    
    /**
     * Looks up by the whole set of data-group names, so a Vector or Position child is returned
     * here typed as GroupBaseType. The first match wins.
     */
    public GroupBaseType getDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupBaseType target = null;
            target = (GroupBaseType) get_store().find_element_user(DATAGROUP_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every name in the set, so this is true for any child in the data-group slot, not just
     * one named _DataGroup.
     */
    public boolean isSetDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAGROUP_QNAMES) != 0;
        }
    }
    
    /**
     * Finds by the set but creates by _DataGroup. If a DataGroup child exists, its contents are
     * replaced and its name stays DataGroup; if none of the 13 accepted names is present, a new
     * _DataGroup child is added.
     */
    public void setDataGroup(GroupBaseType dataGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupBaseType target = null;
            target = (GroupBaseType) get_store().find_element_user(DATAGROUP_QNAMES, 0);
            if (target == null)
            {
                target = (GroupBaseType) get_store().add_element_user(DATAGROUP_QNAME);
            }
            target.set(dataGroup);
        }
    }
    
    /**
     * Always adds a child named _DataGroup, whatever other group children are already present.
     */
    public GroupBaseType addNewDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupBaseType target = null;
            target = (GroupBaseType) get_store().add_element_user(DATAGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first child matching any name in the data-group set.
     */
    public void unsetDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAGROUP_QNAMES, 0);
        }
    }
    
    /**
     * Uses the same set-based lookup as getDataGroup, over the three data-array names.
     */
    public ArrayBaseType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayBaseType target = null;
            target = (ArrayBaseType) get_store().find_element_user(DATAARRAY1_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if any _DataArray, DataArray or Curve child exists.
     */
    public boolean isSetDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAARRAY1_QNAME_SET) != 0;
        }
    }
    
    /**
     * A Curve child that is already present receives the contents and keeps its Curve name. Only
     * when none of the three names is found is a _DataArray child added.
     */
    public void setDataArray1(ArrayBaseType dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayBaseType target = null;
            target = (ArrayBaseType) get_store().find_element_user(DATAARRAY1_QNAME_SET, 0);
            if (target == null)
            {
                target = (ArrayBaseType) get_store().add_element_user(DATAARRAY1_QNAME);
            }
            target.set(dataArray);
        }
    }
    
    /**
     * Always adds a child named _DataArray.
     */
    public ArrayBaseType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayBaseType target = null;
            target = (ArrayBaseType) get_store().add_element_user(DATAARRAY1_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first child matching any data-array name.
     */
    public void unsetDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAARRAY1_QNAME_SET, 0);
        }
    }
    
    /**
     * Returns the attribute's text, or null when it is absent; xgetHref exposes the same attribute
     * as a typed URI.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * Tests presence by looking the attribute up, since an XML attribute can occur at most once on
     * an element.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Creates the attribute only when it is missing, then overwrites its text.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * The typed counterpart of setHref, which copies the URI value's contents into the attribute.
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes the href attribute from this element.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
}
