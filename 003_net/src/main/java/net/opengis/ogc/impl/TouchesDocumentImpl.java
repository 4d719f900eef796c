/*
 * Gives synchronized access to a single "Touches" child, built on SpatialOpsDocumentImpl. Lookup
 * and creation both use the exact "Touches" name, so an element under any other name is never
 * matched here. Each accessor locks the shared monitor and calls check_orphaned before using the
 * store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.TouchesDocument;

import org.apache.xmlbeans.SchemaType;

public class TouchesDocumentImpl extends SpatialOpsDocumentImpl implements TouchesDocument
{
    
    public TouchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName TOUCHES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches");
    
    /**
     * Gets the "Touches" element
     */
    public BinarySpatialOpType getTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reads only position 0; the result is null when no "Touches" child exists.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(TOUCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Touches" element
     */
    public void setTouches(net.opengis.ogc.BinarySpatialOpType touches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(TOUCHES$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the same
            // child instead of adding more.
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(TOUCHES$0);
            }
            // Copies the argument's content into that element.
            target.set(touches);
        }
    }
    
    /**
     * Appends and returns a new empty "Touches" element
     */
    public BinarySpatialOpType addNewTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Always appends, so with a child already present getTouches still returns the first
            // one.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(TOUCHES$0);
            return target;
        }
    }
}
