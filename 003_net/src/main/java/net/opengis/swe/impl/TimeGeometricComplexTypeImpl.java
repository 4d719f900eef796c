/*
 * Exposes the repeated swe "primitive" child elements of this complex time type as an indexed list
 * of TimeGeometricPrimitivePropertyType values, read and written through the XmlBeans store. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then addresses the children
 * only by the single name PRIMITIVE$0, so reads, replacements, inserts and removals all work on
 * one ordered sequence. The indexed getter and setter throw IndexOutOfBoundsException when no
 * child exists at the index. insertNewPrimitive and addNewPrimitive create empty elements that the
 * caller then fills in.
 */
package net.opengis.swe.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeGeometricPrimitivePropertyType;
import net.opengis.gml.impl.AbstractTimeComplexTypeImpl;
import net.opengis.swe.TimeGeometricComplexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeGeometricComplexType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class TimeGeometricComplexTypeImpl extends AbstractTimeComplexTypeImpl implements TimeGeometricComplexType
{
    
    /**
     * Hands the schema type to the superclass, which binds this instance to its XmlBeans type.
     */
    public TimeGeometricComplexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name every method in this class uses to find, count, add and remove the
     * children.
     */
    private static final QName PRIMITIVE$0 = 
        new QName("http://www.opengis.net/swe", "primitive");
    
    
    /**
     * Gets array of all "primitive" elements
     */
    public TimeGeometricPrimitivePropertyType[] getPrimitiveArray()
    {
        // Holding the monitor keeps the collect-and-copy below from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in place with every matching child in document order; with no
            // children the method returns a zero-length array, never null.
            get_store().find_all_element_users(PRIMITIVE$0, targetList);
            // The array is sized from the list so toArray fills it rather than allocating a new
            // one; three children give an array of length 3.
            TimeGeometricPrimitivePropertyType[] result = new TimeGeometricPrimitivePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primitive" element
     */
    public TimeGeometricPrimitivePropertyType getPrimitiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // A null result means there is no child at position i, for example i = 2 when only two
            // children exist; it is turned into an exception rather than returned.
            target = (TimeGeometricPrimitivePropertyType)get_store().find_element_user(PRIMITIVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "primitive" element
     */
    public int sizeOfPrimitiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMITIVE$0);
        }
    }
    
    /**
     * Sets array of all "primitive" element
     */
    public void setPrimitiveArray(TimeGeometricPrimitivePropertyType[] primitiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the stored children match the given array in content
            // and order.
            arraySetterHelper(primitiveArray, PRIMITIVE$0);
        }
    }
    
    /**
     * Sets ith "primitive" element
     */
    public void setPrimitiveArray(int i, TimeGeometricPrimitivePropertyType primitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // This setter only overwrites an existing child; it never appends, so i must be below
            // sizeOfPrimitiveArray().
            target = (TimeGeometricPrimitivePropertyType)get_store().find_element_user(PRIMITIVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of primitive into the element already in the store, so the store
            // keeps its own element object.
            target.set(primitive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primitive" element
     */
    public TimeGeometricPrimitivePropertyType insertNewPrimitive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // Creates the element at position i, so the child formerly at i and all after it move
            // one place later.
            target = (TimeGeometricPrimitivePropertyType)get_store().insert_element_user(PRIMITIVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primitive" element
     */
    public TimeGeometricPrimitivePropertyType addNewPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            target = (TimeGeometricPrimitivePropertyType)get_store().add_element_user(PRIMITIVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "primitive" element
     */
    public void removePrimitive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i; later children move one place earlier, so callers
            // removing several should go from the highest index down.
            get_store().remove_element(PRIMITIVE$0, i);
        }
    }
}
