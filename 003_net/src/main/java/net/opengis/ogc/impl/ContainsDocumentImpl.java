/*
 * Wraps a document whose content is one ogc Contains element, typed as BinarySpatialOpType, with
 * get, set and append accessors. Each accessor locks on monitor() and checks for detachment before
 * touching the store. Lookup and creation both use the single Contains name.
 */
package net.opengis.ogc.impl;

/**
 * An XML Contains(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ContainsDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.ContainsDocument
{
    
    public ContainsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes, used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName CONTAINS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains");
    
    
    /**
     * Gets the "Contains" element
     */
    public net.opengis.ogc.BinarySpatialOpType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Yields null when no Contains child is present.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CONTAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(net.opengis.ogc.BinarySpatialOpType contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reuses the first Contains child if one exists, otherwise appends one, then sets the
            // argument's content into it, so repeated calls do not add further elements.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CONTAINS$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CONTAINS$0);
            }
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contains" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends a new empty Contains child on every call, even when one already exists;
            // getContains keeps returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }
}
