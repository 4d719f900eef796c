/*
 * Turns subscription endpoints into Esper EQL statements over a stream of Alert events, and routes
 * each match to a BasicListener for that endpoint, which messages it. The constructor takes the
 * default provider, registers Alert as the stream and compiles one statement for each endpoint the
 * DAO holds. Later endpoints are added or removed as statements named by endpoint ID.
 * handleNewAlert pushes alerts into the stream, and close tears all statements down.
 */
package org.n52.swe.sas.event.esper.engine;

import java.util.List;
import java.util.logging.Logger;

import net.esper.client.EPAdministrator;
import net.esper.client.EPRuntime;
import net.esper.client.EPServiceProvider;
import net.esper.client.EPServiceProviderManager;
import net.esper.client.EPStatement;
import net.opengis.sas.x00.LocationDocument;
import net.opengis.sas.x00.SubscribeDocument;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.esper.listener.BasicListener;

public class EsperEngine {

	private static final Logger log = Logger.getLogger(EsperEngine.class.getName());

	private EPServiceProvider serviceProvider;
	private EPRuntime engine;
	private EPAdministrator admin;
	private IDAO dao;
	private IMessagingCommunicator communicator;

	// stream names
	private static final String STREAM_NAME = "sensors";


	public EsperEngine(IDAO dao, IMessagingCommunicator communicator) {
		this.dao = dao;
		this.communicator = communicator;
		init();
	}

	private void init() {		
		serviceProvider = EPServiceProviderManager.getDefaultProvider();
		engine = serviceProvider.getEPRuntime();
		admin = serviceProvider.getEPAdministrator();
		// Lets the generated statement text call PhenomaMethods and the other classes of this
		// package by simple name.
		admin.getConfiguration().addImport("org.n52.swe.sas.event.esper.util.*");
		// The stream is registered first because every statement selects from its alias.
		registerStreams();
		registerStatements();
	}

	/*
	 * Loads all subscription endpoints from the DAO and generates statements out of them
	 */
	private void registerStatements() {
		List<SubscriptionEndpoint> endpoints = dao.getAllEndpoints();

		for(SubscriptionEndpoint endpoint: endpoints){
			createStatementFromEndpoint(endpoint);
		}
	}

	/*
	 * Registers the streams the engine works with
	 */
	private void registerStreams() {
		// Alerts are queried under the name sensors, so names such as items, alertsensor and
		// location in the WHERE clauses resolve against Alert.
		admin.getConfiguration().addEventTypeAlias(STREAM_NAME, Alert.class);
	}

	public void registerNewSensor(Sensor sensor) {
	}

	/**
	 * Without an event filter the statement is just SELECT * from sensors; otherwise each part of
	 * the filter becomes one condition, and the conditions are joined by AND.
	 */
	public void createStatementFromEndpoint(SubscriptionEndpoint endpoint) {
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT * from "+STREAM_NAME+" ");

		if(endpoint.getEventFilter()!=null){
			SubscribeDocument.Subscribe.EventFilter eventfilter = endpoint.getEventFilter();
			// getValueFilterList() is dereferenced without a check, so every event filter here
			// must carry a value filter list.
			SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member[] filterList = eventfilter.getValueFilterList().getMemberArray();
			LocationDocument.Location location = endpoint.getEventFilter().getLocation();
			String sensorid = eventfilter.getSensorID();

			sb.append(" WHERE ");
			
			if(sensorid!=null){
				String sensorLiteral;
				try{
					// A numeric sensor ID becomes a number literal and any other ID a quoted
					// string: " 42 " gives alertsensor.sensorid = 42, and abc gives 'abc'.
					sensorLiteral = String.valueOf(Long.parseLong(sensorid.trim()));
				}catch (NumberFormatException e) {
					sensorLiteral = quote(sensorid);
				}
				sb.append(" alertsensor.sensorid = "+sensorLiteral+" AND ");
			}

			for(SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member m: filterList){
				boolean isString = false;
				String phen = m.getValueFilter().getDefinition();
				// For the definition temp this reads
				// PhenomaMethods.getItemValuesForPhenomena(items, 'temp'), the values of the alert
				// item with that phenomenon.
				String values = "PhenomaMethods.getItemValuesForPhenomena(items, "+quote(phen)+")";
				SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria fc = m.getValueFilter().getFilterCriteria();

				// Only the first criterion that is set is used, checked in this order. Bounds
				// print as Java doubles, so 5 becomes 5.0.
				if(fc.isSetIsBetween()){
					double low = fc.getIsBetween().getLowerBoundary();
					double up = fc.getIsBetween().getUpperBoundary();
					sb.append("SetMethods.hasValueBetween("+values+", ");
					sb.append(low+", ");
					sb.append(up+") ");
				}else if(fc.isSetIsEqual()){
					// A value that parses as a double is compared as a number, so "3" gives 3.0.
					// Any other value is compared as a quoted string, and a warning is logged.
					Object o = fc.getIsEqual();
					String s = "";
					Double d = 0.0;
					try{
						d = Double.parseDouble(o.toString());
					}catch (NumberFormatException e) {
						isString = true;
						s = o.toString();
						log.warning(s+" is not a valid number.");
					}
					if(isString){
						sb.append("SetMethods.hasValueEqualTo("+values+", ");
						sb.append(quote(s)+")");
					}else{
						sb.append("SetMethods.hasValueEqualTo("+values+", "+d+") ");
					}
				}else if(fc.isSetIsGreaterThan()){
					double thresh = fc.getIsGreaterThan();
					sb.append("SetMethods.hasValueGreaterThan("+values+", "+thresh+") ");
				}else if(fc.isSetIsGreaterThanOrEqualTo()){
					double thresh = fc.getIsGreaterThanOrEqualTo();
					sb.append("SetMethods.hasValueGreaterThanOrEqualTo("+values+", "+thresh+") ");
				}else if(fc.isSetIsLessThan()){
					double thresh = fc.getIsLessThan();
					sb.append("SetMethods.hasValueLessThan("+values+", "+thresh+") ");
				}else if(fc.isSetIsLessThanOrEqualTo()){
					double thresh = fc.getIsLessThanOrEqualTo();
					sb.append("SetMethods.hasValueLessThanOrEqualTo("+values+", "+thresh+") ");
				}else if(fc.isSetIsNotEqualTo()){
					Object o = fc.getIsNotEqualTo();
					String s = "";
					Double d = 0.0;
					try{
						d = Double.parseDouble(o.toString());
					}catch (NumberFormatException e) {
						isString = true;
						s = o.toString();
						log.info(s+" is not a valid number.");
					}
					if(isString){
						sb.append("SetMethods.hasValueNotEqualTo("+values+", ");
						sb.append(quote(s)+")");
					}else{
						sb.append("SetMethods.hasValueNotEqualTo("+values+", "+d+") ");
					}
				}
				sb.append(" AND ");
			}
			if(location!=null){
				sb.append("Geo.contains("+quote(location.toString())+", location) AND ");
			}
			// strip the trailing " AND ", or the " WHERE " if no condition follows it
			if(sb.toString().endsWith(" AND ")){
				// Trims 5 characters for " AND " or 7 for " WHERE ". A filter with only sensor 42
				// ends in "= 42 AND " and loses the AND, while a filter with no conditions falls
				// back to SELECT * from sensors.
				sb.delete(sb.length()-5, sb.length());
			}else{
				sb.delete(sb.length()-7, sb.length());
			}
		}	
		log.fine(sb.toString());
		// The statement is named by the endpoint ID string, which removeEndpointStatement uses to
		// find it again.
		EPStatement stmt = admin.createEQL(sb.toString(), endpoint.getID().getAsString());
		stmt.addListener(new BasicListener(endpoint.getID(), communicator));

	}

	/*
	 * Builds an EQL string literal from the given text
	 */
	private static String quote(String s) {
		// Backslashes are doubled before quotes are escaped, so the added escape backslashes are
		// not doubled again: it's becomes 'it\'s'.
		return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
	}

	/*
	 * Removes a statement from the Esper engine
	 */
	public void removeEndpointStatement(SubscriptionEndpoint endpoint) {
		// Finds the statement by the endpoint-ID name that createStatementFromEndpoint gave it.
		EPStatement stmt = admin.getStatement(endpoint.getID().getAsString());
		stmt.removeAllListeners();
		stmt.stop();
		stmt.destroy();	
	}

	public void handleNewAlert(Alert alertobject) {
		// Each statement whose WHERE clause matches this alert notifies its BasicListener.
		engine.sendEvent(alertobject);		
	}
	
	public void close(){
		admin.stopAllStatements();
		admin.destroyAllStatements();
	}
}
