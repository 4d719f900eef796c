/*
 * Runs a background polling loop that, every five seconds, sends GetObservation to each stored SOS
 * sensor that currently allows one, and turns the first observation of each response into alerts
 * for the event handler. init takes the dispatcher, DAO, event handler and alert handler from the
 * registry, registers the SOS advertise listener and starts the polling thread. close only clears
 * the running flag, so the loop ends after its current pass. Each request window starts at the
 * sensor's last observation stamp, which getSOSResult moves on and getNewSOSData puts back when a
 * fetch fails. updateSOSSensorMetadata reuses that request path with an earlier stamp to derive a
 * sensor's message structure, and getSensorML fetches its description.
 */
package org.n52.swe.sas.sosadapter;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeatureCollectionType;
import net.opengis.om.x00.AbstractObservationType;
import net.opengis.om.x00.ObservationCollectionDocument;
import net.opengis.om.x00.ObservationType;
import net.opengis.sas.x00.MessageStructureDocument;
import net.opengis.sensorML.x101.SensorMLDocument;

import org.apache.xmlbeans.XmlException;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.n52.oxf.OXFException;
import org.n52.oxf.owsCommon.ExceptionReport;
import org.n52.oxf.owsCommon.capabilities.Operation;
import org.n52.oxf.owsCommon.capabilities.Parameter;
import org.n52.oxf.serviceAdapters.OperationResult;
import org.n52.oxf.serviceAdapters.ParameterContainer;
import org.n52.oxf.serviceAdapters.ParameterShell;
import org.n52.oxf.serviceAdapters.sos.SOSAdapter;
import org.n52.oxf.valueDomains.time.TemporalValueDomain;
import org.n52.oxf.valueDomains.time.TimePeriod;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.event.IEventHandler;
import org.n52.swe.sas.sosadapter.dao.model.SOSSensor;
import org.n52.swe.sas.sosadapter.listener.SOSAdvertise;

/**
 * 
 *  The SOSConnector regularly queries the SOS of each registered SOSSensor for new observations
 *  and passes the resulting alerts to the event handler.
 *
 */
public class SOSConnector implements IModule, Runnable {

    private static final Logger LOGGER = Logger.getLogger(SOSConnector.class.getName());

    /**
     * Limit for the failed counter. failed is only ever incremented here, so the limit counts
     * failures of all sensors across all passes since init.
     */
    private static final int MAXFAIL = 50;

    /**
     * The pattern has no zone and no fraction: both ends of a window are sent to whole seconds in
     * the DateTime's own zone.
     */
    static DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Volatile because close and the failure path in querySOS write it while run reads it on the
     * polling thread.
     */
    private volatile boolean running;
    private IDAO             dao;
    private int              failed         = 0;
    private ObservationCollectionReader collectionReader = new ObservationCollectionReader();
    private RequestsAndMessagesDispatcher dispatcher;
    private IEventHandler event;
    private AlertHandler alerthandler;

    /**
     * The run loop only iterates after this has set running to true; then it starts the polling
     * thread.
     */
    public void init(IRegistry registry) {

        this.dispatcher = ((RequestsAndMessagesDispatcher) registry.getModule(Modules.Dispatcher));
        this.dao = ((IDAO) registry.getModule(Modules.DAO));

        this.dispatcher.addListener(new SOSAdvertise(registry, this));
        this.event = (IEventHandler) registry.getModule(Modules.Event);
        this.alerthandler = (AlertHandler) registry.getModule(Modules.AlertHandler);

        // The flag must be true before the thread starts; otherwise run could see false and exit
        // at once.
        this.running = true;
        new Thread(this, "SOSConnector").start();
    }

    public void close() {
        this.running = false;
    }

    /**
     * Sensors are reloaded from the DAO on each pass, so sensors added between passes are picked
     * up. A failure is logged and counted but does not skip the remaining sensors of the pass.
     * Setting running to false only takes effect when run next checks the flag.
     */
    public void querySOS() {

        List<SOSSensor> sensors = this.dao.getItems(SOSSensor.class);
        for (SOSSensor sensor : sensors) {

            if (sensor.isNewGetObservationAllowed()) {
                try {
                    List<Alert> alerts = getNewSOSData(sensor);
                    if (alerts != null) {
                        for (Alert alert : alerts) {
                            this.event.handleAlert(alert);
                        }
                    }
                } catch (Exception e) {
                    this.failed += 1;
                    LOGGER.log(Level.SEVERE, "SOSSensor " + sensor.getOfferingName() + " failed: "
                                             + this.failed, e);
                    if (this.failed >= MAXFAIL) {
                        LOGGER.log(Level.SEVERE, "Too many errors! Giving up!" + this.failed, e);
                        this.running = false;
                    }
                }
            }
        }
    }

    
    /**
     * Returns null when the response has no members; otherwise it returns the alerts built from
     * the first observation's result. Each checked failure is wrapped into an
     * InternalSASErrorException that keeps its cause.
     */
    protected List<Alert> getNewSOSData(SOSSensor sensor) throws InternalSASErrorException,
            DataAccessException {

        // Saved before getSOSResult moves the stamp to the window's end, so that the finally block
        // can restore it.
        DateTime from = sensor.getLastGetObservationTimeStamp();
        boolean fetched = false;
        try {

            OperationResult result = getSOSResult(sensor);

            ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(result.getIncomingResultAsStream());
            // The window was read; only a failed request or response puts the stamp back.
            fetched = true;
            
            //If the provided response is invalid, parsing is continued anyway.
            try{
            	XMLBeansParser.validate(doc);
            }catch(InvalidXMLContentException e){}
            
            if(doc.getObservationCollection().getMemberArray().length<1){
            	return null;
            }
			
            // Only the first member is read, as in ObservationCollectionReader.
            AbstractObservationType ao = doc.getObservationCollection().getMemberArray(0).getAbstractObservation();
            if(!(ao instanceof ObservationType)){
            	throw new InternalSASErrorException("Unsupported SOS Response: "+ao.schemaType() 
						+" found, but only ObservationType is supported!");
            }
            ObservationType observation = (ObservationType)ao;

          
          //TODO: Here we use the default return value? Why? Can we do better than that?
            
            return this.alerthandler.createAlertItems(observation.getResult(), sensor, null);
        } catch (org.n52.oxf.owsCommon.ExceptionReport e) {
            throw new InternalSASErrorException("sosrequest not successful", e);
        } catch (OXFException e) {
            throw new InternalSASErrorException("OXFramework exception: " + (e.getMessage() == null ? ""
                                                                                                  : e.getMessage()),
                                                e);
        } catch (XmlException e) {
            throw new InternalSASErrorException("Invalid xml: " + (e.getMessage() == null ? ""
                                                                                         : e.getMessage()),
                                                e);
        } catch (IOException e) {
            throw new InternalSASErrorException("communication-exception" + (e.getMessage() == null ? ""
                                                                                                   : ": "
                                                                                                     + e.getMessage()),
                                                e);
        } finally {
            // fetched turns true only after parsing succeeds. A throw from the request, the stream
            // read or the parse (an ExceptionReport or XmlException, say) therefore rewinds the
            // stamp to from, and the next pass asks for the same window. An empty response or an
            // unsupported observation type does not rewind.
            if (!fetched) {
                sensor.updateLastGetObservationTimeStamp(from);
            }
        }
    }

    public void run() {
        LOGGER.fine("starting SOSConnector Thread!");
        // The flag is checked once per pass, with five seconds of sleep between passes. An
        // InterruptedException is only logged, so an interrupt does not end the loop.
        while (this.running) {
            try {
                querySOS();
                Thread.sleep(5 * 1000);
            } catch (InterruptedException e) {
                LOGGER.log(Level.SEVERE, e.getMessage());
            }
        }
        LOGGER.fine("SOSConnector is going down");
    }

    /**
     * Side effect: the sensor's stamp is moved to the end of the requested window. getNewSOSData
     * undoes this on failure, and updateSOSSensorMetadata sets the stamp just before calling.
     */
    private OperationResult getSOSResult(SOSSensor sensor) throws OXFException, ExceptionReport {

        SOSAdapter adapter = new SOSAdapter();
        Operation op = new Operation("GetObservation", "", sensor.getUrl());
        ParameterContainer paramCon = new ParameterContainer();
        // The first entry of the adapter's supported versions is always sent.
        paramCon.addParameterShell("version", SOSAdapter.SUPPORTED_VERSIONS[0]);
        paramCon.addParameterShell("service", "SOS");
        paramCon.addParameterShell("offering", sensor.getOfferingName());
        // Asks for the O&M response format that matches the om.x00 types the callers parse.
        paramCon.addParameterShell("responseFormat", "text/xml;subtype=\"om/0.0.0\"");
        paramCon.addParameterShell("observedProperty", sensor.getObservedProperty());
        paramCon.addParameterShell("resultModel", "Observation");
        // OPTIONAL:
        if (sensor.getProcedure() != null) {
            // The procedure is sent only when the sensor has one.
            paramCon.addParameterShell("procedure", new String[] {sensor.getProcedure()});
        }

        DateTime from = sensor.getLastGetObservationTimeStamp();
        DateTime to = sensor.updateLastGetObservationTimeStamp();
        
        // Milliseconds are dropped, so a stamp of 12:00:00.750 is sent as 12:00:00. The end time
        // is first converted to the ISO chronology.
        TimePeriod period = new TimePeriod(from.toString(fmt), to.toDateTimeISO().toString(fmt));

        ParameterShell eventTime = new ParameterShell(new Parameter("eventTime",
                                                                    false,
                                                                    new TemporalValueDomain(period),
                                                                    "TIME"),
                                                      period);
        paramCon.addParameterShell(eventTime);

        paramCon.addParameterShell("responseMode", "inline");

        // The request text is built here only so that it can be logged at info level on every
        // call.
        LOGGER.info(adapter.getSOSRequestBuilder().buildGetObservationRequest(paramCon));

        return adapter.doOperation(op, paramCon);
    }

    /**
     * The description (SensorML) of the sensor's procedure, by DescribeSensor at its SOS.
     */
    public SensorMLDocument getSensorML(SOSSensor sensor) throws DataAccessException {
        // DescribeSensor is sent with only version, service and procedure, without going through
        // the stamp or getSOSResult.
        ParameterContainer paramCon = new ParameterContainer();
        paramCon.addParameterShell("version", SOSAdapter.SUPPORTED_VERSIONS[0]);
        paramCon.addParameterShell("service", "SOS");
        paramCon.addParameterShell("procedure", sensor.getProcedure());
        try {
            return SensorMLDocument.Factory.parse(new SOSAdapter().doOperation(
                    new Operation("DescribeSensor", "", sensor.getUrl()), paramCon).getIncomingResultAsStream());
        } catch (OXFException | ExceptionReport | XmlException | IOException e) {
            throw new DataAccessException("Unable to get the SensorML of sensor " + sensor.getOfferingName()
                    + " at url:" + sensor.getUrl(), e);
        }
    }

    @SuppressWarnings("unused")
    private OperationResult getSOSCapabilites(SOSSensor sensor) throws OXFException, ExceptionReport {

        SOSAdapter sos = new SOSAdapter();

        Operation op = new Operation("GetCapabilities", "", sensor.getUrl());
        ParameterContainer paramCon = new ParameterContainer();
        paramCon.addParameterShell("AcceptVersions", SOSAdapter.SUPPORTED_VERSIONS[0]);
        paramCon.addParameterShell("service", "SOS");
        return sos.doOperation(op, paramCon);
    }

    /**
     * 
     * This method queries in reversed order (most recent first), but will make sure to try to get data 
     * that can be parsed for metadata. It first asks for the observations of the last day; if none
     * are returned, the start of the queried period is moved back by one month and the query is retried.
     * 
     * it will ask sos for the data, extract the datastreamdefinition part and
     * set it for the corresponding sensor
     * 
     * If sensor messagestructure could be retrieved, it is set in this instance and not persisted.
     * 
     * 
     * @throws DataAccessException if there was a problem between the sensor service and this service
     * @throws InternalSASErrorException if there was a problem interpreting the messagestructure response..
     */
	public void updateSOSSensorMetadata(SOSSensor sensor) throws DataAccessException, InternalSASErrorException {
		try {
			ObservationCollectionDocument doc = null;
			// The first attempt covers the last day, and each miss moves the start back one month.
			// retry counts from 10 down to 0 before the check throws, so at most 11 requests are
			// made, the last starting ten months and one day back.
			int retry = 10;
			DateTime beginTime = new DateTime().minusDays(1);
			while(true){
				// The stamp is set on every attempt because getSOSResult reads it as the window
				// start. On success it stays where getSOSResult left it.
				sensor.updateLastGetObservationTimeStamp(beginTime);
				OperationResult result = getSOSResult(sensor);
				doc = (ObservationCollectionDocument) XMLBeansParser.parse(result.getIncomingResultAsStream(), false);
				
				// Null here means the window returned no members, which triggers a wider retry.
				MessageStructureDocument.MessageStructure messagestructure = collectionReader.createMessageStructure(doc);
				if(messagestructure!=null){
					sensor.setMessageStructure(messagestructure);
					
					//TODO: Use the sensor map data
					ObservationType obs = (ObservationType) doc.getObservationCollection().getMemberArray(0).getAbstractObservation();
					
					// If the feature is a non-empty collection, it is cast and its first member is
					// read. A plain feature or an empty collection is left as it is.
					AbstractFeatureType feature = obs.getFeatureOfInterest().getFeature();
					if (feature instanceof FeatureCollectionType && ((FeatureCollectionType)feature).sizeOfFeatureMemberArray() > 0) {
						FeatureCollectionType collection = (FeatureCollectionType)feature;
						collection.getFeatureMemberArray(0);
					}
					
					return;
				}
				// Checked only after a miss, so a success on the last permitted attempt still
				// returns normally.
				if(retry<=0)throw new InternalSASErrorException("Couldn't get sensordata from sensor "+sensor.getOfferingName());
				LOGGER.info("Retrieving data between "+beginTime.toString()+" and now not successful. Retrying...");
				beginTime = beginTime.minusMonths(1);
				retry--;
			}
		} catch (OXFException e) {
			throw new DataAccessException("Unable to create MessageStructure from Sensor "
					+ sensor.getOfferingName() + "at url:" + sensor.getUrl(), e);
		} catch (ExceptionReport e) {
			// An exception report from the SOS is treated as a data-access problem, while an
			// invalid response body is treated as an internal error.
			throw new DataAccessException("The SOS returned an exception:"+e.getMessage(), e);
		} catch (InvalidXMLContentException e) {
			throw new InternalSASErrorException("The SOS returned an invalid response:"+e.getMessage(), e);
		} 
	}


}
