/*
 * Implements the optional arraySize attribute on top of GroupBaseTypeImpl, and reads and writes it
 * in the underlying XMLBeans store. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store, then looks up the attribute by its unqualified name. Both setters
 * create the attribute first when it is absent.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.ArrayBaseType;
import net.opengis.swe.ArraySizeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ArrayBaseTypeImpl extends GroupBaseTypeImpl implements ArrayBaseType
{
    /**
     * The namespace is empty, so arraySize is matched only as an unqualified attribute.
     */
    private static final QName ARRAYSIZE$0 =
        new QName("", "arraySize");
    
    public ArrayBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a plain Object because the value is a union, either a positive integer or an IDREF.
     * Returns null when the attribute is absent.
     */
    public Object getArraySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue v = (SimpleValue)get_store().find_attribute_user(ARRAYSIZE$0);
            if (v == null)
            {
                return null;
            }
            return (Object)v.getObjectValue();
        }
    }
    
    /**
     * A typed view of the same attribute, or null when it is absent; this never creates the
     * attribute.
     */
    public ArraySizeSimpleType xgetArraySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArraySizeSimpleType target = null;
            target = (ArraySizeSimpleType)get_store().find_attribute_user(ARRAYSIZE$0);
            return target;
        }
    }
    
    /**
     * The find-or-add step means a second call overwrites the first value instead of adding
     * another attribute.
     */
    public void setArraySize(Object arraySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARRAYSIZE$0);
            }
            target.setObjectValue(arraySize);
        }
    }
    
    public void xsetArraySize(ArraySizeSimpleType arraySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArraySizeSimpleType target = null;
            target = (ArraySizeSimpleType)get_store().find_attribute_user(ARRAYSIZE$0);
            if (target == null)
            {
                target =
                    (ArraySizeSimpleType)get_store().add_attribute_user(ARRAYSIZE$0);
            }
            target.set(arraySize);
        }
    }
}
