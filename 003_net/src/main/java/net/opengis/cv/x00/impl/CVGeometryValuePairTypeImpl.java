/*
 * Stores one geometry-value pair in XML, where the geometry child is a CV domain-object property
 * and the value child may hold any XML content. Two qualified names in the same namespace select
 * the children. For each child, a getter returns the first match or null, a setter overwrites the
 * first match or creates it, and an append method always adds another. All six accessors lock the
 * object's monitor and check that the object is still attached to its store before reading or
 * writing.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_GeometryValuePairType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairTypeImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x00.CVGeometryValuePairType
{
    
    public CVGeometryValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "geometry");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.cv.x00.CVDomainObjectPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDomainObjectPropertyType target = null;
            // find_element_user with index 0 returns the first geometry child or null, and a null
            // result goes straight back to the caller.
            target = (net.opengis.cv.x00.CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(net.opengis.cv.x00.CVDomainObjectPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDomainObjectPropertyType target = null;
            target = (net.opengis.cv.x00.CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // This line runs only when no geometry child exists yet, so repeat calls to the
                // setter do not add children.
                target = (net.opengis.cv.x00.CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.cv.x00.CVDomainObjectPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDomainObjectPropertyType target = null;
            // Returns the new child itself so the caller can fill it in place; the getter and
            // setter will see it only if it is the first geometry child.
            target = (net.opengis.cv.x00.CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            // The argument may be any XML object, and its content replaces whatever the first
            // value child held.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
