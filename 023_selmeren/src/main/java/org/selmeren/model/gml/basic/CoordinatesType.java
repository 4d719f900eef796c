/*
 * Holds coordinates as one text value plus the separators needed to split it: cs between
 * coordinates, ts between tuples, and decimal for the decimal point.
 */
package org.selmeren.model.gml.basic;

/**
 * Coordinates as text, with their separators.
 */
public class CoordinatesType {
    private String cs;
    private String decimal;
    private String ts;
    private String value;

    public String getCs() {
        return cs;
    }

    public String getDecimal() {
        return decimal;
    }

    public String getTs() {
        return ts;
    }

    public String getValue() {
        return value;
    }
}
