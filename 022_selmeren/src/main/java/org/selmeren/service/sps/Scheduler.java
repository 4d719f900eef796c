/*
 * Turns an SPS submit request into an SOS GetObservation request and runs it as a one-job broker
 * application, keeping the path the job reports as its result. run drives three steps in order:
 * decode flattens the request's sensor id and named input parameters into a semicolon-separated
 * string. encode rebuilds the request from that string with XMLBeans, patches namespace
 * declarations in its text and parses it to a DOM payload. schedule hands that payload to the
 * broker and waits for the job. setSubmitRequest must be called before run.
 */
package org.selmeren.service.sps;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.gml.TimeIndeterminateValueType;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimeIntervalDocument;
import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.TimePeriodDocument;
import net.opengis.gml.TimePeriodType;
import net.opengis.gml.TimePositionType;
import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyIsEqualToDocument;
import net.opengis.ogc.PropertyIsGreaterThanDocument;
import net.opengis.ogc.PropertyIsLessThanDocument;
import net.opengis.ogc.PropertyIsNotEqualToDocument;
import net.opengis.ogc.PropertyNameType;
import net.opengis.ogc.TMAfterDocument;
import net.opengis.ogc.TMDuringDocument;
import net.opengis.sos.x10.GetObservationDocument;
import net.opengis.sos.x10.ResponseModeType;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.SensorIDType;
import net.opengis.sps.x10.SubmitRequestType;
import net.opengis.swe.x101.TimeIntervalGridType;

import org.apache.axis.utils.XMLUtils;
import org.apache.xmlbeans.GDurationBuilder;
import org.apache.xmlbeans.XmlCursor;
import org.garritra.broker.common.Broker;
import org.garritra.broker.common.ComputeServer;
import org.garritra.broker.constants.Constants;
import org.garritra.broker.jobdescription.Task;
import org.garritra.broker.jobdescription.TaskCommand;
import org.garritra.broker.jobdescription.commands.scs.GetObsrvCommand;
import org.garritra.broker.services.compute.ServerFactory;
import org.garritra.scs.common.SCSApplicationContext;
import org.garritra.scs.common.SCSJob;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * simple resource broker used by the SPS to issue SCS GetObservation calls.
 */
public class Scheduler implements Runnable {

    protected String applicationID;        // scheduler instance is identified by this key
    /**
     * Set at construction and reset each time run begins.
     */
    protected long timeStart = System.currentTimeMillis();

    /**
     * Replaced by a new Broker on every schedule call.
     */
    protected Broker broker = null;

    /**
     * DOM root built by encode; createTask serializes it, so schedule must follow encode.
     */
    protected Element payload;

    /**
     * Must be set before run; if it is null, decode throws a NullPointerException that run
     * catches, so result becomes "".
     */
    protected SubmitRequestType submitRequest;

    /**
     * Stays null until schedule completes with the job's result path; when decode, encode or
     * schedule fails, run leaves "", which names no file. Volatile, as the planning service polls
     * it from another thread.
     */
    protected volatile String result = null;

    public Scheduler(String applicationID) {
        this.applicationID = applicationID;

    }

    /**
     * obtain unique id
     */
    public final String getKey() {
        return applicationID;
    }

    public void setSubmitRequest(SubmitRequestType submitRequest) {
        this.submitRequest = submitRequest;
    }

    public String getSubmitResponse() {
        return this.result;
    }

    /**
     * Exceptions from any step are logged and not rethrown. schedule catches its own failures and
     * leaves result null, so the finally block is what turns every unsuccessful run into ""; a
     * successful run keeps the path schedule stored.
     */
    public final void run() {
        try {
            this.timeStart = System.currentTimeMillis();
            System.err.println("run() submitRequest is: " + this.submitRequest);
            String queryParameters = decode(this.submitRequest);
            this.payload = encode(queryParameters);
            schedule();
        } catch (Exception e) {
            System.err.println("Scheduler execution Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            if (this.result == null) {
                this.result = "";
            }
            System.err.println("Scheduler stopped...");
        }
    }

    /**
     * Visits each input parameter, matches its id against five names ignoring case, and keeps the
     * text of its first value; a later parameter with the same id overwrites an earlier one, and
     * other ids are ignored. An absent parameter stays null and is joined as the text "null".
     * Example: property temperature, operator PropertyIsGreaterThan, value 30, sensor id S1,
     * duration 10 and frequency 5000 give "temperature;PropertyIsGreaterThan;30;S1;10;5000".
     */
    public String decode(SubmitRequestType submitRequest) {
        SubmitRequestType.SensorParam sensorParameter = submitRequest.getSensorParam();
        SensorIDType sensorID = sensorParameter.getSensorID();
        String sensorType = sensorID.getStringValue();
        String property = null;
        String operator = null;
        String value = null;
        String duration = null;
        String frequency = null;
        ParametersType parameters = sensorParameter.getParameters();
        InputParameterType[] inputParameters = parameters.getInputParameterArray();

        for (int i = 0; i < inputParameters.length; i++) {
            if ("property".equalsIgnoreCase(inputParameters[i].getParameterID())) {
                // getValueArray(0) throws if the parameter carries no value element.
                property = inputParameters[i].getValueArray(0).newCursor().getTextValue();
            } else if ("operator".equalsIgnoreCase(inputParameters[i].getParameterID())) {
                operator = inputParameters[i].getValueArray(0).newCursor().getTextValue();
            } else if ("value".equalsIgnoreCase(inputParameters[i].getParameterID())) {
                value = inputParameters[i].getValueArray(0).newCursor().getTextValue();
            } else if ("duration".equalsIgnoreCase(inputParameters[i].getParameterID())) {
                duration = inputParameters[i].getValueArray(0).newCursor().getTextValue();
            } else if ("frequency".equalsIgnoreCase(inputParameters[i].getParameterID())) {
                frequency = inputParameters[i].getValueArray(0).newCursor().getTextValue();
            }
        }
        // encode reads these fields by position: 0 property, 1 operator name, 2 value, 3 sensor
        // id, 4 duration, 5 frequency; a value containing ';' would shift every later field.
        return property +";" + operator +";" +value+";" + sensorType+";"+duration+";"+frequency;
     }

    /**
     * Splits the decoded string, maps the operator name to a symbol for createGetObservation, and
     * returns the root element of the namespace-patched request parsed into a fresh DOM document.
     */
    public Element encode(String queryParameters) {
        System.err.println("queryParameters: "+queryParameters);
        String operator = null;
        // split drops trailing empty strings, so "a;b;c;d;;" yields four elements and the access
        // to index 4 below throws ArrayIndexOutOfBoundsException.
        String [] parameters = queryParameters.split(";");
        // An unrecognised operator name leaves operator null, and createGetObservation then throws
        // a NullPointerException at op.equals.
        if(parameters[1].equalsIgnoreCase("PropertyIsGreaterThan")){
            operator = ">";
        }else if(parameters[1].equalsIgnoreCase("PropertyIsLessThan")){
            operator = "<";
        }else if(parameters[1].equalsIgnoreCase("PropertyIsEqualTo")){
            operator = "=";
        }else if(parameters[1].equalsIgnoreCase("PropertyIsNotEqualTo")){
            operator = "!=";
        }
        // The sensor id at index 3 is passed twice, becoming both the procedure and the
        // feature-of-interest object id.
        GetObservationDocument GODoc = createGetObservation(parameters[0], operator, parameters[2],parameters[3],parameters[4],parameters[5],parameters[3]);

        String parsedString = this.parse(GODoc.xmlText());
        DocumentBuilder builder = null;
        Document doc = null;
        try{
            // A default DocumentBuilderFactory is not namespace aware, so the xmlns attributes
            // added by parse are read as ordinary attributes.
            builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            doc = builder.parse(new InputSource(new StringReader(parsedString)));
        }catch (Exception e){
            e.printStackTrace();
        }
        doc.getDocumentElement();
        return doc.getDocumentElement();
    }
    /**
     * Rewrites the XMLBeans text so that each prefixed element carries its own namespace
     * declaration. Newlines and whitespace between tags are removed, the text is split at "><"
     * into tag fragments, and the root fragment's xmlns:prefix="uri" attributes fill a
     * prefix-to-uri map. Each opening or empty tag whose prefix is in the map then gets the
     * matching declaration, once per distinct tag text. For example the fragment
     * ogc:Literal>30</ogc:Literal yields the tag ogc:Literal, and every "<ogc:Literal" becomes
     * "<ogc:Literal xmlns:ogc=" followed by the quoted uri.
     */
    private String parse(String xmlText){
        xmlText = xmlText.replaceAll("\n",""). replaceAll(">\\s+<", "><");
        Hashtable ht = new Hashtable();
        Hashtable counter = new Hashtable();
        String [] splitStr = xmlText.split("><");
        // Index 0 is the root's own name, so attribute scanning starts at 1; splitting on spaces
        // keeps each attribute whole only while it contains no space.
        String [] header = splitStr[0].split(" ");
        
        for(int i=1;i<header.length;i++){
            if(header[i].startsWith("xmlns:")){
                String [] prefixAndNamespace = header[i].split("=");
                // substring(6) strips "xmlns:" to leave the prefix; the value keeps its quotes, so
                // it can be written back directly as an attribute value.
                ht.put(prefixAndNamespace[0].substring(6), prefixAndNamespace[1]);
            }
        }
        // declare each prefix's namespace on the first element that uses it
        for(int i=0;i<splitStr.length;i++){
            // Closing tags start with "/", and the first fragment still starts with "<", so the
            // root, which already holds the declarations, is skipped.
            if(!splitStr[i].startsWith("/") && !splitStr[i].startsWith("<")){
                // Cutting at ">" drops any text content and end tag that follow in the same
                // fragment.
                String [] elements = splitStr[i].split(">");
                if(ht.containsKey(elements[0].split(":")[0])){
                    String replacement = null;
                    // For a self-closing tag such as prefix:name/ the declaration is inserted
                    // before the slash.
                    if(elements[0].endsWith("/")){
                        if(!counter.containsKey(elements[0])){
                            replacement = elements[0].substring(0, elements[0].length()-1).concat(" xmlns:")
                                + elements[0].split(":")[0] + "=" + ht.get(elements[0].split(":")[0])+"/";                            
                        }
                    }else{
                        if(!counter.containsKey(elements[0])){
                            replacement = elements[0].concat
                                (" xmlns:") + elements[0].split(":")[0] + "=" + ht.get(elements[0].split(":")[0]);
                        }
                    }
                    // counter acts as a set of handled tag texts, so a repeated tag is not
                    // declared twice.
                    if(!counter.containsKey(elements[0])){
                        // replaceAll treats its first argument as a regular expression and
                        // rewrites every occurrence, including any longer tag name that begins
                        // with the same text.
                        xmlText = xmlText.replaceAll("<" + elements[0], "<" + replacement);
                        counter.put(elements[0], 0);
                    }
                }
            }
        }
        // These three elements get fixed declarations regardless of what the prefix map produced.
        xmlText = xmlText.replaceAll("<gml:timeInterval", "<gml:timeInterval xmlns:gml=\"http://www.opengis.net/gml\"");
        xmlText = xmlText.replaceAll("<gml:duration>", "<gml:duration xmlns:gml=\"http://www.opengis.net/gml\">");
        xmlText = xmlText.replaceAll("<ns:windowInterval", "<ns:windowInterval xmlns:ns=\"http://www.opengis.net/swe/1.0.1\"");
        // Removes empty default-namespace declarations from the text.
        xmlText = xmlText.replaceAll("xmlns=\"\"", "");
        // Undoes a side effect of the loop: replacing "<ns:result" also hit the start of
        // "<ns:resultModel", leaving the declaration inside the name; this restores resultModel
        // with the declaration after it.
        xmlText = xmlText.replaceAll("<ns:result xmlns:ns=\"http://www.opengis.net/sos/1.0\"Model>", "<ns:resultModel xmlns:ns=\"http://www.opengis.net/sos/1.0\">");
            
        return xmlText;
    }
  /**
   * Builds the GetObservation with a fixed service, version and offering, an event-time filter,
   * procedure, observed property, feature of interest and a comparison on the result. duration is
   * in minutes: above 0 selects a TM_During filter over a TimePeriod of that length, while 0, a
   * negative value or unparsable text selects TM_After the indeterminate instant now. Example:
   * duration "10" with timefreq "5000" gives a period of PT10M with a 5000 ms time interval.
   */
  private GetObservationDocument createGetObservation(String propertyName, String op, String value, String networkType, String duration, String timefreq, String sensorType){
      GetObservationDocument GODoc = GetObservationDocument.Factory.newInstance();

      GetObservationDocument.GetObservation getObservation = GODoc.addNewGetObservation();
      getObservation.setService("SOS");
      getObservation.setVersion("1.0.0");
      getObservation.setOffering("au.edu.unimelb.csse");
      int durationValue = 0;
      try{
        // Text that is not an integer, including "null" for an absent duration, falls back to 0
        // and so to the TM_After branch.
        durationValue = Integer.parseInt(duration);
      }catch(Exception e){
        e.printStackTrace();
        durationValue = 0;
      }

      GetObservationDocument.GetObservation.EventTime e1 = null;
      if(durationValue > 0){
          TimePeriodDocument timePD = TimePeriodDocument.Factory.newInstance();
          TimePeriodType timeP = timePD.addNewTimePeriod();
          GDurationBuilder durationBuilder = new GDurationBuilder();
          durationBuilder.setMinute(durationValue);
          timeP.setDuration(durationBuilder.toGDuration());

          // From encode timefreq is never null; an absent frequency arrives as "null", and
          // Long.valueOf throws NumberFormatException for it or any non-integer text, which
          // propagates to run.
          if(timefreq != null){
            TimeIntervalLengthType offsetInterval = TimeIntervalLengthType.Factory.newInstance();
            offsetInterval.setBigDecimalValue(BigDecimal.valueOf(Long.valueOf(timefreq)));
            offsetInterval.setUnit("ms");
            timeP.setTimeInterval(offsetInterval);
          }
          TMDuringDocument tmduring = TMDuringDocument.Factory.newInstance();
          BinaryTemporalOpType binTempOp = tmduring.addNewTMDuring();
          PropertyNameType apro = binTempOp.addNewPropertyName();
          PropertyNameType[] proArray = {apro};
          // Replaces the property-name list with just the element added above.
          binTempOp.setPropertyNameArray(proArray);

          binTempOp.setTimeObject(timeP);
          // The time object sits under the abstract name _TimeObject; the cursor fills the
          // property-name text and then renames that element to TimePeriod.
          XmlCursor binTempOpCursor = binTempOp.newCursor();
          binTempOpCursor.toChild(new QName("http://www.opengis.net/ogc","PropertyName"));
          binTempOpCursor.setTextValue(propertyName);
          binTempOpCursor.toParent();
          binTempOpCursor.toChild(new QName("http://www.opengis.net/gml","_TimeObject"));
          binTempOpCursor.setName(new QName("http://www.opengis.net/gml","TimePeriod"));
          tmduring.setTMDuring(binTempOp);

          e1 = GetObservationDocument.GetObservation.EventTime.Factory.newInstance();
          e1.setTemporalOps(binTempOp);
          // The filter is likewise stored under the generic temporalOps element and renamed to
          // TM_During.
          XmlCursor eventTimeCursor = e1.newCursor();
          eventTimeCursor.toChild(new QName("http://www.opengis.net/ogc","temporalOps"));
          eventTimeCursor.setName(new QName("http://www.opengis.net/ogc","TM_During"));
          
      }else{
          TMAfterDocument tmdAfter = TMAfterDocument.Factory.newInstance();
          BinaryTemporalOpType binTempOp = tmdAfter.addNewTMAfter();
          PropertyNameType apro = binTempOp.addNewPropertyName();
          PropertyNameType[] proArray = {apro};
          binTempOp.setPropertyNameArray(proArray);
          TimeInstantType tit = TimeInstantType.Factory.newInstance();
          TimePositionType tpt = tit.addNewTimePosition();
          // Indeterminate position now anchors TM_After at the current time.
          tpt.setIndeterminatePosition(TimeIndeterminateValueType.NOW);
          binTempOp.setTimeObject(tit);

          if(timefreq != null){
            TimeIntervalGridType tigt = TimeIntervalGridType.Factory.newInstance();
            TimeIntervalLengthType offsetInterval = TimeIntervalDocument.Factory.newInstance().addNewTimeInterval();
            offsetInterval.setBigDecimalValue(BigDecimal.valueOf(Long.valueOf(timefreq)));
            offsetInterval.setUnit("ms");

            tigt.setWindowInterval(offsetInterval);
            // With a frequency the grid replaces the instant set above as the time object; the
            // cursor below gives whichever is present the name TimeInstant.
            binTempOp.setTimeObject(tigt);
          }

          XmlCursor binTempOpCursor = binTempOp.newCursor();
          binTempOpCursor.toChild(new QName("http://www.opengis.net/ogc","PropertyName"));
          binTempOpCursor.setTextValue(propertyName);
          binTempOpCursor.toParent();
          binTempOpCursor.toChild(new QName("http://www.opengis.net/gml","_TimeObject"));
          binTempOpCursor.setName(new QName("http://www.opengis.net/gml","TimeInstant"));
          tmdAfter.setTMAfter(binTempOp);

          e1 = GetObservationDocument.GetObservation.EventTime.Factory.newInstance();
          e1.setTemporalOps(binTempOp);
          XmlCursor eventTimeCursor = e1.newCursor();
          eventTimeCursor.toChild(new QName("http://www.opengis.net/ogc","temporalOps"));
          eventTimeCursor.setName(new QName("http://www.opengis.net/ogc","TM_After"));
      }
      // The request gets exactly one event-time filter, from whichever branch ran.
      GetObservationDocument.GetObservation.EventTime[] evtTA = {e1};
      getObservation.setEventTimeArray(evtTA);

      // From encode networkType and sensorType hold the same sensor id.
      getObservation.addProcedure(networkType);
      getObservation.addObservedProperty(propertyName);
      String[] objectIDs = {sensorType};
      GetObservationDocument.GetObservation.FeatureOfInterest foi = GetObservationDocument.GetObservation.FeatureOfInterest.Factory.newInstance();
      foi.setObjectIDArray(objectIDs);
      getObservation.setFeatureOfInterest(foi);

      // op from encode is "=", "<", ">" or "!="; anything other than the first three, "!="
      // included, gives PropertyIsNotEqualTo.
      BinaryComparisonOpType operator=null;
      if(op.equals("=")){
          operator = PropertyIsEqualToDocument.Factory.newInstance().addNewPropertyIsEqualTo();
      }else if(op.equals("<")){
          operator = PropertyIsLessThanDocument.Factory.newInstance().addNewPropertyIsLessThan();
      }else if(op.equals(">")){
          operator = PropertyIsGreaterThanDocument.Factory.newInstance().addNewPropertyIsGreaterThan();
      }else{
          operator = PropertyIsNotEqualToDocument.Factory.newInstance().addNewPropertyIsNotEqualTo();
      }
      // The two added expressions are then replaced by the array below, which puts the property
      // first and the literal second; the cursor relies on that order, renaming the first child to
      // PropertyName with the property text and the second to Literal with the value.
      ExpressionType left = operator.addNewExpression();
      ExpressionType right = operator.addNewExpression();
      LiteralType literal = LiteralType.Factory.newInstance();
      right = literal;
      PropertyNameType property = PropertyNameType.Factory.newInstance();
      left = property;
      ExpressionType[] expArray = {left, right};
      operator.setExpressionArray(expArray);
      XmlCursor operatorCursor = operator.newCursor();
      operatorCursor.toFirstChild();
      operatorCursor.setName(new QName("http://www.opengis.net/ogc","PropertyName"));
      operatorCursor.setTextValue(propertyName);
      operatorCursor.toNextSibling();
      operatorCursor.setName(new QName("http://www.opengis.net/ogc","Literal"));
      operatorCursor.setTextValue(value);
      GetObservationDocument.GetObservation.Result r1 = GetObservationDocument.GetObservation.Result.Factory.newInstance();
      r1.setComparisonOps(operator);
      XmlCursor resultCursor = r1.newCursor();
      // The comparison is stored under a generic element, renamed here to the operator chosen
      // above.
      resultCursor.toFirstChild();
      if(op.equalsIgnoreCase(">")){
          resultCursor.setName(new QName("http://www.opengis.net/ogc","PropertyIsGreaterThan"));
      }else if(op.equalsIgnoreCase("<")){
          resultCursor.setName(new QName("http://www.opengis.net/ogc","PropertyIsLessThan"));
      }else if(op.equalsIgnoreCase("=")){
          resultCursor.setName(new QName("http://www.opengis.net/ogc","PropertyIsEqualTo"));
      }else{
          resultCursor.setName(new QName("http://www.opengis.net/ogc","PropertyIsNotEqualTo"));
      }
      getObservation.setResult(r1);
      getObservation.setResponseFormat("text/xml; subtype=\"om/1.0.0\"");
      // Without a {uri} part QName.valueOf makes the whole string om:Observation the local part,
      // with no namespace URI.
      getObservation.setResultModel(QName.valueOf("om:Observation"));
      getObservation.setResponseMode(ResponseModeType.INLINE);

      return GODoc;
  }

    /**
     * Creates a broker application, adds job j1 carrying the payload, binds one compute server at
     * the SCS factory URL, starts it and waits. The wait spins without sleeping while any job is
     * counted in states 708 or 707, and ends early once any job is in state 701. It then logs the
     * first line of the file named by j1's result, stores that path in result and stops the
     * application. Exceptions are caught here, so on failure result stays null until run sets it
     * to "".
     */
    public void schedule() {
        System.err.println("IN SPS schedule()");
        try {
            broker = new Broker();
            SCSApplicationContext app = new SCSApplicationContext("tkob");
            // start a new application
            broker.createApplication(app);
            System.err.println("BROKER ASSIGNED APPLICATION ID: " + app.getId());
            String id = app.getId();
            System.err.println("ID = " + id);
            broker.addSCSJob(app.getId(), createJob(app));
            ComputeServer cs = null;
            // The URL matches the hostname given to the command in createTask.
            cs = ServerFactory.getComputeServer(816, "http://localhost:8080/wsrf/services/globus/SCSFactoryService");
            broker.addService(app.getId(), cs);
            broker.startApplication(app.getId());
            Collection jobs = broker.getSCSJobs(id);

            // get the jobs. currently only 1 job in each application; it runs (708) until it is
            // complete, and goes on running after data has been delivered to it (707)
            while ((broker.getSCSJobCount(id, 708, Constants.ANY_SERVER) + broker.getSCSJobCount(id, 707, Constants.ANY_SERVER)) > 0L ) {
                jobs = broker.getSCSJobs(id);
                if ((broker.getSCSJobCount(id, 701, Constants.ANY_SERVER)) > 0L) {
                    System.err.println(" ALL JOBS DONE. Exiting");
                    break;
                }
            }

            System.err.println("AFTER WHILE JOB COMPLETED !!");
            // "j1" is the name createJob gives the only job.
            SCSJob finished = broker.getSCSJob(id, "j1");
            System.err.println("SPS Result !!!: " + finished.getResult());
            // Opening the file throws if the result path names no readable file; result is then
            // never set, and the catch below logs the error.
            BufferedReader is = new BufferedReader(new FileReader(finished.getResult()));
            try {
                System.err.println("OUTPUT " + is.readLine());
            } finally {
                is.close();
            }
            // Stored before stopApplication, so an error while stopping still leaves the path in
            // result.
            this.result =  finished.getResult();
            
            broker.stopApplication(id);
            System.err.println("END SPS schedule()");
        } catch (Exception e) {
            System.err.println(" Schedule() create broker and addJob error " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Wraps the main task in a job named j1 bound to app; createTask reads payload, so encode must
     * have run.
     */
    private SCSJob createJob(SCSApplicationContext app) {
        Task mainTask = createTask();
        SCSJob job = new SCSJob();
        job.setTask(mainTask);
        job.setName("j1");
        job.setApplication(app);
        return job;
    }

    /**
     * create the main task holding a single GetObservation command.
     */
    private Task createTask() {
        Task task = null;
        task = new Task("main");
        GetObsrvCommand getCmd = new GetObsrvCommand();
        getCmd.setHostname("http://localhost:8080/wsrf/services/globus/SCSFactoryService");
        System.err.println("TEST PAYLOAD: " + XMLUtils.ElementToString(payload));
        // The payload travels to the command as XML text.
        getCmd.setPayload(XMLUtils.ElementToString(this.payload));
        TaskCommand tc = getCmd;
        task.addCommand(tc);

        return task;
    }
}
