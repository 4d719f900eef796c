-- The PostgreSQL database of the sensor collection service: the SensorML repository, the readings
-- of the db network (SENSORS) and the observation cache. Sample rows follow each table.

DROP TABLE IF EXISTS sensor_namespace, sensor_identifier, sensor_classifier, sensor_input, sensor_output, sensor, platform, sensors, cache,
    historic_observation;

CREATE TABLE platform (PlatformId VARCHAR(64) PRIMARY KEY, descriptionContent TEXT);
CREATE TABLE sensor (SensorId VARCHAR(64) PRIMARY KEY, PlatformId VARCHAR(64) REFERENCES platform,
    descriptionContent TEXT, methodName VARCHAR(128));
CREATE TABLE sensor_namespace (SensorId VARCHAR(64) REFERENCES sensor, nsPrefix VARCHAR(16), nsUri VARCHAR(256));
CREATE TABLE sensor_identifier (SensorId VARCHAR(64) REFERENCES sensor, identifierName VARCHAR(64),
    idtermQualifier VARCHAR(256), idtermContent VARCHAR(256));
CREATE TABLE sensor_classifier (SensorId VARCHAR(64) REFERENCES sensor, classifierName VARCHAR(64),
    cltermQualifier VARCHAR(256), cltermContent VARCHAR(256));
CREATE TABLE sensor_input (SensorId VARCHAR(64) REFERENCES sensor, inputName VARCHAR(64), inputType VARCHAR(16),
    inputDefinition VARCHAR(256), inputUom VARCHAR(32), min VARCHAR(16), max VARCHAR(16));
CREATE TABLE sensor_output (SensorId VARCHAR(64) REFERENCES sensor, outputName VARCHAR(64), outputType VARCHAR(16),
    outputDefinition VARCHAR(256), outputUom VARCHAR(32), min VARCHAR(16), max VARCHAR(16));

-- readings: one row per node and time (the columns are the key names of nosa.xml)
CREATE TABLE sensors (nodeid INT, light REAL, temp REAL, accelx REAL, accely REAL, magx REAL, magy REAL);

-- the database cache (DBCache)
CREATE TABLE cache (entry BYTEA, query VARCHAR(200), lifetime BIGINT, rank INT);

-- the observations that the repository service saved: sensor (Category), light and other value
CREATE TABLE historic_observation (sensorid TEXT, light TEXT, temp TEXT);

INSERT INTO platform VALUES
    ('Platform_0', 'Mote network of the demonstration room'),
    ('Platform_1', 'Mote network of the laboratory'),
    ('Platform_2', 'SunSPOT base station'),
    ('Platform_126', 'Weather station on the roof');
INSERT INTO sensor VALUES
    ('Sensor_0', 'Platform_0', 'Mica2 mote with light and temperature sensors', 'TinyOS sensing'),
    ('Sensor_1', 'Platform_0', 'MicaZ mote with light, temperature and sound sensors', 'TinyOS sensing'),
    ('Sensor_2', 'Platform_2', 'SunSPOT with a three-axis accelerometer', 'SunSPOT sampling'),
    ('Sensor_126', 'Platform_126', 'Temperature sensor of the weather station', 'Periodic sampling');
INSERT INTO sensor_namespace VALUES
    ('Sensor_0', 'ows', 'http://www.opengis.net/ows'),
    ('Sensor_1', 'ows', 'http://www.opengis.net/ows'),
    ('Sensor_2', 'ows', 'http://www.opengis.net/ows'),
    ('Sensor_126', 'ows', 'http://www.opengis.net/ows');
INSERT INTO sensor_identifier VALUES
    ('Sensor_0', 'longName', 'urn:ogc:def:identifier:longName', 'Mica2 mote 0'),
    ('Sensor_0', 'shortName', 'urn:ogc:def:identifier:shortName', 'mica2-0'),
    ('Sensor_1', 'longName', 'urn:ogc:def:identifier:longName', 'MicaZ mote 1'),
    ('Sensor_2', 'longName', 'urn:ogc:def:identifier:longName', 'SunSPOT 40AA'),
    ('Sensor_126', 'longName', 'urn:ogc:def:identifier:longName', 'Roof temperature');
INSERT INTO sensor_classifier VALUES
    ('Sensor_0', 'sensorType', 'urn:ogc:def:classifier:sensorType', 'mote'),
    ('Sensor_1', 'sensorType', 'urn:ogc:def:classifier:sensorType', 'mote'),
    ('Sensor_2', 'sensorType', 'urn:ogc:def:classifier:sensorType', 'accelerometer'),
    ('Sensor_126', 'sensorType', 'urn:ogc:def:classifier:sensorType', 'thermometer');
INSERT INTO sensor_input VALUES
    ('Sensor_0', 'light', 'Quantity', 'urn:ogc:def:phenomenon:light', 'lux', NULL, NULL),
    ('Sensor_0', 'temp', 'Quantity', 'urn:ogc:def:phenomenon:temperature', 'celsius', NULL, NULL),
    ('Sensor_1', 'light', 'Quantity', 'urn:ogc:def:phenomenon:light', 'lux', NULL, NULL),
    ('Sensor_2', 'accel', 'Quantity', 'urn:ogc:def:phenomenon:acceleration', 'mg', NULL, NULL),
    ('Sensor_126', 'temp', 'Quantity', 'urn:ogc:def:phenomenon:temperature', 'celsius', NULL, NULL);
INSERT INTO sensor_output VALUES
    ('Sensor_0', 'reading', 'Count', 'urn:ogc:def:data:adc', NULL, '0', '1023'),
    ('Sensor_1', 'reading', 'Count', 'urn:ogc:def:data:adc', NULL, '0', '1023'),
    ('Sensor_2', 'gesture', 'Count', 'urn:ogc:def:data:gesture', NULL, '0', '4'),
    ('Sensor_126', 'reading', 'Quantity', 'urn:ogc:def:phenomenon:temperature', 'celsius', NULL, NULL);
INSERT INTO sensors VALUES
    (1, 410, 21.5, 12, 3, 150, 152),
    (2, 380, 23.0, 10, 4, 148, 151),
    (3, 520, 26.5, 11, 2, 149, 150),
    (4, 300, 19.0, 9, 5, 151, 149);
