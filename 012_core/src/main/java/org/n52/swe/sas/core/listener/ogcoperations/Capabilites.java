/*
 * Builds the GetCapabilities response from the registry's configuration and the DAO's current
 * sensors. The schema version and the two support flags come from registry properties. Every
 * stored sensor becomes one subscription offering carrying its message structure, location and
 * reporting frequency.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.List;
import java.util.logging.Logger;

import net.opengis.sas.x00.CapabilitiesDocument;
import net.opengis.sas.x00.ContentsDocument;
import net.opengis.sas.x00.SubscriptionOfferingType;
import net.opengis.sas.x00.impl.GetCapabilitiesDocumentImpl;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.dao.model.Sensor;

/**
 * 
 * Implementation of the CapabilitiesOperationListener.
 * 
 * This implementations will get all registered sensors and returns its subscription offers.
 * 
 * 
 */
public class Capabilites extends AbstractListener
{
    private static final Logger LOGGER = Logger.getLogger(Capabilites.class.getName());

    public Capabilites(IRegistry registry)
    {
        super(registry);
    }
    
    public XmlObject handleXML(GetCapabilitiesDocumentImpl doc)
    {
        List<Sensor> sensors = getDAO().getAllSensors();
        LOGGER.info(new StringBuilder("Got ").append(sensors.size()).append(" sensors").toString());

        CapabilitiesDocument ret = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities cap = ret.addNewCapabilities();
        
        // The version is copied as is from the XML-schema-version registry property.
        cap.setVersion(this.getRegistry().getProperty("XML-schema-version"));
        ContentsDocument.Contents contents = cap.addNewContents();
        // Both flags are read through isPropertyTrue on every request, so a change to these
        // properties shows up in the next response.
        contents.setAcceptAdvertisements(getRegistry().isPropertyTrue("AcceptAdvertisements"));
        contents.setReliableCommunicationSupported(getRegistry().isPropertyTrue("ReliableCommunicationSupport"));
        // With no sensors, the SubscriptionOfferingList element is left out entirely rather than
        // added empty.
        if (sensors.size() > 0)
        {
            ContentsDocument.Contents.SubscriptionOfferingList offeringlist = contents.addNewSubscriptionOfferingList();
            for (Sensor sensor : sensors)
            {
                SubscriptionOfferingType item = offeringlist.addNewSubscriptionOffering();
                // The same sensor ID string is used for both the offering ID and the member's
                // sensor ID.
                item.setSubscriptionOfferingID(sensor.getID().getAsString());
                item.setMessageStructure(sensor.getMessagestructure());
                SubscriptionOfferingType.Member member = item.addNewMember();
                member.setLocation(sensor.getLocation());
                member.setReportingFrequency(sensor.getReportingFrequency());
                member.setSensorID(sensor.getID().getAsString());
            }
        }
        return ret;
    }

}
