/*
 * Turns a GetObservationType request into a SensorQuery and, alongside it, assembles SQL text over
 * the SENSORS table. The base text comes from the query constraint, checked in a fixed order:
 * filter, SQL/MM, CQL, then SF-SQL. selectNodes then narrows it with nodeid terms. The time
 * helpers reduce the request's periods to a duration and a frequency; with the network ids, these
 * are the values set on the returned SensorQuery. The SQL text itself goes only to standard error.
 */
package org.selmeren.core.scs;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selmeren.SensorQuery;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.Operator;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

public class SensorSQLGenerator implements QueryGenerator{
	private static final Log log = LogFactory.getLog(SensorSQLGenerator.class);
	public static final String DEFAULT_SSQL = "SELECT * FROM SENSORS";
	public SensorSQLGenerator(){

	}

	/**
	 * Generate SQL based on request data
	 * @param requestData
	 * @param atomInt - id of the current instance
	 */
	public SensorQuery generate(GetObservationType requestData, AtomicInteger atomInt){
		String result = DEFAULT_SSQL;
		Query query = requestData.getQuery();	
		SensorQuery sensorquery = new SensorQuery();
		if (null != query 
				&& null != query.getQueryConstraint()){
				QueryConstraint rules = query.getQueryConstraint();
				Filter filter = rules.getFilter();
				
				// A filter is converted and appended as a WHERE clause, whereas SQL/MM, CQL or
				// SF-SQL text replaces the whole statement.
				if (null != filter){
					// Have filter element.
					Operator operator = filter.getOperator();
					String whereClause = operator.convert();
					result += " WHERE " + whereClause;
				} else
					if (null != rules.getSqlMM()) {
					// Have SQL/MM construct.
					result = rules.getSqlMM();
				} else
					if (null != rules.getCqlText()) {
					// Have CQL text.
						result = rules.getCqlText();
				} else{
					result = rules.getSfSql();
				}
		}
		
		String selectNodes = selectNodes(requestData);
		long time = selectTimePeriod(requestData);
	
		if (null!= selectNodes && !"".equals(selectNodes)){
			// The check is case-sensitive over the whole text, so replacing text that already
			// contains uppercase WHERE gets the node terms joined with and.
			if(result.indexOf("WHERE") >= 0 ){
			result +=  " and " +  selectNodes;
			}
			else{
				result +=   " WHERE " + selectNodes;
			}
		}
		Object[] features = requestData.getNetworkId().toArray();
		// Features, frequency and duration are set only when non-empty or non-zero, so otherwise
		// the SensorQuery keeps its own defaults.
		if(features.length > 0){
			sensorquery.setFeaturesOfInterest(features );
		}
		
		
		long timeFreq = selectTimeFrequency(requestData);
		if(timeFreq != 0){
			sensorquery.setTimeFrequency(timeFreq);
		}
		
		if(time != 0){
			sensorquery.setDuration(time);
		}
		// atomInt only labels the printed line.
		System.err.println(atomInt + "result "+result);
		return sensorquery;
	}
	
	/**
	 * Joins every sensor id, then every platform id, as nodeid terms separated by OR. Sensors 2
	 * and 5 with platform 3 yield nodeid=2 OR nodeid=5 OR nodeid=3, and no ids yield an empty
	 * string.
	 */
	private String selectNodes(GetObservationType data){
		StringBuffer sb = new StringBuffer();
		Object [] ids = data.getSensorIds().toArray();
		for(int i = 0; i <ids.length; i++){
	
			sb.append("nodeid=" +ids[i]);
			if(i < ids.length -1 )
				sb.append(" OR ");
		
			
		}
			
		ids = data.getPlatformIds().toArray();
		// The joining OR is added only when both lists contribute terms.
		if(ids.length > 0 && sb.length() > 0)
			sb.append(" OR ");
		for(int i = 0; i <ids.length; i++){
			
			sb.append("nodeid=" +ids[i]);
		if(i < ids.length -1 )
			sb.append(" OR ");
	
		}
		
		return sb.toString();
	}
	
	/**
	 * Each pass overwrites both bounds, so only the last period counts; an empty list gives 0.
	 */
	private long selectTimePeriod(GetObservationType data){
		Object[] times = data.getTimes().toArray();
		long beginTime = 0;
		long endTime = 0;
		for(int i = 0; i < times.length; i++){
			
			ObservationTime obtime =  (ObservationTime)times[i];
			TimePeriod period = obtime.getTPeriod();
			beginTime = period.getBegin().getTimeInstant().getTimePosition().getTime();
			endTime = period.getEnd().getTimeInstant().getTimePosition().getTime();
		}
		
		long duration = endTime  - beginTime;
		return duration;
	}
	
	private long selectTimeFrequency(GetObservationType data){
		Object[] times = data.getFrequencyTime().toArray();
		long beginTime = 0;
		long endTime = 0;
		for(int i = 0; i < times.length; i++){
			
			ObservationTime obtime =  (ObservationTime)times[i];
			TimePeriod period = obtime.getTPeriod();
			beginTime = period.getBegin().getTimeInstant().getTimePosition().getTime();
			endTime = period.getEnd().getTimeInstant().getTimePosition().getTime();
		}
		
		long duration = endTime  - beginTime;
		// Integer division by ten: a period from 1000 to 6000 gives 500, and spans under 10 give
		// 0, which generate leaves unset.
		duration = duration/10;
		return duration;
	}
	
	public static void main(String[] args) {
		
		SensorSQLGenerator gen = new SensorSQLGenerator();
		GetObservationType requestData = new GetObservationType();
		requestData.addSensorId("2");
		requestData.addSensorId("5");
		
		requestData.addPlatformId("3");
		
		requestData.setBoundingBox(new Envelope());
		AtomicInteger instanceNo = new AtomicInteger(0);
		System.out.println(gen.generate(requestData, instanceNo));
	}
}
