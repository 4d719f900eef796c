/*
 * Handles incoming alert messages. It finds the advertised Sensor named in the alert, lets the
 * AlertHandler module turn the document into Alert items, and passes each item to the event module
 * in list order. handleXML returns nothing, so the dispatcher answers such a message with null.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.List;
import java.util.logging.Logger;

import net.opengis.sas.x00.impl.AlertDocumentImpl;

import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;

/**
 * Implementation of the AlertListener to process incoming alert requests
 */
public class AlertListener extends AbstractListener
{
    private static final Logger LOGGER = Logger.getLogger(AlertListener.class.getName());
    private AlertHandler alerthandler;

    public AlertListener(IRegistry registry)
    {
        super(registry);
        // Fetched once here, so the AlertHandler module must already be in the registry when this
        // listener is built.
        alerthandler = (AlertHandler) registry.getModule(Modules.AlertHandler);
    }

    public void handleXML(AlertDocumentImpl doc)
            throws DataAccessException, UnsupportedSASOperationException
    {
        org.n52.swe.sas.dao.model.Sensor sensor = (org.n52.swe.sas.dao.model.Sensor) getDAO().getItemForId(org.n52.swe.sas.dao.model.Sensor.class, doc.getAlert().getSensorID());
        // An alert from a sensor with no stored advertisement is refused with a
        // DataAccessException, which the dispatcher passes on unchanged.
        if (sensor==null)
        {
            throw new DataAccessException(new StringBuilder("Sensor ").append(doc.getAlert().getSensorID()).append(" is not registered").toString());
        }
        List<Alert> alerts = alerthandler.createAlertItems(doc, sensor);
        for (Alert alert : alerts)
        {
            getEvent().handleAlert(alert);
        }
    }

}
