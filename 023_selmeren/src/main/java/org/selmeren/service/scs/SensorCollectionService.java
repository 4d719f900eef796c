/*
 * Declares the service's operations: answering observation requests in SCS and SOS form,
 * describing sensors and platforms from a DescribeType, and returning service information as W3C
 * DOM elements. Every operation reports failure through ServiceException.
 */
package org.selmeren.service.scs;

import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;
import net.opengis.sos.x10.GetObservationDocument;

import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.ServiceException;
import org.selmeren.util.ServiceLocation;
import org.w3c.dom.Element;

public interface SensorCollectionService
{
    /**
     * Takes the SCS request type that GetObservationBuilder fills in, together with a mutable
     * AtomicInteger holder.
     */
    public SWEObservation getObservation(GetObservationType request, AtomicInteger updateTime) throws ServiceException;

    /**
     * The same for an SOS request, answered as an O&M observation collection.
     */
    public ObservationCollectionDocument getObservation(GetObservationDocument.GetObservation request, AtomicInteger updateTime) throws ServiceException;

    /**
     * Sensor and platform descriptions take the same DescribeType that the describe builders
     * produce.
     */
    public Sensor[] describeSensor(DescribeType describe) throws ServiceException;

    public StationaryPlatform[] describePlatform(DescribeType describe) throws ServiceException;

    public Element getServiceInformation(Element requestMsg) throws ServiceException;

    /**
     * The service location with its status (Busy, Executing Query or Online), as XML.
     */
    public Element getServiceInformation(ServiceLocation serviceLocation, int totalInstanceNo) throws ServiceException;
}
