/*
 * Wraps a single CV_TimeInstantValuePair child as a property value on the XMLBeans complex-content
 * base. All three accessors hold the object's monitor for their whole body and check that the
 * object is still attached. They address the child through one shared qualified name, so a set and
 * a get on the same object never interleave.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_TimeInstantValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CVTimeInstantValuePairPropertyType
{
    
    /**
     * Only forwards the schema type to the base class; the class declares no fields beyond its
     * static name.
     */
    public CVTimeInstantValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // Yields the first matching child, or null when the property is empty.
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
                target = (net.opengis.cv.x00.CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            }
            // Writes into the child found or created just above, all within the same lock, so no
            // other accessor of this object can add or remove it in between.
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
            target = (net.opengis.cv.x00.CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}
