/*
 * Wraps a document whose root holds one compound phenomenon element and offers get, set and add
 * access to it. Each method locks the shared monitor and checks that the object is still attached
 * before it touches the store. Lookups accept any of three element names, while new elements are
 * created only under the CompoundPhenomenon name.
 */
package net.opengis.swe.impl;

/**
 * A document containing one CompoundPhenomenon(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class CompoundPhenomenonDocumentImpl extends net.opengis.swe.impl.PhenomenonDocumentImpl implements net.opengis.swe.CompoundPhenomenonDocument
{
    
    public CompoundPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOUNDPHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "CompoundPhenomenon");
    /**
     * Names accepted when searching: CompoundPhenomenon, PhenomenonSeries and CompositePhenomenon,
     * so a root under any of these answers as a compound phenomenon.
     */
    private static final org.apache.xmlbeans.QNameSet COMPOUNDPHENOMENON$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "CompoundPhenomenon"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "PhenomenonSeries"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "CompositePhenomenon"),
    });
    
    
    /**
     * Gets the "CompoundPhenomenon" element
     */
    public net.opengis.swe.CompoundPhenomenonType getCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CompoundPhenomenonType target = null;
            // Searches with the name set, so a root named CompositePhenomenon is returned here,
            // typed as the compound phenomenon type.
            target = (net.opengis.swe.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPhenomenon" element
     */
    public void setCompoundPhenomenon(net.opengis.swe.CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CompoundPhenomenonType target = null;
            target = (net.opengis.swe.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                // Reached only when none of the three names is present; the new element gets the
                // CompoundPhenomenon name, while an existing PhenomenonSeries root is overwritten
                // in place and keeps its own name.
                target = (net.opengis.swe.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            }
            target.set(compoundPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    public net.opengis.swe.CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.CompoundPhenomenonType target = null;
            // Adds under the plain name without searching first, whatever root is already present.
            target = (net.opengis.swe.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            return target;
        }
    }
}
