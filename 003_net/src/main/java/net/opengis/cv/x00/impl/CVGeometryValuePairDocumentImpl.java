/*
 * Exposes the CV_GeometryValuePair root element of a document stored through XMLBeans. The three
 * accessors share one qualified name and run under the object's monitor after checking that the
 * object is still attached. Calls on the same object therefore do not interleave.
 */
package net.opengis.cv.x00.impl;

/**
 * A document containing one CV_GeometryValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVGeometryValuePairDocumentImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x00.CVGeometryValuePairDocument
{
    
    public CVGeometryValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CVGEOMETRYVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_GeometryValuePair");
    
    
    /**
     * Gets the "CV_GeometryValuePair" element
     */
    public net.opengis.cv.x00.CVGeometryValuePairType getCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVGeometryValuePairType target = null;
            target = (net.opengis.cv.x00.CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_GeometryValuePair" element
     */
    public void setCVGeometryValuePair(net.opengis.cv.x00.CVGeometryValuePairType cvGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVGeometryValuePairType target = null;
            // Looking up before adding means the setter creates at most one element itself, and an
            // element made by the append method may be the one found and overwritten here.
            target = (net.opengis.cv.x00.CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            }
            target.set(cvGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_GeometryValuePair" element
     */
    public net.opengis.cv.x00.CVGeometryValuePairType addNewCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVGeometryValuePairType target = null;
            // Unlike the setter, this does no lookup first, so repeated calls add further elements
            // beyond the first.
            target = (net.opengis.cv.x00.CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
