/*
 * Gives typed access to the three children of an OGC binary spatial operator: a property name, one
 * GML geometry and one envelope. Each accessor takes the object's monitor and checks that the
 * object is still attached, then calls the XMLBeans store with either one element name or a name
 * set. Reads, counts and removals match any name in a set, so a concrete substitute such as
 * gml:Polygon counts as the geometry. Setters and add-methods that find nothing create the element
 * under the abstract head name. The property name has no presence test or removal, only get, set
 * and add.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinarySpatialOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinarySpatialOpTypeImpl extends SpatialOpsTypeImpl implements BinarySpatialOpType {
    private static final long serialVersionUID = 1L;

    public BinarySpatialOpTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched exactly, so only a child named ogc:PropertyName is found or created, with no
     * substitutes.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

    /**
     * Used only when creating a geometry child: in setGeometry when none exists, and in
     * addNewGeometry. Lookups use GEOMETRY$3 instead.
     */
    private static final QName GEOMETRY$2 = new QName("http://www.opengis.net/gml", "_Geometry");

    /**
     * Every GML geometry name that find, count and remove accept, including gml:_Geometry itself,
     * so a child named gml:Point or gml:MultiSurface satisfies getGeometry and isSetGeometry. A
     * geometry element whose name is not listed here is invisible to those reads.
     */
    private static final QNameSet GEOMETRY$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "Surface"), new QName("http://www.opengis.net/gml", "LinearRing"), new QName("http://www.opengis.net/gml", "MultiGeometry"), new QName("http://www.opengis.net/gml", "OrientableCurve"), new QName("http://www.opengis.net/gml", "RectifiedGrid"), new QName("http://www.opengis.net/gml", "OrientableSurface"), new QName("http://www.opengis.net/gml", "Ring"), new QName("http://www.opengis.net/gml", "Polygon"), new QName("http://www.opengis.net/gml", "_ImplicitGeometry"), new QName("http://www.opengis.net/gml", "Grid"), new QName("http://www.opengis.net/gml", "LineString"), new QName("http://www.opengis.net/gml", "_Solid"), new QName("http://www.opengis.net/gml", "Curve"), new QName("http://www.opengis.net/gml", "MultiSurface"), new QName("http://www.opengis.net/gml", "GeometricComplex"), new QName("http://www.opengis.net/gml", "MultiSolid"), new QName("http://www.opengis.net/gml", "_Geometry"), new QName("http://www.opengis.net/gml", "Solid"), new QName("http://www.opengis.net/gml", "PolyhedralSurface"), new QName("http://www.opengis.net/gml", "MultiPolygon"), new QName("http://www.opengis.net/gml", "CompositeSurface"), new QName("http://www.opengis.net/gml", "_Surface"), new QName("http://www.opengis.net/gml", "CompositeCurve"), new QName("http://www.opengis.net/gml", "_GeometricAggregate"), new QName("http://www.opengis.net/gml", "MultiLineString"), new QName("http://www.opengis.net/gml", "_GeometricPrimitive"), new QName("http://www.opengis.net/gml", "MultiCurve"), new QName("http://www.opengis.net/gml", "Point"), new QName("http://www.opengis.net/gml", "_Curve"), new QName("http://www.opengis.net/gml", "TriangulatedSurface"), new QName("http://www.opengis.net/gml", "_Ring"), new QName("http://www.opengis.net/gml", "MultiPoint"), new QName("http://www.opengis.net/gml", "Tin"), new QName("http://www.opengis.net/gml", "CompositeSolid") });

    /**
     * Name given to an envelope child created by setEnvelope or addNewEnvelope.
     */
    private static final QName ENVELOPE$4 = new QName("http://www.opengis.net/gml", "Envelope");

    /**
     * Lookups accept either name, so an envelope that carries a time period is read, counted and
     * removed just like a plain one.
     */
    private static final QNameSet ENVELOPE$5 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "Envelope"), new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod") });

    /**
     * Gets the "PropertyName" element
     */
    @Override
    public PropertyNameType getPropertyName() {
        // Holding the monitor keeps the lookup consistent with other threads writing the same
        // document. check_orphaned stops use of an object that has been detached from its
        // document.
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // Index 0 picks the first ogc:PropertyName child. The result is null when there is
            // none, and callers must handle that.
            target = (PropertyNameType) this.get_store().find_element_user(PROPERTYNAME$0, 0);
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
            // Reusing the first existing PropertyName keeps a single element through repeated
            // calls; one is appended only when none exists. The find and the add run under the
            // same lock, so two callers cannot both append.
            target = (PropertyNameType) this.get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null) {
                target = (PropertyNameType) this.get_store().add_element_user(PROPERTYNAME$0);
            }
            // Writes the argument's content into the found or newly added element.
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
            // Appends unconditionally. Calling this when a PropertyName already exists leaves two
            // of them, and getPropertyName keeps returning the first.
            target = (PropertyNameType) this.get_store().add_element_user(PROPERTYNAME$0);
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
            // Matches through the name set. If the first geometry child is a gml:LineString, that
            // element is returned, typed as AbstractGeometryType.
            target = (AbstractGeometryType) this.get_store().find_element_user(BinarySpatialOpTypeImpl.GEOMETRY$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_Geometry" element
     */
    @Override
    public boolean isSetGeometry() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts children under any geometry name. A single gml:Point gives a count of 1, so
            // the result is true.
            return this.get_store().count_elements(BinarySpatialOpTypeImpl.GEOMETRY$3) != 0;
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
            // Lookup uses the name set but creation uses the head name. With an existing
            // gml:Polygon child, that element's content is replaced in place. With no geometry
            // child, a new gml:_Geometry element is appended and then filled.
            target = (AbstractGeometryType) this.get_store().find_element_user(BinarySpatialOpTypeImpl.GEOMETRY$3, 0);
            if (target == null) {
                target = (AbstractGeometryType) this.get_store().add_element_user(BinarySpatialOpTypeImpl.GEOMETRY$2);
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
            // Appends a gml:_Geometry element even if a substitute such as gml:Point is already
            // present. getGeometry still returns whichever geometry comes first.
            target = (AbstractGeometryType) this.get_store().add_element_user(BinarySpatialOpTypeImpl.GEOMETRY$2);
            return target;
        }
    }

    /**
     * Unsets the "_Geometry" element
     */
    @Override
    public void unsetGeometry() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first child that matches any geometry name. With two geometry
            // children, one remains and isSetGeometry stays true.
            this.get_store().remove_element(BinarySpatialOpTypeImpl.GEOMETRY$3, 0);
        }
    }

    /**
     * Gets the "Envelope" element
     */
    @Override
    public EnvelopeType getEnvelope() {
        synchronized (monitor()) {
            this.check_orphaned();

            EnvelopeType target = null;
            // Returns the first gml:Envelope or gml:EnvelopeWithTimePeriod child, or null when
            // neither is present.
            target = (EnvelopeType) this.get_store().find_element_user(BinarySpatialOpTypeImpl.ENVELOPE$5, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Envelope" element
     */
    @Override
    public boolean isSetEnvelope() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BinarySpatialOpTypeImpl.ENVELOPE$5) != 0;
        }
    }

    /**
     * Sets the "Envelope" element
     */
    @Override
    public void setEnvelope(final EnvelopeType envelope) {
        synchronized (monitor()) {
            this.check_orphaned();

            EnvelopeType target = null;
            // An existing EnvelopeWithTimePeriod is overwritten in place. A plain gml:Envelope is
            // appended only when no envelope of either name exists.
            target = (EnvelopeType) this.get_store().find_element_user(BinarySpatialOpTypeImpl.ENVELOPE$5, 0);
            if (target == null) {
                target = (EnvelopeType) this.get_store().add_element_user(BinarySpatialOpTypeImpl.ENVELOPE$4);
            }
            target.set(envelope);
        }
    }

    /**
     * Appends and returns a new empty "Envelope" element
     */
    @Override
    public EnvelopeType addNewEnvelope() {
        synchronized (monitor()) {
            this.check_orphaned();

            EnvelopeType target = null;
            // Does not check for an existing envelope, so repeated calls append more gml:Envelope
            // children.
            target = (EnvelopeType) this.get_store().add_element_user(BinarySpatialOpTypeImpl.ENVELOPE$4);
            return target;
        }
    }

    /**
     * Unsets the "Envelope" element
     */
    @Override
    public void unsetEnvelope() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 with the name set removes whichever envelope comes first, plain or with a
            // time period.
            this.get_store().remove_element(BinarySpatialOpTypeImpl.ENVELOPE$5, 0);
        }
    }
}
