/*
 * Wraps one CV_GeometryValuePair child as a property value, built on the XMLBeans complex-content
 * base rather than on a shared document class. Its getter, setter and append method all lock the
 * same monitor and check attachment before acting. They locate children through one qualified
 * name, so all three act on the same element name.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_GeometryValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CVGeometryValuePairPropertyType
{
    
    public CVGeometryValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so that the base class can tie this instance to its type.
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
            // Fails at once if the object was detached from its store, before any lookup runs.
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
            target = (net.opengis.cv.x00.CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            }
            // Content is written into the first matching child, found or created above, so the
            // write never lands on a later duplicate.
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
            target = (net.opengis.cv.x00.CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
