/*
 * Holds an XML document whose root is one CV_DiscreteTimeInstantCoverage element and offers get,
 * set and add access to it. Each accessor takes the object's monitor lock and then calls
 * check_orphaned, which stops work on an object detached from its store. It then reaches the child
 * through the store by the qualified name in CVDISCRETETIMEINSTANTCOVERAGE$0. The getter returns
 * null when the child is absent, the setter creates the child first if needed, and the adder
 * appends a new child without looking for an existing one.
 */
package net.opengis.cv.x00.impl;

/**
 * A document containing one CV_DiscreteTimeInstantCoverage(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x00.CVDiscreteTimeInstantCoverageDocument
{
    public CVDiscreteTimeInstantCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the only key the three accessors use to find or create the
     * root child, so editing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName CVDISCRETETIMEINSTANTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_DiscreteTimeInstantCoverage");
    
    
    /**
     * Gets the "CV_DiscreteTimeInstantCoverage" element
     */
    public net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType target = null;
            target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteTimeInstantCoverage" element
     */
    public void setCVDiscreteTimeInstantCoverage(net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType target = null;
            target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            // If the document is still empty, the setter adds the element before writing into it.
            // If a child already exists, the setter reuses the one at position 0, so repeated sets
            // never add a second root.
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            }
            target.set(cvDiscreteTimeInstantCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteTimeInstantCoverage" element
     */
    public net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType target = null;
            // This skips the lookup that set performs, so calling it on a document that already
            // has the element leaves two such children in the store.
            target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}
