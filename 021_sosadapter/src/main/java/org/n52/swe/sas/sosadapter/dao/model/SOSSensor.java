/*
 * Models a sensor whose observations are pulled from an SOS. It holds the service URL, offering,
 * procedure and observed properties, a polling interval in seconds, and the time of the last
 * GetObservation. Both public constructors first run the protected one, so every instance starts
 * with an empty message structure and a poll stamp of now. Callers poll by asking
 * isNewGetObservationAllowed and, when it says yes, recording the new time with
 * updateLastGetObservationTimeStamp.
 */
package org.n52.swe.sas.sosadapter.dao.model;

import java.util.logging.Logger;

import net.opengis.sas.x00.AdvertiseSOSDocument;
import net.opengis.sas.x00.MessageStructureDocument;

import org.apache.xmlbeans.GDuration;
import org.joda.time.DateTime;
import org.n52.swe.sas.dao.IExpireHandler;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Sensor;

public class SOSSensor extends Sensor {

	private static final Logger LOGGER = Logger.getLogger(SOSSensor.class.getName());	
	private String url;
	/**
	 * Read as seconds by isNewGetObservationAllowed; both public constructors overwrite this
	 * starting value.
	 */
	private int retrivalFrequency = 10000;
	private DateTime lastGetObservationTimeStamp;

	private String offeringName;

	private String[] observedProperty;
	private String procedure;


	/**
	 * The message structure gets a data block definition with an empty components list, and the
	 * poll stamp starts at creation time, so the first poll is allowed only after one full
	 * interval.
	 */
	protected SOSSensor(IUniqueID id) {
		super(id);
		MessageStructureDocument.MessageStructure doc = MessageStructureDocument.MessageStructure.Factory
				.newInstance();
		doc.addNewDataBlockDefinition().addNewComponents();

		setMessageStructure(doc);
		
		this.lastGetObservationTimeStamp = new DateTime();
	}
	
	public SOSSensor(AdvertiseSOSDocument doc, IUniqueID id, IExpireHandler expierhandler) {
		this(id);
		this.expires = expierhandler.getExpiration();		
		AdvertiseSOSDocument.AdvertiseSOS docadvertise = doc.getAdvertiseSOS();		
		
		
		this.url = docadvertise.getSOSInformation().getSOSURL();		
		GDuration gduration = docadvertise.getRetrievalFrequency();
		// Only the hour, minute and second parts count; years, months, days and fractions of a
		// second are dropped, so PT1H2M3S gives 3600+120+3=3723 seconds.
		this.retrivalFrequency = gduration.getSecond()+gduration.getMinute()*60+gduration.getHour()*60*60;
		
		this.offeringName = docadvertise.getSOSInformation().getOffering();	
		this.procedure = docadvertise.getSOSInformation().getProcedure();	
		this.observedProperty = docadvertise.getSOSInformation().getObservedPropertyArray();	
	}
	
	public SOSSensor(IUniqueID id, String url, int retrivalFrequency, String procedure, String offeringName, String[] observedProperty) {
		this(id);		
		
		this.url = url;
		this.retrivalFrequency = retrivalFrequency;
		this.procedure = procedure;
		this.observedProperty = observedProperty;
		this.offeringName = offeringName;
	}
	/**
	 * get LastGetObservationTimeStamp
	 * @return DateTime lastGetObservationTimeStamp
	 */
	public DateTime getLastGetObservationTimeStamp() {
		return lastGetObservationTimeStamp;
	}
	/**
	 * Update last getObservation TimeStamp to now and get lastGetObservationTimeStamp
	 * @return DateTime lastGetObservationTimeStamp
	 */
	public DateTime updateLastGetObservationTimeStamp() {
		DateTime now = new DateTime();
		this.lastGetObservationTimeStamp = now;
		return now;
	}
	/**
	 * update last getObservation TimeStamp
	 * @param timestamp DateTime the new timeStamp 
	 */
	public void updateLastGetObservationTimeStamp(DateTime timestamp) {
		this.lastGetObservationTimeStamp = timestamp;
	}
	
	public boolean isNewGetObservationAllowed() {
		try {
			// With a stamp of 12:00:00 and an interval of 60, next is 12:01:00, and polling is
			// allowed only once now is past that.
			DateTime next = lastGetObservationTimeStamp.plusSeconds(retrivalFrequency);			
			return next.isBeforeNow();
		} 
		catch (NullPointerException e) {
			this.lastGetObservationTimeStamp = new DateTime();
			return true;
		}
	}

	/**
	 * @return the retrivalFrequency
	 */
	public int getRetrivalFrequency() {
		return retrivalFrequency;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @return the offeringName
	 */
	public String getOfferingName() {
		return offeringName;
	}

	/**
	 * @return the observedProperty
	 */
	public String[] getObservedProperty() {
		return observedProperty;
	}

	/**
	 * @return the procedure
	 */
	public String getProcedure() {
		return procedure;
	}

	
	
}
