package org.selmeren.demo.summer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import javax.swing.JOptionPane;

import localhost.globus.SCSFactoryService.CreateResource;
import localhost.globus.SCSFactoryService.CreateResourceResponse;
import localhost.globus.SCSFactoryService.SCSFactoryPortType;
import localhost.globus.SCSFactoryService.service.SCSFactoryServiceAddressingLocator;
import localhost.globus.SensorCollectionService_instance.ObservationElement;
import localhost.globus.SensorCollectionService_instance.PlatformDescriptionArray;
import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;
import localhost.globus.SensorCollectionService_instance.SensorDescriptionArray;
import localhost.globus.SensorCollectionService_instance.service.SensorCollectionServiceAddressingLocator;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.globus.wsrf.NotificationConsumerManager;
import org.globus.wsrf.NotifyCallback;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.jdom.Element;
import org.jdom.input.DOMBuilder;
import org.jdom.output.XMLOutputter;
import org.oasis.wsn.NotificationProducer;
import org.oasis.wsn.Subscribe;
import org.oasis.wsn.TopicExpressionType;
import org.oasis.wsn.WSBaseNotificationServiceAddressingLocator;
import org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType;
import org.selmeren.core.ObjectFactory;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.scs.DescribeType;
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
import org.selmeren.service.globus.scs.impl.SensorCollectionServiceQnames;
import org.selmeren.service.scs.encode.DescribePlatformXMLBuilder;
import org.selmeren.service.scs.encode.DescribeSensorXMLBuilder;
import org.selmeren.service.scs.encode.GetObservationXMLBuilder;

/**
 * Sensor Collection Service (SCS)
 * -- Wrapper class for SCS classes and methods
 * -- Extend AbstractService class
 */
public class SCSService extends AbstractService implements NotifyCallback{

    private static ObjectFactory factory = ObjectFactory.newInstance();

    private static final long MAX_DELAY_TIME = 10000;
    private static final long MIN_DELAY_TIME = 5000;

    private SCSFactoryPortType scsFactory;
    private SensorCollectionServicePortType scs;

    SCSFactoryServiceAddressingLocator factoryLocator;
    SensorCollectionServiceAddressingLocator instanceLocator;

    EndpointReferenceType factoryEPR;
    EndpointReferenceType instanceEPR;
    private FileOutputStream out; // declare a file output object
    private PrintStream p; // declare a print stream object

    /**
     * Shared by all instances and reset only by startConnectionsWithDuration. It is updated only
     * from the launching thread.
     */
    private static int count=0;

    /**
     * Initialize Sensor Collection Service object
     */
    public SCSService(){
        // Only this constructor registers the service name and routine list. The other
        // constructors build per-connection workers that carry just the query settings.
        setServiceName("SensorCollectionService");

        addRoutinesName("getObservation");
        addRoutinesName("getObservationDuration");
        addRoutinesName("sensorDescription");
        addRoutinesName("platformDescription");
    }

    /**
     * initialize connection with a query duration (getObservationDuration)
     * @param queryProperty, query property string
     * @param queryOperator, query operator string
     * @param queryValue, query value string
     * @param queryDuration, query duration string
     * @param number, the number of connection
     * @param selectedRoutine, the routine being selected
     * @param gui, the specific MonitorGui object
     */
    public SCSService(String queryProperty, String queryOperator, String queryValue, String queryDuration,
                      int number, String selectedRoutine, MonitorGui gui){
        setConnectionNumber(number);
        setSelectedRoutine(selectedRoutine);
        setGui(gui);

        setQueryProperty(queryProperty);
        setQueryOperator(queryOperator);
        setQueryValue(queryValue);
        setQueryDuration(queryDuration);

    }

    /**
     * initialize connection -- invoke AbstractService.java methods
     * @param queryProperty, query property string
     * @param queryOperator, query operator string
     * @param queryValue, query value string
     * @param number, the number of connection
     * @param selectedRoutine, the routine being selected
     * @param gui, the specific MonitorGui object
     */
    public SCSService(String queryProperty, String queryOperator, String queryValue, int number, String selectedRoutine, MonitorGui gui){
        setConnectionNumber(number);
        setSelectedRoutine(selectedRoutine);
        setGui(gui);

        setQueryProperty(queryProperty);
        setQueryOperator(queryOperator);
        setQueryValue(queryValue);
    }

    /**
     * Initialize and generate the input xml object
     * @return requestDataElement (getObservation), requestDescribeDataElement (platformDescription,
     *                                                                          sensorDescription)
     */
    @Override
    protected Element constructServiceInput(){

        String networkType=null;

        try{
            // The file is opened in append mode, so every connection of every run adds one latency
            // line. The stream is closed through the PrintStream at the end of run.
            out=new FileOutputStream("ConnectionLatency.txt",true);
        }catch(Exception e){
            System.err.println("error opening file");
        }

        if(getSelectedRoutine()=="getObservation"){
            // The network id is built as two parts joined by '?' and is passed to addNetworkId
            // unchanged.
            networkType="imote";
            networkType+="?imote";
            System.err.println("networkType:"+networkType);
            GetObservationType requestData =
                createQuery(getQueryProperty(), getQueryOperator(), getQueryValue(),networkType);
            System.out.println("~Connection "+getConnectionNumber()+" Input Value = "+getQueryProperty()
                                +" "+getQueryOperator()+" "+getQueryValue()+" "+networkType);

            GetObservationXMLBuilder builder = new GetObservationXMLBuilder();

            Element requestDataElement = builder.buildGetObservation(requestData);

            return requestDataElement;
        }
        else if(getSelectedRoutine()=="getObservationDuration"){
            // The duration routine uses a different network id from plain getObservation.
            networkType="sensor";
            networkType+="?micaz";
            //for Sensor query
            System.out
                .println("JK~Connection "+getConnectionNumber()+" Input Value = "+getQueryProperty()
                 +" "+getQueryOperator()+" "+getQueryValue()+" "+" "+getQueryDuration()+networkType);
            GetObservationType requestData = null;

            requestData =
                createQueryWithDuration(getQueryProperty(), getQueryOperator(), getQueryValue(),
                                        getQueryDuration(),networkType);

            GetObservationXMLBuilder builder = new GetObservationXMLBuilder();

            Element requestDataElement = builder.buildGetObservation(requestData);

            return requestDataElement;
        }
        else if(getSelectedRoutine()=="sensorDescription"){
            String propertyValue="";

            // The connection number cycles the described sensor every four connections. For
            // example, connection 5 asks for Sensor_1 and connection 7 for Sensor_126.
            if(this.getConnectionNumber()%4==0){
                propertyValue="Sensor_0";
            }
            else if(this.getConnectionNumber()%4==1){
                propertyValue="Sensor_1";
            }
            else if(this.getConnectionNumber()%4==2){
                propertyValue="Sensor_2";
            }
            else if(this.getConnectionNumber()%4==3){
                propertyValue="Sensor_126";
            }

            DescribeType requestDescribeData = createDescriptionQuery(propertyValue);

            DescribeSensorXMLBuilder builder = new DescribeSensorXMLBuilder();

            Element requestDescribeElement = builder.buildDescribeType(requestDescribeData);

            return requestDescribeElement;
        }
        else if(getSelectedRoutine()=="platformDescription"){
            String propertyValue="";

            // The same every-four cycle as for sensors, applied to platform names.
            if(this.getConnectionNumber()%4==0){
                propertyValue="Platform_0";
            }
            else if(this.getConnectionNumber()%4==1){
                propertyValue="Platform_1";
            }
            else if(this.getConnectionNumber()%4==2){
                propertyValue="Platform_2";
            }
            else if(this.getConnectionNumber()%4==3){
                propertyValue="Platform_126";
            }

            DescribeType requestDescribeData = createDescriptionQuery(propertyValue);

            DescribePlatformXMLBuilder builder = new DescribePlatformXMLBuilder();

            Element reqDescribePlatformElement = builder.buildDescribeType(requestDescribeData);

            return reqDescribePlatformElement;
        }
        else
            return null;
    }

    /**
     * Get SCS URL from properties file (Internet access)
     * @return factory.getProperty("scs.url")
     */
    @Override
    public String getUrl(){
        // The endpoint is read from the scs.url property through the shared ObjectFactory, at the
        // moment each connection locates its port.
        return factory.getProperty("scs.url");
    }

    /**
     * locate and create port/instance to access GT4 service
     */
    @Override
    protected void locatePort(){
        //remote access (Internet)
        factoryLocator = new SCSFactoryServiceAddressingLocator();
        instanceLocator = new SensorCollectionServiceAddressingLocator();
        try{
            //CREATE THE SERVICE ENDPOINT FOR THE FACTORY
            String serviceURI=getUrl();
            factoryEPR=new EndpointReferenceType();
            factoryEPR.setAddress(new Address(serviceURI));
            // Get a port to the Factory service
            scsFactory=factoryLocator.getSCSFactoryPortTypePort(factoryEPR);
            // Each connection asks the factory for its own resource. The returned EPR is kept for
            // both the instance port and the notification subscription.
            CreateResourceResponse createResponse = scsFactory.createResource(new CreateResource());
            instanceEPR=createResponse.getEndpointReference();

            // Get a port to the service instance
            scs=instanceLocator.getSensorCollectionServicePortTypePort(instanceEPR);
        }catch(Exception e){
            // On failure scs and instanceEPR stay null, and run stops before the service call and
            // subscribe.
            JOptionPane.showMessageDialog(null, "Problem locating port\nCheck the exception raised", "Error", JOptionPane.ERROR_MESSAGE);
            e.printStackTrace();
        }

    }

    /**
     * Query different routine
     * getObservation routine -- Query observation based on querying constraint (depend on user input)
     * getObsevationDuration routine -- Query observation based on duration (depend on user input)
     * sensorDescription routine -- Query sensor description based on querying constraint (depend on user input)
     * platformDescription routine -- Query platform description based on constraint (depend on user input)
     * @param inputElement: generate from constructServiceInput()
     * @return resultElement, Sensor Collection Service query result
     */
    @Override
    protected org.w3c.dom.Element processServiceCall(org.w3c.dom.Element inputElement){
        org.w3c.dom.Element resultElement = null;

        //call service operation
        if(getSelectedRoutine() == "getObservation" || getSelectedRoutine() == "getObservationDuration"){
            ObservationElement instanceElement = new ObservationElement();
            instanceElement.setGetObservationMsg(inputElement);
            try{
                System.err.println("getObserv");
                // The timer covers only the remote call, so the latency excludes XML building and
                // writing the description files.
                startTimer();
                resultElement = scs.getObservation(instanceElement);
                stopTimer();
            }catch(Exception e){
                // On failure the result stays null, and run displays and prints that null output.
                e.printStackTrace();
            }
        }
        // sensorDescription routine
        else if(getSelectedRoutine() == "sensorDescription"){
            try{
                startTimer();
                SensorDescriptionArray querySensorArray = scs.describeSensor(inputElement);
                stopTimer();
                org.w3c.dom.Element[] describeSensorResult = querySensorArray.getSensor();
                for(int i=0; i<describeSensorResult.length; i++){
                    // Each returned description is written to a file named by its index. Every
                    // connection and every run uses the same names, so later writes replace
                    // earlier ones.
                    FileOutputStream sensorOut = new FileOutputStream("Sensor_description_" + i + ".xml");
                    try{
                        new XMLOutputter().output(new DOMBuilder().build(describeSensorResult[i]), sensorOut);
                    }finally{
                        sensorOut.close();
                    }
                    // Only the last element of the array is returned. An empty array leaves the
                    // result null.
                    resultElement = describeSensorResult[i];
                }
            }catch(Exception e){
                JOptionPane.showMessageDialog(null, "Problem querying sensorDescription routine\nCheck the exception raised", "Error", JOptionPane.ERROR_MESSAGE);
                e.printStackTrace();
            }
        }
        // platformDescription routine
        else if(getSelectedRoutine() == "platformDescription"){
            try{
                ObservationElement obsrvElement = new ObservationElement();
                obsrvElement.setGetObservationMsg(inputElement);
                startTimer();
                PlatformDescriptionArray queryPlatformResult = scs.describePlatform(obsrvElement);
                stopTimer();
                org.w3c.dom.Element [] describePlatformResult = queryPlatformResult.getStationaryPlatform();
                for(int i=0; i<describePlatformResult.length; i++){
                    // Each returned description is written to a file named by its index. Every
                    // connection and every run uses the same names, so later writes replace
                    // earlier ones.
                    FileOutputStream platformOut = new FileOutputStream("Platform_description_" + i + ".xml");
                    try{
                        new XMLOutputter().output(new DOMBuilder().build(describePlatformResult[i]), platformOut);
                    }finally{
                        platformOut.close();
                    }
                    // Only the last element of the array is returned. An empty array leaves the
                    // result null.
                    resultElement = describePlatformResult[i];
                }
            }catch(Exception e){
                JOptionPane.showMessageDialog(null, "Problem querying platformDescription routine\nCheck the exception raised", "Error", JOptionPane.ERROR_MESSAGE);
                e.printStackTrace();
            }
        }
        else{
            return null;
        }

        return resultElement; //and then return it
    }

    /**
     * generate getObservationType for getObservationDuration
     * @param propertyName
     * @param op, operator
     * @param value
     * @param donationDuration, the duration time
     * @param network, sensor network
     * @return requestData, getObsrevationType including property name, operator, value, duration and network
     */
    private GetObservationType createQueryWithDuration(String propertyName, String op, String value,
                                                       String donationDuration, String network){

        GetObservationType requestData = null;
        // A duration that is not an integer throws NumberFormatException here, before any request
        // is built.
        Integer duration = Integer.parseInt(donationDuration);

        // add observation time
        org.selmeren.model.scs.ObservationTime time = new org.selmeren.model.scs.ObservationTime();
        org.selmeren.model.gml.temporal.TimePeriod period = new org.selmeren.model.gml.temporal.TimePeriod();

        TimeInstantProperty p1 = new TimeInstantProperty();
        TimeInstant begin = new TimeInstant(); // temporal

        // add current time
        Date date = new Date();
        java.util.Date beginDate = new java.util.Date(date.getTime());
        begin.setTimePosition(new TimePosition(beginDate));
        p1.setTimeInstant(begin);

        TimeInstantProperty p2 = new TimeInstantProperty();
        TimeInstant end = new TimeInstant(); // temporal

        // end time is the duration (in minutes) after the begin time
        java.util.Date endDate = new java.util.Date(beginDate.getTime() + 60000L * duration);
        System.out.println("end: " + endDate.toString());
        end.setTimePosition(new TimePosition(endDate));
        p2.setTimeInstant(end);

        period.setBegin(p1);
        period.setEnd(p2);
        time.setTPeriod(period);

        requestData = new GetObservationType();
        requestData.addTime(time); // add observation period

        // create query filter
        BinaryComparisonOperator operator = null;
        // Any operator text other than "=", "<" or ">" becomes not-equal, including ">=" or an
        // empty string.
        if(op.equals("="))
            operator = new PropertyIsEqualToOperator();
        else if(op.equals("<"))
            operator = new PropertyIsLessThanOperator();
        else if(op.equals(">"))
            operator = new PropertyIsGreaterThanOperator();
        else
            operator = new PropertyIsNotEqualToOperator();

        requestData.addNetworkId(network);

        //Query
        if(propertyName.equals("nodeid") && op.equals("=")){

            //this is the case where the IDs are added to the request
            requestData.addSensorId(value);
            System.out.println("requestData.toString: " + requestData.toString());
        }else{

            //if not, we suppose the client wants to formulate a filtered query
            operator.setLeftExpr(new PropertyNameExpression(propertyName));
            operator.setRightExpr(new LiteralExpression(value));
            Filter filter = new OGCFilterImpl();
            filter.setOperator(operator);

            //add the query constraint
            QueryConstraint constraint = new QueryConstraint();
            constraint.setFilter(filter);

            //create query
            Query query = new Query();
            query.addTypeName("TinyDB Observation Example");
            query.addPropertyName("SWEObservation");
            query.setQueryConstraint(constraint);
            requestData.setQuery(query);
        }

        requestData.setBoundingBox(new Envelope());

        //return the final request to send to the network
        return requestData;
    }

    /**
     * Create normal manual query (getObservation)
     * @param property Name
     * @param op, operator
     * @param value
     * @param network, sensor network
     * @return requestData, getObservationType including property name, operator, value and network (depend on user input)
     *
     */
    private GetObservationType createQuery(String propertyName, String op, String value, String network){

        //get/create a new getObservation object
        GetObservationType requestData = new GetObservationType();
        BinaryComparisonOperator operator = null;

        //create query filter
        if(op.equals("="))
            operator = new PropertyIsEqualToOperator();
        else if(op.equals("<"))
            operator = new PropertyIsLessThanOperator();
        else if(op.equals(">"))
            operator = new PropertyIsGreaterThanOperator();
        else
            operator = new PropertyIsNotEqualToOperator();

        System.err.println("NO.2 networkType: "+network);
        requestData.addNetworkId(network);

        //set query properties
        //if the property name is nodeid, then an ID is added to the request
        if(propertyName.equals("nodeid") && op.equals("=")){

            //this is the case where the IDs are added to the request
            requestData.addSensorId(value);
        }

        //if not, we let the client to formulate a filtered query
        else{

            // set the name as the property
            operator.setLeftExpr(new PropertyNameExpression(propertyName));

            // sets what value the property should be compared to
            operator.setRightExpr(new LiteralExpression(value));

            Filter filter = new OGCFilterImpl();
            filter.setOperator(operator);

            //add the query constraint
            QueryConstraint constraint = new QueryConstraint();
            constraint.setFilter(filter);

            //create query
            Query query = new Query();
            query.addTypeName("TinyDB Observation Example");
            query.addPropertyName("SWEObservation");
            query.setQueryConstraint(constraint);
            requestData.setQuery(query);
        }

        // An empty envelope is always attached, whichever branch was taken.
        requestData.setBoundingBox(new Envelope());
        //return the final request to send to the network
        return requestData;

    }

    /**
     * Generate describeType for describeSensor routine
     * @param propertyValue, property value for describeSensor (depend on user input)
     * @return requestDescribeData, DescribeType including property name, operator, and network
     */
    protected DescribeType createDescriptionQuery(String propertyValue) {
        System.err.println("create DescribeType");
        DescribeType requestDescribeData = new DescribeType();

        if(propertyValue.contains(",")){
            int posOne = 0;
            int pos = propertyValue.indexOf(",");
            while(posOne < propertyValue.length()){
                String temp = propertyValue.substring(posOne,pos);
                System.out.println("temp: " + temp);
                requestDescribeData.addType(temp); // set property name
                posOne = pos;
                pos = propertyValue.indexOf(",",posOne+1);
                if(pos == -1)
                    pos = propertyValue.length();
                posOne++;
                System.out.println("posOne: " + posOne + " pos: " + pos);
            }
        }else{
            // The values built in constructServiceInput contain no comma, so they take this
            // single-type path.
            requestDescribeData.addType(propertyValue); // set property name
        }

        return requestDescribeData;
    }

    /**
     * Start SCS service connection
     * @param query, query information (depend on user input)
     * @param numberOfConnections, the number of connections
     * @param selectedRoutine, selected routine
     * @param gui, the specific MonitorGui object
     */
    @Override
    public void startConnections(Vector<String> query, int numberOfConnections, String selectedRoutine, MonitorGui gui) {
        int typeNumber = Integer.parseInt(query.get(0));
        int id = 0;

        QueryParser queryParser = new QueryParser();
        int delayCount = (int)(numberOfConnections/3);
        boolean maxDelay=false;

        // Passes over every type repeat until numberOfConnections threads are started. A pass that
        // starts no thread, as when every repeat count is 0, ends the loop.
        while(id < numberOfConnections){
            int passStart = id;
            for(int j=0; j<typeNumber; j++){
                queryParser.parseQuery(query.get(j*2+1),"sensor");
                String queryProperty = queryParser.getQueryProperty();
                String queryOperator = queryParser.getQueryOperator();
                String queryValue = queryParser.getQueryValue();
                // The vector is laid out as: index 0 holds the number of query types, then each
                // type j has its query text at 2j+1 and its repeat count at 2j+2. For example,
                // ["2", q0, "3", q1, "1"] starts three connections for q0 and then one for q1.
                for(int k=0; k<Integer.parseInt(query.get(j*2+2)) && id < numberOfConnections; k++){
                    Random r = new Random( System.currentTimeMillis() );
                    long delayTime=0;
                    delayTime=12000;
                    if(delayTime<0){
                        delayTime=-delayTime;
                    }
                    try {
                        // The sleep comes before each thread start, so the first connection begins
                        // 12 s after the call and the n-th one after n*12 s. An interrupt ends the
                        // method and no further connections are started.
                        Thread.sleep(delayTime);
                    }catch (Exception e) {
                        e.printStackTrace();
                        System.out.println("###########should not be interrupted####### error: " + e.getMessage());
                        return;
                    }
                    System.out.println("-----start new query " + id + " ---------");
                    // The loop counter id is also the connection number. It names the thread,
                    // selects the GUI tab, and picks the Sensor_/Platform_ value through id % 4.
                    new Thread(new SCSService(queryProperty,
                                              queryOperator, queryValue, id,
                                              selectedRoutine,gui),
                                              "Connection " + Integer.toString(id)).start();

                    id++;
                    count++;
                    System.out.println("Count Incremented");
                }
            }
            if(id == passStart)
                break;
        }
    }

    /**
     * Interface for getObservationDuration, and generate different threads
     * @param query, query information (depend on user input)
     * @param numberOfConnections, the number of connections
     * @param selectedRoutine, selected routine
     * @param gui, the specific MonitorGui object
     */
    @Override
    public void startConnectionsWithDuration(Vector<String> query, int numberOfConnections, String selectedRoutine, MonitorGui gui) {
        int typeNumber = Integer.parseInt(query.get(0));
        int id = 0;

        QueryParserWithDuration queryParser = new QueryParserWithDuration();

        // The shared static counter is reset only by this launcher. startConnections keeps adding
        // to the earlier total.
        count=0;

        // As in startConnections, passes repeat until the limit is reached. Each type's repeat
        // count is at index 2j+2, and a pass that starts no thread ends the loop.
        while(id < numberOfConnections){
            int passStart = id;
            for(int j=0; j<typeNumber; j++){
                queryParser.parseQuery(query.get(j*2+1));
                String queryProperty = queryParser.getQueryProperty();
                String queryOperator = queryParser.getQueryOperator();
                String queryValue = queryParser.getQueryValue();
                String queryDuration = queryParser.getQueryDuration();

                for(int k=0; k<Integer.parseInt(query.get(j*2+2)) && id < numberOfConnections; k++){
                    // There is no delay here: all duration connections start at once.
                    new Thread(new SCSService(queryProperty,
                                              queryOperator, queryValue, queryDuration, id,
                                              selectedRoutine,gui),
                                              "Connection " + Integer.toString(id)).start();

                    id++;
                    count++;
                    System.out.println("Count Incremented with duration");
                }
            }
            if(id == passStart)
                break;
        }
    }

    /**
     * method to meet NotifyCallback interface
     */
    public void deliver(List topicPath, EndpointReferenceType producer, Object message) {
        System.out.println("delivery!");

        // print out contents of the notification
        ResourcePropertyValueChangeNotificationElementType notif_elem =
            (ResourcePropertyValueChangeNotificationElementType) message;
        ResourcePropertyValueChangeNotificationType notif =
            notif_elem.getResourcePropertyValueChangeNotification();
        if (notif != null) {
            System.out.println("A notification has been delivered");
            try {
                // Only the first element of the new value is shown. An empty or missing value ends
                // up in the catch and shows the error dialog.
                org.w3c.dom.Element test = notif.getNewValue().get_any()[0].getAsDOM();

                System.out.println("received " + XMLUtils.ElementToString(test));
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Message to DOM ERROR", "Error", JOptionPane.ERROR_MESSAGE);
                System.err.println("Message to DOM ERROR" + e.getMessage());
            }
        }
    }

    /**
     * Main method of SCS service (AbstractService)
     */
    @Override
    public void run(){
        locatePort();
        if(scs == null)
            return;
        System.err.println("RUN");

        // Get input XML
        setInputElement(convertJdomToDom(constructServiceInput()));

        if(getGui().isDisplayXmlSelected())
            getGui().appendTextIntoTextAreaInTab(getConnectionNumber(),
                  "=Input XML=\n" + XMLUtils.ElementToString(getInputElement()) + "\n\n");

        // Get output XML
        if(getSelectedRoutine() == "getObservationDuration") {
            // The subscription is made before the getObservation call, so a change to the observed
            // property during the call is already covered. It relies on instanceEPR, which
            // locatePort set at the start of run.
            subscribe();
        }
        setOutputElement(processServiceCall(getInputElement()));

        if(getGui().isDisplayXmlSelected())
            getGui().appendTextIntoTextAreaInTab(getConnectionNumber(),
                  "=Output XML=\n" + XMLUtils.ElementToString(getOutputElement()) + "\n\n");

        // Get application layer latency
        if(getGui().isDisplayLatencySelected())
            getGui().appendTextIntoTextAreaInTab(getConnectionNumber(),
                                                 "Connection Latency: " + getConnectionLatency() + " ms\n\n");
        if(getSelectedRoutine() == "getObservationDuration") {
            // loopForever never returns, so for getObservationDuration the thread stays alive to
            // receive deliver callbacks. The summary printout and the latency line written to the
            // file below are reached only by the other routines.
            loopForever();
        }

        System.out.println("\n\n================================================");
        System.out.println("~Connection " + getConnectionNumber() +
                           " XML Input: " + XMLUtils.ElementToString(getInputElement()));
        System.out.println("~-------");
        System.out.println("~Connection " + getConnectionNumber() +
                           " XML Output: " + XMLUtils.ElementToString(getOutputElement()));
        System.out.println("~-------");
        System.out.println("~Connection " + getConnectionNumber() +
                           " Latency: " + getConnectionLatency());
        System.out.println("================================================");


        if(out != null){
            p = new PrintStream(out); // print stream object
            p.println(getConnectionLatency()); // write to file
            p.close();
        }

    }

    /**
     * An interrupt is caught and the sleeping starts again, so this method only ends when the
     * process ends.
     */
    private void loopForever() {
        System.out.println("Waiting for notification. Ctrl-C to end.");
        while (true) {
            try {
                while (true) {
                    System.out.println("Sleep.");
                    Thread.sleep(30000);
                }
            } catch (Exception e) {
                System.out.println("Interrupted while sleeping.");
            }
        }
    }

    /**
     * subscribe for SCS indication
     */
    private void subscribe() {

        try {


            System.err.println("in subscribe");

            NotificationConsumerManager consumer = NotificationConsumerManager.getInstance();
            consumer.startListening();
            System.err.println("after start listening");
            // print list of resources in classpath
            String[] urls = System.getProperty("java.class.path").split(File.pathSeparator);

            for(int i=0; i< urls.length; i++)
            {
                System.out.println("path: " + urls[i]);
            }
            System.err.println("end CP");

            // Notifications for this consumer are routed to this object's deliver method.
            EndpointReferenceType consumerEPR = consumer.createNotificationConsumer(this);

            Subscribe request = new Subscribe();
            request.setUseNotify(Boolean.TRUE);
            request.setConsumerReference(consumerEPR);
            TopicExpressionType topicExpression = new TopicExpressionType();
            // Simple dialect: the topic is the bare QName of the historic-observation resource
            // property.
            topicExpression.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
            topicExpression.setValue(SensorCollectionServiceQnames.RP_HISTORICOBSERVATION);

            request.setTopicExpression(topicExpression);

            WSBaseNotificationServiceAddressingLocator notifLocator =
                new WSBaseNotificationServiceAddressingLocator();
            NotificationProducer producerPort =
                notifLocator.getNotificationProducerPort(instanceEPR);

            // The subscription targets the per-connection resource created in locatePort, not the
            // factory.
            producerPort.subscribe(request);

           System.err.println("after subscribe");
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Problem subscribing for getObservation with duration\nCheck the exception raised", "Error", JOptionPane.ERROR_MESSAGE);
            e.printStackTrace();
        }
    }
}
