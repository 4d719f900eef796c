/*
 * Wraps an XML document whose root is one element from the _DataArray group, and reaches it
 * through the XMLBeans store while holding the store's monitor and after an orphan check. Reads
 * and in-place writes look the element up under any of the three names in DATAARRAY1_SET. New
 * elements are always created under the _DataArray name, so a document whose root is DataArray or
 * Curve is still found and rewritten without being renamed.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "_DataArray" element (@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class DataArrayDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.DataArrayDocument
{
    
    public DataArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAARRAY1 = new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataArray");       
    /**
     * Names that count as the _DataArray element: the head name plus DataArray and Curve. For
     * example, a root named Curve is returned by getDataArray1.
     */
    private static final QNameSet DATAARRAY1_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "_DataArray"),
        new QName("http://www.opengis.net/swe", "DataArray"), 
        new QName("http://www.opengis.net/swe", "Curve"), 
     } );
    
    
    /**
     * Gets the "_DataArray" element
     */
    public net.opengis.swe.ArrayBaseType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ArrayBaseType target = null;
            target = (net.opengis.swe.ArrayBaseType)get_store().find_element_user(DATAARRAY1_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_DataArray" element
     */
    public void setDataArray1(net.opengis.swe.ArrayBaseType dataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ArrayBaseType target = null;
            // Reuses the first matching element whatever its name, so an existing Curve root keeps
            // its name and only its content is replaced. A _DataArray element is appended only
            // when no match exists.
            target = (net.opengis.swe.ArrayBaseType)get_store().find_element_user(DATAARRAY1_SET, 0);
            if (target == null)
            {
                target = (net.opengis.swe.ArrayBaseType)get_store().add_element_user(DATAARRAY1);
            }
            target.set(dataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "_DataArray" element
     */
    public net.opengis.swe.ArrayBaseType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ArrayBaseType target = null;
            // Appends without looking for an existing root first, unlike setDataArray1.
            target = (net.opengis.swe.ArrayBaseType)get_store().add_element_user(DATAARRAY1);
            return target;
        }
    }
}
