/*
 * Holds one bounding box: its CRS string, the min and max corner coordinates and optional x and y
 * resolutions. Each numeric value has a companion has-flag that its setter raises, so callers can
 * tell a value that was set from the 0.0 default. Getters return the value whatever the flag says.
 * toString gives a comma-joined corner string and equals gives a field-by-field comparison.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/** 
 * Model class for bounding box
 * 
 */

public abstract class BoundingBox extends CapabilitiesElement implements Serializable {

	private String _CRS;
	private double _minx;
	/**
	 * False until setMinx runs; the same pairing holds for each coordinate and resolution below.
	 */
	private boolean _has_minx;
	private double _miny;
	private boolean _has_miny;
	private double _maxx;
	private boolean _has_maxx;
	private double _maxy;
	private boolean _has_maxy;
	private double _resx;
	private boolean _has_resx;
	private double _resy;
	private boolean _has_resy;


	public BoundingBox(Element element) {
		super(element);
	}

	@Override
	public String toString() {
		// Joins the corners as minx,miny,maxx,maxy, so a box from -180,-90 to 180,90 prints as
		// -180.0,-90.0,180.0,90.0; CRS and resolutions are left out.
		return getMinx()+","+getMiny()+","+getMaxx()+","+getMaxy();
	}

	/**
	 * tests if this bbox is equal to a second one
	 * <p>
	 * two bounding boxes are equal when their CRS, their X- and Y-coordinates and their resolutions are equal
	 * </p>
	 * 
	 * @param second
	 * @return true if equals
	 */
	public boolean equals(BoundingBox second) {
		// Comparison is exact with !=, so 10.0 and 10.000001 count as different. The has-flags are
		// not consulted, so an unset value compares as its stored number. Because the parameter is
		// typed BoundingBox, calls made through an Object reference use Object.equals instead.
		if( ! _CRS.equals(second.getCRS())) return false;
		if( getMaxx() != second.getMaxx()) return false;
		if( getMaxy() != second.getMaxy()) return false;
		if( getMinx() != second.getMinx()) return false;
		if( getMiny() != second.getMiny()) return false;
		if( getResx() != second.getResx()) return false;
		if( getResy() != second.getResy()) return false;
		return true;
	}

    /**
     * Clears only the flag; the previous resolution stays in _resx and is still returned by
     * getResx and compared by equals.
     */
    public void deleteResx() {
        this._has_resx= false;
    }
    
    public void deleteResy() {
        this._has_resy= false;
    }
    
    public String getCRS() {
        return _CRS;
    }
    
    public double getMaxx() {
        return _maxx;
    }
    
    public double getMaxy() {
        return _maxy;
    }
    
    public double getMinx() {
        return _minx;
    }
    
    public double getMiny() {
        return _miny;
    }
    
    public double getResx() {
        return _resx;
    }
    
    public double getResy() {
        return _resy;
    }
    
    public boolean hasMaxx() {
        return _has_maxx;
    }
    
    public boolean hasMaxy() {
        return _has_maxy;
    }
    
    public boolean hasMinx() {
        return _has_minx;
    }
    
    public boolean hasMiny() {
        return _has_miny;
    }
    
    public boolean hasResx() {
        return _has_resx;
    }
    
    public boolean hasResy() {
        return _has_resy;
    }
    
    public void setCRS(String crs) {
        this._CRS = crs;
    }
    
    public void setMaxx(double maxx) {
        this._maxx = maxx;
        this._has_maxx = true;
    }
    
    public void setMaxy(double maxy) {
        this._maxy = maxy;
        this._has_maxy = true;
    }
    
    public void setMinx(double minx) {
        this._minx = minx;
        this._has_minx = true;
    }
    
    public void setMiny(double miny) {
        this._miny = miny;
        this._has_miny = true;
    }
    
    public void setResx(double resx) {
        this._resx = resx;
        this._has_resx = true;
    }
    
    public void setResy(double resy) {
        this._resy = resy;
        this._has_resy = true;
    }
	


}
