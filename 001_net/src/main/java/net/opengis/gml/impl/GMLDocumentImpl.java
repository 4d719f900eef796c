/*
 * Gives typed access to the one root element of a GML document, where that root may be _GML itself
 * or any element that substitutes for it. Reads look in the underlying store for the first child
 * whose name is in the substitution set. Writes reuse that child or, when there is none, append a
 * new _GML element and copy the given value into it. addNewGML always appends a fresh _GML
 * element. Every accessor locks the store's monitor and checks that the object is still attached
 * before touching the store, so concurrent callers serialize on the same lock.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.GMLDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Generated XMLBeans implementation that extends ObjectDocumentImpl, so it inherits that
 * document's store handling. It adds accessors for the _GML root, and those accessors recognize
 * both the plain name and every substitute name listed below.
 */
public class GMLDocumentImpl extends ObjectDocumentImpl implements GMLDocument
{
    /**
     * A fixed value keeps serialized instances compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to ObjectDocumentImpl,
     * which binds the instance to that type.
     */
    public GMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a root has to be created, by setGML on an empty document or by
     * addNewGML. New roots are therefore always written as _GML and never as a substitute such as
     * Point, even though the search set accepts those names.
     */
    private static final javax.xml.namespace.QName GML$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_GML");
    /**
     * Every element name accepted as the _GML root when searching: _GML itself plus the names that
     * substitute for it, including names from the swe/1.0.1, swe/1.0, swe/0.0, om/1.0, om/0.0 and
     * sps/1.0 namespaces. A root named Point or Observation is found by getGML only because it is
     * listed here, so a name left out of this set is invisible to both the getter and the setter.
     */
    private static final QNameSet GML$0_PEPTR = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "GeocentricCRS"),
        new QName("http://www.opengis.net/gml", "_Feature"),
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
        new QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid"),
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "VerticalDatum"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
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
        new QName("http://www.opengis.net/gml", "DerivedCRS"),
        new QName("http://www.opengis.net/gml", "GraphStyle"),
        new QName("http://www.opengis.net/gml", "TemporalDatum"),
        new QName("http://www.opengis.net/gml", "TimeCoordinateSystem"),
        new QName("http://www.opengis.net/om/1.0", "Observation"),
        new QName("http://www.opengis.net/gml", "GridCoverage"),
        new QName("http://www.opengis.net/gml", "Edge"),
        new QName("http://www.opengis.net/swe/1.0.1", "CompositePhenomenon"),
        new QName("http://www.opengis.net/gml", "_GeneralTransformation"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/swe/1.0.1", "Phenomenon"),
        new QName("http://www.opengis.net/gml", "GeometryStyle"),
        new QName("http://www.opengis.net/gml", "_Datum"),
        new QName("http://www.opengis.net/gml", "ConcatenatedOperation"),
        new QName("http://www.opengis.net/gml", "UnitDefinition"),
        new QName("http://www.opengis.net/gml", "Ellipsoid"),
        new QName("http://www.opengis.net/gml", "OperationParameter"),
        new QName("http://www.opengis.net/gml", "BaseUnit"),
        new QName("http://www.opengis.net/gml", "TemporalCS"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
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
        new QName("http://www.opengis.net/om/1.0", "ObservationCollection"),
        new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "SphericalCS"),
        new QName("http://www.opengis.net/gml", "_ReferenceSystem"),
        new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gml", "Transformation"),
        new QName("http://www.opengis.net/gml", "_Style"),
        new QName("http://www.opengis.net/swe/1.0.1", "ConstrainedPhenomenon"),
        new QName("http://www.opengis.net/gml", "_CRS"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeGrid"),
        new QName("http://www.opengis.net/gml", "DerivedUnit"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "_TimeObject"),
        new QName("http://www.opengis.net/gml", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "MultiSolidCoverage"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "RectifiedGridCoverage"),
        new QName("http://www.opengis.net/gml", "TimeCalendarEra"),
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
        new QName("http://www.opengis.net/swe/1.0.1", "PhenomenonSeries"),
        new QName("http://www.opengis.net/gml", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml", "_TimeSlice"),
        new QName("http://www.opengis.net/gml", "CylindricalCS"),
        new QName("http://www.opengis.net/gml", "LinearCS"),
        new QName("http://www.opengis.net/gml", "CoordinateSystemAxis"),
        new QName("http://www.opengis.net/gml", "_CoordinateOperation"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex"),
        new QName("http://www.opengis.net/gml", "_TopoPrimitive"),
        new QName("http://www.opengis.net/gml", "_GeneralConversion"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeIntervalGrid"),
        new QName("http://www.opengis.net/gml", "_TimeComplex"),
        new QName("http://www.opengis.net/gml", "DirectedObservation"),
        new QName("http://www.opengis.net/gml", "_GML"),
        new QName("http://www.opengis.net/gml", "EngineeringDatum"),
        new QName("http://www.opengis.net/gml", "VerticalCS"),
        new QName("http://www.opengis.net/gml", "Face"),
        new QName("http://www.opengis.net/gml", "Observation"),
        new QName("http://www.opengis.net/gml", "Style"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "VerticalCRS"),
        new QName("http://www.opengis.net/gml", "TopologyStyle"),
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
        new QName("http://www.opengis.net/gml", "CartesianCS"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/gml", "TimeInstant"),
        new QName("http://www.opengis.net/gml", "EllipsoidalCS"),
        new QName("http://www.opengis.net/swe/0.0", "PhenomenonSeries"),
        new QName("http://www.opengis.net/swe/0.0", "CompositePhenomenon"),
        new QName("http://www.opengis.net/swe/0.0", "ConstrainedPhenomenon"),
        new QName("http://www.opengis.net/om/0.0", "AbstractObservation"),
        new QName("http://www.opengis.net/om/0.0", "Process"),
        new QName("http://www.opengis.net/om/0.0", "ProcedureEvent"),
        new QName("http://www.opengis.net/swe/0.0", "TimeIntervalGrid"),
        new QName("http://www.opengis.net/swe/0.0", "TimeAggregate"),
        new QName("http://www.opengis.net/swe/0.0", "TimeInstantGrid"),
        new QName("http://www.opengis.net/om/0.0", "ProcedurePackage"),
        new QName("http://www.opengis.net/swe/0.0", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/swe/0.0", "TimeGrid"),
        new QName("http://www.opengis.net/om/0.0", "ProcedureHistory"),
        new QName("http://www.opengis.net/swe/0.0", "Phenomenon"),
        new QName("http://www.opengis.net/swe/0.0", "TimeGeometricComplex"),
        new QName("http://www.opengis.net/om/0.0", "Procedure"),
        new QName("http://www.opengis.net/om/0.0", "ProcedureSequence"),
        new QName("http://www.opengis.net/om/0.0", "Observation"),
        new QName("http://www.opengis.net/om/0.0", "ObservationCollection"),
        new QName("http://www.opengis.net/swe/1.0", "TimeGeometricComplex"),
        new QName("http://www.opengis.net/swe/1.0", "TimeInstantGrid"),
        new QName("http://www.opengis.net/swe/1.0", "Phenomenon"),
        new QName("http://www.opengis.net/swe/1.0", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/swe/1.0", "TimeAggregate"),
        new QName("http://www.opengis.net/sps/1.0", "TaskMessageDefinition"),
        new QName("http://www.opengis.net/swe/1.0", "CompositePhenomenon"),
        new QName("http://www.opengis.net/swe/1.0", "ConstrainedPhenomenon"),
        new QName("http://www.opengis.net/swe/1.0", "TimeIntervalGrid"),
        new QName("http://www.opengis.net/swe/1.0", "PhenomenonSeries"),
        new QName("http://www.opengis.net/swe/1.0", "TimeGrid")
        });
    
    /**
     * Returns the first root element whose name is _GML or one of its substitutes, typed as
     * AbstractGMLType, or null when the document has no such element. For example, a document
     * whose root is gml:Point or om/1.0 Observation yields that element here.
     */
    public net.opengis.gml.AbstractGMLType getGML()
    {
        // All reads and writes go through the store's shared monitor, so a concurrent setGML or
        // addNewGML cannot change the children while this lookup runs.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            AbstractGMLType target = null;
            // Index 0 selects the first matching child in document order. If addNewGML has
            // appended more roots, only the earliest one is ever returned here.
            target = (AbstractGMLType)get_store().find_element_user(GML$0_PEPTR, 0);
            // No child matched any name in the set, so the caller receives null rather than an
            // empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the document's root with a copy of gml. If a root already exists
     * under any accepted name, that element is reused, so a document rooted at gml:Point keeps its
     * Point element and only its content changes. Otherwise a new _GML element is created first.
     */
    public void setGML(net.opengis.gml.AbstractGMLType gml)
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before anything is looked up or appended.
            check_orphaned();
            AbstractGMLType target = null;
            // The lookup uses the same name set as getGML, so the getter and the setter agree on
            // which element counts as the root.
            target = (AbstractGMLType)get_store().find_element_user(GML$0_PEPTR, 0);
            // A new element is added only when nothing matched, which keeps repeated calls from
            // piling up extra roots.
            if (target == null)
            {
                // The created element always carries the _GML name.
                target = (AbstractGMLType)get_store().add_element_user(GML$0);
            }
            // Copies the value of gml into target rather than inserting gml itself, so later
            // changes to the caller's object do not reach this document.
            target.set(gml);
        }
    }

    /**
     * Appends a new empty _GML element and returns it for the caller to fill in. It never checks
     * for an existing root, so calling it when one is already present leaves two roots, and getGML
     * still returns the first.
     */
    public net.opengis.gml.AbstractGMLType addNewGML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGMLType target = null;
            // The element is created under the exact _GML name. Filling it in happens afterwards
            // through the returned object, while the monitor is no longer held.
            target = (AbstractGMLType)get_store().add_element_user(GML$0);
            return target;
        }
    }
}
