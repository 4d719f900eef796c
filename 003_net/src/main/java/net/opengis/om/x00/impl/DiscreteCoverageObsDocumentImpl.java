/*
 * Wraps a document whose root element is a DiscreteCoverageObs, reached through the store of the
 * observation document base class. Each accessor holds the monitor and checks that the object is
 * still attached to its document. The getter and setter work on the first root child, and the
 * setter adds that child when it is missing. addNewDiscreteCoverageObs appends an empty root for
 * the caller to fill in.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the DiscreteCoverageObsDocument interface
 */
public class DiscreteCoverageObsDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl implements net.opengis.om.x00.DiscreteCoverageObsDocument{
    
    public DiscreteCoverageObsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Name used by all three accessors to locate the root element in the store.
     */
    private static final javax.xml.namespace.QName DISCRETECOVERAGEOBS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "DiscreteCoverageObs");
    


    /**
     * Gets the "DiscreteCoverageObs" element
     */


    public net.opengis.om.x00.DiscreteCoverageObsType getDiscreteCoverageObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.DiscreteCoverageObsType target = null;
            // Looks only at the first DiscreteCoverageObs child and returns null when the document
            // has none.
            target = (net.opengis.om.x00.DiscreteCoverageObsType)get_store().find_element_user(DISCRETECOVERAGEOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;

        }
    }
    
    /**
     * Sets the "DiscreteCoverageObs" element
     */


    public void setDiscreteCoverageObs(net.opengis.om.x00.DiscreteCoverageObsType discreteCoverageObs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.DiscreteCoverageObsType target = null;
            target = (net.opengis.om.x00.DiscreteCoverageObsType)get_store().find_element_user(DISCRETECOVERAGEOBS$0, 0);
            if (target == null)
            {
                // Created only on first use, so later calls overwrite the same root instead of
                // adding another.
                target = (net.opengis.om.x00.DiscreteCoverageObsType)get_store().add_element_user(DISCRETECOVERAGEOBS$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(discreteCoverageObs);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscreteCoverageObs" element
     */


    public net.opengis.om.x00.DiscreteCoverageObsType addNewDiscreteCoverageObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.DiscreteCoverageObsType target = null;
            // Appends without checking for an existing root; if one is already present, a second
            // one is added after it.
            target = (net.opengis.om.x00.DiscreteCoverageObsType)get_store().add_element_user(DISCRETECOVERAGEOBS$0);
            return target;
        }
    }
}
