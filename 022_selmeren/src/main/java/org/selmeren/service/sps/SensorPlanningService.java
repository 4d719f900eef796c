/*
 * Declares the sensor planning operations; each takes a request as a DOM element, except
 * getSCSLocations which takes none, returns a DOM element, and may throw ServiceException.
 */
package org.selmeren.service.sps;

import org.selmeren.service.ServiceException;
import org.w3c.dom.Element;

public interface SensorPlanningService {

    Element getSCSLocations() throws ServiceException;

    Element getCapabilities(Element getCapabilities) throws ServiceException;

    Element describeTasking(Element describeTasking) throws ServiceException;

    Element getFeasibility(Element getFeasibility) throws ServiceException;

    Element submit(Element submit) throws ServiceException;

    Element getStatus(Element getStatus) throws ServiceException;

    Element update(Element update) throws ServiceException;

    Element cancel(Element cancel) throws ServiceException;

    Element describeResultAccess(Element describeResultAccess) throws ServiceException;
}
