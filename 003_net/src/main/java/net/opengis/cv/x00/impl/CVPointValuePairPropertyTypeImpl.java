/*
 * Represents a property whose content is a single CV_PointValuePair child, built on the XMLBeans
 * complex-content base. Its three accessors share one qualified name and the object's monitor, and
 * each one checks attachment to the store before acting.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_PointValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVPointValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CVPointValuePairPropertyType
{
    
    /**
     * Only forwards the schema type to the base class.
     */
    public CVPointValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CVPOINTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_PointValuePair");
    
    
    /**
     * Gets the "CV_PointValuePair" element
     */
    public net.opengis.cv.x00.CVPointValuePairType getCVPointValuePair()
    {
        synchronized (monitor())
        {
            // Rejects use of an object detached from its store before the lookup inside the lock
            // goes ahead.
            check_orphaned();
            net.opengis.cv.x00.CVPointValuePairType target = null;
            target = (net.opengis.cv.x00.CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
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
                // The child is created only when the lookup fails, which keeps the setter from
                // appending duplicates on repeat calls.
                target = (net.opengis.cv.x00.CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            }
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
            // Appends without looking for an existing child, so after two calls the getter and
            // setter still address only the first one.
            target = (net.opengis.cv.x00.CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}
