/*
 * Runs one sensor-planning query on its own thread and turns the observations that come back as
 * notifications into integer arrays for the demo plots. run deletes the old output file and calls
 * invoke. invoke creates a service instance through the factory, registers this object as the
 * notification consumer, subscribes to the submit-result-state topic, submits the request, and
 * then sleeps until Talker.stopSensing is set. While it sleeps, deliver is called for each
 * notification. deliver picks a parser by the payload's child element, parseDataNICTOR for a
 * single Observation or parseDataXbow for an ObservationCollection, and passes the result to
 * Talker as plot set 1 or 0. When invoke returns, the consumer is removed and listening stops.
 */
package org.selmeren.demo.techfest;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import localhost.globus.SPSFactoryService.CreateResource;
import localhost.globus.SPSFactoryService.CreateResourceResponse;
import localhost.globus.SPSFactoryService.SPSFactoryPortType;
import localhost.globus.SPSFactoryService.service.SPSFactoryServiceAddressingLocator;
import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;
import localhost.globus.SensorPlanningService_instance.SubmitElement;
import localhost.globus.SensorPlanningService_instance.service.SensorPlanningServiceAddressingLocator;

import net.opengis.sps.x10.SubmitDocument;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.globus.wsrf.NotificationConsumerManager;
import org.globus.wsrf.NotifyCallback;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;
import org.oasis.wsn.NotificationProducer;
import org.oasis.wsn.Subscribe;
import org.oasis.wsn.TopicExpressionType;
import org.oasis.wsn.WSBaseNotificationServiceAddressingLocator;
import org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType;
import org.selmeren.demo.DemoSPS;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.service.globus.sps.impl.SensorPlanningServiceQnames;
import org.selmeren.service.scs.decode.DecodeUtil;
import org.selmeren.util.SensorTypeHandler;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * TalkWorker submits a sensor planning request and plots the observations
 * delivered through notifications. It runs one SPS query cycle and is also its own notification
 * callback; parsed readings from each notification are handed to Talker for display.
 */
class TalkWorker extends Thread implements NotifyCallback {
    
    private GetObservationType requestData;
    private DescribeType requestDescribeData;
    private boolean firstquery = true;
    int sensorOneData[];
    int sensorTwoData[];
    
    /**
     * The OWS namespace in which deliver looks for Observation and ObservationCollection;
     * StopSensing is looked up with no namespace at all.
     */
    private static Namespace scs = DecodeUtil.getNamespace("http://www.opengis.net/ows");
    private int totalOne;
    private int totalTwo;
    
    /**
     * The arguments are not stored, so every worker runs the same fixed query whatever Talker
     * passes in.
     */
    public TalkWorker(String propertyName, int frequency, int sensor) {
        
    }
    
    public void run() {
        try {
            
            boolean sensorOne = false;
            boolean sensorTwo = false;
            String currentThread = Thread.currentThread().getName();
            // Only a thread named getObservation does any work. Talker starts this worker inside a
            // Thread given that name, so the name read here is that wrapper's. With any other
            // name, run returns at once.
            if (currentThread.compareTo("getObservation") == 0) {
                System.err.println("In getObservation run()");
                // delete the file
                boolean success = (new java.io.File("ObservationOutput.xml")).delete();
                if (success) {
                    System.out.println("File existed, it has been deleted");
                }
                // invoke ends in a sleep loop, so this thread lives as long as notifications are
                // wanted: until Stop raises Talker.stopSensing.
                invoke(Thread.currentThread().getName());
            }
        } catch (Exception e) {
            // Reached only by exceptions thrown outside invoke's own catch, for example from its
            // finally cleanup.
            e.printStackTrace();
        }
    }
    
    /**
     * Called for each notification on the subscribed topic. The message is cast to a value-change
     * element before the try, and the first element of the new value is taken as the payload.
     * Errors while parsing are printed and that notification is dropped, so later deliveries still
     * run.
     */
    public void deliver(List topicPath, EndpointReferenceType producer, Object message) {
        
        DOMBuilder dombuilder = new DOMBuilder();
        System.out.println("delivery!");
        ResourcePropertyValueChangeNotificationElementType notif_elem;
        notif_elem = (ResourcePropertyValueChangeNotificationElementType) message;
        ResourcePropertyValueChangeNotificationType notif = notif_elem.getResourcePropertyValueChangeNotification();
        if (notif != null) {
            System.out.println("A notification has been delivered");
            try {
                // Only the first element of the new value is read; any further elements in
                // get_any() are ignored.
                Element test = notif.getNewValue().get_any()[0].getAsDOM();
                System.out.println("received " + XMLUtils.ElementToString(test));
                org.jdom.Element element = dombuilder.build(test);
                org.jdom.Element observationElement = null;
                org.jdom.Element observationCollectionElement = null;
                
                // The checks run in this order, so a payload holding both an Observation and an
                // ObservationCollection is handled as a single Observation.
                if ((observationElement = element.getChild("Observation", scs)) != null) {
                    //Observation Exists
                    System.err.println("Observation Exists");
                    int[] nictor = parseDataNICTOR(observationElement);
                    // A null result means the Observation had no resultOf child, so nothing is
                    // plotted for it.
                    if (nictor == null) {
                        System.err.println("Observation has no resultOf");
                        return;
                    }
                    System.err.println("nictor.length = " + nictor.length);
                    // Set 1 is the plot the Talker constructor labels Nictor.
                    Talker.displayValues(nictor, 1);
                    Talker.setSensorml("Nictor Values received");
                } else if ((observationCollectionElement = element.getChild("ObservationCollection", scs)) != null) {
                    // ObservationCollection Exists
                    System.err.println("Observation Collection Exists");
                    List dataList = parseDataXbow(observationCollectionElement);
                    // Copies the boxed list into an int array of the same length, in document
                    // order, because displayValues takes int[].
                    int[] xbow = new int[dataList.size()];
                    int i = 0;
                    System.err.println("size:" + dataList.size());
                    for (Iterator iter = dataList.iterator(); iter.hasNext();) {
                        xbow[i] = ((Integer) iter.next()).intValue();
                        i++;
                    }
                    System.err.println("i= " + i);
                    // Set 0 is the plot labelled Crossbow.
                    Talker.displayValues(xbow, 0);
                    Talker.setSensorml("Xbow Values received");
                } else if ((element.getChild("StopSensing")) != null) {
                    //Stop Sensing dummy message
                    System.err.println("Stop sensing received");
                    Talker.setSensorml("STOP Sensing NICTOR");
                }
            } catch (Exception e) {
                System.err.println("Message to DOM ERROR" + e.getMessage());
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Reads Count values under a resultOf child of the Observation, reached as resultOf, its first
     * child, then that child's first child, whose children are the values. Returns an array twice
     * the number of values, with each value in two adjacent slots, or null if there is no
     * resultOf. If several resultOf children exist, each one replaces the array, so the last is
     * returned. A non-numeric Count throws NumberFormatException, which deliver catches.
     */
    private int[] parseDataNICTOR(org.jdom.Element element) throws Exception {
        System.err.println("In parseNICTORData");
        Object[] children = element.getChildren().toArray();
        int k = 0;
        int[] data = null;;
        
        for (int i = 0; i < children.length; i++) {
            org.jdom.Element each = (org.jdom.Element) children[i];
            if (each.getName().equalsIgnoreCase("resultOf")) {
                Object[] values = ((org.jdom.Element) ((org.jdom.Element) each.getChildren().get(0)).getChildren().get(0)).getChildren().toArray();
                // Sized for every value child, Count or not. k advances by 2 for each child, so
                // the slots of non-Count children stay 0.
                data = new int[values.length * 2];
                k = 0;
                for (int l = 0; l < values.length; l++) {
                    org.jdom.Element eachValue = (org.jdom.Element) values[l];
                    if (eachValue.getName().equalsIgnoreCase("Count")) {
                        data[k] = new Integer(eachValue.getText().trim()).intValue();
                        // each count fills two consecutive plot slots
                        data[k + 1] = new Integer(eachValue.getText().trim()).intValue();
                        // Integer division truncates toward zero; negatives are then flipped and
                        // zero becomes 10. Example: " -123 " gives -123, then -12, stored as 12
                        // and 12; "7" gives 0, stored as 10 and 10.
                        data[k] = data[k] / 10;
                        data[k + 1] = data[k + 1] / 10;
                        System.err.println("NICTORdata[ " + k + "]: " + data[k]);
                        System.err.println("NICTORdata[ " + (k + 1) + "]: " + data[k + 1]);
                        if (data[k] < 0) {
                            data[k] *= -1;
                            data[k + 1] = data[k + 1] * -1;
                        }
                        if (data[k] == 0) {
                            data[k] = 10;
                            data[k + 1] = 10;
                        }
                    }
                    k += 2;
                }
            }
        }
        return data;
    }
    
    
    /**
     * Invoke the getObservation operation. The steps run in this order: create an instance through
     * the factory, start listening, subscribe to the submit-result-state topic, then submit. The
     * subscription exists before submit so that a state change raised by the submit has a
     * consumer to reach.
     */
    private void invoke(String queryType) throws Exception {
        if (queryType.compareTo("getObservation") == 0) {
            String name = "Jane Doe";
            String email = "jdoe@mail.example";
            String operator = ">";
            String temperature = "45";
            
            SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
            SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
            NotificationConsumerManager consumer = null;
            EndpointReferenceType consumerEPR = null;
            try {
                // Get the address of the SPS factory service
                String serviceURI = SensorTypeHandler.getSensorType().getUrls().get("SPSFactory").toString();
                
                EndpointReferenceType factoryEPR = new EndpointReferenceType();
                factoryEPR.setAddress(new Address(serviceURI));
                
                // Create a resource through the factory and get the instance
                // port type
                SPSFactoryPortType spsFactory = factoryLocator.getSPSFactoryPortTypePort(factoryEPR);
                // Each query creates a fresh SPS resource. Its endpoint reference is used both for
                // the submit port and for the notification producer below.
                CreateResourceResponse createResponse = spsFactory.createResource(new CreateResource());
                
                EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
                System.out.println("INstaceEPR properties: " + instanceEPR.getProperties());
                
                SensorPlanningServicePortType sps = instanceLocator.getSensorPlanningServicePortTypePort(instanceEPR);
                
                // Listening starts before the consumer endpoint is created and before the
                // subscription is made. Passing this makes deliver the callback for messages sent
                // to consumerEPR.
                consumer = NotificationConsumerManager.getInstance();
                consumer.startListening();
                System.err.println("after start listening");
                // Creates the notification consumer for this client
                consumerEPR = consumer.createNotificationConsumer(this);
                System.out.println("ConsumerEPR properties" + consumerEPR.getProperties());
                
                Subscribe request = new Subscribe();
                // UseNotify TRUE asks the producer to wrap messages in WS-Notification Notify
                // messages.
                request.setUseNotify(Boolean.TRUE);
                request.setConsumerReference(consumerEPR);
                
                // Set the topic expression and submit result state as the topic
                TopicExpressionType topicExpression = new TopicExpressionType();
                // With the Simple dialect, the topic is a bare QName, here the submit-result-state
                // resource property, so value changes of that property are what deliver receives.
                topicExpression.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
                topicExpression.setValue(SensorPlanningServiceQnames.RP_SUBMITRESULTSTATE);
                request.setTopicExpression(topicExpression);
                
                // Splits the class path on the platform separator and prints each entry; this only
                // logs and does not affect the request.
                String[] urls = System.getProperty("java.class.path").split(File.pathSeparator);
                
                for (int i = 0; i < urls.length; i++) {
                    System.out.println(urls[i]);
                }
                
                WSBaseNotificationServiceAddressingLocator notifLocator = new WSBaseNotificationServiceAddressingLocator();
                // The producer port is looked up at the instance EPR, so the subscription is made
                // on the resource created above.
                NotificationProducer producerPort = notifLocator.getNotificationProducerPort(instanceEPR);
                
                producerPort.subscribe(request);
                System.err.println("after subscribe");
                //Submit getobservation service request to the create
                // instance
                // the SPS 1.0 Submit that the service reads: temperature above 45 of the mica
                // (Crossbow) network "sensor", once, sampled every 100 ms
                SubmitDocument doc = DemoSPS.createSubmitDocument("temp", operator, temperature, "sensor", "0", "100");
                
                Node node = doc.getDomNode();
                Element elementt = null;
                // The submit element is the document node's first child, the Submit element
                // added above.
                elementt = (Element) node.getFirstChild();
                SubmitElement submitElement = new SubmitElement();
                submitElement.setSubmit(elementt);
                // Results are not read from the submit call; they reach deliver as notifications.
                sps.submit(submitElement);
                
                System.out.println("Waiting for notification. Stop Query to end.");
                // Keeps the thread alive so deliver can still be called, until Stop raises
                // Talker.stopSensing. An interruption is caught, and the loop resumes sleeping.
                while (!Talker.stopSensing) {
                    try {
                        System.out.println("Sleep.");
                        // With a 30000 ms sleep, a stop can take up to 30 seconds to be seen
                        // before the finally block runs.
                        Thread.sleep(30000);
                    } catch (Exception e) {
                        System.out.println("Interrupted while sleeping.");
                    }
                }
                
            } catch (Exception e) {
                System.err.println("ERROR: " + e.getMessage());
                e.printStackTrace();
            } finally {
                // Cleanup runs on success or failure. Each step is guarded because the exception
                // may come before the consumer or its EPR exists. Removing the consumer and
                // stopping listening ends deliveries to this worker.
                if (consumer != null) {
                    if (consumerEPR != null) {
                        consumer.removeNotificationConsumer(consumerEPR);
                    }
                    consumer.stopListening();
                }
            }
        }
    }
    
    /**
     * Returns true when every vector in all, up to the first null entry, contains s ignoring case;
     * an array whose first entry is null gives true. The loop stops only at a null, so the array
     * must hold one after the last vector.
     */
    private boolean isFoundInAll(String s, Vector[] all) {
        int i = 0;
        while (all[i] != null) {
            if (!vectorContainsString(all[i++], s)) {
                return false;
            }
        }
        return true;
    }
    
    /* Check if the vector contains the string */
    private boolean vectorContainsString(Vector v, String s) {
        // Each element is cast to String, so a vector holding other types throws
        // ClassCastException; a null element never matches.
        for (int i = 0; i < v.size(); i++) {
            String cmp = (String) v.elementAt(i);
            if (s.equalsIgnoreCase(cmp)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Collects Category values from each resultOf that is a child of a child of a member of
     * observationMembers. Each value list is reached as resultOf's first child's first child's
     * children. Values are kept in document order, and an empty list is returned when nothing
     * matches.
     */
    private List<Integer> parseDataXbow(org.jdom.Element element) throws Exception {
        System.err.println("parseXbowData");
        Object[] children = element.getChildren().toArray();
        List<Integer> dataList = new ArrayList<Integer>();
        System.err.println("children.length" + children.length);
        for (int i = 0; i < children.length; i++) {
            org.jdom.Element each = (org.jdom.Element) children[i];
            
            if (each.getName().equalsIgnoreCase("observationMembers")) {
                Object[] members = each.getChildren().toArray();
                org.jdom.Element member = i < members.length ? (org.jdom.Element) members[i] : null;
                
                for (int j = 0; j < members.length; j++) {
                    org.jdom.Element eachMem = (org.jdom.Element) members[j];
                    Object[] obs = eachMem.getChildren().toArray();
                    
                    for (int k = 0; k < obs.length; k++) {
                        org.jdom.Element sub = (org.jdom.Element) obs[k];
                        Object[] subobs = sub.getChildren().toArray();
                        
                        for (int m = 0; m < subobs.length; m++) {
                            
                            org.jdom.Element obsrvArray = (org.jdom.Element) subobs[m];
                            if (obsrvArray.getName().equalsIgnoreCase("resultOf")) {
                                Object[] values = ((org.jdom.Element) ((org.jdom.Element) obsrvArray.getChildren().get(0)).getChildren().get(0)).getChildren().toArray();
                                for (int l = 0; l < values.length; l++) {
                                    
                                    org.jdom.Element eachValue = (org.jdom.Element) values[l];
                                    if (eachValue.getName().equalsIgnoreCase("Category")) {
                                        
                                        // Keeps the text after the first underscore; with none,
                                        // indexOf gives -1 and the whole text is kept. Example:
                                        // "cat_25" gives 25, and "cat_0" gives 0, which is stored
                                        // as 10.
                                        String temp = eachValue.getText().substring(eachValue.getText().indexOf("_") + 1);
                                        Integer tempInt = new Integer(temp.trim()).intValue();
                                        if (tempInt.intValue() == 0) {
                                            tempInt = 10;
                                        }
                                        dataList.add(tempInt);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return dataList;
    }
    
}
