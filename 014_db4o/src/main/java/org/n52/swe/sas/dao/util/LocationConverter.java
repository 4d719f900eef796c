/*
 * Converts the GML geometry of a SAS Location into a JTS Geometry made by the held
 * GeometryFactory: a point from gml:pos, or a polygon without holes from the posList of a linear
 * exterior ring. parse picks the case by the geometry's type and passes the flat list of ordinates
 * to coordinates. coordinates groups the ordinates into positions of the given dimension and keeps
 * only x and y. The shared default instance uses a plain GeometryFactory.
 */
package org.n52.swe.sas.dao.util;

import java.util.List;

import net.opengis.gml.AbstractRingType;
import net.opengis.gml.DirectPositionListType;
import net.opengis.gml.LinearRingType;
import net.opengis.gml.PointType;
import net.opengis.gml.PolygonType;
import net.opengis.sas.x00.LocationDocument;

import org.apache.xmlbeans.XmlObject;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;

/**
 * Turns the GML geometry of a SAS Location (a gml:Point or a gml:Polygon) into a JTS geometry.
 */
public class LocationConverter {

    private static final LocationConverter DEFAULT = new LocationConverter(new GeometryFactory());

    private final GeometryFactory factory;

    public LocationConverter(GeometryFactory factory) {
        this.factory = factory;
    }

    public static LocationConverter getDefaultLocationConverter() {
        return DEFAULT;
    }

    /** @throws IllegalArgumentException for another geometry, or coordinates that don't fit */
    public Geometry parse(LocationDocument.Location location) {
        XmlObject geometry = location.getGeometry();
        if (geometry instanceof PointType) {
            List pos = ((PointType) geometry).getPos().getListValue();
            // A point's dimension is its ordinate count, at least 2, so exactly one coordinate
            // results: pos "5 7 3" gives dimension 3 and Coordinate(5, 7).
            return factory.createPoint(coordinates(pos, Math.max(2, pos.size()))[0]);
        }
        if (geometry instanceof PolygonType && ((PolygonType) geometry).isSetExterior()) {
            AbstractRingType ring = ((PolygonType) geometry).getExterior().getRing();
            if (ring instanceof LinearRingType && ((LinearRingType) ring).isSetPosList()) {
                DirectPositionListType posList = ((LinearRingType) ring).getPosList();
                // Without srsDimension the posList is read as 2-D, so "0 0 1 0 1 1 0 0" gives four
                // coordinates.
                int dimension = posList.isSetSrsDimension() ? posList.getSrsDimension().intValue() : 2;
                return factory.createPolygon(factory.createLinearRing(coordinates(posList.getListValue(), dimension)), null);
            }
        }
        throw new IllegalArgumentException("Unsupported location: " + geometry.schemaType());
    }

    private static Coordinate[] coordinates(List values, int dimension) {
        // The count must split evenly and cannot be empty: 9 ordinates at dimension 3 give 3
        // positions, while 8 at dimension 3, or a one-ordinate pos at dimension 2, throw.
        if (values.isEmpty() || values.size() % dimension != 0) {
            throw new IllegalArgumentException(values.size() + " ordinates do not make " + dimension + "-D positions");
        }
        Coordinate[] coordinates = new Coordinate[values.size() / dimension];
        for (int i = 0; i < coordinates.length; i++) {
            // Only the first two ordinates of each position are read, so any third one is dropped.
            coordinates[i] = new Coordinate(((Number) values.get(i * dimension)).doubleValue(),
                    ((Number) values.get(i * dimension + 1)).doubleValue());
        }
        return coordinates;
    }
}
