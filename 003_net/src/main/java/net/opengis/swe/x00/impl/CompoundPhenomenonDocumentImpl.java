/*
 * Gives typed access to the single CompoundPhenomenon element of an XMLBeans document. Each
 * accessor holds the store's monitor and checks that the object is still attached, then reads or
 * writes the store directly. Lookups match any name in the substitution set, so a PhenomenonSeries
 * or CompositePhenomenon child is also returned or overwritten. New elements are always created
 * under the CompoundPhenomenon name.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.CompoundPhenomenonDocument;
import net.opengis.swe.x00.CompoundPhenomenonType;

/**
 * A Document containing one CompoundPhenomenon(@http://www.opengis.net/swe/0.0) element.
 * This is a complex type.
 */
public class CompoundPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements CompoundPhenomenonDocument
{
	/**
	 * Name given to newly created elements; lookups use the wider set below.
	 */
	private static final javax.xml.namespace.QName COMPOUNDPHENOMENON$0 = new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "CompoundPhenomenon");
	// the element itself and the elements that may substitute for it
	private static final org.apache.xmlbeans.QNameSet COMPOUNDPHENOMENON$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "CompoundPhenomenon"), new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "PhenomenonSeries"), new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "CompositePhenomenon"), } );

    public CompoundPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public CompoundPhenomenonType getCompoundPhenomenon()
    {
        // Holding the shared monitor keeps the lookup and any change atomic for threads using the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // Index 0 takes the first child whose name is in the set; with no such child, the
            // store returns null.
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCompoundPhenomenon(CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                // A new element is added only when no match exists, so an existing substitute
                // keeps its name and only receives the new content.
                target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            }
            target.set(compoundPhenomenon);
        }
    }

    public CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // Appends a new element even when one already exists, and returns it empty for the
            // caller to fill.
            target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            return target;
        }
    }
}
