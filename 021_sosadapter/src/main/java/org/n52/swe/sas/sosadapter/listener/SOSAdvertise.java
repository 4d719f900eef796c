/*
 * Handles an AdvertiseSOS request by turning it into a stored sensor and answering with its ID and
 * expiry. handleXML takes a fresh ID from the DAO and builds an SOSSensor. The SOSConnector fills
 * in its metadata and SensorML, the DAO saves it, and the response is then built from the saved
 * sensor.
 */
package org.n52.swe.sas.sosadapter.listener;

import java.util.logging.Logger;

import net.opengis.sas.x00.AdvertiseSOSResponseDocument;
import net.opengis.sas.x00.impl.AdvertiseSOSDocumentImpl;

import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.handler.expiration.ExpireHandler;
import org.n52.swe.sas.core.listener.ogcoperations.AbstractListener;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IExpireHandler;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.sosadapter.SOSConnector;
import org.n52.swe.sas.sosadapter.dao.model.SOSSensor;

public class SOSAdvertise extends AbstractListener {

	private static final Logger LOGGER = Logger.getLogger(SOSAdvertise.class.getName());

	private IExpireHandler expirehandler;
	private SOSConnector sosconnector;

	public SOSAdvertise(IRegistry registry, SOSConnector sosconnector) {
		super(registry);
		this.sosconnector = sosconnector;
		// Built once per listener, so every advertised sensor takes its expiry from this one
		// handler, created with Long.MAX_VALUE.
		this.expirehandler = new ExpireHandler(Long.MAX_VALUE);
	}

	public AdvertiseSOSResponseDocument handleXML(AdvertiseSOSDocumentImpl doc)
			throws DataAccessException, InternalSASErrorException {
		IUniqueID id = getDAO().createNewID();
		SOSSensor newSensor = new SOSSensor(doc, id, expirehandler);

		// Metadata and SensorML are fetched before save, so the stored sensor already holds them;
		// if the connector throws, save is never reached.
		this.sosconnector.updateSOSSensorMetadata(newSensor);

		newSensor.setSensorML(this.sosconnector.getSensorML(newSensor)
				.getSensorML());

		getDAO().save(newSensor);

		AdvertiseSOSResponseDocument response = AdvertiseSOSResponseDocument.Factory
				.newInstance();
		AdvertiseSOSResponseDocument.AdvertiseSOSResponse ret = response.addNewAdvertiseSOSResponse();
		// Expiry and ID are read back from the sensor, so the reply matches what was stored.
		ret.setExpires(newSensor.getExpires().toGregorianCalendar());
		ret.setSensorID(newSensor.getID().getAsString());
		return response;
	}
}
