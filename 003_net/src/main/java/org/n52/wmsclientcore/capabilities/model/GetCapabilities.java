/*
 * Marks the GetCapabilities operation as its own OperationType subtype; the constructor only
 * passes the element on to OperationType.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.model.types.OperationType;
import org.w3c.dom.Element;

/** 
 * model class for GetCapability
 */

public abstract class GetCapabilities extends OperationType implements Serializable {

	public GetCapabilities(Element element) {
		super(element);
	}

}
