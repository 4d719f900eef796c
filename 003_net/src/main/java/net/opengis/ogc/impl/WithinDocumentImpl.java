/*
 * Gives synchronized access to a single "Within" child, built on SpatialOpsDocumentImpl. Lookup
 * and creation both use the exact "Within" name, so an element under another spatial operator name
 * is never matched here. Each accessor locks the shared monitor and calls check_orphaned before
 * using the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.WithinDocument;

import org.apache.xmlbeans.SchemaType;

public class WithinDocumentImpl extends SpatialOpsDocumentImpl implements WithinDocument
{
    
    public WithinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName WITHIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within");
    
    /**
     * Gets the "Within" element
     */
    public BinarySpatialOpType getWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reads only position 0; the result is null when no "Within" child exists.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(WITHIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Within" element
     */
    public void setWithin(net.opengis.ogc.BinarySpatialOpType within)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(WITHIN$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the same
            // child.
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(WITHIN$0);
            }
            // Copies the argument's content into that element.
            target.set(within);
        }
    }
    
    /**
     * Appends and returns a new empty "Within" element
     */
    public BinarySpatialOpType addNewWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Always appends, so with a child already present getWithin still returns the first
            // one.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(WITHIN$0);
            return target;
        }
    }
}
