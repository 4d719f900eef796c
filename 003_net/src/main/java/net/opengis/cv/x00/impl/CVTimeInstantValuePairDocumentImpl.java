/*
 * Gives access to the CV_TimeInstantValuePair root element of a document held in an XMLBeans
 * store. The getter, setter and append method each lock the object's monitor and check that the
 * object is still attached. They then find or add the element through the one qualified name
 * constant.
 */
package net.opengis.cv.x00.impl;

/**
 * A document containing one CV_TimeInstantValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairDocumentImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x00.CVTimeInstantValuePairDocument
{
    
    public CVTimeInstantValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pairs the coverage namespace with the element's local name, and both parts must
     * match for a child to be found.
     */
    private static final javax.xml.namespace.QName CVTIMEINSTANTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_TimeInstantValuePair");
    
    
    /**
     * Gets the "CV_TimeInstantValuePair" element
     */
    public net.opengis.cv.x00.CVTimeInstantValuePairType getCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVTimeInstantValuePairType target = null;
            // Index 0 picks the first element with this name if several were appended.
            target = (net.opengis.cv.x00.CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_TimeInstantValuePair" element
     */
    public void setCVTimeInstantValuePair(net.opengis.cv.x00.CVTimeInstantValuePairType cvTimeInstantValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVTimeInstantValuePairType target = null;
            target = (net.opengis.cv.x00.CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup came back empty, so the setter never
                // adds a second element itself.
                target = (net.opengis.cv.x00.CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            }
            target.set(cvTimeInstantValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_TimeInstantValuePair" element
     */
    public net.opengis.cv.x00.CVTimeInstantValuePairType addNewCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVTimeInstantValuePairType target = null;
            // No lookup comes before the add, so each call grows the document by one element.
            target = (net.opengis.cv.x00.CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}
