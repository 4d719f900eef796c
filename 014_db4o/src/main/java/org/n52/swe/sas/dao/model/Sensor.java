package org.n52.swe.sas.dao.model;

import java.io.Serializable;

import net.opengis.sas.x00.AdvertiseDocument;
import net.opengis.sas.x00.DesiredPublicationExpirationDocument;
import net.opengis.sas.x00.LocationDocument;
import net.opengis.sas.x00.MessageStructureDocument;
import net.opengis.sensorML.x101.SensorMLDocument;

import org.joda.time.DateTime;
import org.n52.swe.sas.dao.IExpireHandler;

/**
 * An advertised sensor: where it is, how its alerts are laid out and until when it is known.
 * XML parts are kept as whole documents, which the database stores as their text.
 */
public class Sensor implements Serializable {

    private static final long serialVersionUID = 1L;

    private IUniqueID id;
    protected DateTime expires;
    private MessageStructureDocument messagestructure;
    private LocationDocument location;
    private double reportingFrequency;
    private SensorMLDocument sensorML;

    protected Sensor(IUniqueID id) {
        this.id = id;
    }

    public Sensor(AdvertiseDocument doc, IUniqueID id, IExpireHandler expirehandler) {
        this(id);
        AdvertiseDocument.Advertise advertise = doc.getAdvertise();
        setMessageStructure(advertise.getMessageStructure());
        this.location = LocationDocument.Factory.newInstance();
        this.location.setLocation(advertise.getLocation());
        this.reportingFrequency = advertise.getReportingFrequency();
        renewExpiration(advertise.getDesiredPublicationExpiration(), expirehandler);
    }

    public IUniqueID getID() {
        return id;
    }

    public String getIdAsString() {
        return id.getAsString();
    }

    public DateTime getExpires() {
        return expires;
    }

    public MessageStructureDocument.MessageStructure getMessagestructure() {
        return messagestructure == null ? null : messagestructure.getMessageStructure();
    }

    public void setMessageStructure(MessageStructureDocument.MessageStructure messagestructure) {
        this.messagestructure = MessageStructureDocument.Factory.newInstance();
        this.messagestructure.setMessageStructure(messagestructure);
    }

    /** The description of the sensor (given for a sensor of an SOS). */
    public void setSensorML(SensorMLDocument.SensorML sensorML) {
        this.sensorML = SensorMLDocument.Factory.newInstance();
        this.sensorML.setSensorML(sensorML);
    }

    public LocationDocument.Location getLocation() {
        return location == null ? null : location.getLocation();
    }

    public double getReportingFrequency() {
        return reportingFrequency;
    }

    /** Sets the desired expiry as far as the handler allows it; none desired gives the latest. */
    public DateTime renewExpiration(DesiredPublicationExpirationDocument.DesiredPublicationExpiration desired,
            IExpireHandler expirehandler) {
        expires = desired == null ? expirehandler.getExpiration()
                : expirehandler.getExpiration(new DateTime(desired.getCalendarValue()));
        return expires;
    }
}
