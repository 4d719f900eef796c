/*
 * Gives the GetFeatureInfo operation its own OperationType subtype; all state and parsing come
 * from OperationType via the constructor.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.model.types.OperationType;
import org.w3c.dom.Element;

/** 
 * model class for GetFeatureInfo
 */
public abstract class GetFeatureInfo extends OperationType implements Serializable {

	public GetFeatureInfo(Element element) {
		super(element);
	}
}
