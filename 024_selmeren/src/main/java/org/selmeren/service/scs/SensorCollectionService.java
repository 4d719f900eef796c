/*
 * Declares the operations of a sensor collection service: an O&M observation collection for a
 * parsed SOS GetObservation request plus a shared instance counter, sensor and platform
 * descriptions for a DescribeType request, and service information for an identifying element,
 * each signalling failure with ServiceException.
 */
package org.selmeren.service.scs;

import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;
import net.opengis.sos.x10.GetObservationDocument;

import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.service.ServiceException;
import org.w3c.dom.Element;

public interface SensorCollectionService {
	ObservationCollectionDocument getObservation(GetObservationDocument.GetObservation requestData, AtomicInteger inst)
	throws ServiceException;

public Sensor []describeSensor(DescribeType requestData)
	throws ServiceException;

public StationaryPlatform[] describePlatform(DescribeType requestData)
	throws ServiceException;

public Element getServiceInformation(Element id)
	throws ServiceException;
}
