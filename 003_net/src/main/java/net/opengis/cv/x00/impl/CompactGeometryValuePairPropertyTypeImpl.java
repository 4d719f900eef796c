/*
 * Models a property element that may contain one CompactGeometryValuePair child in the cv 0.0
 * namespace, with a getter, a setter and an append method for it. Every method synchronizes on the
 * document's monitor and checks that this object is still attached before it touches the XmlBeans
 * store, where the child is kept under the constant QName.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompactGeometryValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.cv.x00.CompactGeometryValuePairPropertyType
{
    public CompactGeometryValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter use this name only with index 0, so they only ever see the first
     * matching child.
     */
    private static final QName COMPACTGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CompactGeometryValuePair");
    
    
    /**
     * Gets the "CompactGeometryValuePair" element
     */
    public net.opengis.cv.x00.CompactGeometryValuePairType getCompactGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactGeometryValuePairType target = null;
            // A null result means the property is empty; it is returned as is, so callers must
            // check for it before use.
            target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactGeometryValuePair" element
     */
    public void setCompactGeometryValuePair(net.opengis.cv.x00.CompactGeometryValuePairType compactGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactGeometryValuePairType target = null;
            // The element is created only when absent, and its contents are then overwritten from
            // the argument; the argument object is not inserted into the tree itself.
            target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            }
            target.set(compactGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactGeometryValuePair" element
     */
    public net.opengis.cv.x00.CompactGeometryValuePairType addNewCompactGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactGeometryValuePairType target = null;
            // Appends with no check for an existing child, so using this after the setter leaves
            // two children, of which the getter reads only the first.
            target = (net.opengis.cv.x00.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
