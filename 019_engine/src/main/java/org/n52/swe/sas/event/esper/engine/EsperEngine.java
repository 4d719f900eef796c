/*
 * Runs one continuous Esper query per subscription endpoint over a stream of Alert events. The
 * constructor takes the default engine provider, registers the Alert type under the stream alias
 * plus a helper-class import, then compiles a statement for every endpoint the DAO returns. Each
 * statement's EQL text is built from the endpoint's value filters and optional location, is named
 * by the endpoint's ID so it can later be found and destroyed, and carries a BasicListener that
 * reports matches through the shared communicator. Alerts passed to handleNewAlert are sent into
 * the runtime, where the registered statements evaluate them.
 */
package org.n52.swe.sas.event.esper.engine;

import java.util.List;
import java.util.logging.Logger;

import net.esper.client.EPAdministrator;
import net.esper.client.EPRuntime;
import net.esper.client.EPServiceProvider;
import net.esper.client.EPServiceProviderManager;
import net.esper.client.EPStatement;
import net.opengis.sas.x00.LocationDocument.Location;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.esper.listener.BasicListener;

public class EsperEngine {
	private static final Logger log = Logger.getLogger(EsperEngine.class.getName());
	/**
	 * Used both when registering the Alert type and in every FROM clause, so the two always agree.
	 */
	private static final String STREAM_NAME = "sensors";
	
	private EPServiceProvider serviceProvider;
	private EPRuntime engine;
	private EPAdministrator admin;
	private IDAO dao;
	private IMessagingCommunicator communicator;
	
	public EsperEngine(IDAO dao, IMessagingCommunicator communicator){
		this.dao = dao;
		this.communicator = communicator;
		init();
	}
	
	/**
	 * The import and alias must be configured before registerStatements runs, because the
	 * generated statements name the helper classes and the stream alias.
	 */
	private void init(){
		serviceProvider = EPServiceProviderManager.getDefaultProvider();
		engine = serviceProvider.getEPRuntime();
		admin = serviceProvider.getEPAdministrator();
		// Lets statements call classes from this package by simple name, as the generated
		// SetMethods, PhenomaMethods and Geo calls do.
		admin.getConfiguration().addImport( "org.n52.swe.sas.event.esper.util.*" );
		registerStreams();
		registerStatements();
	}
	
	private void registerStatements(){
		List<SubscriptionEndpoint> endpoints = dao.getAllEndpoints();
		for (SubscriptionEndpoint endpoint : endpoints) {
			createStatementFromEndpoint(endpoint);
		}
	}
	
	private void registerStreams(){
		admin.getConfiguration().addEventTypeAlias(STREAM_NAME, Alert.class);
	}
	
	public void registerNewSensor(Sensor sensor){
		
	}
	
	/**
	 * Example: one member with definition temp and isGreaterThan 30, no location, gives "SELECT *
	 * from sensors  WHERE
	 * SetMethods.hasValueGreaterThan(PhenomaMethods.getItemValuesForPhenomena(items, 'temp'),
	 * 30.0) ".
	 */
	public void createStatementFromEndpoint(SubscriptionEndpoint endpoint){
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("SELECT * from "+STREAM_NAME+" ");
		
		// Without an event filter no WHERE clause is added, so the statement matches every alert.
		if (endpoint.getEventFilter() != null){
			EventFilter eventfilter = endpoint.getEventFilter();
			// Expects a value filter list whenever an event filter is present; an empty list is
			// allowed.
			Member[] filterList  = eventfilter.getValueFilterList().getMemberArray();
			Location location = endpoint.getEventFilter().getLocation();
			
			sb.append(" WHERE ");
			
			for (Member m : filterList) {
				boolean isString = false;
				String phen = m.getValueFilter().getDefinition();
				String values = new StringBuilder("PhenomaMethods.getItemValuesForPhenomena(items, '").append(escapeLiteral(phen)).append("')").toString();
				FilterCriteria fc = m.getValueFilter().getFilterCriteria();
				
				// The criteria are tested in a fixed order and only the first one set is used for
				// this member.
				if (fc.isSetIsBetween()){
					double low = fc.getIsBetween().getLowerBoundary();
					double up = fc.getIsBetween().getUpperBoundary();
					sb.append(new StringBuilder("SetMethods.hasValueBetween(").append(values).append(", ").toString());
					sb.append(new StringBuilder(String.valueOf(low)).append(", ").toString());
					sb.append(new StringBuilder(String.valueOf(up)).append(") ").toString());
					
				}else if(fc.isSetIsEqual()){
					Object o = fc.getIsEqual();
					String s = "";
					Double d = 0d;
					// Text that parses as a number, such as "5", is compared as 5.0; other text,
					// such as "high", is escaped and compared as a quoted string.
					try{
						d = Double.parseDouble(o.toString());
					}catch (NumberFormatException e){
						isString = true;
						s = o.toString();
						log.warning(new StringBuilder(String.valueOf(s)).append(" is not a valid number.").toString());
					}
					
					if (isString){
						sb.append(new StringBuilder("SetMethods.hasValueEqualTo(").append(values).append(", '").toString());
						sb.append(new StringBuilder(escapeLiteral(s)).append("')").toString());
					}else{
						sb.append(new StringBuilder("SetMethods.hasValueEqualTo(").append(values).append(", ").append(d).append(") ").toString());
					}
					
				}else if(fc.isSetIsGreaterThan()){
					double thresh = fc.getIsGreaterThan();
					sb.append(new StringBuilder("SetMethods.hasValueGreaterThan(").append(values).append(", ").append(thresh).append(") ").toString());
					
				}else if(fc.isSetIsGreaterThanOrEqualTo()){
					double thresh = fc.getIsGreaterThanOrEqualTo();
					sb.append(new StringBuilder("SetMethods.hasValueGreaterOrThanEqualTo(").append(values).append(", ").append(thresh).append(") ").toString());
					
				}else if(fc.isSetIsLessThan()){
					double thresh = fc.getIsLessThan();
					sb.append(new StringBuilder("SetMethods.hasValueLessThan(").append(values).append(", ").append(thresh).append(") ").toString());
					
				}else if(fc.isSetIsLessThanOrEqualTo()){
					double thresh = fc.getIsLessThanOrEqualTo();
					sb.append(new StringBuilder("SetMethods.hasValueLessThanOrEqualTo(").append(values).append(", ").append(thresh).append(") ").toString());
					
				}else if(fc.isSetIsNotEqualTo()){
					Object o = fc.getIsNotEqualTo();
					String s = "";
					Double d = 0d;
					try{
						d = Double.parseDouble(o.toString());
					}catch (NumberFormatException e){
						isString = true;
						s = o.toString();
						log.info(new StringBuilder(String.valueOf(s)).append(" is not a valid number.").toString());
					}
					
					if (isString){
						sb.append(new StringBuilder("SetMethods.hasValueNotEqualTo(").append(values).append(", '").toString());
						sb.append(new StringBuilder(escapeLiteral(s)).append("')").toString());
					}else{
						sb.append(new StringBuilder("SetMethods.hasValueNotEqualTo(").append(values).append(", ").append(d).append(") ").toString());
					}
				}
				// Each member's condition is joined with AND; the extra trailing one is removed
				// after the loop.
				sb.append(" AND ");
			}
			// strip the trailing " AND ", or the " WHERE " if no condition follows it
			if (filterList.length > 0){
				// 5 is the length of " AND " and 7 that of " WHERE "; with an empty list and no
				// location the query reduces to "SELECT * from sensors ".
				sb.delete(sb.length()-5, sb.length());
			}else if (location == null){
				sb.delete(sb.length()-7, sb.length());
			}
			
			// The location test is joined with AND only when value conditions come before it.
			if (location != null){
				if (filterList.length > 0){
					sb.append(" AND ");
				}
				// The location's text form is embedded as a string literal and tested against each
				// event's location property.
				sb.append(new StringBuilder("Geo.contains('").append(escapeLiteral(location.toString())).append("', location)").toString());
			}
		}		
		log.fine(sb.toString());
		
		// The endpoint ID string becomes the statement name, which removeEndpointStatement uses to
		// look it up again.
		EPStatement stmt = admin.createEQL(sb.toString(), endpoint.getID().getAsString());

		stmt.addListener(new BasicListener(endpoint.getID(), communicator));
	}
	
	/**
	 * Backslashes are doubled before quotes are escaped, so the backslash added before a quote is
	 * not doubled again; O'Hara becomes O\'Hara.
	 */
	private static String escapeLiteral(String value){
		String v = String.valueOf(value);
		return v.replace("\\", "\\\\").replace("'", "\\'");
	}
	
	public void removeEndpointStatement(SubscriptionEndpoint endpoint){
		EPStatement stmt = admin.getStatement(endpoint.getID().getAsString());
		// Listeners are detached first so no further matches reach the communicator while the
		// statement is stopped and destroyed.
		stmt.removeAllListeners();
		stmt.stop();
		stmt.destroy();
	}
	
	public void handleNewAlert(Alert alertobject){
		engine.sendEvent(alertobject);
	}
	
	/**
	 * Stops and destroys every statement known to the administrator, not only those created by
	 * this object.
	 */
	public void close(){
		admin.stopAllStatements();
		admin.destroyAllStatements();
	}
}
