/*
 * Declares one method per part of a SensorML description: platform, sensor, description,
 * identification, classification, inputs, outputs and method, plus an observation. Each takes a
 * CachedRowSet read from the repository and returns that part as a model object. processNamespace
 * returns nothing, so whatever it reads stays inside the implementation.
 */
package org.selmeren.core.scs.parser;

import javax.sql.rowset.CachedRowSet;

import org.selmeren.model.sensorml.Classification;
import org.selmeren.model.sensorml.Description;
import org.selmeren.model.sensorml.Identification;
import org.selmeren.model.sensorml.Inputs;
import org.selmeren.model.sensorml.Method;
import org.selmeren.model.sensorml.Outputs;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 * Turns the rows of a SensorML repository into the parts of a description.
 */
public interface DescriptionFormaterInterface {
    SWEObservation processObservation(CachedRowSet observationResult);

    StationaryPlatform processStationaryPlatform(CachedRowSet result);

    Sensor processSensor(CachedRowSet result);

    void processNamespace(CachedRowSet result);

    Description processDescription(CachedRowSet result);

    Identification processIdentification(CachedRowSet result);

    Classification processClassification(CachedRowSet result);

    Inputs processInputs(CachedRowSet result);

    Outputs processOutputs(CachedRowSet result);

    Method processMethod(CachedRowSet result);
}
