/*
 * Holds a document whose single child is the Count element and exposes it as a CountType through
 * get, set and addNew accessors that read and write the XmlBeans store. Each accessor locks
 * monitor() and calls check_orphaned() before it touches the store, so a call on a detached object
 * fails before any read or write.
 */
package net.opengis.swe.impl;

/**
 * A document containing one Count(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class CountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.CountDocument
{
    public CountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup and insertion of the Count child.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    public net.opengis.swe.CountType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CountType target = null;
            // Index 0 picks the first Count child; null means the document has none yet.
            target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT$0, 0);
            // Creates the child on first use, so setCount also works on an empty document.
            if (target == null)
            {
                target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT$0);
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
            // Appends without looking for an existing Count child, so calling this on a filled
            // document leaves two children and getCount still returns the first.
            target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
}
