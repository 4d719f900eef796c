package org.selmeren.demo.gestureRecognition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;
import javax.xml.namespace.QName;

import localhost.globus.SCSFactoryService.CreateResource;
import localhost.globus.SCSFactoryService.CreateResourceResponse;
import localhost.globus.SCSFactoryService.SCSFactoryPortType;
import localhost.globus.SCSFactoryService.service.SCSFactoryServiceAddressingLocator;
import localhost.globus.SensorCollectionService_instance.ObservationElement;
import localhost.globus.SensorCollectionService_instance.PlatformDescriptionArray;
import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;
import localhost.globus.SensorCollectionService_instance.SensorDescriptionArray;
import localhost.globus.SensorCollectionService_instance.service.SensorCollectionServiceAddressingLocator;

import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.globus.wsrf.NotificationConsumerManager;
import org.globus.wsrf.NotifyCallback;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.jdom.input.DOMBuilder;
import org.jdom.output.XMLOutputter;
import org.oasis.wsn.NotificationProducer;
import org.oasis.wsn.Subscribe;
import org.oasis.wsn.TopicExpressionType;
import org.oasis.wsn.WSBaseNotificationServiceAddressingLocator;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType;
import org.oasis.wsrf.properties.SetResourceProperties_Element;
import org.oasis.wsrf.properties.SetResourceProperties_PortType;
import org.oasis.wsrf.properties.UpdateType;
import org.oasis.wsrf.properties.WSResourcePropertiesServiceAddressingLocator;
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
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.x2o.service.XmlConversionService;

/**
 *
 *  This class is doing the job of the humble messenger.
 *  Applying the request to the SCS and receiving the XML from the SCS and parsing it. 
 * 
 */
public class DemoWorker extends Thread implements NotifyCallback {

    /**
     * A relative name, resolved against the working directory. Each getObservation overwrites it.
     */
    private static final String XML_OUTPUT = "example.xml";
    private JTable table;
    private JProgressBar progress;
    private Timer timer;
    private JButton button;
    private GetObservationType requestData;
    private DescribeType requestDescribeData;
    /**
     * Static, so every DemoWorker and every thread share one writer. parseData reassigns it on
     * each observation node.
     */
    static FileWriter fw = null;
    // output file
    PrintWriter pw = null;

    /**
     *  Constructor using a default request.
     */
    public DemoWorker(JTable table) {
        this.table = table;
        requestData = create();
    }

    private static ObjectFactory factory = ObjectFactory.newInstance(); //the XML factory


    public DemoWorker() {

    }

    /**
     * 
     * @param table (JTable) to be parsed.
     * @param propertyValue (String) the type filter, several types separated by ","
     * 
     * Constructor for the Describe Query
     */
    public DemoWorker(JTable table, String propertyValue) {
        this.table = table;
        requestDescribeData = create(propertyValue);
    }

    /**
     * 
     * @param table - the table to cast of value into
     * @param propertyName - the query request property
     * @param operator - comparison operator
     * @param value - compare with the property name to see if it matches
     * @param networkType - search a specific network or "*" which is the default
     * 
     * Constructor for Get Observation
     */
    public DemoWorker(JTable table, String propertyName, String operator, String value, String networkType, String freqtime) {
        this.table = table;
        requestData = create(propertyName, operator, value, networkType, freqtime);
    }

    /**
     * 
     * @param table - the table to cast of value into
     * @param propertyName - the query request property
     * @param operator - comparison operator
     * @param value - compare with the property name to see if it matches
     * @param observationDuration - how long to keep receiving information aka how many minutes
     * @param networkType - search a specific network or "*" which is the default
     * 
     * Constructor for Get Observation Duration
     */
    public DemoWorker(JTable table, String propertyName, String operator, String value, String observationDuration, String networkType, String freqtime) {
        this.table = table;
        requestData = create(propertyName, operator, value, observationDuration, networkType, freqtime);
    }

    /**
     * Set the progress bar this task will process.
     * @param progress Progress Bar to update.
     * @param timer which timer should be stopped.
     * @param button The button to enable.
     */
    public void setProgress(JProgressBar progress, Timer timer, JButton button) {
        this.progress = progress;
        this.timer = timer;
        this.button = button;
        // The button stays disabled until updateProgress re-enables it, so it must not be null.
        this.button.setEnabled(false);
    }

    /**
     * Run method which execute the query to the SCS.
     */
    @Override
    public void run() {
        try {
            // The thread's name selects the request in invoke, so it must be set to exactly
            // "getObservation", "getObservationDuration", "getPlatformDescription" or
            // "getDescription" before start. Any other name creates a service instance and then
            // does nothing else.
            invoke(this.currentThread().getName());
            updateProgress();
        } catch (Exception e) {
            e.printStackTrace();
            // updateProgress is also called from this handler on failure.
            updateProgress();
            table.setModel(new DefaultTableModel());
            JOptionPane.showMessageDialog(this.table.getParent(), "GetObservation Failed" + e.getMessage());
        }

    }

    public void deliver(List topicPath, EndpointReferenceType producer, Object message) {

        System.out.println("delivery!");

        // Only value-change notifications are expected. Any other message type throws
        // ClassCastException here, outside the try below.
        ResourcePropertyValueChangeNotificationElementType notif_elem =
                (ResourcePropertyValueChangeNotificationElementType) message;

        ResourcePropertyValueChangeNotificationType notif = notif_elem.getResourcePropertyValueChangeNotification();
        if (notif != null) {
            System.out.println("A notification has been delivered");

            //convert the message into a DOM Element for further processing
            try {
                // Only the first element of the new value is parsed. The map that parseData
                // returns is dropped, and its exceptions, including one from an empty array, are
                // only logged.
                Element test = notif.getNewValue().get_any()[0].getAsDOM();
                System.out.println("received " + XMLUtils.ElementToString(test));
                parseData(test);
            } catch (Exception e) {
                System.err.println("Message to DOM ERROR" + e.getMessage());
            }
        }
    }

    /**
     * only for debugging classpath
     */
    private void classpathtest() {
        String[] urls = System.getProperty("java.class.path").split(File.pathSeparator);
        System.out.println("Classpath");
        for (int i = 0; i < urls.length; i++) {
            System.out.println(urls[i]);
        }
    }

    private void invoke(String queryType) throws Exception {

        System.out.println("queryType: " + queryType);

        SensorCollectionServiceAddressingLocator instanceLocator =
                new SensorCollectionServiceAddressingLocator();

        SCSFactoryServiceAddressingLocator factoryLocator =
                new SCSFactoryServiceAddressingLocator();

        SensorCollectionServicePortType scs = null;
        try {
            String serviceURI = factory.getProperty("scs.url");
            System.err.println(serviceURI);
            //create factory endpoint
            EndpointReferenceType factoryEPR = new EndpointReferenceType();
            factoryEPR.setAddress(new Address(serviceURI));
            SCSFactoryPortType scsFactory = factoryLocator.getSCSFactoryPortTypePort(factoryEPR);

            // Create an instance
            CreateResourceResponse createResponse =
                    scsFactory.createResource(new CreateResource());

            // Get the instance's EPR
            EndpointReferenceType instanceEPR =
                    createResponse.getEndpointReference();

            // Create a service
            scs =
                    instanceLocator.getSensorCollectionServicePortTypePort(instanceEPR);

            if (queryType.compareTo("getObservation") == 0) {

                //convert request to Element
                GetObservationXMLBuilder builder =
                        new GetObservationXMLBuilder();
                org.jdom.Element requestDataElement =
                        builder.buildGetObservation(requestData);
                Element convertedElement = XmlConversionService.getInstance().convertJDomToDom(requestDataElement);
                System.out.println(XMLUtils.ElementToString(convertedElement));

                //send request to SCS instance
                ObservationElement instanceElement = new ObservationElement();
                instanceElement.setGetObservationMsg(convertedElement);

                Element resultElement = scs.getObservation(instanceElement);

                System.out.println("result:");
                System.out.println(XMLUtils.ElementToString(resultElement));

                // The instance is destroyed once its result is in hand. The result is then written
                // to XML_OUTPUT, replacing the previous file.
                scs.destroy(new Destroy());
                scs = null;

                FileOutputStream out = new FileOutputStream(XML_OUTPUT);
                try {
                    new XMLOutputter().output(new DOMBuilder().
                            build(resultElement), out);
                } finally {
                    out.close();
                }

            } else if (queryType.compareTo("getObservationDuration") == 0) {

                //convert request to Element
                GetObservationXMLBuilder builder =
                        new GetObservationXMLBuilder();
                org.jdom.Element requestDataElement =
                        builder.buildGetObservation(requestData);
                Element convertedElement = XmlConversionService.getInstance().convertJDomToDom(requestDataElement);
                System.out.println("The message:");
                System.out.println(XMLUtils.ElementToString(convertedElement));

                //instantiate a subscriber
                NotificationConsumerManager consumer =
                        NotificationConsumerManager.getInstance();
                // Listening is started before createNotificationConsumer is called for this
                // callback.
                consumer.startListening();


                String[] urls = System.getProperty("java.class.path").split(File.pathSeparator);
                for (int i = 0; i < urls.length; i++) {
                    System.out.println("path: " + urls[i]);
                }

                EndpointReferenceType consumerEPR =
                        consumer.createNotificationConsumer(this);

                Subscribe request = new Subscribe();
                // The notification will be delivered to the endpoint reference passed in
                // amongst other things
                request.setUseNotify(Boolean.TRUE);
                //set endpoint of consumer
                request.setConsumerReference(consumerEPR);
                //set topic
                TopicExpressionType topicExpression = new TopicExpressionType();
                // With the simple dialect the topic is the resource property's QName itself.
                topicExpression.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
                topicExpression.setValue(SensorCollectionServiceQnames.RP_HISTORICOBSERVATION);
                request.setTopicExpression(topicExpression);

                //set NotificationProducer port
                WSBaseNotificationServiceAddressingLocator notifLocator =
                        new WSBaseNotificationServiceAddressingLocator();
                // The subscription is placed on the same instance before getObservation is sent.
                // This way value changes of the historic observation property that follow the
                // request are delivered to deliver().
                NotificationProducer producerPort =
                        notifLocator.getNotificationProducerPort(instanceEPR);

                //send subscribe request
                producerPort.subscribe(request);

                //send request for observation
                ObservationElement instanceElement = new ObservationElement();
                instanceElement.setGetObservationMsg(convertedElement);

                //send request to SCS instance
                Element resultElement = scs.getObservation(instanceElement);
                //ignore returned value - will be sent via Notification
                System.out.println(XMLUtils.ElementToString(resultElement));

                System.out.println("Waiting for notification. Ctrl-C to end.");
                try {
                    // Keeps the worker thread alive so that notifications keep arriving. The loop
                    // ends only when the thread is interrupted; run then stops the timer and
                    // re-enables the button.
                    while (true) {
                        Thread.sleep(30000);
                    }
                } catch (Exception e) {
                    System.out.println("Interrupted while sleeping.");
                }
                consumer.removeNotificationConsumer(consumerEPR);
                consumer.stopListening();

            } else if (queryType.compareTo("getPlatformDescription") == 0) {

                System.err.println("getPlatformDescription!!!!!");
                //convert request to Element

                DescribePlatformXMLBuilder builder = new DescribePlatformXMLBuilder();
                org.jdom.Element reqDescribePlatformElement = builder.buildDescribeType(requestDescribeData);
                Element convertedDescribePlatElement = XmlConversionService.getInstance().convertJDomToDom(reqDescribePlatformElement);
                System.out.println(XMLUtils.ElementToString(convertedDescribePlatElement));

                //send request describe platform element to SCS instance
                ObservationElement obsrvElement = new ObservationElement();
                // The describe-platform request travels in the GetObservationMsg slot of an
                // ObservationElement, while describeSensor below takes the DOM element itself.
                obsrvElement.setGetObservationMsg(convertedDescribePlatElement);

                //PlatformDescriptionArray
                PlatformDescriptionArray queryPlatformResult = scs.describePlatform(obsrvElement);
                Element[] describePlatformResult = queryPlatformResult.getStationaryPlatform();

                System.out.println("array length: " + describePlatformResult.length);
                for (int i = 0; i < describePlatformResult.length; i++) {
                    System.out.println(XMLUtils.ElementToString(describePlatformResult[i]));
                    // Each description is written to its own numbered file in the working
                    // directory, replacing files from earlier runs. "Platform_description_0.xml"
                    // holds the first.
                    FileOutputStream out = new FileOutputStream("Platform_description_" + i + ".xml");
                    try {
                        new XMLOutputter().output(new DOMBuilder().build(describePlatformResult[i]), out);
                    } finally {
                        out.close();
                    }
                }
            } else if (queryType.compareTo("getDescription") == 0) {
                //convert request to Element

                DescribeSensorXMLBuilder builder = new DescribeSensorXMLBuilder();
                org.jdom.Element requestDescribeElement = builder.buildDescribeType(requestDescribeData);
                Element convertedDescribeElement = XmlConversionService.getInstance().convertJDomToDom(requestDescribeElement);
                System.out.println(XMLUtils.ElementToString(convertedDescribeElement));

                //send request describe sensor element to SCS instance
                SensorDescriptionArray querySensorArray = scs.describeSensor(convertedDescribeElement);
                Element[] describeSensorResult = querySensorArray.getSensor();

                System.out.println("array length: " + describeSensorResult.length);
                for (int i = 0; i < describeSensorResult.length; i++) {
                    System.out.println(XMLUtils.ElementToString(describeSensorResult[i]));
                    // Sensor descriptions follow the same pattern, numbered from
                    // "Sensor_description_0.xml".
                    FileOutputStream out = new FileOutputStream("Sensor_description_" + i + ".xml");
                    try {
                        new XMLOutputter().output(new DOMBuilder().build(describeSensorResult[i]), out);
                    } finally {
                        out.close();
                    }
                }
            }
        } catch (Exception e) {
            // Every exception from the request is printed here and passed on to run's
            // handler, which resets the progress bar and clears the table.
            e.printStackTrace();
            throw e;
        } finally {
            if (scs != null) {
                try {
                    scs.destroy(new Destroy());
                } catch (Exception de) {
                    de.printStackTrace();
                }
            }
        }
    }

    /**
     * Stops The Timer and Progress Bar, and update GUI.
     */
    private void updateProgress() {
        // button is not checked for null. setProgress sets it together with timer and progress,
        // and would already have failed if it were null.
        if (timer != null && progress != null) {
            timer.stop();
            progress.setValue(100);
            button.setEnabled(true);
        }
    }

    /**
     * 
     * This parses the results from the SCS. For an observation it shows the
     * result category and appends the remaining values to a file; for other
     * nodes it collects the data values per node id.
     * @param element the result element from the SCS
     * @return map of node id to its data values
     * @throws Exception 
     */
    public static HashMap parseData(Element element) throws Exception {
        //set up the HashMap to return
        HashMap map = new HashMap();
        int[] dataList = null;
        //get the document contents
        NodeList nodeList = element.getChildNodes().item(0).getChildNodes().item(1).getChildNodes();
        Node node = null;
        NodeList resultList = null;
        Node compval= null;
        Node valComponents = null;
        Node category = null;
        String textContent = null;
        
        for (int i = 0; i < nodeList.getLength(); i++) {
         
            // Observation and valueComponents entries keep this id. HashMap.put replaces the
            // earlier value for an equal key, so the map holds at most one entry under this id per
            // call.
            String id = "nictor";
            //first child element node is sweObservation
            node = nodeList.item(i);
            node = node.getChildNodes().item(0);
            //if sweObservation
            if (node.getLocalName().equalsIgnoreCase("observation")) {
                //cf the getObservation message for GestureNodes
                resultList = node.getChildNodes();
                node = resultList.item(1);
                compval = node.getChildNodes().item(0);
                valComponents = compval.getChildNodes().item(0);
                category = valComponents.getChildNodes().item(0);
                
                //get the text content from the xml file, which consists of a combination of data and text
                String[] resultArray = category.getTextContent().split("&");
                // The text is split on "&". Part 0 is not used, part 1 goes to the result field,
                // and parts 2 onward are appended to the file, one per line. For "a&wave&12&7" the
                // field shows "wave" and the file gains "12" and "7". Fewer than two parts throws
                // ArrayIndexOutOfBoundsException.
                SelmeRenGestureRecognitionDemoFrm.txtResult.setText(resultArray[1]);
                // Opened in append mode for each observation node and closed after its parts are
                // written, so the file grows across calls and runs.
                synchronized (DemoWorker.class) {
                    fw = new FileWriter("value.txt", true);
                    for (int k = 2; k < resultArray.length; k++) {
                        System.err.println(resultArray[k]);
                        fw.write(resultArray[k] + "\n");
                        fw.flush();
                    }
                    fw.close();
                }
                
            }
            //resultValue
            else if (node.getLocalName().equalsIgnoreCase("valueComponents")) {
                System.err.println("FOUND VALUECOMP");
                resultList = node.getChildNodes();
                // A fresh array of ten zeros. Nothing in this branch writes to it, so the node is
                // stored with all zeros.
                dataList = new int[10];
                for (int j = 0; j < resultList.getLength(); j++) {
                }
            } else {
                //node is a sweObservation - get the id
                id = node.getAttributes().getNamedItem("id").getTextContent();
                //get the values which are all the text values of the children
                resultList = node.getChildNodes().item(1).getChildNodes().item(0).getChildNodes().item(0).getChildNodes();
                // Each node holds at most ten values; an eleventh child throws
                // ArrayIndexOutOfBoundsException. An "unknown" value leaves its slot at 0.
                dataList = new int[10];
                for (int j = 0; j < resultList.getLength(); j++) {
                    //the data value is in format XXXX_Y where Y is the value after the _
                    textContent = resultList.item(j).getTextContent();
                    //find out if the value is unknown, if so report it and leave the value at 0
                    if (textContent.equalsIgnoreCase("unknown")) {
                        System.err.println("SCS: Error connecting to sensor Network");
                    } else {
                        // Takes the text after the first underscore, e.g. "light_512" gives 512.
                        // With no underscore, indexOf returns -1, so the whole text is parsed. A
                        // non-numeric remainder throws NumberFormatException out of parseData.
                        dataList[j] = Integer.parseInt(textContent.substring(textContent.indexOf("_") + 1, textContent.length()));
                        System.err.println("datalist [" + j + "]" + dataList[j]);
                    }
                }//for
            }//else
            // dataList is not cleared between iterations, so an observation node is stored with
            // the previous node's array, or with null when it comes first.
            map.put(id, dataList);
        }//main for
        return map;
    }

    /**
     * Create a request data using default values.
     * @return default Request Object.
     */
    private GetObservationType create() {

        GetObservationType requestData = new GetObservationType();

        // The default request holds only an empty bounding box, with no network, time or filter.
        requestData.setBoundingBox(new Envelope());

        return requestData;
    }

    /**
     * 
     * @param propertyValue - the value for the type filter
     * @return describeType - element which is filled with a type filter
     * 
     * create a describe message with a type filter
     */
    private DescribeType create(String propertyValue) {
        System.err.println("create DescribeType");

        DescribeType requestDescribeData = new DescribeType();
        //there are multiple types
        if (propertyValue.contains(",")) {
            //pv: 1349414300099,Aceleration Movement,...
            int posOne = 0;
            int pos = propertyValue.indexOf(",");

            while (posOne < propertyValue.length()) {
                String temp = propertyValue.substring(posOne, pos);
                System.out.println("temp: " + temp);
                requestDescribeData.addType(temp);
                posOne = pos;
                pos = propertyValue.indexOf(",", posOne + 1);
                if (pos == -1) {
                    pos = propertyValue.length();
                }
                posOne++;

                System.out.println("posOne: " + posOne + " pos: " + pos);

            }
        } else {
            //there is just one type
            requestDescribeData.addType(propertyValue);
        }

        return requestDescribeData;
    }

    /**
     * 
     * @param propertyName - the query request property
     * @param op - comparison operator
     * @param value - compare with the property name to see if it matches
     * @param networkType - search a specific network or "*" which is the default
     * @return requestData (GetObservation) - this contains the values to be parsed to the XML
     * 
     * Builds a get observation request
     */
    private GetObservationType create(String propertyName, String op, String value, String networkType, String timefreq) {
        GetObservationType requestData = new GetObservationType();
        Date date = new Date();


        //set which operator to use with the query
        BinaryComparisonOperator operator = null;
        if (op.equals("=")) {
            operator = new PropertyIsEqualToOperator();
        } else if (op.equals("<")) {
            operator = new PropertyIsLessThanOperator();
        } else if (op.equals(">")) {
            operator = new PropertyIsGreaterThanOperator();
        } else {
            //because maybe the user wants the entire table, so it needs to be "not equal" to something
            operator = new PropertyIsNotEqualToOperator();
        }
        //add the restriction for which network to search
        if (networkType.compareTo("techfest") == 0) {
            // Only the exact name "techfest" gets "?mica2" appended before it is added as network
            // id.
            networkType += "?mica2";
        }

        requestData.addNetworkId(networkType);

        //a node id equality selects the sensor directly
        if (propertyName.equals("nodeid") && op.equals("=")) {
            requestData.addSensorId(value);

            System.out.println("requestData.toString: " + requestData.toString());
        } else {

            //set the queries criteria for all other request criteria
            operator.setLeftExpr(new PropertyNameExpression(propertyName));
            operator.setRightExpr(new LiteralExpression(value));

            Filter filter = new OGCFilterImpl();
            filter.setOperator(operator);

            QueryConstraint constraint = new QueryConstraint();
            constraint.setFilter(filter);

            Query query = new Query();
            query.addTypeName("TinyDB Observation Example");
            query.addPropertyName("SWEObservation");
            query.setQueryConstraint(constraint); //has the criteria
            //set query to request data
            requestData.setQuery(query);
        }

        //get the time period
        try {
            // Here timefreq is added to the begin time as milliseconds: "500" ends the frequency
            // period 500 ms after now. Any non-zero value is used, so a negative one puts the end
            // before the begin. Non-numeric text skips only the frequency period.
            Integer frequencyTime = Integer.parseInt(timefreq);
            if (frequencyTime != 0) {
                ObservationTime freqTime = new ObservationTime();
                TimePeriod freqPeriod = new TimePeriod();
                TimeInstantProperty freqTimep1 = new TimeInstantProperty();
                TimeInstant freqTimeBegin = new TimeInstant();
                Date freqDate = new Date();
                Date freqTimeBeginDate = new Date(date.getTime());
                freqTimeBegin.setTimePosition(new TimePosition(freqTimeBeginDate));
                freqTimep1.setTimeInstant(freqTimeBegin);

                TimeInstantProperty freqTimep2 = new TimeInstantProperty();
                TimeInstant freqTimeEnd = new TimeInstant();
                Date freqTimeEndDate = new Date(freqTimeBeginDate.getTime() + frequencyTime);
                System.out.println("end: " + freqTimeEndDate.toString());
                freqTimeEnd.setTimePosition(new TimePosition(freqTimeEndDate));
                freqTimep2.setTimeInstant(freqTimeEnd);

                freqPeriod.setBegin(freqTimep1);
                freqPeriod.setEnd(freqTimep2);

                freqTime.setTPeriod(freqPeriod);
                requestData.addFrequencyTime(freqTime);
            }
        } catch (NumberFormatException ne) {
            System.err.println("Number format exception, skipping set timefrequency");
        }
        // Every observation request carries an empty Envelope as its bounding box.
        requestData.setBoundingBox(new Envelope());

        return requestData;
    }

    /**
     * 
     * @param propertyName - the query request property
     * @param op - comparison operator
     * @param value - compare with the property name to see if it matches
     * @param duration - how long to keep receiving information aka how many minutes
     * @param networkType - search a specific network or "*" which is the default
     * @return requestData (GetObservation) -this contains the values to be parsed to the XML
     * 
     * Builds a get observation duration request
     */
    private GetObservationType create(String propertyName, String op, String value, String duration, String networkType, String timefreq) {
        GetObservationType requestData = new GetObservationType();

        //set up the date that the data should be retrieved for.
        Integer dur = Integer.parseInt(duration);
        ObservationTime time = new ObservationTime();
        TimePeriod period = new TimePeriod();
        TimeInstantProperty p1 = new TimeInstantProperty();
        TimeInstant begin = new TimeInstant();
        Date date = new Date();
        Date beginDate = new Date(date.getTime());
        begin.setTimePosition(new TimePosition(beginDate));
        p1.setTimeInstant(begin);

        TimeInstantProperty p2 = new TimeInstantProperty();
        TimeInstant end = new TimeInstant();
        // 60000 ms per minute, so "5" gives an end 300000 ms after the begin. The product is a
        // long, so large durations do not overflow.
        Date endDate = new Date(beginDate.getTime() + (60000L * dur));
        System.out.println("end: " + endDate.toString());
        end.setTimePosition(new TimePosition(endDate));
        p2.setTimeInstant(end);

        period.setBegin(p1);
        period.setEnd(p2);

        time.setTPeriod(period);

        //set this as the time period for the request
        requestData.addTime(time);

        BinaryComparisonOperator operator = null;
        if (op.equals("=")) {
            operator = new PropertyIsEqualToOperator();
        } else if (op.equals("<")) {
            operator = new PropertyIsLessThanOperator();
        } else if (op.equals(">")) {
            operator = new PropertyIsGreaterThanOperator();
        } else {
            //because maybe the user wants the entire table, so it needs to be "not equal"
            operator = new PropertyIsNotEqualToOperator();
        }

        //add the restriction for which network to search
        if (networkType.compareTo("techfest") == 0) {
            networkType += "?mica2";
        }

        requestData.addNetworkId(networkType);
        try {
            Integer frequencyTime = Integer.parseInt(timefreq);
            // Here only positive values are used, and they are scaled by 10: "500" ends the
            // frequency period 5000 ms after the begin time. Above 214748364 the int product
            // overflows.
            if (frequencyTime > 0) {
                ObservationTime freqTime = new ObservationTime();
                TimePeriod freqPeriod = new TimePeriod();
                TimeInstantProperty freqTimep1 = new TimeInstantProperty();
                TimeInstant freqTimeBegin = new TimeInstant();
                Date freqDate = new Date();
                Date freqTimeBeginDate = new Date(date.getTime());
                freqTimeBegin.setTimePosition(new TimePosition(freqTimeBeginDate));
                freqTimep1.setTimeInstant(freqTimeBegin);

                TimeInstantProperty freqTimep2 = new TimeInstantProperty();
                TimeInstant freqTimeEnd = new TimeInstant();
                Date freqTimeEndDate = new Date(freqTimeBeginDate.getTime() + (frequencyTime * 10));
                freqTimeEnd.setTimePosition(new TimePosition(freqTimeEndDate));
                freqTimep2.setTimeInstant(freqTimeEnd);

                freqPeriod.setBegin(freqTimep1);
                freqPeriod.setEnd(freqTimep2);

                freqTime.setTPeriod(freqPeriod);
                requestData.addFrequencyTime(freqTime);
            }
        } catch (NumberFormatException ne) {
            System.err.println("Number format exception, skipping set timefrequency");
        }

        // Same rule as in the other builder: a node id equality becomes a sensor id, and no filter
        // query is built.
        if (propertyName.equals("nodeid") && op.equals("=")) {
            requestData.addSensorId(value);
            System.out.println("requestData.toString: " + requestData.toString());
        } else {
            //set the criteria
            operator.setLeftExpr(new PropertyNameExpression(propertyName));
            operator.setRightExpr(new LiteralExpression(value));

            Filter filter = new OGCFilterImpl();
            filter.setOperator(operator);

            QueryConstraint constraint = new QueryConstraint();
            constraint.setFilter(filter);

            Query query = new Query();
            query.addTypeName("TinyDB Observation Example");
            query.addPropertyName("SWEObservation");
            query.setQueryConstraint(constraint); //has the criteria
            //set query to request data
            requestData.setQuery(query);
        }
        requestData.setBoundingBox(new Envelope());
        return requestData;
    }

    /**
     * 
     * @param scs - the scs client to get the properties
     * @throws Exception 
     */
    private void printResourceProperties(SensorCollectionServicePortType scs)
            throws Exception {
        GetResourcePropertyResponse historicObservationRP =
                scs.getResourceProperty(SensorCollectionServiceQnames.RP_HISTORICOBSERVATION);
        // Only the first element of the property value is printed; an empty value throws
        // ArrayIndexOutOfBoundsException.
        Element historicObservation = historicObservationRP.get_any()[0].getAsDOM();
        System.out.println(XMLUtils.ElementToString(historicObservation));
    }

    private void updateRP(EndpointReferenceType epr,
            QName rpQName,
            Element value) throws Exception {
        WSResourcePropertiesServiceAddressingLocator locator =
                new WSResourcePropertiesServiceAddressingLocator();
        SetResourceProperties_PortType port =
                locator.getSetResourcePropertiesPort(epr);
        UpdateType update = new UpdateType();

        // The value is wrapped under rpQName and sent as a single Update of that property.
        MessageElement msg = new MessageElement(rpQName, value);
        update.set_any(new MessageElement[]{msg});

        SetResourceProperties_Element request =
                new SetResourceProperties_Element();
        request.setUpdate(update);

        port.setResourceProperties(request);
    }

    private void printMultipleResourceProperties(SensorCollectionServicePortType scs)
            throws Exception {
        QName resourceProperties[] = {
            SensorCollectionServiceQnames.RP_HISTORICOBSERVATION
        };
        GetMultipleResourceProperties_Element request =
                new GetMultipleResourceProperties_Element(resourceProperties);
        GetMultipleResourcePropertiesResponse response =
                scs.getMultipleResourceProperties(request);
        // Each returned element is printed under its local name, in the order the service returns
        // them.
        for (int i = 0; i < response.get_any().length; i++) {
            String name = response.get_any()[i].getLocalName();
            Element value = response.get_any()[i].getAsDOM();
            System.out.println(name + ": " + XMLUtils.ElementToString(value));
        }
    }
}
