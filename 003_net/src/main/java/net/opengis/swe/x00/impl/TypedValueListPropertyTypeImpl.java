/*
 * Wraps a property element whose content is a swe TypedValueList child, with get, set and append
 * access through the XmlBeans store. Each method locks the monitor, calls check_orphaned(), and
 * uses the TYPEDVALUELIST$0 key. The getter sees only the first child, the setter fills the first
 * or creates one, and addNewTypedValueList always appends.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.TypedValueListPropertyType;
import net.opengis.swe.x00.TypedValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedValueListPropertyType(@http://www.opengis.net/swe/0.0).
 *
 * This is a complex type.
 */
public class TypedValueListPropertyTypeImpl extends XmlComplexContentImpl implements TypedValueListPropertyType
{
    
    public TypedValueListPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same key as the document class uses, so both hold the same TypedValueList element type.
     */
    private static final QName TYPEDVALUELIST$0 = 
        new QName("http://www.opengis.net/swe/0.0", "TypedValueList");
    
    
    /**
     * Gets the "TypedValueList" element
     */
    public TypedValueListType getTypedValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first TypedValueList child, or null when the property is empty.
            target = (TypedValueListType)get_store().find_element_user(TYPEDVALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TypedValueListType)target;
        }
    }
    
    /**
     * Sets the "TypedValueList" element
     */
    public void setTypedValueList(TypedValueListType typedValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (TypedValueListType)get_store().find_element_user(TYPEDVALUELIST$0, 0);
            if (target == null)
            {
                // Created only when the property has no child yet; set() then copies the
                // argument's content into it.
                target = (TypedValueListType)get_store().add_element_user(TYPEDVALUELIST$0);
            }
            ((TypedValueListType)target).set(typedValueList);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedValueList" element
     */
    public TypedValueListType addNewTypedValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so repeated calls leave several TypedValueList children.
            target = (TypedValueListType)get_store().add_element_user(TYPEDVALUELIST$0);
            return (TypedValueListType)target;
        }
    }
}
