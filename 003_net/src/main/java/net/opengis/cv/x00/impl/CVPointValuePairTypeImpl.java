/*
 * Keeps one point-value pair in XML: a geometry child typed as a GML point property and a value
 * child holding arbitrary XML. Each child has its own qualified name and its own getter, setter
 * and append method. All of these run under the object's monitor after confirming that the object
 * is still attached. Getters return the first matching child or null, setters overwrite the first
 * child or create it, and append methods always add a new one.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_PointValuePairType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVPointValuePairTypeImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x00.CVPointValuePairType
{
    
    public CVPointValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Geometry and value share a namespace and differ only by local name, which is all that tells
     * the store which child each accessor means.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "geometry");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.PointPropertyType target = null;
            // The cast requires the store to produce a GML point property for this name; a
            // mismatched instance would throw ClassCastException.
            target = (net.opengis.gml.PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.PointPropertyType target = null;
            target = (net.opengis.gml.PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // The argument's content replaces that of the first geometry child, whether it was
            // found or just created.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.PointPropertyType target = null;
            target = (net.opengis.gml.PointPropertyType)get_store().add_element_user(GEOMETRY$0);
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
            // The child is typed only as XmlObject, so the caller decides how to interpret the
            // value.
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
            // Returns the newly added value child for filling in place, and earlier value children
            // stay where they are.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
