/*
 * Wraps a single PointCoverageObservation root element as a document. Access to the store is
 * serialized on monitor(), and check_orphaned() runs before each use. The getter and setter use
 * the first PointCoverageObservation child, while addNew always appends a new one.
 */
package net.opengis.om.x00.impl;

/**
 * An XML PointCoverageObservationDocument(@http://www.opengis.net/om/0.0).
 *
 * This is a document type.
 */
public class PointCoverageObservationDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl implements net.opengis.om.x00.PointCoverageObservationDocument
{
    
    public PointCoverageObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name in the om 0.0 namespace by which the root is looked up and created.
     */
    private static final javax.xml.namespace.QName POINTCOVERAGEOBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "PointCoverageObservation");
    
    
    /**
     * Gets the "PointCoverageObservation" element
     */
    public net.opengis.om.x00.PointCoverageObservationType getPointCoverageObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.PointCoverageObservationType target = null;
            // Null here means the document has no root yet, which is the state of a freshly
            // created document.
            target = (net.opengis.om.x00.PointCoverageObservationType)get_store().find_element_user(POINTCOVERAGEOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointCoverageObservation" element
     */
    public void setPointCoverageObservation(net.opengis.om.x00.PointCoverageObservationType pointCoverageObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.PointCoverageObservationType target = null;
            target = (net.opengis.om.x00.PointCoverageObservationType)get_store().find_element_user(POINTCOVERAGEOBSERVATION$0, 0);
            // If no root is present, one is appended first, so a single set call fills an empty
            // document.
            if (target == null)
            {
                target = (net.opengis.om.x00.PointCoverageObservationType)get_store().add_element_user(POINTCOVERAGEOBSERVATION$0);
            }
            // Copies the argument's contents into the root; the argument is not itself attached.
            target.set(pointCoverageObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "PointCoverageObservation" element
     */
    public net.opengis.om.x00.PointCoverageObservationType addNewPointCoverageObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.PointCoverageObservationType target = null;
            // Appends even when a root exists, leaving two roots, and the getter then returns the
            // first.
            target = (net.opengis.om.x00.PointCoverageObservationType)get_store().add_element_user(POINTCOVERAGEOBSERVATION$0);
            return target;
        }
    }
}
