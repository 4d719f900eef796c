/*
 * Provides access to the CV_PointValuePair root element of an XMLBeans-backed document. Get, set
 * and append all go through the store under the object's monitor, after a check that the object is
 * still attached. All three use the single qualified name constant to find the element.
 */
package net.opengis.cv.x00.impl;

/**
 * A document containing one CV_PointValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVPointValuePairDocumentImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x00.CVPointValuePairDocument
{
    
    public CVPointValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so an element of this local name in a different
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName CVPOINTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_PointValuePair");
    
    
    /**
     * Gets the "CV_PointValuePair" element
     */
    public net.opengis.cv.x00.CVPointValuePairType getCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVPointValuePairType target = null;
            target = (net.opengis.cv.x00.CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            // A document without this element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_PointValuePair" element
     */
    public void setCVPointValuePair(net.opengis.cv.x00.CVPointValuePairType cvPointValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVPointValuePairType target = null;
            target = (net.opengis.cv.x00.CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            }
            // The argument's value is written into the element that was found or just created, so
            // later get calls return that element.
            target.set(cvPointValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_PointValuePair" element
     */
    public net.opengis.cv.x00.CVPointValuePairType addNewCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVPointValuePairType target = null;
            // Each call adds one more element, and the getter still returns only the first.
            target = (net.opengis.cv.x00.CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}
