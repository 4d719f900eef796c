/*
 * Top-level capability section tying together the request description, the supported exception
 * formats, any vendor-specific capabilities and the root layer. Construction ends by asking the
 * root layer to resolve attributes inherited down its layer list. The layer must therefore be in
 * place by the time the base constructor returns.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/** 
 * Model class Capability
 * 
 */
public abstract class Capability extends CapabilitiesElement implements Serializable {

	private Request _request;
	private Exception _exception;
	private Object _vendorSpecificCapabilities;
	private Layer _layer;

	public Capability(Element element) {
		super(element);
		// Throws NullPointerException if super(element) left _layer unset.
		this.getLayer().checkForInheritedAttributesInLayerList();
	}

    public Exception getException() {
        return _exception;
    }
    
    public Layer getLayer() {
        return _layer;
    }
    
    public Request getRequest() {
        return _request;
    }
    
    public Object getVendorSpecificCapabilities() {
        return _vendorSpecificCapabilities;
    }
    
    
    public void setException(Exception exception) {
        this._exception = exception;
    }
    
    public void setLayer(Layer layer) {
        this._layer = layer;
    }
    
    public void setRequest(Request request) {
        this._request = request;
    }
    
    public void setVendorSpecificCapabilities(Object capa) {
    	this._vendorSpecificCapabilities = capa;
    }
}
