/*
 * Represents a distance-buffer spatial operator as an XMLBeans object with three single-valued
 * children: an ogc PropertyName, a geometry under any of the listed gml geometry names, and an ogc
 * Distance. Each get, set and addNew method locks on monitor(), checks for detachment, then works
 * on the inherited store. Getters return null for an absent child, setters reuse the first
 * existing child or create one, and addNew methods append on every call. Geometry lookup matches
 * the whole name set, whereas creation uses the gml _Geometry head name.
 */
package net.opengis.ogc.impl;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DistanceBufferTypeImpl extends net.opengis.ogc.impl.SpatialOpsTypeImpl implements net.opengis.ogc.DistanceBufferType
{
    
    /**
     * The schema type is passed unchanged to SpatialOpsTypeImpl.
     */
    public DistanceBufferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to create the PropertyName child.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Head name used only when a geometry child has to be created.
     */
    private static final javax.xml.namespace.QName GEOMETRY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Names accepted when finding the geometry: the head plus Point, Polygon, LineString,
     * LinearRing, the Multi forms, MultiGeometry and the collection head listed.
     */
    private static final org.apache.xmlbeans.QNameSet GEOMETRY$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiLineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "LinearRing"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiGeometry"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiPoint"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Geometry"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "MultiPolygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_GeometryCollection"),
    } );
    /**
     * Name used both to find and to create the Distance child.
     */
    private static final javax.xml.namespace.QName DISTANCE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Distance");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Yields null when no PropertyName child is present.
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
            // The first PropertyName child is reused if present, so a second call rewrites the
            // same element rather than adding another.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends on every call, so after an earlier set there may be two PropertyName
            // children, and getPropertyName returns the first.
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
            // The first child under any listed geometry name is returned, so a stored gml:Polygon
            // comes back typed as AbstractGeometryType; returns null when none is present.
            target = (net.opengis.gml.AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // An existing Point or other listed geometry is reused and keeps its own name.
            target = (net.opengis.gml.AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                // Only with no geometry present is a new element appended, named _Geometry, before
                // the argument's content is set into it.
                target = (net.opengis.gml.AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_Geometry" element
     */
    public net.opengis.gml.AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            // Appends under the head name whether or not a geometry already exists, so getGeometry
            // may still return the earlier one.
            target = (net.opengis.gml.AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public net.opengis.ogc.DistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceType target = null;
            // Yields null when no Distance child is present.
            target = (net.opengis.ogc.DistanceType)get_store().find_element_user(DISTANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(net.opengis.ogc.DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceType target = null;
            // Reuses the first Distance child if one exists, otherwise appends one, so repeated
            // calls leave a single Distance element.
            target = (net.opengis.ogc.DistanceType)get_store().find_element_user(DISTANCE$4, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.DistanceType)get_store().add_element_user(DISTANCE$4);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distance" element
     */
    public net.opengis.ogc.DistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceType target = null;
            // Appends on every call, even when a Distance child already exists; getDistance keeps
            // returning the first.
            target = (net.opengis.ogc.DistanceType)get_store().add_element_user(DISTANCE$4);
            return target;
        }
    }
}
