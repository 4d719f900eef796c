/*
 * Says where a feature is, in one of three forms: a geometry, a coded key word, or a free string.
 */
package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.base.StringOrRefType;
import org.selmeren.model.gml.basic.CodeType;
import org.selmeren.model.gml.geometry.Geometry;

/**
 * Where a feature is: a geometry, a key word or a string.
 */
public class Locator {
    private Geometry geometryLocator;
    private CodeType locationKeyWord;
    private StringOrRefType locationString;

    /**
     * Sets only the string form. The geometry and key-word fields keep whatever they held, so a
     * caller reading a locator should check which field is set.
     */
    public void setLocator(StringOrRefType locationString) {
        this.locationString = locationString;
    }

    public Geometry getGeometryLocator() {
        return geometryLocator;
    }

    public CodeType getLocationKeyWord() {
        return locationKeyWord;
    }

    public StringOrRefType getLocationString() {
        return locationString;
    }
}
