/*
 * Wraps a document whose content is one ogc Equals element, typed as BinarySpatialOpType, with
 * get, set and append accessors. Each accessor locks on monitor() and checks for detachment before
 * using the store. The single Equals name serves for both lookup and creation.
 */
package net.opengis.ogc.impl;

/**
 * An XML Equals(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class EqualsDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.EqualsDocument
{
    
    public EqualsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes, used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName EQUALS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals");
    
    
    /**
     * Gets the "Equals" element
     */
    public net.opengis.ogc.BinarySpatialOpType getEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Yields null when no Equals child is present.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equals" element
     */
    public void setEquals(net.opengis.ogc.BinarySpatialOpType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reuses the first Equals child if one exists, otherwise appends one, then sets the
            // argument's content into it, so repeated calls do not add further elements.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            }
            target.set(equals);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equals" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends on every call, even when an Equals child already exists; getEquals keeps
            // returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            return target;
        }
    }
}
