/*
 * Wraps a document whose root is a swe TypedValueList element and exposes it as a
 * TypedValueListType. Each method locks the monitor, calls check_orphaned(), and finds or appends
 * the child by the TYPEDVALUELIST$0 key. The getter reads only the first child, the setter fills
 * the first or creates one, and addNewTypedValueList always appends.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.TypedValueListDocument;
import net.opengis.swe.x00.TypedValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypedValueList(@http://www.opengis.net/swe/0.0) element.
 *
 * This is a complex type.
 */
public class TypedValueListDocumentImpl extends XmlComplexContentImpl implements TypedValueListDocument
{
    
    public TypedValueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key must match the schema's namespace and local name exactly for the store lookups to
     * find the root.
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
            // Returns the first TypedValueList child, or null for an empty document.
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
                // Only an empty document gets a new child; set() then copies the given list's
                // content into it.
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
            // Appends even when a root already exists, and the getter keeps returning the first
            // one.
            target = (TypedValueListType)get_store().add_element_user(TYPEDVALUELIST$0);
            return (TypedValueListType)target;
        }
    }
}
