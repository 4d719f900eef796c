/*
 * Wraps a document whose content is one ogc DWithin element, typed as DistanceBufferType, with
 * get, set and append accessors. Each accessor locks on monitor() and checks for detachment before
 * using the store. The single DWithin name serves for both lookup and creation.
 */
package net.opengis.ogc.impl;

/**
 * An XML DWithin(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DWithinDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.DWithinDocument
{
    
    public DWithinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes, used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName DWITHIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin");
    
    
    /**
     * Gets the "DWithin" element
     */
    public net.opengis.ogc.DistanceBufferType getDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Yields null when no DWithin child is present.
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(DWITHIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DWithin" element
     */
    public void setDWithin(net.opengis.ogc.DistanceBufferType dWithin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Reuses the first DWithin child if one exists, otherwise appends one, then sets the
            // argument's content into it, so repeated calls leave a single element.
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(DWITHIN$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(DWITHIN$0);
            }
            target.set(dWithin);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DWithin" element
     */
    public net.opengis.ogc.DistanceBufferType addNewDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Appends on every call, even when a DWithin child already exists; getDWithin keeps
            // returning the first.
            target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(DWITHIN$0);
            return target;
        }
    }
}
