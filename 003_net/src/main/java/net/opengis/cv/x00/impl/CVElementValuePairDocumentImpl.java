/*
 * Gives access to the single CV_ElementValuePair root element of a document held in an XMLBeans
 * store. Every accessor takes the object's monitor, confirms that the object is still attached to
 * its store, and finds children by the qualified name in the one constant. The get, set and append
 * paths therefore all address the same element name.
 */
package net.opengis.cv.x00.impl;

/**
 * A document containing one CV_ElementValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVElementValuePairDocumentImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x00.CVElementValuePairDocument
{
    
    public CVElementValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with the right local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName CVELEMENTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_ElementValuePair");
    
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    public net.opengis.cv.x00.CVElementValuePairType getCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVElementValuePairType target = null;
            target = (net.opengis.cv.x00.CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_ElementValuePair" element
     */
    public void setCVElementValuePair(net.opengis.cv.x00.CVElementValuePairType cvElementValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVElementValuePairType target = null;
            target = (net.opengis.cv.x00.CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            // The element is created only when none exists, so repeat calls to the setter replace
            // the first occurrence instead of adding duplicates.
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            }
            target.set(cvElementValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    public net.opengis.cv.x00.CVElementValuePairType addNewCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVElementValuePairType target = null;
            // This always appends, so calling it twice yields two elements while the getter keeps
            // returning the first.
            target = (net.opengis.cv.x00.CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}
