/*
 * Describes a rectangular extent by its corners in one of three encodings: a list of coords, a
 * list of positions, or a coordinates text block.
 */
package org.selmeren.model.gml.geometry;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.basic.CoordinatesType;

/**
 * A gml:Envelope: two corners, as coords, positions or coordinates.
 */
public class Envelope extends Geometry {
    /**
     * Both lists start empty and are filled through their getters. A reader should check which of
     * the three encodings is present.
     */
    private Collection coord = new ArrayList();
    private Collection pos = new ArrayList();
    private CoordinatesType coordinates;

    public Collection getCoord() {
        return coord;
    }

    public Collection getPos() {
        return pos;
    }

    public CoordinatesType getCoordinates() {
        return coordinates;
    }
}
