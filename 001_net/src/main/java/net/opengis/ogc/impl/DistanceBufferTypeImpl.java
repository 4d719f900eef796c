/*
 * Gives typed access to the three children of an OGC distance-buffer spatial operator: a property
 * name, one GML geometry and a distance, all held in the XMLBeans store behind this object. Each
 * method takes the object's monitor and checks that the object is still attached before it calls
 * the store. The geometry is found through a set of GML substitute names but created under
 * gml:_Geometry. The property name and the distance are matched by exact name. Unlike the binary
 * spatial operator, no child here has a presence test or a removal method.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.DistanceType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DistanceBufferTypeImpl extends SpatialOpsTypeImpl implements DistanceBufferType {
    private static final long serialVersionUID = 1L;

    public DistanceBufferTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name, so getters and setters see only a child with precisely this name.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

    /**
     * Used only to create a geometry child; lookups go through GEOMETRY$3.
     */
    private static final QName GEOMETRY$2 = new QName("http://www.opengis.net/gml", "_Geometry");

    /**
     * Lookup set for the geometry: the head name plus every GML geometry that may stand in for it,
     * so a gml:Point child counts as the geometry.
     */
    private static final QNameSet GEOMETRY$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "Surface"), new QName("http://www.opengis.net/gml", "LinearRing"), new QName("http://www.opengis.net/gml", "MultiGeometry"), new QName("http://www.opengis.net/gml", "OrientableCurve"), new QName("http://www.opengis.net/gml", "RectifiedGrid"), new QName("http://www.opengis.net/gml", "OrientableSurface"), new QName("http://www.opengis.net/gml", "Ring"), new QName("http://www.opengis.net/gml", "Polygon"), new QName("http://www.opengis.net/gml", "_ImplicitGeometry"), new QName("http://www.opengis.net/gml", "Grid"), new QName("http://www.opengis.net/gml", "LineString"), new QName("http://www.opengis.net/gml", "_Solid"), new QName("http://www.opengis.net/gml", "Curve"), new QName("http://www.opengis.net/gml", "MultiSurface"), new QName("http://www.opengis.net/gml", "GeometricComplex"), new QName("http://www.opengis.net/gml", "MultiSolid"), new QName("http://www.opengis.net/gml", "_Geometry"), new QName("http://www.opengis.net/gml", "Solid"), new QName("http://www.opengis.net/gml", "PolyhedralSurface"), new QName("http://www.opengis.net/gml", "MultiPolygon"), new QName("http://www.opengis.net/gml", "CompositeSurface"), new QName("http://www.opengis.net/gml", "_Surface"), new QName("http://www.opengis.net/gml", "CompositeCurve"), new QName("http://www.opengis.net/gml", "_GeometricAggregate"), new QName("http://www.opengis.net/gml", "MultiLineString"), new QName("http://www.opengis.net/gml", "_GeometricPrimitive"), new QName("http://www.opengis.net/gml", "MultiCurve"), new QName("http://www.opengis.net/gml", "Point"), new QName("http://www.opengis.net/gml", "_Curve"), new QName("http://www.opengis.net/gml", "TriangulatedSurface"), new QName("http://www.opengis.net/gml", "_Ring"), new QName("http://www.opengis.net/gml", "MultiPoint"), new QName("http://www.opengis.net/gml", "Tin"), new QName("http://www.opengis.net/gml", "CompositeSolid") });

    /**
     * Matched by exact name for both lookup and creation, with no substitutes.
     */
    private static final QName DISTANCE$4 = new QName("http://www.opengis.net/ogc", "Distance");

    /**
     * Gets the "PropertyName" element
     */
    @Override
    public PropertyNameType getPropertyName() {
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // Returns the first PropertyName child, or null when there is none.
            target = (PropertyNameType) this.get_store().find_element_user(DistanceBufferTypeImpl.PROPERTYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    @Override
    public void setPropertyName(final PropertyNameType propertyName) {
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // Find-or-append keeps a single PropertyName through repeated set calls. The lock
            // makes the find and the append one step.
            target = (PropertyNameType) this.get_store().find_element_user(DistanceBufferTypeImpl.PROPERTYNAME$0, 0);
            if (target == null) {
                target = (PropertyNameType) this.get_store().add_element_user(DistanceBufferTypeImpl.PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    @Override
    public PropertyNameType addNewPropertyName() {
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // Always appends. After an earlier set or add, this produces a second PropertyName,
            // and getPropertyName still returns the first.
            target = (PropertyNameType) this.get_store().add_element_user(DistanceBufferTypeImpl.PROPERTYNAME$0);
            return target;
        }
    }

    /**
     * Gets the "_Geometry" element
     */
    @Override
    public AbstractGeometryType getGeometry() {
        synchronized (monitor()) {
            this.check_orphaned();

            AbstractGeometryType target = null;
            // Returns the first child under any name in GEOMETRY$3, for example a gml:Polygon, or
            // null if there is none.
            target = (AbstractGeometryType) this.get_store().find_element_user(DistanceBufferTypeImpl.GEOMETRY$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_Geometry" element
     */
    @Override
    public void setGeometry(final AbstractGeometryType geometry) {
        synchronized (monitor()) {
            this.check_orphaned();

            AbstractGeometryType target = null;
            // An existing geometry of any listed name is overwritten in place. With none, a
            // gml:_Geometry element is appended and then filled.
            target = (AbstractGeometryType) this.get_store().find_element_user(DistanceBufferTypeImpl.GEOMETRY$3, 0);
            if (target == null) {
                target = (AbstractGeometryType) this.get_store().add_element_user(DistanceBufferTypeImpl.GEOMETRY$2);
            }
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "_Geometry" element
     */
    @Override
    public AbstractGeometryType addNewGeometry() {
        synchronized (monitor()) {
            this.check_orphaned();

            AbstractGeometryType target = null;
            // Appends even if a geometry already exists, and this class offers no way to remove
            // the extra.
            target = (AbstractGeometryType) this.get_store().add_element_user(DistanceBufferTypeImpl.GEOMETRY$2);
            return target;
        }
    }

    /**
     * Gets the "Distance" element
     */
    @Override
    public DistanceType getDistance() {
        synchronized (monitor()) {
            this.check_orphaned();

            DistanceType target = null;
            // Null when no ogc:Distance child exists.
            target = (DistanceType) this.get_store().find_element_user(DistanceBufferTypeImpl.DISTANCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Distance" element
     */
    @Override
    public void setDistance(final DistanceType distance) {
        synchronized (monitor()) {
            this.check_orphaned();

            DistanceType target = null;
            // Follows the same find-or-append pattern, so calling setDistance twice replaces the
            // content of one Distance element instead of adding a second.
            target = (DistanceType) this.get_store().find_element_user(DistanceBufferTypeImpl.DISTANCE$4, 0);
            if (target == null) {
                target = (DistanceType) this.get_store().add_element_user(DistanceBufferTypeImpl.DISTANCE$4);
            }
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "Distance" element
     */
    @Override
    public DistanceType addNewDistance() {
        synchronized (monitor()) {
            this.check_orphaned();

            DistanceType target = null;
            // Appends unconditionally. A Distance added this way after setDistance is the second
            // one, and getDistance keeps returning the first.
            target = (DistanceType) this.get_store().add_element_user(DistanceBufferTypeImpl.DISTANCE$4);
            return target;
        }
    }
}
