/*
 * Wraps a SWE 1.0 CompoundPhenomenon element as a typed XMLBeans document, building on the
 * Phenomenon document wrapper. Each accessor locks the shared monitor, checks the object is still
 * attached, then reads or writes its one child through the store from get_store(). Lookups accept
 * three element names, but creating a child always uses the CompoundPhenomenon name.
 */
package net.opengis.swe.x10.impl;

/**
 * An XML document type.
 * Localname: CompoundPhenomenon
 * Namespace: http://www.opengis.net/swe/1.0
 * Java type: net.opengis.swe.x10.CompoundPhenomenonDocument
 */
public class CompoundPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements net.opengis.swe.x10.CompoundPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used during schema type loading.
     */
    public CompoundPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Name used whenever a child must be created, so every element this class adds is written as
     * CompoundPhenomenon.
     */
    private static final javax.xml.namespace.QName COMPOUNDPHENOMENON_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "CompoundPhenomenon");
    /**
     * Names accepted when finding the existing child, so a document whose child is
     * PhenomenonSeries or CompositePhenomenon still reads and writes through this class.
     */
    private static final org.apache.xmlbeans.QNameSet COMPOUNDPHENOMENON_QNAMES = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "PhenomenonSeries"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "CompoundPhenomenon"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "CompositePhenomenon"),
        });
    
    
    /**
     * Gets the "CompoundPhenomenon" element
     */
    @Override
	public net.opengis.swe.x10.CompoundPhenomenonType getCompoundPhenomenon()
    {
        // Reads and writes go through the store under one shared monitor, so concurrent accessors
        // on the same document see a consistent child.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.CompoundPhenomenonType target = null;
            // Index 0 takes the first child whose name is in the set; when none exists the result
            // is null and null is returned.
            target = (net.opengis.swe.x10.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAMES, 0);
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
    @Override
	public void setCompoundPhenomenon(net.opengis.swe.x10.CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.CompoundPhenomenonType target = null;
            target = (net.opengis.swe.x10.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAMES, 0);
            // Reuses an existing child carrying any of the three names; a CompoundPhenomenon
            // element is appended only when none is found.
            if (target == null)
            {
                target = (net.opengis.swe.x10.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            }
            // Copies the given value's contents into the target rather than inserting the passed
            // object itself.
            target.set(compoundPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    @Override
	public net.opengis.swe.x10.CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.CompoundPhenomenonType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // elements and the getter still returns the first.
            target = (net.opengis.swe.x10.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            return target;
        }
    }
}
