/*
 * Wraps a document whose root element is a DiscreteCoverageObservation and gives access to it
 * through the store of the observation document base class. Every method first locks the shared
 * monitor and checks that the object has not been detached from its document. The getter reads the
 * first root child, the setter overwrites it or creates it when missing, and the addNew method
 * appends an empty one. Callers starting from an empty document can use either set or addNew to
 * create the root.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the DiscreteCoverageObservationDocument interface
 */
public class DiscreteCoverageObservationDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl implements net.opengis.om.x00.DiscreteCoverageObservationDocument{
    
    public DiscreteCoverageObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name under which the root element is found or created.
     */
    private static final javax.xml.namespace.QName DISCRETECOVERAGEOBSERVATION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "DiscreteCoverageObservation");
    


    /**
     * Gets the "DiscreteCoverageObservation" element
     */


    public net.opengis.om.x00.DiscreteCoverageObservationType getDiscreteCoverageObservation()
    {
        synchronized (monitor())
        {
            // Throws when this document object is no longer attached, before any store access.
            check_orphaned();
            net.opengis.om.x00.DiscreteCoverageObservationType target = null;
            // Only the first matching root is read, and null comes back when the document is
            // empty.
            target = (net.opengis.om.x00.DiscreteCoverageObservationType)get_store().find_element_user(DISCRETECOVERAGEOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;

        }
    }
    
    /**
     * Sets the "DiscreteCoverageObservation" element
     */


    public void setDiscreteCoverageObservation(net.opengis.om.x00.DiscreteCoverageObservationType discreteCoverageObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.DiscreteCoverageObservationType target = null;
            target = (net.opengis.om.x00.DiscreteCoverageObservationType)get_store().find_element_user(DISCRETECOVERAGEOBSERVATION$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps one root under repeated calls to set.
                target = (net.opengis.om.x00.DiscreteCoverageObservationType)get_store().add_element_user(DISCRETECOVERAGEOBSERVATION$0);
            }
            // Copies the given observation into the root rather than keeping a reference to the
            // argument.
            target.set(discreteCoverageObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscreteCoverageObservation" element
     */


    public net.opengis.om.x00.DiscreteCoverageObservationType addNewDiscreteCoverageObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.DiscreteCoverageObservationType target = null;
            // Appends unconditionally, so calling it on a document that already has this root
            // leaves two.
            target = (net.opengis.om.x00.DiscreteCoverageObservationType)get_store().add_element_user(DISCRETECOVERAGEOBSERVATION$0);
            return target;
        }
    }
}
