/*
 * Holds one point location in one of three encodings (a coord, a pos, or coordinates text), plus
 * the reference system name inherited from Geometry.
 */
package org.selmeren.model.gml.geometry;

import org.selmeren.model.gml.basic.CoordinatesType;

/**
 * A gml:Point.
 */
public class Point extends Geometry {
    private Coord coord;
    private Position pos;
    private CoordinatesType coordinates;

    public Coord getCoord() {
        return coord;
    }

    public Position getPos() {
        return pos;
    }

    public CoordinatesType getCoordinates() {
        return coordinates;
    }
}
