/*
 * Models a property wrapper that carries at most one inline CV_DiscreteTimeInstantCoverage child,
 * read and written through the backing XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned before touching get_store(), and all of them address the child by the name in
 * CVDISCRETETIMEINSTANTCOVERAGE$0. Reading gives null when the child is missing. Writing fills the
 * first child, creating it if absent. Adding always appends a fresh empty child.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_DiscreteTimeInstantCoveragePropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType
{
    public CVDiscreteTimeInstantCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name in the cv 0.0 namespace. The same literal appears in the document
     * class, so both types name the same element.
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
            // Index 0 asks the store for the first matching child. A wrapper with no such child
            // yields null here, not an exception.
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
            // When the child is missing, it is created here, so set works on a freshly built empty
            // wrapper as well as on a parsed one.
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            }
            // The argument's value is written into the element held in the store, so the returned
            // object from an earlier get stays the live child.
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
            // There is no check for an existing child, so two calls produce two sibling elements
            // under this wrapper.
            target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}
