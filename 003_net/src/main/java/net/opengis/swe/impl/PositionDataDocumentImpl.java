/*
 * Implements the XMLBeans document wrapper for a single position-data element whose content is a
 * VectorType. Reads match any of eight element names, so an element under a substitutable name
 * such as Location or Orientation is still found. When a write has to create an element, it
 * creates it under the PositionData name. All three methods lock the shared monitor and check that
 * the object is attached before touching the store.
 */
package net.opengis.swe.impl;

import net.opengis.swe.PositionDataDocument;
import net.opengis.swe.VectorType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class PositionDataDocumentImpl extends DataGroupDocumentImpl implements PositionDataDocument
{
    public PositionDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a new element has to be created.
     */
    private static final javax.xml.namespace.QName POSITIONDATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "PositionData");
    /**
     * Names accepted on lookup: PositionData plus seven others. The getter and the setter search
     * with this set, not with the single name.
     */
    private static final QNameSet POSITIONDATA_QNAMESET = QNameSet
            .forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://www.opengis.net/swe", "Location"),
                    new javax.xml.namespace.QName("http://www.opengis.net/swe",
                            "PositionData"),
                    new javax.xml.namespace.QName("http://www.opengis.net/swe",
                            "LocationData"),
                    new javax.xml.namespace.QName("http://www.opengis.net/swe", "Position"),
                    new javax.xml.namespace.QName("http://www.opengis.net/swe",
                            "GeoLocation"),
                    new javax.xml.namespace.QName("http://www.opengis.net/swe",
                            "GeoLocationArea"),
                    new javax.xml.namespace.QName("http://www.opengis.net/swe",
                            "OrientationData"),
                    new javax.xml.namespace.QName("http://www.opengis.net/swe", "Orientation")
            });
    
    
    /**
     * Gets the "PositionData" element
     */
    public VectorType getPositionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Returns the first element under any name in the set, or null if none is present; a
            // document holding a Location element returns that element.
            target = (VectorType)get_store().find_element_user(POSITIONDATA_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionData" element
     */
    public void setPositionData(VectorType positionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // A document holding GeoLocation is found here and overwritten in place, keeping its
            // GeoLocation name. A PositionData element is added only when no name in the set
            // matches.
            target = (VectorType)get_store().find_element_user(POSITIONDATA_QNAMESET, 0);
            if (target == null)
            {
                target = (VectorType)get_store().add_element_user(POSITIONDATA$0);
            }
            target.set(positionData);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionData" element
     */
    public VectorType addNewPositionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Appends under PositionData without looking for an existing element, unlike
            // setPositionData.
            target = (VectorType)get_store().add_element_user(POSITIONDATA$0);
            return target;
        }
    }
    
}
