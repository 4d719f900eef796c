package org.selmeren.core.scs;

import net.opengis.sos.x10.GetObservationDocument;

import org.selmeren.core.ObjectFactory;
import org.selmeren.core.ServiceLocator;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;

/**
 * <p>
 * This is a locator to locate SCS basic proxies
 * </p>
 */
public class SensorProxyLocator implements ServiceLocator {

  private static long PERIOD = 43200000L;

  /**
   * <p>
   * The lookup method take the object as the key to 
   * find the appropriate Proxy.
   * </p>
   * 
   * @param key the object to figure out what the appropriate proxy is
   * @return
   */
  public Object lookup(Object key) {

    if (key instanceof GetObservationDocument.GetObservation) {

      return select((GetObservationDocument.GetObservation) key);
    } else if (key instanceof GetObservationType) {
      return select((GetObservationType) key);
    } else if (key instanceof DescribeType) {
      return select((DescribeType) key);
    }

    throw new RuntimeException(key.getClass().getName()
        + " is not supported currently!");
  }

  /**
   * <p>
   * Select a Proxy for an observation request, based on its first procedure
   * </p>
   * 
   * @param key
   * @return
   */
  @SuppressWarnings("unused")
  private Object select(GetObservationDocument.GetObservation key) {

    String proxy = "org.selmeren.core.sensor.Proxy";
    System.err.println("Select: " + proxy);

    if (key.getProcedureArray().length != 0) {
      // can only handle single features of interest currently
      String features = key.getProcedureArray(0);
      System.err.println("FEATURES: " + features);
      if (features.indexOf("?") > 0)
        features = features.substring(0, features.indexOf("?"));
      // sunspot networks have their own proxy
      if (features.compareToIgnoreCase("sunspot") == 0)
        proxy = "org.selmeren.core.sunspot.Proxy";
      System.err.println("Proxy: " + proxy);
    }

    return (SensorProxy) ObjectFactory.newInstance().createObject(proxy);
  }

  /**
   * <p>
   * Select a Proxy for a request of the sensor collection service, based on its first network
   * </p>
   */
  private SensorProxy select(GetObservationType key) {
    String proxy = "org.selmeren.core.sensor.Proxy";
    if (key.getNetworkId().size() != 0) {
      String features = (String) key.getNetworkId().toArray()[0];
      if (features.indexOf("?") > 0) {
        features = features.substring(0, features.indexOf("?"));
      }
      System.err.println("FEATURES: " + features);
      if (features.compareToIgnoreCase("nictor") == 0) proxy = "org.selmeren.core.nictor.Proxy";
      else if (features.compareToIgnoreCase("db") == 0) proxy = "org.selmeren.core.db.Proxy";
      else if (features.compareToIgnoreCase("sunspot") == 0) proxy = "org.selmeren.core.sunspot.Proxy";
      System.err.println("Proxy: " + proxy);
    }
    return (SensorProxy) ObjectFactory.newInstance().createObject(proxy);
  }

  /**
   * <p>
   * Select a Proxy for a describe request
   * </p>
   * 
   * @param type
   * @return
   */
  private SensorProxy select(DescribeType type) {
    return (SensorProxy) ObjectFactory.newInstance().createObject(
        "org.selmeren.core.db.Proxy");
  }

}
