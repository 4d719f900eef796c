package org.selmeren.core.scs;

import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.gml.AbstractTimeObjectType;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.TimePeriodType;
import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.ExpressionType;
import net.opengis.sos.x10.GetObservationDocument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.selmeren.SensorQuery;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.Operator;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

/**
 * <p>
 * This generator is to parse the requested information according to the
 * business logic and generate a query for different sensor web data source
 * </p>
 * 
 * TODO needs to customize
 */
public class SensorSQLGenerator implements QueryGenerator {

  /** Logger */
  private static final Log log = LogFactory.getLog(SensorSQLGenerator.class);

  /** Default source query */
  public static final String DEFAULT_SSQL = "SELECT * FROM SENSORS";

  /** {@inheritDoc} */
  public SensorQuery generate(GetObservationType requestData, AtomicInteger atomInt) {

    String result = DEFAULT_SSQL;

    // Service-specific query
    Query query = requestData.getQuery();
    SensorQuery sensorquery = new SensorQuery();

    if (query != null) {
      if (query.getQueryConstraint() != null) {

        QueryConstraint rules = query.getQueryConstraint();

        // SensorProxy must support one of the following extensions
        Filter filter = rules.getFilter();
        if (filter != null) {
          Operator operator = filter.getOperator();
          String whereClause = operator.convert();
          result += " WHERE " + whereClause;
        } else if (rules.getSqlMM() != null) {
          result = rules.getSqlMM();
        } else if (rules.getCqlText() != null) {
          result = rules.getCqlText();
        } else {
          result = rules.getSfSql();
        }
      }
    }

    // Select node IDs
    String selectNodes = selectNodes(requestData);
    // Select time period
    long time = selectTimePeriod(requestData);

    if (selectNodes != null && !"".equals(selectNodes)) {
      if (result.indexOf("WHERE") >= 0) {
        result += " and " + selectNodes;
      } else {
        result += " WHERE " + selectNodes;
      }
    }

    // add all the queries to the SensorQuery;
    // For now, it's only ID
    Object[] features = requestData.getNetworkId().toArray();
    
    if(features.length>0) {
      sensorquery.setFeaturesOfInterest(features);
    }

    long timeFreq = selectTimeFrequency(requestData);

    if (timeFreq != 0) {
      sensorquery.setTimeFrequency(timeFreq);
    }

    if (time != 0) {
      sensorquery.setDuration(time);
    }

    System.err.println(atomInt + "result " + result);

    return sensorquery;
  }
  
  /** {@inheritDoc} */
  public SensorQuery generate(GetObservationDocument.GetObservation requestData, AtomicInteger atomInt) {

    String result = DEFAULT_SSQL;

    SensorQuery sensorquery = new SensorQuery();
    GetObservationDocument.GetObservation.Result getObsResult = requestData.getResult();
    XmlCursor resultCursor = getObsResult.newCursor();
    resultCursor.toFirstChild();
    String binCompOp = null;
    
    //TODO extract the narrower PropertyIsEqualTo, etc 
   if (resultCursor.getName().getLocalPart().equalsIgnoreCase("PropertyIsGreaterThan")){
        binCompOp = ">";
    }
   else if (resultCursor.getName().getLocalPart().equalsIgnoreCase("PropertyIsLessThan")) {
        binCompOp = "<";
    }
   else if (resultCursor.getName().getLocalPart().equalsIgnoreCase("PropertyIsEqualTo")) {
       binCompOp= "="; 
   }
   else if (resultCursor.getName().getLocalPart().equalsIgnoreCase("PropertyIsNotEqualTo")) {
       binCompOp= "!="; 
   }

    sensorquery.setOperatorSign(binCompOp);
    
    //time 
    long time = selectTimePeriod(requestData);
    sensorquery.setDuration(time);
    
    long frequency = selectTimeFrequency(requestData);
    sensorquery.setTimeFrequency(frequency);
    BinaryComparisonOpType bco = (BinaryComparisonOpType) requestData.getResult().getComparisonOps();
    bco.getExpressionArray(0);
    ExpressionType operatorValue = bco.getExpressionArray(1);

    // text content of the second expression element
    String operatorValueString = operatorValue.xmlText().split("</")[0].split(">")[1];
    System.out.println(operatorValueString);
      sensorquery.setOperatorValue(operatorValueString);
      
      //set Features
    String  sensorNWKType = requestData.getFeatureOfInterest().getObjectIDArray(0);
    //FIXME only string[0], please, don't accept more than one feature at this stage
    String[] features = new String[1];
    features[0] = sensorNWKType;
    sensorquery.setFeaturesOfInterest(features);
  
    sensorquery.setOperatorSensorType(requestData.getObservedPropertyArray(0));

    return sensorquery;
  }

  /**
   * <p>
   * Select the node IDs used by specific sensor web system
   * </p>
   * 
   * @param data
   * @return
   */
  private String selectNodes(GetObservationType data) {

    StringBuffer sb = new StringBuffer();

    Object[] ids = data.getSensorIds().toArray();
    for (int i = 0; i < ids.length; i++) {
      sb.append("nodeid=" + ids[i]);
      if (i < ids.length - 1) {
        sb.append(" OR ");
      }
    }

    ids = data.getPlatformIds().toArray();

    if (ids.length > 0 && sb.length() > 0) {
      sb.append(" OR ");
    }

    for (int i = 0; i < ids.length; i++) {
      sb.append("nodeid=" + ids[i]);
      if (i < ids.length - 1) {
        sb.append(" OR ");
      }
    }

    return sb.toString();
  }

  /**
   * <p>
   * Select the node IDs used by specific sensor web system
   * </p>
   * 
   * @param data
   * @return
   */
  private String selectNodes(GetObservationDocument.GetObservation data) {

    StringBuffer sb = new StringBuffer();
 
    return sb.toString();
  }
  
  /**
   * <p>
   * Select the time period
   * </p>
   * 
   * @param data
   * @return
   */
  private long selectTimePeriod(GetObservationType data) {

    Object[] times = data.getTimes().toArray();
    long beginTime = 0;
    long endTime = 0;

    for (int i = 0; i < times.length; i++) {
      ObservationTime obtime = (ObservationTime) times[i];
      TimePeriod period = obtime.getTPeriod();
      beginTime = period.getBegin().getTimeInstant().getTimePosition()
          .getTime();
      endTime = period.getEnd().getTimeInstant().getTimePosition().getTime();
    }

    long duration = endTime - beginTime;

    return duration;
  }

  /**
   * <p>
   * Select the time period, in milliseconds, from the days, hours and
   * minutes of the requested duration
   * </p>
   * 
   * @param data
   * @return
   */
  private long selectTimePeriod(GetObservationDocument.GetObservation data) {

    long duration = 10200;
    duration = 6500;

    duration = 0;
  
    // TODO FIXME Only one time period?
    GetObservationDocument.GetObservation.EventTime evntTime = data.getEventTimeArray(0);
    BinaryTemporalOpType binTemoOp = (BinaryTemporalOpType)evntTime.getTemporalOps();  
    try{
    	TimePeriodType tp = (TimePeriodType) binTemoOp.getTimeObject();
        GDuration dur = tp.getDuration();
        duration = ((dur.getDay() * 24L + dur.getHour()) * 60 + dur.getMinute()) * 60 * 1000; 
    } 
    catch (Exception ex)
    {
    	System.out.println("This maybe a time instant type");
    }
    return duration;
  }

  /**
   * <p>
   * Select the time frequency
   * </p>
   * 
   * @param data
   * @return
   */
  private long selectTimeFrequency(GetObservationType data) {

    Object[] times = data.getFrequencyTime().toArray();
    long beginTime = 0;
    long endTime = 0;

    for (int i = 0; i < times.length; i++) {
      ObservationTime obtime = (ObservationTime) times[i];
      TimePeriod period = obtime.getTPeriod();
      beginTime = period.getBegin().getTimeInstant().getTimePosition()
          .getTime();
      endTime = period.getEnd().getTimeInstant().getTimePosition().getTime();
    }

    long duration = endTime - beginTime;

    duration = duration / 10;

    return duration;
  }
  
  /**
   * <p>
   * Select the time frequency
   * </p>
   * 
   * @param data
   * @return
   */
  private long selectTimeFrequency(GetObservationDocument.GetObservation data) {

    long frequency = 1000;
        
    // TODO FIXME Only one time period?
    GetObservationDocument.GetObservation.EventTime eventTime =  data.getEventTimeArray(0);
    BinaryTemporalOpType tempOps = (BinaryTemporalOpType)eventTime.getTemporalOps();
    AbstractTimeObjectType timeObj = tempOps.getTimeObject();
    
    try {
        TimePeriodType timeperiod = (TimePeriodType) timeObj;
        TimeIntervalLengthType timeInterval =  timeperiod.getTimeInterval(); 
        frequency = timeInterval.getBigDecimalValue().longValue();
    }
        
    catch (Exception ex)
    {
    	System.out.println("This maybe a time instant type");
    }
    
    // a time instant may carry the frequency as the text of its first child
    try {
      TimeInstantType timeInstant = (TimeInstantType) timeObj;  
      XmlCursor timeInstantCursor = timeInstant.newCursor();  
      timeInstantCursor.toFirstChild();
      System.out.println(timeInstantCursor.getTextValue());
      frequency = Long.parseLong(timeInstantCursor.getTextValue());
    }
    catch(Exception exc)
    {
      System.out.println("This maybe a time instant type without frequency");
    }
    return frequency;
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
