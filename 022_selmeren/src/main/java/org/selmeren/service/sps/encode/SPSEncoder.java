/*
 * Builds a GetObservation request object from the strings passed to create. A positive observation
 * duration, in minutes, adds an observation period starting now. The operator and value become
 * either a direct sensor ID or an OGC filter inside a query. A nonzero time frequency adds a
 * second, short period. The network ID is always added, and an empty bounding box is always set.
 */
package org.selmeren.service.sps.encode;

import java.util.Date;

import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.selmeren.model.wrs.PropertyIsNotEqualToOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

/**
 * This class generates the GetObservation request.
 */
public class SPSEncoder {

	/**
	 * observationDuration must parse as an integer, because a NumberFormatException there is not
	 * caught and reaches the caller; a bad timefreq, by contrast, only skips the frequency period.
	 */
	public GetObservationType create(String propertyName, String op, String value, String networkType ,String timefreq, String observationDuration){
		GetObservationType requestData = new GetObservationType();
		//1)Handling Time
		//Set the current date
		Date date = new Date();
		
		//////Adding Observation Duration//////////////////
		Integer duration = Integer.parseInt(observationDuration);
		System.err.println("CREATE DURATION: "+duration);
		// A zero or negative duration adds no observation time, so the request has no such period.
		if (duration > 0){
			ObservationTime time = new ObservationTime();
			TimePeriod period = new TimePeriod();
			TimeInstantProperty p1 = new TimeInstantProperty();
			TimeInstant begin = new TimeInstant();
			Date durationDate = new Date();
			// The begin comes from a fresh clock reading, not from the date taken at the start of
			// the method, so it can differ by a few milliseconds from the begin of the frequency
			// period, which uses that earlier date.
			Date beginDate = new Date(durationDate.getTime());		
			begin.setTimePosition(new TimePosition(beginDate));
			p1.setTimeInstant(begin);
			TimeInstantProperty p2 = new TimeInstantProperty();
			TimeInstant end = new TimeInstant();
			// Duration is in minutes, so 5 gives an end 300000 ms after begin. The product is long
			// arithmetic, so large durations do not wrap.
			Date endDate = new Date(beginDate.getTime() + duration*60000L); //minutes -> milliseconds
			System.out.println("end: "+endDate.toString());
			end.setTimePosition(new TimePosition(endDate));
			p2.setTimeInstant(end);
			period.setBegin(p1);
			period.setEnd(p2);
			
			time.setTPeriod(period);
			requestData.addTime(time);
		}
		
		//2)Handling Filter
		BinaryComparisonOperator operator = null;
		//Create an operator from the passed information
		if (op.equals("=")) {
			operator = new PropertyIsEqualToOperator();
		}
		else if(op.equals("<")){
			operator = new PropertyIsLessThanOperator();
		}
		else if(op.equals(">")){
			operator = new PropertyIsGreaterThanOperator();
		}
		else{
			// Any op other than "=", "<" and ">", such as "!=" or "<=", ends up here as not-equal.
			operator = new PropertyIsNotEqualToOperator();
		}
		//2)Handling type of nodes or sensor type
		if(networkType.compareTo("sensor")==0){
			//Default to micaz
			networkType = networkType + "?micaz";
		}

		// Only an exact, case-sensitive "sensor" gets the micaz suffix above; any other network
		// type is added unchanged.
		requestData.addNetworkId(networkType);
		
		//If we are doing a nodeID equals then we directly talk about a nodeID
		if(propertyName.equals("nodeid") && op.equals("=")){
			// A nodeid equality names the sensor directly, so no query is set and the operator
			// built above goes unused; nodeid with "<", ">" or any other op still takes the filter
			// path.
			requestData.addSensorId(value);
			System.out.println("requestData.toString: "+requestData.toString());
		}else{
			operator.setLeftExpr(new PropertyNameExpression(propertyName));
			operator.setRightExpr(new LiteralExpression(value));
			// Setup Filter
			Filter filter = new OGCFilterImpl();
			filter.setOperator(operator);
		
			// Setup QueryConstraint Object
			QueryConstraint constraint = new QueryConstraint();
			constraint.setFilter(filter);
		
			// Setup Query Object
			Query query = new Query();
			// The type and property names are fixed strings; only the filter varies with the
			// inputs.
			query.addTypeName("TinyDB Observation Example");
			query.addPropertyName("SWEObservation");
			query.setQueryConstraint(constraint);
		
			requestData.setQuery(query);
		}
		
		
		// If timefreq fails to parse, the catch skips only the frequency period, and the rest of
		// the request is still returned.
		try{
			if(Integer.parseInt(timefreq)!=0){
				Integer frequencyTime = Integer.parseInt(timefreq);
				System.err.println("frequencyTime: "+frequencyTime);
				ObservationTime freqTime = new ObservationTime();
				TimePeriod freqPeriod = new TimePeriod();
				TimeInstantProperty freqTimep1 = new TimeInstantProperty();
				TimeInstant freqTimeBegin = new TimeInstant();
				Date freqTimeCurrDate =  new Date();
				Date freqTimeBeginDate = new Date(date.getTime()); //Current date time
				freqTimeBegin.setTimePosition(new TimePosition(freqTimeBeginDate));
				freqTimep1.setTimeInstant(freqTimeBegin);
				TimeInstantProperty freqTimep2 = new TimeInstantProperty();
				TimeInstant freqTimeEnd = new TimeInstant();
				// The period length is frequencyTime times ten milliseconds, so 50 gives an end
				// 500 ms after begin.
				Date freqTimeEndDate = new Date(freqTimeBeginDate.getTime() + frequencyTime*10); 
				freqTimeEnd.setTimePosition( new TimePosition(freqTimeEndDate));
				freqTimep2.setTimeInstant(freqTimeEnd);
				freqPeriod.setBegin(freqTimep1);
				freqPeriod.setEnd(freqTimep2);
			
				freqTime.setTPeriod(freqPeriod);
				requestData.addFrequencyTime(freqTime);
			}
		}catch(NumberFormatException e){
			System.err.println("Number format exception, skipping set timefrequency");
		}
		// Every returned request carries a new, default Envelope as its bounding box.
		requestData.setBoundingBox(new Envelope());
		return requestData;
	}
}
