/*
 * Describes one dimension of a layer: its name, units and unit symbol, default value and free-text
 * content, plus three optional boolean switches for multiple values, nearest value and current.
 * Each switch has a has-flag raised by its setter and lowered by its delete method, letting
 * callers tell an absent switch from false. Instances can be copied through clone.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * model class for Dimension
 */
public abstract class Dimension extends CapabilitiesElement implements Serializable , Cloneable{

	/**
	 * Java runs this initializer after super(element) returns, so content is the empty string
	 * after construction even if something was stored during the base constructor.
	 */
	private String _content="";
	private String _name;
	private String _units;
	private String _unitSymbol;
	private String _default;
	private boolean _multipleValues;
	private boolean _has_multipleValues;
	private boolean _nearestValue;
	private boolean _has_nearestValue;
	private boolean _current;
	private boolean _has_current;

	public Dimension(Element element) {
		super(element);
		// Sets the empty string once more; a real value has to come from a later setContent call.
		this.setContent("");
	}
	
    /**
     * Only lowers the flag; getCurrent keeps returning the last stored value.
     */
    public void deleteCurrent() {
        this._has_current= false;
    }
    
    public void deleteMultipleValues() {
        this._has_multipleValues= false;
    }
    
    public void deleteNearestValue() {
        this._has_nearestValue= false;
    }
    
    public String getContent() {
        return _content;
    }
    
    public boolean getCurrent() {
        return _current;
    }
    
    public String getDefault() {
        return _default;
    }
    
    public boolean getMultipleValues() {
        return _multipleValues;
    }
    
    public String getName() {
        return _name;
    }
    
    public boolean getNearestValue() {
        return _nearestValue;
    }
    
    public String getUnitSymbol() {
        return _unitSymbol;
    }
    
    public String getUnits() {
        return _units;
    }
    
    public boolean hasCurrent() {
        return _has_current;
    }
    
    public boolean hasMultipleValues() {
        return _has_multipleValues;
    }
    
    public boolean hasNearestValue() {
        return _has_nearestValue;
    }
    
    public void setContent(String content) {
        this._content = content;
    }
    
    public void setCurrent(boolean current) {
        this._current = current;
        this._has_current = true;
    }
    
    public void setDefault(String _default) {
        this._default = _default;
    }
    
    public void setMultipleValues(boolean multipleValues) {
        this._multipleValues = multipleValues;
        this._has_multipleValues = true;
    }
    
    public void setName(String name) {
        this._name = name;
    }
    
    public void setNearestValue(boolean nearestValue) {
        this._nearestValue = nearestValue;
        this._has_nearestValue = true;
    }
    
    public void setUnitSymbol(String unitSymbol) {
        this._unitSymbol = unitSymbol;
    }
    
    public void setUnits(String units) {
        this._units = units;
    }
    
    /**
     * super.clone copies fields shallowly, so the copy shares the same String objects. Since the
     * class implements Cloneable, the checked exception cannot occur and is turned into
     * InternalError.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {

            throw new InternalError();
        }
    }

}
