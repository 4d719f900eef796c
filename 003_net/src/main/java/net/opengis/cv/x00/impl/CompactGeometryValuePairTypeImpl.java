/*
 * Holds a pair made of a geometry child, typed as a cv CompactDomainObjectPropertyType, and a
 * value child of unrestricted XML content, both in the cv 0.0 namespace. For each child there is a
 * getter that returns null when the child is absent, a setter that creates the child if needed and
 * then overwrites it, and an append method. All access runs under the document's monitor after a
 * check that this object is still attached, and the children are found in the XmlBeans store by
 * the two constant QNames.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CompactGeometryValuePairType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x00.CompactGeometryValuePairType
{
    public CompactGeometryValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the geometry child; the value child has its own key below, so the two are looked up
     * independently.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.0", "geometry");
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.0", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.cv.x00.CompactDomainObjectPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDomainObjectPropertyType target = null;
            // Reads only the first geometry child; null means no geometry has been set.
            target = (net.opengis.cv.x00.CompactDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.cv.x00.CompactDomainObjectPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDomainObjectPropertyType target = null;
            // When the lookup fails, a new empty geometry element is added first, so the set below
            // always has a target.
            target = (net.opengis.cv.x00.CompactDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CompactDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.cv.x00.CompactDomainObjectPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDomainObjectPropertyType target = null;
            // Always adds another geometry element, even when one is present.
            target = (net.opengis.cv.x00.CompactDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The value is handed back as a plain XmlObject, so callers must inspect or cast it to
            // get at its actual content.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Creates the value child on first use; later calls overwrite the same element
                // instead of adding more.
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking, so a second value child can follow an existing one, and
            // the getter reads only the first.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
