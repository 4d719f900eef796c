/*
 * Wraps a document whose root element is an ElementCoverageObservation, accessed through the store
 * of the observation document base class. Every accessor holds the shared monitor and checks that
 * the object is still attached to its document before reading or writing. The getter and setter
 * address the first root child, and the setter creates it if absent.
 * addNewElementCoverageObservation appends an empty root, which the caller then fills in.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the ElementCoverageObservationDocument interface
 */
public class ElementCoverageObservationDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl implements net.opengis.om.x00.ElementCoverageObservationDocument{
    
    public ElementCoverageObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the root element, shared by the getter, setter and addNew method.
     */
    private static final javax.xml.namespace.QName ELEMENTCOVERAGEOBSERVATION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "ElementCoverageObservation");
    


    /**
     * Gets the "ElementCoverageObservation" element
     */


    public net.opengis.om.x00.ElementCoverageObservationType getElementCoverageObservation()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this document object was detached from its tree.
            check_orphaned();
            net.opengis.om.x00.ElementCoverageObservationType target = null;
            // Index 0 gives the first root, and the getter returns null if there is none.
            target = (net.opengis.om.x00.ElementCoverageObservationType)get_store().find_element_user(ELEMENTCOVERAGEOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;

        }
    }
    
    /**
     * Sets the "ElementCoverageObservation" element
     */


    public void setElementCoverageObservation(net.opengis.om.x00.ElementCoverageObservationType elementCoverageObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ElementCoverageObservationType target = null;
            target = (net.opengis.om.x00.ElementCoverageObservationType)get_store().find_element_user(ELEMENTCOVERAGEOBSERVATION$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so set works both on empty documents and
                // on ones that already have a root.
                target = (net.opengis.om.x00.ElementCoverageObservationType)get_store().add_element_user(ELEMENTCOVERAGEOBSERVATION$0);
            }
            // Copies the given observation's contents into the stored root element.
            target.set(elementCoverageObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementCoverageObservation" element
     */


    public net.opengis.om.x00.ElementCoverageObservationType addNewElementCoverageObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ElementCoverageObservationType target = null;
            // Appends a root even when one exists; the getter and setter then see only the first.
            target = (net.opengis.om.x00.ElementCoverageObservationType)get_store().add_element_user(ELEMENTCOVERAGEOBSERVATION$0);
            return target;
        }
    }
}
