/*
 * Wraps a document whose root element is a CountObservation and gives get, set and add-new access
 * to it through the store of the observation document base class. Each method locks the shared
 * monitor and confirms the object is still attached before it touches the store. Get and set use
 * the first CountObservation child, and set creates that child if it is absent. addNew appends a
 * fresh empty one.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the CountObservationDocument interface
 */
public class CountObservationDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl implements net.opengis.om.x00.CountObservationDocument{
    
    public CountObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the root element that all three accessors look up or create.
     */
    private static final javax.xml.namespace.QName COUNTOBSERVATION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "CountObservation");
    


    /**
     * Gets the "CountObservation" element
     */


    public net.opengis.om.x00.CountObservationType getCountObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.CountObservationType target = null;
            // Index 0 picks the first matching root, and a missing one makes the getter return
            // null.
            target = (net.opengis.om.x00.CountObservationType)get_store().find_element_user(COUNTOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;

        }
    }
    
    /**
     * Sets the "CountObservation" element
     */


    public void setCountObservation(net.opengis.om.x00.CountObservationType countObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.CountObservationType target = null;
            target = (net.opengis.om.x00.CountObservationType)get_store().find_element_user(COUNTOBSERVATION$0, 0);
            if (target == null)
            {
                // Creating the element only when absent lets set be called on an empty document.
                target = (net.opengis.om.x00.CountObservationType)get_store().add_element_user(COUNTOBSERVATION$0);
            }
            target.set(countObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "CountObservation" element
     */


    public net.opengis.om.x00.CountObservationType addNewCountObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.CountObservationType target = null;
            // Appends unconditionally, so it is meant for a document that does not yet have this
            // root.
            target = (net.opengis.om.x00.CountObservationType)get_store().add_element_user(COUNTOBSERVATION$0);
            return target;
        }
    }
}
