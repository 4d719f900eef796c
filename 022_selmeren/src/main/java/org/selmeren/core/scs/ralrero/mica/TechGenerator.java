/*
 * Turns a GetObservationType request into a SensorQuery. The filter's operator text is split into
 * sensor type, comparison sign and value; sensor and platform ids become an AND-joined nodeid
 * selection; network ids become the features of interest; and the frequency and observation time
 * periods become a sampling interval and a duration. Empty or zero results are left unset, except
 * the node selection, which defaults to '*'. main builds a sample request and prints the result.
 */
package org.selmeren.core.scs.ralrero.mica;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.sos.x10.GetObservationDocument;

import org.selmeren.SensorQuery;
import org.selmeren.core.scs.QueryGenerator;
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
import org.selmeren.model.wrs.Operator;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

public class TechGenerator  implements QueryGenerator {
    
  public TechGenerator()  { }


  /**
   * A request without a query or constraint skips the operator step, so sensor type, value and
   * sign are never set on the returned query.
   */
  public SensorQuery generate(GetObservationType requestData, AtomicInteger atomInt) {
    Query           query             = requestData.getQuery();
    QueryConstraint rules             = null;
    SensorQuery     sensorQuery       = new SensorQuery();
    String          sensorType        = "";
    String          operatorValue     = "";
    String          operatorSign      = "";
    int             foundLoc          = 0;

    ////////////////////////////////
    ///////// GET SENSOR ///////////
    ////////////////////////////////
    if (query != null && query.getQueryConstraint() != null) {
      rules         = query.getQueryConstraint();
      // this gets the operator (e.g. a = b --> a is the sensorType, b is the
      // value
      Filter filter = rules.getFilter();

      foundLoc = 0;
      
      // When the constraint has no filter, the else branch only prints an error; its SQL-MM and
      // CQL branches are empty, so nothing is set on the query.
      if (filter != null) {
        // convert yields the operator as text; the scan copies characters into sensorType until it
        // meets the first '=', '>', '<' or '!'.
        Operator operator = filter.getOperator();

        // e.g. for expression light_on = "1"
        // sensorType is "light_on"
        // operatorValue is "1"
        String where  = operator.convert();
        
        sensorType    = "";
        operatorValue = "";

        for ( int i=0; i<where.length(); i++) {
          if (where.charAt(i) == '=') {
            foundLoc      = i + 1;
            operatorSign  = "=";
            break;
          }
          else if (where.charAt(i) == '>') {
            foundLoc      = i + 1;
            operatorSign  = ">";
            break;
          }
          else if (where.charAt(i) == '<') {
            foundLoc      = i + 1;
            operatorSign  = "<";
            break;
          }
          else if (where.charAt(i) == '!') {
            foundLoc      = i + 2;
            operatorSign  = "!=";
            break;
          }
          
          sensorType += where.charAt(i);
        }
      
        // The value starts just past the sign, two characters past for '!', which is taken as
        // '!='. E.g. temp>30 gives temp, > and 30; temp!=5 gives temp, != and 5. Without a sign,
        // foundLoc stays 0, so the whole text becomes both type and value and the sign stays
        // empty; nothing is trimmed.
        operatorValue = where.substring(foundLoc, where.length());
      
        sensorQuery.setOperatorSensorType(sensorType);
        sensorQuery.setOperatorValue(operatorValue);
        sensorQuery.setOperatorSign(operatorSign);
      }
      else {
        // UNKNOWN: This should be a sql like expression as the filter is
        // missing
        System.err.println(" UNKNOWN TechGenerator ERROR");

        // --> RIGHT NOW NOT DOING the following stuff
        if (rules.getSqlMM() != null) {
        }
        else if (rules.getCqlText() != null) {
        }
        else {
        }

      }
    }


    ////////////////////////////////
    ///////// GET NODES ID /////////
    ////////////////////////////////

    // Without any node ids selectNodes is '*'
    String selectNodes = selectNodes(requestData);
    
    if (selectNodes != null && !selectNodes.equals("")) {
      sensorQuery.setSelectNodes(selectNodes);
    }
    else {
      sensorQuery.setSelectNodes("*");
    }

    // Network ids are passed on only when there is at least one; TechConnector takes the mote type
    // from them to choose its connection string.
    Object[] features = requestData.getNetworkId().toArray();
    if (features.length > 0){
      sensorQuery.setFeaturesOfInterest(features);
    }
    
    // Frequency of the sampling
    long timeFreq = selectTimeFrequency(requestData);
    // A zero result, as when no frequency period is given, leaves the query's time frequency as it
    // was; the duration below follows the same rule.
    if (timeFreq != 0) sensorQuery.setTimeFrequency(timeFreq);

    long time = selectTimePeriod(requestData);
    if (time != 0) sensorQuery.setDuration(time);
    
    return sensorQuery;
  }

  /**
   * Sensor ids 1 and 2 with platform id 7 give nodeid=1 AND nodeid=2 AND nodeid=7; ids are
   * appended by their toString without quoting, and no ids give an empty string.
   */
  private String selectNodes(GetObservationType data) {
    StringBuffer sb = new StringBuffer();

    // This is for the NODE
    Object ids[] = data.getSensorIds().toArray();
    for (int i=0; i<ids.length; i++) {
      // Will construct a query that is 'and' concatenated
      // (hacking so that it works with the sensornetwork nodes)
      sb.append("nodeid=" + ids[i]);
      if (i < ids.length-1) {
        sb.append(" AND ");
      }
    }

    ids = data.getPlatformIds().toArray();
    // The joining AND is added only when sensor ids already wrote text, so platform ids alone
    // start the string without it.
    if (ids.length > 0 && sb.length() > 0) sb.append(" AND ");
    for (int i=0; i<ids.length; i++) {
      // Will construct a query that is 'and' concatenated
      // (hacking so that it works with the sensornetwork nodes)
      sb.append("nodeid=" + ids[i]);
      if (i < ids.length-1) {
        sb.append(" AND ");
      }
    }

    return sb.toString();
  }

  
  /**
   * Each pass overwrites begin and end, so only the last period counts; with no times the duration
   * is 0. Every entry must be an ObservationTime whose period has begin and end instants, and the
   * result is the end's getTime minus the begin's.
   */
  private long selectTimePeriod(GetObservationType data) {
    Object  times[] = data.getTimes().toArray();
    ObservationTime obtime = null;
    TimePeriod      period = null;
    long beginTime = 0;
    long endTime   = 0;

    for (int i=0; i<times.length; i++) {
      System.out.println("time["+i+"] = " + times[i]);
      obtime = (ObservationTime) times[i];
      period = obtime.getTPeriod();
      beginTime = period.getBegin().getTimeInstant().getTimePosition().getTime();
      endTime   = period.getEnd().getTimeInstant().getTimePosition().getTime();
    }

    long duration = endTime - beginTime;

    return duration;
  }

  /**
   * Same computation as selectTimePeriod but over getFrequencyTime, so the interval is the length
   * of the last frequency period; TechConnector cuts it to int for the packet.
   */
  private long selectTimeFrequency(GetObservationType data) {
    Object  times[] = data.getFrequencyTime().toArray();
    ObservationTime obtime = null;
    TimePeriod      period = null;
    long beginTime = 0;
    long endTime   = 0;

    System.err.println("times.length = " + times.length);
    for (int i=0; i<times.length; i++) {
      obtime = (ObservationTime)times[i];
      period = obtime.getTPeriod();
      beginTime = period.getBegin().getTimeInstant().getTimePosition().getTime();
      endTime   = period.getEnd().getTimeInstant().getTimePosition().getTime();
    }

    long duration = endTime - beginTime;
    return duration;
  }


  
  /**
   * Builds a request with sensor ids 1 and 2, a filter light_on equal to true and one period whose
   * end Date is 100 after its begin, then prints the generated query; with no frequency period,
   * the time frequency stays unset.
   */
  public static void main(String[] args) {
    TechGenerator gen = new TechGenerator();
    GetObservationType requestData = new GetObservationType();

    requestData.addSensorId("1");
    requestData.addSensorId("2");

    BinaryComparisonOperator operator = null;
    operator = new PropertyIsEqualToOperator();
    operator.setLeftExpr(new PropertyNameExpression("light_on"));
    operator.setRightExpr(new LiteralExpression("true"));
    
    Filter           filter           = new OGCFilterImpl();
    QueryConstraint  constraint       = new QueryConstraint();
    Query            query            = new Query();


    filter.setOperator(operator);

    constraint.setFilter(filter);
    query.addTypeName("Sensor Test");
    query.addPropertyName("SWEObservation");
    query.setQueryConstraint(constraint);

    requestData.setQuery(query);

    ObservationTime time = new ObservationTime();
    TimePeriod      timeP = new TimePeriod();
    TimeInstantProperty  p1 = new TimeInstantProperty();
    TimeInstant          i1 = new TimeInstant();
    TimeInstantProperty  p2 = new TimeInstantProperty();
    TimeInstant          i2 = new TimeInstant();
    Date date = new Date();
    Date begin = new Date(date.getTime());
    i1.setTimePosition(new TimePosition(begin));
    p1.setTimeInstant(i1);
    
    Date end   = new Date(date.getTime() + 100);
    i2.setTimePosition(new TimePosition(end));
    p2.setTimeInstant(i2);
    
    timeP.setBegin(p1);
    timeP.setEnd(p2);
    time.setTPeriod(timeP);
    requestData.addTime(time);
    
    requestData.setBoundingBox(new Envelope());

    AtomicInteger atmInt = new AtomicInteger(0);
    
    System.out.println(gen.generate(requestData, atmInt));
  }


  
  /**
   * This overload returns null without reading its arguments.
   */
  public SensorQuery generate(GetObservationDocument.GetObservation requestData, AtomicInteger integer) {
    return null;
  }
}
