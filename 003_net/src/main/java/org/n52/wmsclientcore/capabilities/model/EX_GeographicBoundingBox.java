/*
 * Holds a geographic bounding box as west, east, south and north bounds in longitude and latitude.
 * Each bound has a has-flag that its setter raises, while getters return the stored value, or 0.0
 * if it was never set. isMeaningful offers a quick check that returns false for a box in which any
 * bound is zero.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/** 
 * model class for _GeographicBoundingBox
 * 
 */

public abstract class EX_GeographicBoundingBox extends CapabilitiesElement implements Serializable {

	/**
	 * Defaults to 0.0 like the other bounds, which is the value isMeaningful treats as missing.
	 */
	private double _westBoundLongitude;
	private boolean _has_westBoundLongitude;
	private double _eastBoundLongitude;
	private boolean _has_eastBoundLongitude;
	private double _southBoundLatitude;
	private boolean _has_southBoundLatitude;
	private double _northBoundLatitude;
	private boolean _has_northBoundLatitude;

	public EX_GeographicBoundingBox(Element element) {
		super(element);
	}
	
    
    
	public double getEastBoundLongitude() {
        return _eastBoundLongitude;
    }
	
	public double getNorthBoundLatitude() {
        return _northBoundLatitude;
    }
	
	public double getSouthBoundLatitude() {
        return _southBoundLatitude;
    }
	
	public double getWestBoundLongitude() {
        return _westBoundLongitude;
    }
    

    public boolean hasEastBoundLongitude() {
        return _has_eastBoundLongitude;
    }
    
    public boolean hasNorthBoundLatitude() {
        return _has_northBoundLatitude;
    }
    
    public boolean hasSouthBoundLatitude() {
        return _has_southBoundLatitude;
    }
    public boolean hasWestBoundLongitude() {
        return _has_westBoundLongitude;
    }
    public void setEastBoundLongitude(double eastBoundLongitude) {
        this._eastBoundLongitude = eastBoundLongitude;
        this._has_eastBoundLongitude = true;
    }
    
    public void setNorthBoundLatitude(double northBoundLatitude) {
        this._northBoundLatitude = northBoundLatitude;
        this._has_northBoundLatitude = true;
    }
    
    public void setSouthBoundLatitude(double southBoundLatitude) {
        this._southBoundLatitude = southBoundLatitude;
        this._has_southBoundLatitude = true;
    }
    
    public void setWestBoundLongitude(double westBoundLongitude) {
        this._westBoundLongitude = westBoundLongitude;
        this._has_westBoundLongitude = true;
    }
    
    /**
     * @return true if none of the lon/lat-coordinates is zero
     */
    public boolean isMeaningful() {
    	// All four bounds must be non-zero. West -10, east 20, south 35, north 60 passes. A box
    	// whose south bound lies on the equator at 0 gives false, as does one with any bound never
    	// set. The has-flags are not read.
    	return getSouthBoundLatitude()!=0 
    			&& getEastBoundLongitude()!= 0
    			&& getNorthBoundLatitude()!= 0
    			&& getWestBoundLongitude()!= 0; 
    }


	
}
