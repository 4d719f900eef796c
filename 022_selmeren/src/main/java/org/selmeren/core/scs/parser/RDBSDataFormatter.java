package org.selmeren.core.scs.parser;

import org.selmeren.core.scs.QueryException;
import org.selmeren.core.scs.SQLDbConnector;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 * Composes SensorML descriptions and observations from a relational repository; params are the
 * values of the query's parameters (?), if any.
 */
public interface RDBSDataFormatter {
    Sensor composeSensor(SQLDbConnector connector, String sensorId) throws QueryException;

    StationaryPlatform composePlatform(SQLDbConnector connector, String platformId) throws QueryException;

    SWEObservation composeObservation(SQLDbConnector connector, String query, Object... params) throws QueryException;
}
