/*
 * Wraps an XMLBeans store that holds one GML element, letting callers read it, overwrite it or
 * append a fresh one as an AbstractGMLType. Reads match any qualified name in a fixed set drawn
 * from the gml, swe/1.0 and sps/1.0 namespaces. Writes that must create an element always create
 * one named _GML. Each accessor locks the same monitor and checks that the object is still
 * attached before it touches the store, so calls on one document from several threads run one at a
 * time.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.GMLDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one _GML(@http://www.opengis.net/gml) element,
 * or any element of its substitution group.
 */
public class GMLDocumentImpl extends ObjectDocumentImpl implements GMLDocument {

    /**
     * A fixed value keeps the serialized form stable across rebuilds; changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, and this class adds no instance state
     * of its own, only the two static name constants below.
     */
    public GMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used whenever an element has to be created, so setGML on a document with no
     * matching element and every addNewGML call produce an element named _GML, whatever subtype
     * the caller later fills in.
     */
    private static final QName GML_NAME = new QName("http://www.opengis.net/gml", "_GML");
    /**
     * Names accepted when searching for the existing element: _GML itself plus every name listed
     * here from the gml, swe/1.0 and sps/1.0 namespaces. A document whose element is gml:Point or
     * swe:Phenomenon is therefore found by getGML and reused by setGML, while an element whose
     * name is not listed is not matched. Order is irrelevant because this is a set, and any
     * further substitutable element must be added here to be found.
     */
    private static final QNameSet GML_NAME_SET = QNameSet.forArray(new QName[]{
        new QName("http://www.opengis.net/gml", "GeocentricCRS"),
        new QName("http://www.opengis.net/gml", "_Feature"),
        new QName("http://www.opengis.net/swe/1.0", "TimeGeometricComplex"),
        new QName("http://www.opengis.net/gml", "UserDefinedCS"),
        new QName("http://www.opengis.net/gml", "_FeatureCollection"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "ObliqueCartesianCS"),
        new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem"),
        new QName("http://www.opengis.net/gml", "Bag"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "MultiCurveCoverage"),
        new QName("http://www.opengis.net/gml", "_Operation"),
        new QName("http://www.opengis.net/gml", "TimeTopologyComplex"),
        new QName("http://www.opengis.net/gml", "TopoSolid"),
        new QName("http://www.opengis.net/gml", "GeodeticDatum"),
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "VerticalDatum"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/swe/1.0", "TimeInstantGrid"),
        new QName("http://www.opengis.net/gml", "DefinitionCollection"),
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "Dictionary"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "Definition"),
        new QName("http://www.opengis.net/gml", "CompoundCRS"),
        new QName("http://www.opengis.net/gml", "_SingleOperation"),
        new QName("http://www.opengis.net/gml", "TimeCalendar"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/swe/1.0", "Phenomenon"),
        new QName("http://www.opengis.net/gml", "DerivedCRS"),
        new QName("http://www.opengis.net/gml", "GraphStyle"),
        new QName("http://www.opengis.net/gml", "TemporalDatum"),
        new QName("http://www.opengis.net/gml", "TimeCoordinateSystem"),
        new QName("http://www.opengis.net/gml", "GridCoverage"),
        new QName("http://www.opengis.net/gml", "Edge"),
        new QName("http://www.opengis.net/gml", "_GeneralTransformation"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "GeometryStyle"),
        new QName("http://www.opengis.net/gml", "_Datum"),
        new QName("http://www.opengis.net/gml", "ConcatenatedOperation"),
        new QName("http://www.opengis.net/gml", "UnitDefinition"),
        new QName("http://www.opengis.net/gml", "Ellipsoid"),
        new QName("http://www.opengis.net/gml", "OperationParameter"),
        new QName("http://www.opengis.net/swe/1.0", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/gml", "BaseUnit"),
        new QName("http://www.opengis.net/gml", "TemporalCS"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/swe/1.0", "TimeAggregate"),
        new QName("http://www.opengis.net/gml", "Node"),
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/gml", "TimeEdge"),
        new QName("http://www.opengis.net/gml", "OperationParameterGroup"),
        new QName("http://www.opengis.net/gml", "_CoordinateSystem"),
        new QName("http://www.opengis.net/gml", "_TimePrimitive"),
        new QName("http://www.opengis.net/gml", "PrimeMeridian"),
        new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"),
        new QName("http://www.opengis.net/gml", "EngineeringCRS"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/gml", "TimeClock"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "_DiscreteCoverage"),
        new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "SphericalCS"),
        new QName("http://www.opengis.net/sps/1.0", "TaskMessageDefinition"),
        new QName("http://www.opengis.net/gml", "_ReferenceSystem"),
        new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gml", "Transformation"),
        new QName("http://www.opengis.net/gml", "_Style"),
        new QName("http://www.opengis.net/gml", "_CRS"),
        new QName("http://www.opengis.net/gml", "DerivedUnit"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/swe/1.0", "CompositePhenomenon"),
        new QName("http://www.opengis.net/swe/1.0", "ConstrainedPhenomenon"),
        new QName("http://www.opengis.net/gml", "_TimeObject"),
        new QName("http://www.opengis.net/gml", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "MultiSolidCoverage"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "TimeCalendarEra"),
        new QName("http://www.opengis.net/gml", "RectifiedGridCoverage"),
        new QName("http://www.opengis.net/gml", "FeatureCollection"),
        new QName("http://www.opengis.net/gml", "MovingObjectStatus"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
        new QName("http://www.opengis.net/gml", "_GeneralOperationParameter"),
        new QName("http://www.opengis.net/gml", "Grid"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "PolarCS"),
        new QName("http://www.opengis.net/gml", "DirectedObservationAtDistance"),
        new QName("http://www.opengis.net/gml", "Conversion"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "TimeOrdinalReferenceSystem"),
        new QName("http://www.opengis.net/gml", "TemporalCRS"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml", "_TimeSlice"),
        new QName("http://www.opengis.net/gml", "CylindricalCS"),
        new QName("http://www.opengis.net/gml", "LinearCS"),
        new QName("http://www.opengis.net/gml", "CoordinateSystemAxis"),
        new QName("http://www.opengis.net/gml", "_CoordinateOperation"),
        new QName("http://www.opengis.net/gml", "_TopoPrimitive"),
        new QName("http://www.opengis.net/gml", "_GeneralConversion"),
        new QName("http://www.opengis.net/gml", "_TimeComplex"),
        new QName("http://www.opengis.net/gml", "DirectedObservation"),
        new QName("http://www.opengis.net/gml", "_GML"),
        new QName("http://www.opengis.net/gml", "EngineeringDatum"),
        new QName("http://www.opengis.net/swe/1.0", "TimeIntervalGrid"),
        new QName("http://www.opengis.net/gml", "VerticalCS"),
        new QName("http://www.opengis.net/gml", "Face"),
        new QName("http://www.opengis.net/gml", "Observation"),
        new QName("http://www.opengis.net/gml", "Style"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "VerticalCRS"),
        new QName("http://www.opengis.net/gml", "TopologyStyle"),
        new QName("http://www.opengis.net/swe/1.0", "PhenomenonSeries"),
        new QName("http://www.opengis.net/gml", "OperationMethod"),
        new QName("http://www.opengis.net/gml", "TimePeriod"),
        new QName("http://www.opengis.net/gml", "_ContinuousCoverage"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "DefinitionProxy"),
        new QName("http://www.opengis.net/gml", "CompositeCurve"),
        new QName("http://www.opengis.net/gml", "GeographicCRS"),
        new QName("http://www.opengis.net/gml", "_Topology"),
        new QName("http://www.opengis.net/gml", "TopoComplex"),
        new QName("http://www.opengis.net/gml", "FeatureStyle"),
        new QName("http://www.opengis.net/gml", "_TimeReferenceSystem"),
        new QName("http://www.opengis.net/gml", "_Coverage"),
        new QName("http://www.opengis.net/gml", "TimeNode"),
        new QName("http://www.opengis.net/gml", "ConventionalUnit"),
        new QName("http://www.opengis.net/gml", "ImageCRS"),
        new QName("http://www.opengis.net/gml", "ImageDatum"),
        new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "LabelStyle"),
        new QName("http://www.opengis.net/gml", "Array"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml", "MultiPointCoverage"),
        new QName("http://www.opengis.net/swe/1.0", "TimeGrid"),
        new QName("http://www.opengis.net/gml", "CartesianCS"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/gml", "TimeInstant"),
        new QName("http://www.opengis.net/gml", "EllipsoidalCS")});

    /**
     * Gets the "_GML" element
     */
    public AbstractGMLType getGML() {
        // Every accessor synchronizes on the same monitor, so a read cannot interleave with a
        // concurrent set or append on the same store.
        synchronized (monitor()) {
            // Fails before any store access if this object has been disconnected from its
            // underlying store.
            check_orphaned();
            AbstractGMLType target = null;
            // Index 0 asks for the first child whose name is in the set, so if several matching
            // children exist only the first is returned; the result is cast to the abstract GML
            // type.
            target = (AbstractGMLType) get_store().find_element_user(GML_NAME_SET, 0);
            // A null result means no child matched any listed name; nothing is created on read, so
            // the caller sees null for an empty document.
            if (target == null) {
                return null;
            }
            // The object returned is the store-bound element itself, so changes made through it
            // change this document.
            return target;
        }
    }

    /**
     * Sets the "_GML" element
     */
    public void setGML(AbstractGMLType gml) {
        // Held for the whole find-or-create sequence so two concurrent setters cannot both see no
        // element and each append one.
        synchronized (monitor()) {
            // Same attachment check as in getGML, done before the store is searched or modified.
            check_orphaned();
            AbstractGMLType target = null;
            // The search uses the broad name set rather than GML_NAME, so an existing element
            // under any listed name is reused in place instead of a second element being appended.
            target = (AbstractGMLType) get_store().find_element_user(GML_NAME_SET, 0);
            // Only when no listed element exists is a new one created, and it is always named
            // _GML.
            if (target == null) {
                target = (AbstractGMLType) get_store().add_element_user(GML_NAME);
            }
            // Writes the value of gml into the element found or created above, so the element
            // keeps the name chosen by those steps: a document holding gml:Point that is given a
            // LineString value still has an element named Point.
            target.set(gml);
        }
    }

    /**
     * Appends and returns a new empty "_GML" element
     */
    public AbstractGMLType addNewGML() {
        // Uses the same monitor as the other accessors, keeping the append from racing a
        // concurrent set.
        synchronized (monitor()) {
            // Attachment check, as in the other two accessors.
            check_orphaned();
            AbstractGMLType target = null;
            // Unlike setGML there is no search first: each call appends a new empty _GML element
            // regardless of what the document already contains.
            target = (AbstractGMLType) get_store().add_element_user(GML_NAME);
            // The returned element is bound to the store, so the caller populates the document by
            // filling in this object.
            return target;
        }
    }
}
