/*
 * Handles advertise, renew and cancel requests for sensors, each through its own handleXML
 * overload chosen by document class. Advertise creates a Sensor under a fresh ID, stores it
 * through the DAO, opens a messaging channel for it, and returns the channel URL, the sensor ID
 * and the expiry. Renew and cancel look the sensor up by the request's ID through getSensor. An
 * unknown ID yields a REJECTED or INVALID_SENSOR_ID status in the response rather than an
 * exception.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.logging.Logger;

import net.opengis.sas.x00.AdvertiseResponseDocument;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument;
import net.opengis.sas.x00.impl.AdvertiseDocumentImpl;
import net.opengis.sas.x00.impl.CancelAdvertisementDocumentImpl;
import net.opengis.sas.x00.impl.RenewAdvertisementDocumentImpl;

import org.joda.time.DateTime;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.SASCommunicationException;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.handler.expiration.ExpireHandler;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IExpireHandler;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Sensor;

/**
 * 
 * Implementation of the AdvertisementOperationsListener.
 * 
 * This implementation will add, remove, and store advertisements.
 */
public class Advertisement extends AbstractListener
{
    private static final Logger LOGGER = Logger.getLogger(Advertisement.class.getName());
    private IExpireHandler      expirehandler;

    public Advertisement(IRegistry registry)
    {
        super(registry);
        // 3600 seconds: ExpireHandler turns this into 3,600,000 ms, so no expiry it hands out lies
        // more than one hour after the moment it is asked.
        expirehandler = new ExpireHandler(3600);
    }

    public AdvertiseResponseDocument handleXML(AdvertiseDocumentImpl doc)
            throws DataAccessException, SASCommunicationException
    {
        // The ID is taken from the DAO before the Sensor is built, and the same ID is returned to
        // the client as the sensor ID.
        IUniqueID id = getDAO().createNewID();
        org.n52.swe.sas.dao.model.Sensor newSensor =
            new org.n52.swe.sas.dao.model.Sensor(doc, id, expirehandler);
        getDAO().save(newSensor);
        // The channel is opened only after the save succeeds, under the sensor's own ID. If saving
        // throws, no channel is created.
        IChannelURI channel = getMessagingCommunicator().createChannel(newSensor.getID());

        AdvertiseResponseDocument response = AdvertiseResponseDocument.Factory.newInstance();
        AdvertiseResponseDocument.AdvertiseResponse ret = response.addNewAdvertiseResponse();
        ret.addNewAlertChannel().setXMPPURI(channel.getUrl());
        ret.setSensorID(id.getAsString());
        // The expiry is read back from the Sensor, which was built with the one-hour handler, and
        // is not copied straight from the request.
        ret.setExpires(newSensor.getExpires().toGregorianCalendar());
        return response;
    }

    public RenewAdvertisementResponseDocument handleXML(RenewAdvertisementDocumentImpl doc)
            throws DataAccessException
    {
        String sid = doc.getRenewAdvertisement().getSensorID();

        Sensor sensor = getSensor(sid);

        RenewAdvertisementResponseDocument response = RenewAdvertisementResponseDocument.Factory.newInstance();
        RenewAdvertisementResponseDocument.RenewAdvertisementResponse ret = response.addNewRenewAdvertisementResponse();
        ret.setSensorID(sid);

        // An unknown sensor ID still gets a response, with the requested ID echoed and the status
        // REJECTED.
        if (sensor == null)
        {
            ret.setRenewalStatus(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.REJECTED);
        } else
        {
            LOGGER.info(new StringBuilder("Renew Sensor ").append(sid).toString());
            // The sensor computes the new expiration from the requested time and the one-hour
            // handler. That value is saved and sent back as the confirmed expiry.
            DateTime expiration = sensor.renewExpiration(doc.getRenewAdvertisement().getDesiredPublicationExpiration(), expirehandler);
            // The sensor is saved again so that the renewed expiration is stored before CONFIRMED
            // is sent.
            getDAO().save(sensor);
            ret.setExpires(expiration.toGregorianCalendar());
            ret.setRenewalStatus(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.CONFIRMED);
        }
        return response;
    }

    public CancelAdvertisementResponseDocument handleXML(CancelAdvertisementDocumentImpl doc)
            throws DataAccessException
    {
        String sid = doc.getCancelAdvertisement().getSensorID();
        Sensor sensor = getSensor(sid);

        CancelAdvertisementResponseDocument response = CancelAdvertisementResponseDocument.Factory.newInstance();
        CancelAdvertisementResponseDocument.CancelAdvertisementResponse ret =
            response.addNewCancelAdvertisementResponse();

        if (sensor == null)
        {
            LOGGER.info(new StringBuilder("Cancel Sensor ").append(sid).toString());
            ret.setCancellationStatus(CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.INVALID_SENSOR_ID);
        } else
        {
            // Deleting the stored sensor ends the advertisement. Both branches echo the requested
            // ID in the response.
            this.getDAO().delete(sensor);
            ret.setCancellationStatus(CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.CONFIRMED);
        }
        ret.setSensorID(sid);
        return response;
    }

    /**
     * Callers treat a null result as an unknown sensor ID.
     */
    public Sensor getSensor(String sid) throws DataAccessException
    {
            return (Sensor) getDAO().getItemForId(Sensor.class, sid);
    }
}
