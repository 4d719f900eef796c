/*
 * Holds one element-value pair as XML: a geometry child typed as a GML reference and a value child
 * of any XML type. The two children are addressed through separate qualified names in the same
 * namespace. For each child, a getter, a setter and an append method work on the shared store
 * under the object's monitor. Getters and setters touch only the first child of a name, while the
 * append methods always add a new one.
 */
package net.opengis.cv.x00.impl;

/**
 * An XML CV_ElementValuePairType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVElementValuePairTypeImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x00.CVElementValuePairType
{
    
    public CVElementValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the same namespace and differ only in local name, and each accessor group
     * uses exactly one of them, so swapping them would send geometry calls to the value child.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "geometry");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.ReferenceType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ReferenceType target = null;
            // The cast assumes the store hands back an instance of the GML reference type for this
            // name; any other class would raise a ClassCastException here.
            target = (net.opengis.gml.ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.ReferenceType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ReferenceType target = null;
            target = (net.opengis.gml.ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // A missing geometry child is created first so that set always has a target, which
                // means repeat calls overwrite rather than add.
                target = (net.opengis.gml.ReferenceType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.ReferenceType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ReferenceType target = null;
            target = (net.opengis.gml.ReferenceType)get_store().add_element_user(GEOMETRY$0);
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
            // The value child is untyped here, so callers get a plain XmlObject and must inspect
            // or cast it themselves.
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
