/*
 * Wraps a document whose content is one ogc Disjoint element, typed as BinarySpatialOpType, with
 * get, set and append accessors. Each accessor locks on monitor() and checks for detachment before
 * touching the store. Lookup and creation both use the single Disjoint name.
 */
package net.opengis.ogc.impl;

/**
 * An XML Disjoint(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DisjointDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.DisjointDocument
{
    
    public DisjointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes, used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName DISJOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint");
    
    
    /**
     * Gets the "Disjoint" element
     */
    public net.opengis.ogc.BinarySpatialOpType getDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Yields null when no Disjoint child is present.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(DISJOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Disjoint" element
     */
    public void setDisjoint(net.opengis.ogc.BinarySpatialOpType disjoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reuses the first Disjoint child if one exists, otherwise appends one, then sets the
            // argument's content into it, so repeated calls do not add further elements.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(DISJOINT$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(DISJOINT$0);
            }
            target.set(disjoint);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disjoint" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends on every call, even when a Disjoint child already exists; getDisjoint keeps
            // returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(DISJOINT$0);
            return target;
        }
    }
}
