/*
 * Gives typed access to the single root element of a GML document, where that element may be
 * "_GML" itself or any element allowed to substitute for it. Every accessor first locks the shared
 * monitor and checks that the object is still attached, then works on the underlying XMLBeans
 * store. getGML and setGML look up the element by the whole set of substitutable names. setGML and
 * addNewGML create a new child only under the literal "_GML" name. Callers receive AbstractGMLType
 * views over that store rather than detached values.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.GMLDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one _GML(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class GMLDocumentImpl extends ObjectDocumentImpl implements GMLDocument
{
/**
 * Built with the schema type describing this document, which the superclass keeps so the store
 * knows which content this instance may hold.
 */
public GMLDocumentImpl(SchemaType sType) {
		super(sType);
	}
/**
 * The exact name given to any element this class creates, while the set below lists every name
 * accepted when reading. A document whose root is, for example, gml:Polygon or om:Observation is
 * found by lookups, but a freshly appended child is always called "_GML".
 */
private static final QName GML_ELEMENT_NAME = new QName("http://www.opengis.net/gml", "_GML");

/** All element names that may substitute for "_GML". */
private static final QNameSet GML_ELEMENT_NAMES = QNameSet.forArray(new QName[]{
    new QName("http://www.opengis.net/swe/0.0", "PhenomenonSeries"), 
    new QName("http://www.opengis.net/gml", "GeocentricCRS"), 
    new QName("http://www.opengis.net/gml", "_Feature"), 
    new QName("http://www.opengis.net/swe/0.0", "CompositePhenomenon"), 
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
    new QName("http://www.opengis.net/swe/0.0", "ConstrainedPhenomenon"), 
    new QName("http://www.opengis.net/gml", "CompositeSurface"), 
    new QName("http://www.opengis.net/gml", "DefinitionCollection"), 
    new QName("http://www.opengis.net/gml", "PolyhedralSurface"), 
    new QName("http://www.opengis.net/gml", "_Surface"), 
    new QName("http://www.opengis.net/gml", "Dictionary"), 
    new QName("http://www.opengis.net/gml", "MultiLineString"), 
    new QName("http://www.opengis.net/gml", "Definition"), 
    new QName("http://www.opengis.net/om/0.0", "AbstractObservation"), 
    new QName("http://www.opengis.net/gml", "CompoundCRS"), 
    new QName("http://www.opengis.net/gml", "_SingleOperation"), 
    new QName("http://www.opengis.net/gml", "TimeCalendar"), 
    new QName("http://www.opengis.net/gml", "MultiCurve"), 
    new QName("http://www.opengis.net/gml", "_Curve"), 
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
    new QName("http://www.opengis.net/om/0.0", "Process"), 
    new QName("http://www.opengis.net/om/0.0", "ProcedureEvent"), 
    new QName("http://www.opengis.net/gml", "UnitDefinition"), 
    new QName("http://www.opengis.net/gml", "Ellipsoid"), 
    new QName("http://www.opengis.net/gml", "OperationParameter"), 
    new QName("http://www.opengis.net/gml", "BaseUnit"), 
    new QName("http://www.opengis.net/gml", "RectifiedGrid"), 
    new QName("http://www.opengis.net/swe/0.0", "TimeIntervalGrid"), 
    new QName("http://www.opengis.net/gml", "TemporalCS"), 
    new QName("http://www.opengis.net/gml", "OrientableSurface"), 
    new QName("http://www.opengis.net/gml", "Node"), 
    new QName("http://www.opengis.net/swe/0.0", "TimeAggregate"), 
    new QName("http://www.opengis.net/gml", "MultiSurface"), 
    new QName("http://www.opengis.net/gml", "TimeEdge"), 
    new QName("http://www.opengis.net/gml", "OperationParameterGroup"), 
    new QName("http://www.opengis.net/gml", "_CoordinateSystem"), 
    new QName("http://www.opengis.net/gml", "_TimePrimitive"), 
    new QName("http://www.opengis.net/gml", "PrimeMeridian"), 
    new QName("http://www.opengis.net/swe/0.0", "TimeInstantGrid"), 
    new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"), 
    new QName("http://www.opengis.net/gml", "EngineeringCRS"), 
    new QName("http://www.opengis.net/gml", "_GeometricAggregate"), 
    new QName("http://www.opengis.net/gml", "TimeClock"), 
    new QName("http://www.opengis.net/gml", "_GeometricPrimitive"), 
    new QName("http://www.opengis.net/gml", "_DiscreteCoverage"), 
    new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"), 
    new QName("http://www.opengis.net/gml", "Point"), 
    new QName("http://www.opengis.net/gml", "SphericalCS"), 
    new QName("http://www.opengis.net/gml", "_ReferenceSystem"), 
    new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage"), 
    new QName("http://www.opengis.net/gml", "Transformation"), 
    new QName("http://www.opengis.net/gml", "_Style"), 
    new QName("http://www.opengis.net/gml", "_CRS"), 
    new QName("http://www.opengis.net/gml", "DerivedUnit"), 
    new QName("http://www.opengis.net/gml", "Tin"), 
    new QName("http://www.opengis.net/gml", "_TimeObject"), 
    new QName("http://www.opengis.net/gml", "ProjectedCRS"), 
    new QName("http://www.opengis.net/gml", "Surface"), 
    new QName("http://www.opengis.net/gml", "LinearRing"), 
    new QName("http://www.opengis.net/gml", "MultiGeometry"), 
    new QName("http://www.opengis.net/gml", "MultiSolidCoverage"), 
    new QName("http://www.opengis.net/gml", "OrientableCurve"), 
    new QName("http://www.opengis.net/om/0.0", "ProcedurePackage"), 
    new QName("http://www.opengis.net/gml", "TimeCalendarEra"), 
    new QName("http://www.opengis.net/gml", "RectifiedGridCoverage"), 
    new QName("http://www.opengis.net/gml", "FeatureCollection"), 
    new QName("http://www.opengis.net/gml", "MovingObjectStatus"), 
    new QName("http://www.opengis.net/gml", "Ring"), 
    new QName("http://www.opengis.net/gml", "_ImplicitGeometry"), 
    new QName("http://www.opengis.net/gml", "_GeneralOperationParameter"), 
    new QName("http://www.opengis.net/gml", "Grid"), 
    new QName("http://www.opengis.net/gml", "LineString"), 
    new QName("http://www.opengis.net/swe/0.0", "CompoundPhenomenon"), 
    new QName("http://www.opengis.net/gml", "PolarCS"), 
    new QName("http://www.opengis.net/gml", "DirectedObservationAtDistance"), 
    new QName("http://www.opengis.net/gml", "Conversion"), 
    new QName("http://www.opengis.net/gml", "MultiSolid"), 
    new QName("http://www.opengis.net/gml", "TimeOrdinalReferenceSystem"), 
    new QName("http://www.opengis.net/swe/0.0", "TimeGrid"), 
    new QName("http://www.opengis.net/om/0.0", "ProcedureHistory"), 
    new QName("http://www.opengis.net/gml", "TemporalCRS"), 
    new QName("http://www.opengis.net/gml", "Solid"), 
    new QName("http://www.opengis.net/gml", "PassThroughOperation"), 
    new QName("http://www.opengis.net/gml", "_TimeSlice"), 
    new QName("http://www.opengis.net/gml", "LinearCS"), 
    new QName("http://www.opengis.net/gml", "CylindricalCS"), 
    new QName("http://www.opengis.net/gml", "CoordinateSystemAxis"), 
    new QName("http://www.opengis.net/swe/0.0", "Phenomenon"), 
    new QName("http://www.opengis.net/gml", "_CoordinateOperation"), 
    new QName("http://www.opengis.net/gml", "_TopoPrimitive"), 
    new QName("http://www.opengis.net/gml", "_GeneralConversion"), 
    new QName("http://www.opengis.net/gml", "_TimeComplex"), 
    new QName("http://www.opengis.net/gml", "DirectedObservation"), 
    new QName("http://www.opengis.net/gml", "_GML"), 
    new QName("http://www.opengis.net/swe/0.0", "TimeGeometricComplex"), 
    new QName("http://www.opengis.net/gml", "EngineeringDatum"), 
    new QName("http://www.opengis.net/om/0.0", "Procedure"), 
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
    new QName("http://www.opengis.net/om/0.0", "ProcedureSequence"), 
    new QName("http://www.opengis.net/gml", "MultiPolygon"), 
    new QName("http://www.opengis.net/gml", "DefinitionProxy"), 
    new QName("http://www.opengis.net/gml", "CompositeCurve"), 
    new QName("http://www.opengis.net/gml", "GeographicCRS"), 
    new QName("http://www.opengis.net/gml", "TopoComplex"), 
    new QName("http://www.opengis.net/gml", "_Topology"), 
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
    new QName("http://www.opengis.net/om/0.0", "Observation"), 
    new QName("http://www.opengis.net/gml", "TimeInstant"), 
    new QName("http://www.opengis.net/gml", "EllipsoidalCS"), 
    new QName("http://www.opengis.net/om/0.0", "ObservationCollection") 
});

/**
 * Gets the "_GML" element
 */
public AbstractGMLType getGML()
{
    // All three accessors lock the same monitor, so a lookup and any insert that follows it are
    // not interleaved with other access to the same store.
    synchronized (monitor())
    {
        // Runs before any store access, so a call on an object no longer attached to its store
        // fails here instead of reading or changing an unrelated tree.
        check_orphaned();
        AbstractGMLType target = null;
        // Searches by the whole name set with index 0, so the first child whose name matches any
        // substitute is returned. The cast assumes each such element is bound to AbstractGMLType
        // or one of its subtypes.
        target = (AbstractGMLType)get_store().find_element_user(GML_ELEMENT_NAMES,0);
        // No child matched any accepted name, as in an empty document; callers must be ready for
        // null.
        if (target == null)
        {
            return null;
        }
        // The returned object is a live view of the element in the store, not a copy made at this
        // point.
        return target;
    }
}

/**
 * Sets the "_GML" element
 */
public void setGML(AbstractGMLType gml)
{
    // The lock spans both the lookup and a possible insert, so two concurrent calls on an empty
    // document see a consistent store between the find and the add.
    synchronized (monitor())
    {
        // Same attachment check as in getGML, done before the store is touched.
        check_orphaned();
        AbstractGMLType target = null;
        // Looking up by the full substitution set means an existing substitute is reused in place.
        // If the document holds gml:Point, setGML(x) writes into that Point element, which keeps
        // its name "Point"; nothing named "_GML" is added beside it.
        target = (AbstractGMLType)get_store().find_element_user(GML_ELEMENT_NAMES,0);
        if (target == null)
        {
            // Only when no accepted element exists is a new one appended, and it always gets the
            // literal "_GML" name. On an empty document, setGML(x) therefore produces one "_GML"
            // child carrying the content of x.
            target = (AbstractGMLType)get_store().add_element_user(GML_ELEMENT_NAME);
        }
        // The argument object is not attached to the tree itself; its content is applied to
        // target, which is the element actually held in this document's store.
        target.set(gml);
    }
}
    
/**
 * Appends and returns a new empty "_GML" element
 */
public AbstractGMLType addNewGML()
{
    // Uses the same monitor as the getter and setter, so the append does not interleave with a
    // concurrent lookup or insert on this store.
    synchronized (monitor())
    {
        // Fails early for a detached object, before anything is appended.
        check_orphaned();
        AbstractGMLType target = null;
        // Unlike setGML, this does not look for an existing element first; it always appends a new
        // empty child named "_GML". After a call, getGML returns the first matching child in
        // document order, which is not necessarily the one just added.
        target = (AbstractGMLType)get_store().add_element_user(GML_ELEMENT_NAME);
        // The caller fills in the returned empty element directly, because it is the live child
        // inside this document rather than a standalone copy.
        return target;
    }
    }
}
