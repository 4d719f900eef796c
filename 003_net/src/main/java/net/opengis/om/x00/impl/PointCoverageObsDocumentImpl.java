/*
 * Wraps a single PointCoverageObs root element as a document. Each accessor locks on monitor() and
 * checks that the object is still attached before using the store. The getter and setter both work
 * on the first PointCoverageObs child, and addNew appends another.
 */
package net.opengis.om.x00.impl;

/**
 * An XML PointCoverageObsDocument(@http://www.opengis.net/om/0.0).
 *
 * This is a document type.
 */
public class PointCoverageObsDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl implements net.opengis.om.x00.PointCoverageObsDocument
{
    
    public PointCoverageObsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POINTCOVERAGEOBS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "PointCoverageObs");
    
    
    /**
     * Gets the "PointCoverageObs" element
     */
    public net.opengis.om.x00.PointCoverageObsType getPointCoverageObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.PointCoverageObsType target = null;
            // Returns null when the document has no PointCoverageObs root yet, for example right
            // after creation.
            target = (net.opengis.om.x00.PointCoverageObsType)get_store().find_element_user(POINTCOVERAGEOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointCoverageObs" element
     */
    public void setPointCoverageObs(net.opengis.om.x00.PointCoverageObsType pointCoverageObs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.PointCoverageObsType target = null;
            target = (net.opengis.om.x00.PointCoverageObsType)get_store().find_element_user(POINTCOVERAGEOBS$0, 0);
            // An empty document gets its root appended here, so one set call is enough to build
            // it.
            if (target == null)
            {
                target = (net.opengis.om.x00.PointCoverageObsType)get_store().add_element_user(POINTCOVERAGEOBS$0);
            }
            // The content is copied into the root; later edits to the argument do not show in this
            // document.
            target.set(pointCoverageObs);
        }
    }
    
    /**
     * Appends and returns a new empty "PointCoverageObs" element
     */
    public net.opengis.om.x00.PointCoverageObsType addNewPointCoverageObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.PointCoverageObsType target = null;
            // Appends even when a root already exists, which would leave the document with two
            // roots.
            target = (net.opengis.om.x00.PointCoverageObsType)get_store().add_element_user(POINTCOVERAGEOBS$0);
            return target;
        }
    }
}
