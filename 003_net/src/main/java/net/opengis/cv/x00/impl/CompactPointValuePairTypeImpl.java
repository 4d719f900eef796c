/*
 * Holds a pair made of a geometry child, given directly as a gml DirectPositionType, and a value
 * child of unrestricted XML content, both in the cv 0.0 namespace. Each child has a getter that
 * yields null when it is absent, a get-or-create setter that then overwrites it, and an append
 * method. All of them run under the document's monitor after an attachment check, and locate their
 * child in the XmlBeans store by one of two constant QNames.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CompactPointValuePairType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CompactPointValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x00.CompactPointValuePairType
{
    public CompactPointValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the position child, kept separate from the value key so each child is found on its
     * own.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.0", "geometry");
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.0", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.DirectPositionType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // Only the first geometry child is read; null signals that no position has been set
            // yet.
            target = (net.opengis.gml.DirectPositionType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.DirectPositionType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // If no position element exists, an empty one is added here so that the set below has
            // something to write into.
            target = (net.opengis.gml.DirectPositionType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.DirectPositionType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.DirectPositionType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // Adds a further position element each time, without checking for an existing one.
            target = (net.opengis.gml.DirectPositionType)get_store().add_element_user(GEOMETRY$0);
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
            // Comes back as a plain XmlObject, so the caller has to inspect or cast it to read the
            // actual value.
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
                // Adds the value child on first use only; later calls write into the same element.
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
            // Appends even when a value child exists, and the getter then still returns the first
            // one.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
