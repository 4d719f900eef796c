/*
 * Sends parameterised SQL through the connector and hands each result to a process method
 * inherited from DescriptionFormatter, which turns the rows into SensorML parts. composeSensor
 * depends on inherited state: the sensor from processSensor is stored with setSensor before
 * processNamespace runs, and it is read back with getSensor. Its parts are then appended in a
 * fixed order. A QueryException from any query ends the composition and reaches the caller.
 */
package org.selmeren.service.scs.sensorml_repository;

import org.selmeren.core.scs.QueryException;
import org.selmeren.core.scs.SQLDbConnector;
import org.selmeren.core.scs.parser.DescriptionFormatter;
import org.selmeren.core.scs.parser.RDBSDataFormatter;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 * Composes SensorML from the repository's tables (sql/selmeren.sql): a sensor with its
 * namespaces, description, identification, classification, inputs, outputs and method; a
 * platform with its description. An observation comes from the rows of a given query, with the
 * values of its parameters.
 */
public class SensorMLRepositoryFormatter extends DescriptionFormatter implements RDBSDataFormatter {

    public Sensor composeSensor(SQLDbConnector connector, String sensorId) throws QueryException {
        // This call must stay first, because processNamespace and getSensor take no sensor
        // argument and work with the stored sensor.
        setSensor(processSensor(connector.query("SELECT SensorId FROM sensor WHERE SensorId = ?", sensorId)));
        processNamespace(connector.query("SELECT nsPrefix, nsUri FROM sensor_namespace WHERE SensorId = ?", sensorId));
        Sensor sensor = (Sensor) getSensor();
        // Children are appended in this order: description, identification, classification,
        // inputs, outputs, method. addContent skips a null part, so a process method that returns
        // null just leaves that child out.
        sensor.addContent(processDescription(
                connector.query("SELECT descriptionContent FROM sensor WHERE SensorId = ?", sensorId)));
        sensor.addContent(processIdentification(connector.query(
                "SELECT identifierName, idtermQualifier, idtermContent FROM sensor_identifier WHERE SensorId = ?", sensorId)));
        sensor.addContent(processClassification(connector.query(
                "SELECT classifierName, cltermQualifier, cltermContent FROM sensor_classifier WHERE SensorId = ?", sensorId)));
        sensor.addContent(processInputs(connector.query(
                "SELECT inputName, inputType, inputDefinition, inputUom, min, max FROM sensor_input WHERE SensorId = ?", sensorId)));
        sensor.addContent(processOutputs(connector.query(
                "SELECT outputName, outputType, outputDefinition, outputUom, min, max FROM sensor_output WHERE SensorId = ?", sensorId)));
        sensor.addContent(processMethod(connector.query("SELECT methodName FROM sensor WHERE SensorId = ?", sensorId)));
        return sensor;
    }

    /**
     * Builds the platform without the inherited sensor state: the platform from its row comes
     * first, then its description is appended, and a null description is skipped.
     */
    public StationaryPlatform composePlatform(SQLDbConnector connector, String platformId) throws QueryException {
        StationaryPlatform platform = processStationaryPlatform(
                connector.query("SELECT PlatformId FROM platform WHERE PlatformId = ?", platformId));
        platform.addContent(processDescription(
                connector.query("SELECT descriptionContent FROM platform WHERE PlatformId = ?", platformId)));
        return platform;
    }

    /**
     * Runs the caller's query text as given, with its positional parameters, so the caller must
     * match the placeholders and the columns that processObservation reads; the rows go to
     * processObservation.
     */
    public SWEObservation composeObservation(SQLDbConnector connector, String query, Object... params) throws QueryException {
        return processObservation(connector.query(query, params));
    }
}
