/*
 * Gives the GetMap operation its own OperationType subtype, adding nothing beyond passing the
 * element to OperationType.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.model.types.OperationType;
import org.w3c.dom.Element;

/** 
 * model class for Get Map
 */

public abstract class GetMap extends OperationType implements Serializable {

	public GetMap(Element element) {
		super(element);
	}
}
