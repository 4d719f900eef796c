/*
 * Maps the SWE grid-definition type to Java: a repeatable map child element, a tupleMap child
 * element and an unqualified dimension attribute, added to what SWERecordSchemaTypeImpl provides.
 * Each accessor locks the monitor, checks that the object is still attached, and delegates to the
 * backing store, so the XML is the only state. The map accessors treat the map children as an
 * indexed list. Index-based get and set throw IndexOutOfBoundsException when no child is at that
 * index. Insert and add create empty children that are live parts of the document.
 */
package net.opengis.swe.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.GridDefinitionType;
import net.opengis.swe.ItemArrayPropertyType;
import net.opengis.swe.SWERecordSchemaPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML GridDefinitionType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class GridDefinitionTypeImpl extends SWERecordSchemaTypeImpl implements GridDefinitionType
{
    public GridDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAP$0 = new QName("http://www.opengis.net/swe", "map");
    private static final QName TUPLEMAP$2 = new QName("http://www.opengis.net/swe", "tupleMap");
    /**
     * The empty namespace URI makes dimension match as an unqualified attribute, unlike the two
     * SWE-qualified elements.
     */
    private static final QName DIMENSION$4 = new QName("", "dimension");
    
    /**
     * Gets array of all "map" elements
     */
    @Override
    public ItemArrayPropertyType[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every map child in document order; with none, the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAP$0, targetList);
            ItemArrayPropertyType[] result = new ItemArrayPropertyType[targetList.size()];
            // Copies the untyped list into a typed array so callers get ItemArrayPropertyType
            // elements without casting.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    @Override
    public ItemArrayPropertyType getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemArrayPropertyType target = null;
            target = (ItemArrayPropertyType)get_store().find_element_user(MAP$0, i);
            if (target == null)
            {
                // A missing child is reported as an exception rather than null. For example, with
                // two maps (indices 0 and 1), i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (ItemArrayPropertyType)target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    @Override
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the map children, not tupleMap.
            return get_store().count_elements(MAP$0);
        }
    }
    
    /**
     * Sets array of all "map" element
     */
    @Override
    public void setMapArray(ItemArrayPropertyType[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the map children match the given array in number and
            // content, adding or removing children as needed.
            arraySetterHelper(mapArray, MAP$0);
        }
    }
    
    /**
     * Sets ith "map" element
     */
    @Override
    public void setMapArray(int i, ItemArrayPropertyType map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemArrayPropertyType target = null;
            target = (ItemArrayPropertyType)get_store().find_element_user(MAP$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a missing child; it only
                // overwrites one at an existing index.
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    @Override
    public ItemArrayPropertyType insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemArrayPropertyType target = null;
            // Inserts at position i among the map children and shifts later ones up. For example,
            // inserting at 0 moves the old first map to index 1.
            target = (ItemArrayPropertyType)get_store().insert_element_user(MAP$0, i);
            return (ItemArrayPropertyType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    @Override
    public ItemArrayPropertyType addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemArrayPropertyType target = null;
            // Appends after the last map child; the new index equals sizeOfMapArray() minus one.
            target = (ItemArrayPropertyType)get_store().add_element_user(MAP$0);
            return (ItemArrayPropertyType)target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    @Override
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later map children each move down one index after the removal.
            get_store().remove_element(MAP$0, i);
        }
    }
    
    /**
     * Gets the "tupleMap" element
     */
    @Override
    public SWERecordSchemaPropertyType getTupleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWERecordSchemaPropertyType target = null;
            // Reads only the first tupleMap child; null when there is none.
            target = (SWERecordSchemaPropertyType)get_store().find_element_user(TUPLEMAP$2, 0);
            if (target == null)
            {
                return null;
            }
            return (SWERecordSchemaPropertyType)target;
        }
    }
    
    /**
     * Sets the "tupleMap" element
     */
    @Override
    public void setTupleMap(SWERecordSchemaPropertyType tupleMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWERecordSchemaPropertyType target = null;
            target = (SWERecordSchemaPropertyType)get_store().find_element_user(TUPLEMAP$2, 0);
            if (target == null)
            {
                // Adds a tupleMap only when none exists, so repeated sets overwrite the first one
                // in place.
                target = (SWERecordSchemaPropertyType)get_store().add_element_user(TUPLEMAP$2);
            }
            target.set(tupleMap);
        }
    }
    
    /**
     * Appends and returns a new empty "tupleMap" element
     */
    @Override
    public SWERecordSchemaPropertyType addNewTupleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWERecordSchemaPropertyType target = null;
            // Appends unconditionally, even if a tupleMap already exists; getTupleMap keeps
            // returning the first.
            target = (SWERecordSchemaPropertyType)get_store().add_element_user(TUPLEMAP$2);
            return (SWERecordSchemaPropertyType)target;
        }
    }
    
    /**
     * Gets the "dimension" attribute
     */
    @Override
    public BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$4);
            if (target == null)
            {
                // Null when dimension is not written; no schema default is consulted.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    @Override
    public XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$4);
            // Typed view of dimension as XmlPositiveInteger, or null when absent.
            return (XmlPositiveInteger)target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    @Override
    public void setDimension(BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIMENSION$4);
            }
            // Writes the BigInteger into the found or newly added dimension attribute.
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    @Override
    public void xsetDimension(XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIMENSION$4);
            }
            // set copies the given XmlPositiveInteger into the stored attribute.
            target.set(dimension);
        }
    }
}
