/*
 * Maps a complex element onto the XMLBeans store: repeated Value and Range children, an optional
 * Default, and repeated Metadata children. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before it reads or edits children by qualified name and position. Value, Range
 * and Default are each matched by one exact name. Metadata reads, counts, indexed access and
 * removals all go through METADATA$7, a set of eight names that share one index sequence, while
 * new Metadata entries are created under METADATA$6. The indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.MetadataType;
import net.bribelia.ows.RangeType;
import net.bribelia.ows.UnNamedDomainType;
import net.bribelia.ows.ValueType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnNamedDomainType(@http://www.bribelia.net/ows).
 *
 * This is a complex type.
 */
public class UnNamedDomainTypeImpl extends XmlComplexContentImpl
    implements UnNamedDomainType
{
    /**
     * Each lookup of Value, Range or Default matches only its own exact namespace and local name,
     * so the three kinds never mix.
     */
    private static final QName VALUE$0 =
        new QName("http://www.bribelia.net/ows", "Value");
    private static final QName RANGE$2 =
        new QName("http://www.bribelia.net/ows", "Range");
    /**
     * Default holds a ValueType just as the Value children do, but it is stored under its own
     * name, so it never appears in getValueArray or sizeOfValueArray.
     */
    private static final QName DEFAULT$4 =
        new QName("http://www.bribelia.net/ows", "Default");
    /**
     * Used only when a Metadata entry is created; all lookups use the name set METADATA$7 instead.
     */
    private static final QName METADATA$6 =
        new QName("http://www.bribelia.net/ows", "Metadata");
    /**
     * An element with any of these eight names counts as a Metadata entry. For example, a Metadata
     * child followed by a UOM child gives sizeOfMetadataArray() 2, and getMetadataArray(1) returns
     * the UOM element.
     */
    private static final QNameSet METADATA$7 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.bribelia.net/ows", "ReferenceSystem"),
            new QName("http://www.bribelia.net/ows", "NoValues"),
            new QName("http://www.bribelia.net/ows", "Metadata"),
            new QName("http://www.bribelia.net/ows", "AnyValue"),
            new QName("http://www.bribelia.net/ows", "ValuesList"),
            new QName("http://www.bribelia.net/ows", "UOM"),
            new QName("http://www.bribelia.net/ows", "DataType"),
            new QName("http://www.bribelia.net/ows", "Meaning")
        } );

    public UnNamedDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Value" elements
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list in document order and then copied into a
            // typed array. With no Value children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // i counts only Value children, so i = 0 is the first Value even when other children
            // come before it. Any i with no matching element gives null, which becomes
            // IndexOutOfBoundsException.
            target = (ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Value methods run from 0 to this count minus one.
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Value list with the array's items in order. Surplus existing
            // elements are removed, and missing ones are appended.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at that index. An index with no element
            // is an error here, not a cue to append.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new element goes before the current ith Value, so i = 0 makes it the first. The
            // returned object is empty until the caller fills it.
            target = (ValueType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new element becomes the last Value child, empty until the caller sets it.
            target = (ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value elements move down one place, so any index obtained before this call may
            // refer to a different element afterwards.
            get_store().remove_element(VALUE$0, i);
        }
    }

    /**
     * Gets array of all "Range" elements
     */
    public RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Range children follow the same pattern as the Value children, with an index sequence
            // of their own that ignores Value elements.
            get_store().find_all_element_users(RANGE$2, targetList);
            RangeType[] result = new RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Range" element
     */
    public RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // An index past the last Range gives a null lookup, which is turned into
            // IndexOutOfBoundsException.
            target = (RangeType)get_store().find_element_user(RANGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$2);
        }
    }

    /**
     * Sets array of all "Range" element
     */
    public void setRangeArray(RangeType[] rangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Range children with the array's items, removing or appending elements
            // as needed to match its length.
            arraySetterHelper(rangeArray, RANGE$2);
        }
    }

    /**
     * Sets ith "Range" element
     */
    public void setRangeArray(int i, RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().find_element_user(RANGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    public RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().insert_element_user(RANGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().add_element_user(RANGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Range moves later Range indexes down by one.
            get_store().remove_element(RANGE$2, i);
        }
    }

    /**
     * Gets the "Default" element
     */
    public ValueType getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Default is optional, so when it is absent this returns null instead of throwing as
            // the indexed getters do.
            target = (ValueType)get_store().find_element_user(DEFAULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Default elements rather than fetching one, so it reports presence without
            // creating anything.
            return get_store().count_elements(DEFAULT$4) != 0;
        }
    }

    /**
     * Sets the "Default" element
     */
    public void setDefault(ValueType xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(DEFAULT$4, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setDefault always overwrites
                // the first Default.
                target = (ValueType)get_store().add_element_user(DEFAULT$4);
            }
            target.set(xdefault);
        }
    }

    /**
     * Appends and returns a new empty "Default" element
     */
    public ValueType addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // This appends even when a Default already exists, while getDefault, setDefault and
            // unsetDefault work on the first one only.
            target = (ValueType)get_store().add_element_user(DEFAULT$4);
            return target;
        }
    }

    /**
     * Unsets the "Default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Default element, at index 0.
            get_store().remove_element(DEFAULT$4, 0);
        }
    }

    /**
     * Gets array of all "Metadata" elements
     */
    public MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches through the name set, so the array can hold UOM, Meaning and the other
            // listed elements, not only elements named Metadata.
            get_store().find_all_element_users(METADATA$7, targetList);
            MetadataType[] result = new MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Metadata" element
     */
    public MetadataType getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // i indexes the combined document-order sequence of all eight names.
            target = (MetadataType)get_store().find_element_user(METADATA$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set, regardless of which of the eight names
            // it has.
            return get_store().count_elements(METADATA$7);
        }
    }

    /**
     * Sets array of all "Metadata" element
     */
    public void setMetadataArray(MetadataType[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing both the set and the single name lets existing set members be overwritten in
            // place, while any extra entries are created under the Metadata name.
            arraySetterHelper(metadataArray, METADATA$6, METADATA$7);
        }
    }

    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public MetadataType insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Position i is counted across the whole set, but the inserted element always gets the
            // Metadata name.
            target = (MetadataType)get_store().insert_element_user(METADATA$7, METADATA$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // A new entry always uses the Metadata name, never one of the other seven names in the
            // set.
            target = (MetadataType)get_store().add_element_user(METADATA$6);
            return target;
        }
    }

    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith member of the set whatever its name, so removeMetadata(0) can delete
            // a UOM or Meaning element.
            get_store().remove_element(METADATA$7, i);
        }
    }
}
