/*
 * Gives synchronized access to the parts of an OGC binary spatial operator: a PropertyName
 * element, a GML geometry and a GML Box. Getters fetch the first matching child and return null
 * when it is absent. Setters overwrite that child or create it when it is missing, while the
 * addNew methods always append. The geometry is read through a set of concrete GML names but
 * written under _Geometry; PropertyName and Box each use one name for both. Every method takes the
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package net.opengis.ogc.impl;

/**
 * An XML BinarySpatialOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinarySpatialOpTypeImpl extends net.opengis.ogc.impl.SpatialOpsTypeImpl implements net.opengis.ogc.BinarySpatialOpType
{
    
    public BinarySpatialOpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the PropertyName child, used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Creation name for a geometry child; setGeometry and addNewGeometry write under it.
     */
    private static final javax.xml.namespace.QName GEOMETRY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Read set for the geometry: _Geometry plus concrete GML kinds such as Point, Polygon and
     * MultiPolygon, so an existing gml:Polygon child is what getGeometry returns.
     */
    private static final org.apache.xmlbeans.QNameSet GEOMETRY$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml","MultiLineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","LinearRing"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","MultiGeometry"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","MultiPoint"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","_Geometry"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","MultiPolygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml","_GeometryCollection"),
    });
    /**
     * Single name for the Box child, used for lookup, creation and removal alike.
     */
    private static final javax.xml.namespace.QName BOX$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Box");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Only index 0 is read; if several PropertyName children exist, the later ones cannot
            // be reached through this class.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the following set() always has a
                // target; when one exists it is overwritten in place and no second one is added.
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Unlike setPropertyName, this does not look for an existing element; getPropertyName
            // still reads index 0, the first one.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "_Geometry" element
     */
    public net.opengis.gml.AbstractGeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            // Returns the first child whose name is in GEOMETRY$3, such as a gml:Point, or null
            // when none matches.
            target = (net.opengis.gml.AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_Geometry" element
     */
    public boolean isSetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any name in the geometry set, so a gml:LineString child counts as set.
            return get_store().count_elements(GEOMETRY$3) != 0;
        }
    }
    
    /**
     * Sets the "_Geometry" element
     */
    public void setGeometry(net.opengis.gml.AbstractGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            target = (net.opengis.gml.AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                // When no geometry child matches, a new one named _Geometry is added; otherwise
                // the first match, such as an existing gml:Polygon, receives the copied content.
                target = (net.opengis.gml.AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "_Geometry" element
     */
    public net.opengis.gml.AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            // Always appends under _Geometry, even when a geometry is already present.
            target = (net.opengis.gml.AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "_Geometry" element
     */
    public void unsetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching geometry child only; with two present, isSetGeometry
            // still returns true afterwards.
            get_store().remove_element(GEOMETRY$3, 0);
        }
    }
    
    /**
     * Gets the "Box" element
     */
    public net.opengis.gml.BoxType getBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.BoxType target = null;
            // Null means there is no Box child, the same case in which isSetBox returns false.
            target = (net.opengis.gml.BoxType)get_store().find_element_user(BOX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Box" element
     */
    public boolean isSetBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOX$4) != 0;
        }
    }
    
    /**
     * Sets the "Box" element
     */
    public void setBox(net.opengis.gml.BoxType box)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.BoxType target = null;
            target = (net.opengis.gml.BoxType)get_store().find_element_user(BOX$4, 0);
            if (target == null)
            {
                // Same create-if-missing step as setPropertyName, so at most the first Box is
                // overwritten and none is added when one exists.
                target = (net.opengis.gml.BoxType)get_store().add_element_user(BOX$4);
            }
            target.set(box);
        }
    }
    
    /**
     * Appends and returns a new empty "Box" element
     */
    public net.opengis.gml.BoxType addNewBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.BoxType target = null;
            // Appends another Box even if one exists; getBox keeps returning the first.
            target = (net.opengis.gml.BoxType)get_store().add_element_user(BOX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Box" element
     */
    public void unsetBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Box at index 0, leaving any later Box children in place.
            get_store().remove_element(BOX$4, 0);
        }
    }
}
