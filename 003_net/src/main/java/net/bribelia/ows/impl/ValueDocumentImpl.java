/*
 * Wraps a document whose root is a single Value element of type ValueType. getValue returns the
 * first Value child, or null when there is none. setValue copies the given value into that child,
 * creating it first if it is missing. addNewValue appends a new empty Value on every call. Each
 * accessor locks the monitor and checks that the object is still attached before it touches the
 * store.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.ValueDocument;
import net.bribelia.ows.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value(@http://www.bribelia.net/ows).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl
    implements ValueDocument
{
    private static final QName VALUE$0 =
        new QName("http://www.bribelia.net/ows", "Value");

    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setValue calls overwrite
                // the same element.
                target = (ValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // This appends unconditionally, so after an earlier setValue there are two Value
            // children, and getValue still returns the first.
            target = (ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
