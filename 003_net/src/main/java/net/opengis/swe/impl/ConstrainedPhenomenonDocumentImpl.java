/*
 * Wraps a document holding one ConstrainedPhenomenon element and gives get, set and add access to
 * it. Each method locks the shared monitor and checks that the object is still attached before it
 * touches the store.
 */
package net.opengis.swe.impl;

/**
 * A document containing one ConstrainedPhenomenon(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonDocumentImpl extends net.opengis.swe.impl.PhenomenonDocumentImpl implements net.opengis.swe.ConstrainedPhenomenonDocument
{
    
    public ConstrainedPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Searched as a single exact name; no other phenomenon element names are matched here.
     */
    private static final javax.xml.namespace.QName CONSTRAINEDPHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "ConstrainedPhenomenon");
    
    
    /**
     * Gets the "ConstrainedPhenomenon" element
     */
    public net.opengis.swe.ConstrainedPhenomenonType getConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ConstrainedPhenomenonType target = null;
            // Returns the first ConstrainedPhenomenon child, or null when the document has none.
            target = (net.opengis.swe.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstrainedPhenomenon" element
     */
    public void setConstrainedPhenomenon(net.opengis.swe.ConstrainedPhenomenonType constrainedPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ConstrainedPhenomenonType target = null;
            target = (net.opengis.swe.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            // Reuses the existing root when present, so setting twice overwrites one element
            // instead of adding a second.
            if (target == null)
            {
                target = (net.opengis.swe.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            }
            target.set(constrainedPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstrainedPhenomenon" element
     */
    public net.opengis.swe.ConstrainedPhenomenonType addNewConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ConstrainedPhenomenonType target = null;
            // Adds without searching for an existing root, unlike the setter above.
            target = (net.opengis.swe.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            return target;
        }
    }
}
