package org.n52.swe.sas.event.esper.util;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;
import com.vividsolutions.jts.io.WKTWriter;

/**
 * Static wrappers over JTS Geometry operations. The boolean predicates return false when either
 * argument is null. Every other method dereferences geom and throws NullPointerException when geom
 * is null.
 */
public class Geo {

	/**
	 * return a {@code Geometry} representing the locus of points
	 * within the specified {@code distance} of this {@code Geometry}
	 * 
	 * @param geom JTS Geometry
	 * @param distance the distance from this {@code Geometry}
	 *                 to the locus of points at the boundary
	 *                 of the buffer {@code Geometry}. This value
	 *                 may be negative, indicating that the buffer is to be
	 *                 computed using a negative offset from the edge of the
	 *                 {@code Geometry}
	 * @return the buffer {@code Geometry}
	 */
	public static Geometry buffer(Geometry geom, double distance) {
		// A negative distance shrinks polygons. For points and lines it yields an empty geometry,
		// since they have no interior to shrink.
		return geom.buffer(distance);
	}

	/**
	 * return a {@code Geometry} representing the locus of points
	 * within the specified {@code distance} of this {@code Geometry},
	 * using a quadrant interpolation of {@code quadrantSegments} per quadrant
	 * 
	 * @param geom JTS Geometry
	 * @param distance the distance from this {@code Geometry}
	 *                 to the locus of points at the boundary
	 *                 of the buffer {@code Geometry}. This value
	 *                 may be negative, indicating that the buffer is to be
	 *                 computed using a negative offset from the edge of the
	 *                 {@code Geometry}
	 * @param quadrantSegments the number of segments in
	 *        each quadrant of a circular fillet
	 * @return the buffer {@code Geometry}
	 */
	public static Geometry buffer(Geometry geom, double distance, int quadrantSegments) {
		// quadrantSegments 8 approximates a full circle with 4 × 8 = 32 segments. Higher values
		// give smoother arcs but more vertices.
		return geom.buffer(distance, quadrantSegments);
	}

	/**
	 * return a {@code Geometry} representing the locus of points
	 * within the specified {@code distance} of this {@code Geometry},
	 * using a quadrant interpolation of {@code quadrantSegments} per quadrant,
	 * and applying the specified {@code endCapStyle}
	 * 
	 * @param geom JTS Geometry
	 * @param distance the distance from this {@code Geometry}
	 *                 to the locus of points at the boundary
	 *                 of the buffer {@code Geometry}. This value
	 *                 may be negative, indicating that the buffer is to be
	 *                 computed using a negative offset from the edge of the
	 *                 {@code Geometry}
	 * @param quadrantSegments the number of segments in 
	 *        each quadrant of a circular fillet
	 * @param endCapStyle the cap style used to terminate linestrings
	 * @return the buffer {@code Geometry}
	 */
	public static Geometry buffer(Geometry geom, double distance, int quadrantSegments, int endCapStyle) {
		// endCapStyle takes the cap constants of the JTS buffer classes, such as CAP_ROUND. It
		// only shapes the ends of lines and isolated points.
		return geom.buffer(distance, quadrantSegments, endCapStyle);
	}
	
	
	/**
	 * Tests whether this geometry contains the argument geometry. 
	 * The <code>contains</code> predicate has the following equivalent definitions:
	 * <ul>
	 * <li>Every point of <code>b</code> is a point of <code>this</code> 
	 * and the interiors of the two <code>Geometrie</code>'s have at least one point in common.
	 * <li><code>(a.covers(b)) and (NOT b.isEmpty())</code>
	 * </ul>
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if this <code>Geometry</code> contains <code>g</code>,
	 *         false if either argument is null
	 */
	public static boolean contains(Geometry geom, Geometry g) {
		// A point on a polygon's boundary is not contained, because the interiors do not meet, but
		// it is covered. Use covers when edges should count.
		if(geom == null || g == null)
			return false;
		return geom.contains(g);
	}

	/**
	 * Returns the smallest convex Polygon
	 * that contains all the points in the Geometry.
	 * 
	 * @param geom JTS Geometry
	 * @return a Geometry representing the convex hull
	 */
	public static Geometry convexHull(Geometry geom) {
		return geom.convexHull();
	}
	
	/**
	 * Tests whether this geometry is completely inside the argument geometry. 
	 * The <code>coveredBy</code> predicate is the converse of {@link #covers}.
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if this <code>Geometry</code> is covered by <code>g</code>,
	 *         false if either argument is null
	 */
	public static boolean coveredBy(Geometry geom, Geometry g) {
		// coveredBy(a, b) gives the same result as covers(b, a), with the same null rule.
		if(geom == null || g == null)
			return false;
		return geom.coveredBy(g);
	}

	/**
	 * Tests whether this geometry completely covers the argument geometry. 
	 * The <code>covers</code> predicate has the following equivalent definitions:
	 * <ul>
	 * <li>Every point of <code>b</code> is a point of <code>this</code> <code>Geometry</code>.
	 * <li><code>(a.contains(b)) or (a.relate(b, 'T*****FF*') == true)</code>
	 * </ul>
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        the other <code>Geometry</code> tested with respect to the capability of this
	 *        <code>Geometry</code> to completely cover it
	 *        
	 * @return true if this <code>Geometry</code> completely covers <code>g</code>,
	 *         false if either argument is null
	 */
	public static boolean covers(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		return geom.covers(g);
	}

	/**
	 * Tests whether this geometry spatially crosses the argument geometry. 
	 * The <code>crosses</code> predicate has the following equivalent definitions:
	 * <ul>
	 * <li>The <i>intersection</i> of this and the argument geometries has a 
	 *     <i>dimension</i> that is one less than the maximum dimension of the two geometries.
	 *     As well, the intersection must not equal either of the input geometries.
	 * <li><code>a.relate(b, 'T*T******') == true)</code>
	 * </ul>
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if this <code>Geometry</code> crosses <code>g</code>,
	 *         false if either argument is null
	 */
	public static boolean crosses(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		return geom.crosses(g);
	}

	/**
	 * Returns a {@code Geometry} representing the points making up this {@code Geometry}
	 * that do not make up the other {@code Geometry}.
	 * 
	 * @param geom JTS Geometry
	 * @param g the {@code Geometry} with which to
	 *                      compute the difference
	 * @return a set combination representing the difference of the points
	 *         in this {@code Geometry} with the points in other
	 */
	public static Geometry difference(Geometry geom, Geometry g) {
		// This is not symmetric: difference(a, b) keeps only the parts of a lying outside b, so
		// swapping the arguments changes the result.
		return geom.difference(g);
	}
	
	/**
	 * Tests whether this geometry is disjoint from the argument geometry. 
	 * The <code>disjoint</code> predicate is the inverse of <code>intersects</code>.
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if this <code>Geometry</code> is disjoint from <code>g</code>,
	 *         false if either argument is null
	 */
	public static boolean disjoint(Geometry geom, Geometry g) {
		// A null argument gives false here, as it also does in intersects. So when nulls occur,
		// disjoint is not the negation of intersects.
		if(geom == null || g == null)
			return false;
		return geom.disjoint(g);
	}

	/**
	 * Returns the minimum distance between this <code>Geometry</code>
	 * and the <code>Geometry</code> <code>g</code>
	 * 
	 * @param geom JTS Geometry
	 * @param g a <code>Geometry</code> with which to do the distance comparison.
	 *                 
	 * @return the distance between the geometries
	 */
	public static double distance(Geometry geom, Geometry g) {
		// The result is zero when the geometries touch or overlap. For example, POINT(0 0) and
		// POINT(3 4) are 5 apart.
		return geom.distance(g);
	}

	/**
	 * Tests whether the two <code>Geometry</code>s are equal
	 * according to {@link Geometry#equals(Geometry)}.
	 * 
	 * @param geom JTS Geometry
	 * @param g a <code>Geometry</code> to compare to this <code>Geometry</code>. 
	 *
	 * @return true if the two <code>Geometry</code>s are equal,
	 *         false if either argument is null
	 */
	public static boolean equals(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		// This is topological equality: LINESTRING(0 0, 1 1) equals LINESTRING(1 1, 0 0) here, but
		// equalsExact rejects the pair because the vertex order differs.
		return geom.equals(g);
	}

	/**
	 * Returns true if the two <code>Geometry</code>s are exactly equal.
	 * Two Geometries are exactly equal if:
	 * <ul>
	 * <li>they have the same class
	 * <li>they have the same values for all vertices, in the same order.
	 * </ul>
	 * 
	 * @param geom JTS Geometry
	 * @param g a <code>Geometry</code> to compare to this <code>Geometry</code>. 
	 *
	 * @return true if this and the other <code>Geometry</code> are exactly equal,
	 *         false if either argument is null
	 */
	public static boolean equalsExact(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		// This compares with zero tolerance, so any rounding difference fails. Use the tolerance
		// overload for computed coordinates.
		return geom.equalsExact(g);
	}

	/**
	 * Returns true if the two <code>Geometry</code>s are exactly equal,
	 * up to a specified tolerance.
	 * Two Geometries are exactly equal within a tolerance if:
	 * <ul>
	 * <li>they have the same class
	 * <li>they have the same values (within the tolerance) for all vertices, in the same order.
	 * </ul>
	 *
	 * @param geom JTS Geometry
	 * @param g a <code>Geometry</code> to compare to this <code>Geometry</code>. 
	 * @param tolerance distance at or below which two <code>Coordinate</code>s
	 *			will be considered equal.
	 * @return true if this and the other <code>Geometry</code> are exactly equal
	 *         within the tolerance, false if either argument is null
	 */
	public static boolean equalsExact(Geometry geom, Geometry g, double tolerance) {
		if(geom == null || g == null)
			return false;
		// The tolerance applies per vertex. With 0.1, POINT(0 0) equals POINT(0 0.05) but not
		// POINT(0 0.2).
		return geom.equalsExact(g, tolerance);
	}

	/**
	 * Returns the area of this <code>Geometry</code>.
	 * Areal Geometries have a non-zero area.
	 * <code>getArea</code> returns 0.0 for Geometries that are not areal.
	 * 
	 * @param geom JTS Geometry
	 * @return the area of the Geometry
	 */
	public static double getArea(Geometry geom) {
		// Units are the coordinate units squared. No projection is applied, so longitude/latitude
		// input gives square degrees.
		return geom.getArea();
	}

	/**
	 * Returns the closure of the combinatorial boundary of this <code>Geometry</code>.
	 * 
	 * @param geom JTS Geometry
	 * @return the closure of the combinatorial boundary of this Geometry
	 */
	public static Geometry getBoundary(Geometry geom) {
		return geom.getBoundary();
	}

	/**
	 * Returns the dimension of this <code>Geometry</code>s inherent boundary.
	 * 
	 * @param geom JTS Geometry
	 * @return the dimension of the boundary of this Geometry
	 */
	public static int getBoundaryDimension(Geometry geom) {
		// Uses JTS Dimension values: a polygon's boundary has dimension 1, and a point's has -1
		// (Dimension.FALSE) because points have no boundary.
		return geom.getBoundaryDimension();
	}

	/**
	 * Computes the centroid of this {@code Geometry}.
	 * 
	 * @param geom JTS Geometry
	 * @return the centroid of this {@code Geometry}
	 */
	public static Geometry getCentroid(Geometry geom) {
		// The centroid may fall outside a concave or multi-part geometry, so it does not always
		// intersect the input.
		return geom.getCentroid();
	}
	
	/**
	 * Returns this Geometry's bounding box as a {@code Geometry}.
	 *
	 * @param geom JTS Geometry
	 * @return the envelope of this Geometry
	 */
	public static Geometry getEnvelope(Geometry geom) {
		// This is a Polygon in general, but it is a Point or LineString when the box is
		// degenerate, e.g. for a single point or a horizontal line.
		return geom.getEnvelope();
	}

	/**
	 * Returns the length of this <code>Geometry</code>.
	 * Linear Geometries return their length.
	 * Areal Geometries return their perimeter.
	 * <code>getLength</code> returns 0 for point Geometries.
	 * 
	 * @param geom JTS Geometry
	 * @return the length of the Geometry
	 */
	public static double getLength(Geometry geom) {
		// Length is in coordinate units. A polygon's length includes the perimeters of its holes.
		return geom.getLength();
	}
	
	/**
	 * Tests whether this geometry intersects the argument geometry. 
	 * The <code>intersects</code> predicate has the following equivalent definitions:
	 * <ul>
	 * <li>The two geometries have at least one point in common
	 * <li><code>(not disjoint(a, b))</code>
	 * </ul>
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if the two <code>Geometry</code>s intersect,
	 *         false if either argument is null
	 */
	public static boolean intersects(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		return geom.intersects(g);
	}

	/**
	 * Returns true if this <code>Geometry</code> is the empty geometry
	 * 
	 * @param geom JTS Geometry
	 * @return true if this <code>Geometry</code> is the empty geometry
	 */
	public static boolean isEmpty(Geometry geom) {
		return geom.isEmpty();
	}

	/**
	 * Returns true if this <code>Geometry</code> is rectangular.
	 * 
	 * @param geom JTS Geometry
	 * @return <code>true</code> if this geometry is a rectangle 
	 */
	public static boolean isRectangle(Geometry geom) {
		// This is true only for a Polygon without holes whose shell lies on its axis-aligned
		// envelope. A rotated square gives false.
		return geom.isRectangle();
	}
	
	/**
	 * Returns true if the geometry is within the given distance from
	 * this <code>Geometry</code>.
	 * 
	 * @param geom JTS Geometry
	 * @param g A Geometry
	 * @param distance The distance value to test
	 * @return true if the geometry if within distance units of this {@link Geometry},
	 *         false if either argument is null
	 */
	public static boolean isWithinDistance(Geometry geom, Geometry g, double distance){
		if(geom == null || g == null)
			return false;
		// The bound is inclusive: points 3 apart pass with distance 3.
		return geom.isWithinDistance(g, distance);
	}
	
	/**
	 * Tests whether this geometry overlaps the argument geometry. 
	 * The <code>overlaps</code> predicate has the following equivalent definitions:
	 * <ul>
	 * <li>The geometries have at least one point not shared by the other 
	 * (or equivalently neither covers the other),
	 *  they have the same dimension,
	 *  and the intersection of the interiors of the two geometries has 
	 *  the same dimension as the geometries themselves.
	 * <li><code>(a.relate(b, 'T*T***T**') == true)</code>
	 * </ul> 
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if this <code>Geometry</code> overlaps <code>g</code>,
	 *         false if either argument is null
	 */
	public static boolean overlaps(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		// Both geometries need the same dimension. A line and a polygon never overlap, even when
		// they share points; use intersects or crosses for that.
		return geom.overlaps(g);
	}

	/**
	 * Tests whether this geometry touches the argument geometry. 
	 * The <code>touches</code> predicate has the following equivalent definitions:
	 * <ul>
	 * <li>The geometries have at least one point in common,
	 * but their interiors do not intersect.
	 * <li><code>(a.relate(b, 'FT*******') == true) or 
	 * (a.relate(b, 'F**T*****') == true) or (a.relate(b, 'F***T****') == true)</code>
	 * </ul>
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if the two <code>Geometry</code>s touch,
	 *         false if either argument is null
	 */
	public static boolean touches(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		// This is false when the interiors meet. A point strictly inside a polygon does not touch
		// it; a point on its edge does.
		return geom.touches(g);
	}

	/**
	 * Returns a {@link Geometry} representing the points making up this Geometry
	 * and the other Geometry.
	 * 
	 * @param geom JTS Geometry
	 * @param g the <code>Geometry</code> with which to perform the union operation
	 *
	 * @return a <code>Geometry</code> containing the union points
	 */
	public static Geometry union(Geometry geom, Geometry g) {
		// The result type varies with the input: disjoint inputs yield a multi-geometry or
		// collection.
		return geom.union(g);
	}

	/**
	 * Tests whether this geometry is within the argument geometry. 
	 * The <code>within</code> predicate has the following equivalent definitions:
	 * <ul>
	 * <li>Every point of this geometry is a point of the argument geometry,
	 * and the interiors of the two geometries have at least one point in common.
	 * <li><code>a.covered_by(b) and (NOT a.isEmpty())</code>
	 * </ul>
	 * 
	 * @param geom JTS Geometry
	 * @param g
	 *        a <code>Geometry</code> with which to compare this <code>Geometry</code>
	 *        
	 * @return true if this <code>Geometry</code> is within <code>g</code>,
	 *         false if either argument is null
	 */
	public static boolean within(Geometry geom, Geometry g) {
		if(geom == null || g == null)
			return false;
		// within(a, b) gives the same result as contains(b, a). A point on b's edge is not within
		// b.
		return geom.within(g);
	}

	/**
	 * Creates a <code>Geometry</code> regarding to a specified
	 * <code>String</code> representation according to Well-Known Text Format. 
	 * 
	 * @param geomAsWkt
	 *        the <code>String</code> representation of the <code>Geometry</code> according to Well-Known Text Format.
	 * @return the generated <code>Geometry</code>		
	 * 
	 * @throws ParseException
	 *         if an error on creation occurs, e.g. by providing invalid WKT format.
	 *          
	 * @see com.vividsolutions.jts.io.WKTReader#read(String)
	 */
	public static Geometry fromWKT(String geomAsWkt) throws ParseException {
		// A new reader is created per call, so calls share no parser state.
		WKTReader wktReader = new WKTReader(); 
		return wktReader.read(geomAsWkt);
	}

	/**
	 * creates the Well-Known Text <code>String</code> representation of
	 * a specified <code>Geometry</code>.
	 * 
	 * @param geom
	 *        the <code>Geometry</code>
	 * @return the Well-Known Text <code>String</code> representation of geom
	 * 
	 * @throws ParseException
	 *         if an error occurs on creating the String representation. 
	 *         
	 * @see com.vividsolutions.jts.io.WKTWriter#write(Geometry)
	 */
	public static String toWKT(Geometry geom) throws ParseException {
		// A new writer is created per call, so calls share no writer state.
		WKTWriter wktWriter = new WKTWriter();
		return wktWriter.write(geom);
	}
	
}
