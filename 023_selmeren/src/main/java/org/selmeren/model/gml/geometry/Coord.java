/*
 * Holds one coordinate tuple as boxed doubles, so a missing Y or Z reads as null rather than 0.
 */
package org.selmeren.model.gml.geometry;

/**
 * A gml:coord.
 */
public class Coord {
    private Double coordX;
    private Double coordY;
    private Double coordZ;

    public Double getCoordX() {
        return coordX;
    }

    public Double getCoordY() {
        return coordY;
    }

    public Double getCoordZ() {
        return coordZ;
    }
}
