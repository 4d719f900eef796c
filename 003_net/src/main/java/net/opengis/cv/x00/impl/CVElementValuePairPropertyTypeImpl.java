/*
 * Models a property whose content is one CV_ElementValuePair child, built directly on the XMLBeans
 * complex-content base. Each accessor locks the object's monitor and checks that the object is
 * still attached before it touches the store. All three accessors address children by the same
 * qualified name, held in one constant.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_ElementValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVElementValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CVElementValuePairPropertyType
{
    
    public CVElementValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CVELEMENTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_ElementValuePair");
    
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    public net.opengis.cv.x00.CVElementValuePairType getCVElementValuePair()
    {
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its store, so a stale reference
            // fails before any read.
            check_orphaned();
            net.opengis.cv.x00.CVElementValuePairType target = null;
            // Index 0 selects the first child with that name; the store returns null when there is
            // none, and the method passes that through.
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
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            }
            // Writing through the existing child keeps the one already present, and a new child is
            // created only when none was found.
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
            target = (net.opengis.cv.x00.CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}
