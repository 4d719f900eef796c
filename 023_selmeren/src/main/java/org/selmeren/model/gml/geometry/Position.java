/*
 * Holds a direct position as boxed doubles, with an optional dimension count and its own reference
 * system name.
 */
package org.selmeren.model.gml.geometry;

/**
 * A gml:pos.
 */
public class Position {
    private Integer dimension;
    private String srsName;
    private Double[] values;

    public Integer getDimension() {
        return dimension;
    }

    public String getSrsName() {
        return srsName;
    }

    public Double[] getValues() {
        return values;
    }
}
