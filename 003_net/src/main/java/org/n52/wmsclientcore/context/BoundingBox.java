/*
 * Holds a context's bounding box: an SRS identifier and four corner coordinates.
 * BoundingBoxDescriptor binds these to the XML attributes of the same names. Every field starts as
 * null and stays null until a setter or the unmarshaller fills it.
 */
package org.n52.wmsclientcore.context;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The extent of the map in the reference system SRS.
 */
public class BoundingBox implements Serializable {

    /**
     * The reference system of the coordinates, kept as the attribute's text.
     */
    private String _SRS;
    /**
     * BigDecimal keeps the coordinate digits exactly as written. For example, 7.1 stays 7.1
     * instead of becoming the nearest binary double.
     */
    private BigDecimal _minx;
    private BigDecimal _miny;
    private BigDecimal _maxx;
    private BigDecimal _maxy;

    public String getSRS() {
        return _SRS;
    }

    public void setSRS(String SRS) {
        _SRS = SRS;
    }

    public BigDecimal getMinx() {
        return _minx;
    }

    public void setMinx(BigDecimal minx) {
        _minx = minx;
    }

    public BigDecimal getMiny() {
        return _miny;
    }

    public void setMiny(BigDecimal miny) {
        _miny = miny;
    }

    public BigDecimal getMaxx() {
        return _maxx;
    }

    public void setMaxx(BigDecimal maxx) {
        _maxx = maxx;
    }

    public BigDecimal getMaxy() {
        return _maxy;
    }

    public void setMaxy(BigDecimal maxy) {
        _maxy = maxy;
    }
}
