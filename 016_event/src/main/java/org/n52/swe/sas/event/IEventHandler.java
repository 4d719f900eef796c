/*
 * Declares callbacks for the event layer: sensors and subscription endpoints being added or
 * cancelled, and alerts to handle.
 */
package org.n52.swe.sas.event;

import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

public interface IEventHandler {

    public void newSensor(Sensor sensor);
    public void cancelSensor(Sensor sensor);
    /**
     * Only endpoint registration may fail, reporting EventFilterException.
     */
    public void newEndpoint(SubscriptionEndpoint endpoint) throws EventFilterException;
    public void cancelEndpoint(SubscriptionEndpoint endpoint);
    public void handleAlert(Alert alert);
    

}
