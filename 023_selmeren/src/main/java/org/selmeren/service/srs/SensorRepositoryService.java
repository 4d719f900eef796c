/*
 * Declares one operation that takes a JDOM element, returns an element and may throw
 * ServiceException.
 */
package org.selmeren.service.srs;

import org.jdom.Element;
import org.selmeren.service.ServiceException;

public interface SensorRepositoryService {
	public Element saveObservation(Element e) throws ServiceException;
}
