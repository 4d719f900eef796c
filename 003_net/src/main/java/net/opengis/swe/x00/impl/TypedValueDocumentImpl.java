/*
 * Wraps a document whose root is a swe TypedValue element and exposes it as a TypedValueType
 * through the XmlBeans store. Every method locks the monitor, calls check_orphaned(), then finds
 * or appends the child by the TYPEDVALUE$0 key.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.TypedValueDocument;
import net.opengis.swe.x00.TypedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypedValue(@http://www.opengis.net/swe/0.0) element.
 *
 * This is a complex type.
 */
public class TypedValueDocumentImpl extends XmlComplexContentImpl implements TypedValueDocument
{
    
    public TypedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or the store lookups address a
     * different element.
     */
    private static final QName TYPEDVALUE$0 = 
        new QName("http://www.opengis.net/swe/0.0", "TypedValue");
    
    
    /**
     * Gets the "TypedValue" element
     */
    public TypedValueType getTypedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first TypedValue child is read; an empty document yields null.
            target = (TypedValueType)get_store().find_element_user(TYPEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TypedValueType)target;
        }
    }
    
    /**
     * Sets the "TypedValue" element
     */
    public void setTypedValue(TypedValueType typedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (TypedValueType)get_store().find_element_user(TYPEDVALUE$0, 0);
            if (target == null)
            {
                // Created only when the document has no root yet; set() then copies the argument's
                // content into it.
                target = (TypedValueType)get_store().add_element_user(TYPEDVALUE$0);
            }
            ((TypedValueType)target).set(typedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedValue" element
     */
    public TypedValueType addNewTypedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so calling it after setTypedValue leaves two TypedValue
            // children.
            target = (TypedValueType)get_store().add_element_user(TYPEDVALUE$0);
            return (TypedValueType)target;
        }
    }
}
