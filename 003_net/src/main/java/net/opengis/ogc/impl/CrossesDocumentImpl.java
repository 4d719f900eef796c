/*
 * Wraps a document whose content is one ogc Crosses element, typed as BinarySpatialOpType, with
 * get, set and append accessors. Each accessor locks on monitor() and checks for detachment before
 * using the inherited store. The single Crosses name serves for both lookup and creation.
 */
package net.opengis.ogc.impl;

/**
 * An XML Crosses(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class CrossesDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.CrossesDocument
{
    
    public CrossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes, used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName CROSSES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses");
    
    
    /**
     * Gets the "Crosses" element
     */
    public net.opengis.ogc.BinarySpatialOpType getCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Yields null when no Crosses child is present.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CROSSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Crosses" element
     */
    public void setCrosses(net.opengis.ogc.BinarySpatialOpType crosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reuses the first Crosses child if one exists, otherwise appends one, then sets the
            // argument's content into it, so repeated calls leave a single element.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(CROSSES$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CROSSES$0);
            }
            target.set(crosses);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Crosses" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewCrosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends on every call, even when a Crosses child already exists; getCrosses keeps
            // returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(CROSSES$0);
            return target;
        }
    }
}
