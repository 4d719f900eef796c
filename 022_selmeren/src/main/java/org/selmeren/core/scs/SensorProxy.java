package org.selmeren.core.scs;

import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.SensorQuery;
import org.selmeren.core.SensorException;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 * <p>
 * A SensorProxy is to connect to the <code>SensorDSM</code>, and
 * provide all functionalities to query Sensor (including Sensor Platform)
 * information, such as <code>Sensor</code> and its based
 * <code>StationaryPlatform</code>
 * </p>
 * 
 * TODO needs to load user's configuration information 1) which SensorDSM, 2)
 * cache mechanism 3) timeout
 */
public interface SensorProxy {

  /**
   * <p>
   * This method is to get the observation from a real source
   * </p>
   * 
   * @param q
   * @return
   * @throws SensorException
   */
  SWEObservation getObservation(SensorQuery q, AtomicInteger atmInt)
      throws SensorException;

  /**
   * <p>
   * The same as an O&amp;M observation collection
   * </p>
   */
  ObservationCollectionDocument getObservationCollection(SensorQuery q, AtomicInteger atmInt)
      throws SensorException;

  /**
   * <p>
   * The method describes the type of stationary platform
   * </p>
   * 
   * @param type
   *            the type to describe the platform
   * @return A list of platform with description
   * @throws SensorException
   */
  StationaryPlatform[] describePlatform(DescribeType type)
      throws SensorException;

  /**
   * <p>
   * The method describes the sensor
   * </p>
   * 
   * @param type
   *            the sensor type
   * @return sensors with description
   * @throws SensorException
   */
  Sensor[] describeSensor(DescribeType type) throws SensorException;

}
