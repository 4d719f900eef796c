/*
 * Answers sensor planning operations over DOM elements: each public operation takes a wrapper
 * element whose first child is the request, parses that child with XMLBeans, and returns a
 * response root element. Most responses are built as XMLBeans documents and turned to text. That
 * text passes through parse, which adds a namespace declaration to prefixed start tags, and is
 * then reparsed into a fresh DOM by encode. getFeasibility range-checks a temperature and
 * registers the user with a web notification service. submit first creates the shared static
 * scheduler registry, thread group and job monitor under the class lock, then runs the request on
 * a scheduler thread named by a fresh random id and reads the response from the file path it
 * reports. getSCSLocations asks each configured collection service for its information and records
 * unreachable ones as Offline, while the remaining operations answer with fixed content.
 */
package org.selmeren.service.globus.sps.impl;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import localhost.globus.SCSFactoryService.CreateResource;
import localhost.globus.SCSFactoryService.CreateResourceResponse;
import localhost.globus.SCSFactoryService.SCSFactoryPortType;
import localhost.globus.SCSFactoryService.service.SCSFactoryServiceAddressingLocator;
import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;
import localhost.globus.SensorCollectionService_instance.ServiceInformationElement;
import localhost.globus.SensorCollectionService_instance.service.SensorCollectionServiceAddressingLocator;
import localhost.globus.WebNotificationService_instance.RegResponseElement;
import localhost.globus.WebNotificationService_instance.WebNotificationServicePortType;
import localhost.globus.WebNotificationService_instance.service.WebNotificationServiceAddressingLocator;

import net.opengis.gml.StringOrRefType;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePositionType;
import net.opengis.sps.BooleanGetFeasibilityResponseDocument;
import net.opengis.sps.BooleanGetFeasibilityResponseType;
import net.opengis.sps.CancelRequestResponseDocument;
import net.opengis.sps.CancelRequestResponseType;
import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.GetFeasibilityType;
import net.opengis.sps.TemperatureCollectionRequestType;
import net.opengis.sps.UpdateRequestResponseDocument;
import net.opengis.sps.UpdateRequestResponseType;
import net.opengis.sps.x10.CancelDocument;
import net.opengis.sps.x10.CancelRequestType;
import net.opengis.sps.x10.CapabilitiesDocument;
import net.opengis.sps.x10.DescribeResultAccessDocument;
import net.opengis.sps.x10.DescribeResultAccessRequestType;
import net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument;
import net.opengis.sps.x10.DescribeTaskingDocument;
import net.opengis.sps.x10.DescribeTaskingRequestResponseDocument;
import net.opengis.sps.x10.DescribeTaskingRequestResponseType;
import net.opengis.sps.x10.DescribeTaskingRequestType;
import net.opengis.sps.x10.EstimatedToCDocument;
import net.opengis.sps.x10.GetStatusDocument;
import net.opengis.sps.x10.GetStatusRequestResponseDocument;
import net.opengis.sps.x10.InputDescriptorDocument;
import net.opengis.sps.x10.InputDescriptorType;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.LatestResponseTimeDocument;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.SPSContentsType;
import net.opengis.sps.x10.SensorIDType;
import net.opengis.sps.x10.SubmitDocument;
import net.opengis.sps.x10.SubmitRequestResponseDocument;
import net.opengis.sps.x10.SubmitRequestType;
import net.opengis.sps.x10.UpdateDocument;
import net.opengis.sps.x10.UpdateRequestType;
import net.opengis.swe.x10.TextDocument;
import net.opengis.wns.CommunicationProtocolType;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserType;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.globus.wsrf.ResourceContext;
import org.jdom.output.DOMOutputter;
import org.selmeren.core.ObjectFactory;
import org.selmeren.service.ServiceException;
import org.selmeren.service.sps.JobMonitor;
import org.selmeren.service.sps.Scheduler;
import org.selmeren.service.sps.SchedulerFactory;
import org.selmeren.service.sps.util.SleepUtil;
import org.selmeren.util.SensorTypeHandler;
import org.selmeren.util.ServiceLocation;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.x2o.service.XmlConversionService;
import org.x2o.service.XmlService;
import org.xml.sax.InputSource;

public class SensorPlanningService {

    private static long count = 1;
    /**
     * Shared object factory; registerUser and main read the wns.url property from it to address
     * the notification service.
     */
    private static ObjectFactory factory = ObjectFactory.newInstance();

    public SensorPlanningService() {
    }
	

    /**
 * Utility method to get the SPS resource from the resource context.
 */

    
    public static SensorPlanningServiceResource getResource()
            throws java.rmi.RemoteException {
        // The resource comes from the WSRF resource context of the current call. Any lookup
        // failure is rethrown as ServiceException with the original as cause, and a resource of
        // another class fails the cast below with ClassCastException.
        Object resource = null;
        try {
            resource = ResourceContext.getResourceContext()
                    .getResource();
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
        SensorPlanningServiceResource spsResource =
                (SensorPlanningServiceResource) resource;
        return spsResource;
    }

    /**
     * Accepts the request only when its temperature lies in the range verify allows, and registers
     * the name and e-mail with the notification service whatever the outcome, returning both in
     * one response. Every failure is wrapped in ServiceException with its message: a parse error,
     * a first child that is not an element, a collection request of another type, or a remote
     * registration error.
     */
    public Element getFeasibility(Element request)
            throws ServiceException {
        try {
            NodeList nodeL = request.getChildNodes();
            // Only the first child node is read, so a leading whitespace text node would fail this
            // cast.
            Element feasibilityElement = (Element) nodeL.item(0);

            GetFeasibilityDocument doc = GetFeasibilityDocument.Factory.parse(feasibilityElement);
            TemperatureCollectionRequestType collection =
                    (TemperatureCollectionRequestType) doc.getGetFeasibility().getCollectionRequest();
            boolean accepted = false;
            // For example a temperature of 100 gives accepted true and -300 gives false.
            if (verify(collection.getTemperature())) {
                accepted = true;
            } else {
                accepted = false;
            }
            // Registration runs even for a rejected request, so each call creates a user on the
            // notification service.
            String userId = registerUser(collection.getName(),
                                         collection.getEmail());

            BooleanGetFeasibilityResponseDocument responseDoc =
                    BooleanGetFeasibilityResponseDocument.Factory.newInstance();
            BooleanGetFeasibilityResponseType responseType =
                    responseDoc.addNewBooleanGetFeasibilityResponse();
            responseType.setAccepted(accepted);
            responseType.setUserId(userId);

            // getDomNode of an XMLBeans document gives the document node, so its first child is
            // the response root element.
            Element responseElmnt = (Element) responseDoc.getDomNode().getFirstChild();
            return responseElmnt;

        } catch (Exception e) {

            throw new ServiceException(e.getMessage(), e);
        }

    }

    InheritableThreadLocal stop = new InheritableThreadLocal();;

    // Waits for applications launched by the scheduler
private void waitForApplications(long waitTimeout) {
    if (waitTimeout >= 0) {
        SleepUtil.safeSleep(waitTimeout); // Sleep for waitTimeout
    } else if (schedulerThreads != null) {
        while (schedulerThreads.activeCount() != 0)
            SleepUtil.safeSleep(100);
    }
}


//Scheduler Implementation
protected static Map/*<String,Scheduler>*/ schedulers = null;
/**
 * Group that holds every scheduler thread, so findThread can look a thread up by name and
 * waitForApplications can count the running ones.
 */
private static ThreadGroup schedulerThreads = null;
/**
 * Single job monitor thread, created and started by the first submit.
 */
private static Thread jobMonitor = null;
private String result = null;




/**
 * Looks up or creates the scheduler for the id, hands it the request and starts its thread, then
 * returns whatever non-null string the scheduler reports; submit treats it as a file path.
 * schedulers and schedulerThreads must already exist, as submit ensures before calling.
 */
protected String
        startSchedulerThreads(String applicationID,SubmitRequestType submitRequest) throws Exception {

    String result = null;

    // Should consider cloning instead
    Scheduler scheduler = (Scheduler) schedulers.get(applicationID);
    // A miss creates the scheduler through the factory and stores it, so a later call with the
    // same id reuses it; submit passes a fresh random UUID each time, so every submit makes a new
    // one.
    if (scheduler == null) {
        scheduler = SchedulerFactory.getScheduler(applicationID);
        schedulers.put(applicationID, scheduler);
    }

    scheduler.setSubmitRequest(submitRequest);
    startScheduler(scheduler);

    // Busy-wait until the scheduler has produced a response
    do {
        // The loop has no timeout and no sleep, so the call returns only once the scheduler thread
        // has set a response.
        result = scheduler.getSubmitResponse();
    } while (result == null);


    return result;
}

/**
 * Reuses the live thread in the group whose name matches the scheduler key, or creates a thread in
 * schedulerThreads with the key as its name. A thread found by enumeration is already alive, so
 * only a newly created thread is started. The scheduler must implement Runnable or the cast
 * throws.
 */
protected void
        startScheduler(Scheduler scheduler) {

    Thread schedulerThread =
            findThread(scheduler.getKey(), schedulerThreads);
    if (schedulerThread == null) {
        schedulerThread = new Thread(schedulerThreads, (Runnable) scheduler,
                                     scheduler.getKey());
    }

    //Start the thread, if not running
    if (!schedulerThread.isAlive()) {
        schedulerThread.start();
    }
}

/**
 * Name matching ignores case and the first match in enumeration order wins; th is reset after each
 * miss so a loop ending without a match returns null. The array is sized from activeCount, so a
 * thread started between the count and enumerate may be left out and not found.
 */
protected Thread
        findThread(String name, ThreadGroup group) {
    // Find the thread
    Thread th = null;
    Thread[] list = new Thread[group.activeCount()];
    group.enumerate(list);
    for (int i = 0; i < list.length; i++) {
        th = list[i];
        if ((th != null) && (th.getName() != null) && th.getName().equalsIgnoreCase(name)) {
            break;
        }
        th = null;
    } // for each thread

    return th;
}

/**
 * Builds a service-locations element with one child for each location loaded from
 * scs-services.xml. For each, it creates a collection service instance through the factory at the
 * location URL and asks it for service information keyed by the location id. When any of that
 * fails, the location's status becomes Offline and the location object itself is serialised
 * instead. Errors outside the loop are printed and the root built so far is returned, so an empty
 * or missing list gives an empty root, and a builder failure gives null.
 */
public Element getSCSLocations()
            throws ServiceException {

        System.out.println("getSCSLocations() --START");
        Element element = null;
        Element rootElement = null;
        try{
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            org.w3c.dom.Document doc = builder.newDocument();
            rootElement = doc.createElement("service-locations");
            // scs-services.xml in the working directory, else on the class path
            List l = XmlService.getInstance().load("scs-services.xml");
            if(l != null && l.size() > 0) {
                for(int i = 0; i < l.size(); i++) {
                    Object object = l.get(i);
                    ServiceLocation loc = (ServiceLocation) object;
                    System.out.println("loc: "+loc.getServiceUrl());
                    try{
                         SensorCollectionServicePortType scs = getSensorCollectionServiceObject(loc.getServiceUrl());
                         ServiceInformationElement sie = new ServiceInformationElement();
                         // The request carries the location id as the text of an id element.
                         element = doc.createElement("id");
                         element.setTextContent(loc.getId());;
                         sie.setServiceInformation(element);
                         Element element1 = scs.getServiceInformation(sie);
                         // Nodes of another document cannot be appended here directly, so the
                         // reply is rebuilt in this document: one element per child with the
                         // child's name and full text, which drops attributes and flattens deeper
                         // structure into text.
                         element = doc.createElement(element1.getTagName());
                         for(int j=0; j < element1.getChildNodes().getLength(); j++) {
                             Node node = element1.getChildNodes().item(j);
                             Node node1 = doc.createElement(node.getNodeName());
                             node1.setTextContent(node.getTextContent());
                             element.appendChild(node1);
                         }

                         System.out.println("element.text: " + element.getTextContent());
                         rootElement.appendChild(element);

                    } catch (Exception e){
                        System.err.println("Status is offline!!!");
                        // The status set here also changes the shared location object, so it goes
                        // into the serialised form below.
                        loc.setStatus("Offline");
                        org.jdom.Element jdomElement = XmlService.getInstance().generateXmlFromObject(loc, null);
                        Element element1 = XmlConversionService.getInstance().convertJDomToDom(jdomElement);
                        element = doc.createElement(element1.getTagName());
                        for(int j=0; j < element1.getChildNodes().getLength(); j++) {
                             Node node = element1.getChildNodes().item(j);
                             Node node1 = doc.createElement(node.getNodeName());
                             node1.setTextContent(node.getTextContent());
                             element.appendChild(node1);
                         }
                        rootElement.appendChild(element);
                    }
                }
            }
         } catch (Exception e) {
           e.printStackTrace();
         }
        // element here is the last child built, not the returned root.
        System.out.println("getSCSLocations() --END: " + element);
        return rootElement;
    }


    /**
     * The request element is not read; every call returns the same capabilities document.
     */
    public Element getCapabilities(Element GetCapabilities)
            throws ServiceException {

        DocumentBuilder docBuilder=null;
        try {
            docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
        Document doc = docBuilder.newDocument();
        
        Element elementGetCapabilitiesResponse;
        elementGetCapabilitiesResponse = createGetCapabilitiesResponse();
        return elementGetCapabilitiesResponse;
    }

    /**
     * Lists four sensor ids and four phenomena, then sends the XMLBeans text through parse and
     * encode to get a DOM root with namespace declarations on the prefixed tags.
     */
    private Element createGetCapabilitiesResponse() {
        CapabilitiesDocument capDoc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities cap = capDoc.addNewCapabilities();

        //2. Create "contents"
        SPSContentsType contents = cap.addNewContents();
        SPSContentsType.SensorOfferingList sensorOfferings = contents.addNewSensorOfferingList();
        sensorOfferings.addNewSensorOffering().setSensorID("sunspot");
        sensorOfferings.addNewSensorOffering().setSensorID("imote");
        sensorOfferings.addNewSensorOffering().setSensorID("mica2");
        sensorOfferings.addNewSensorOffering().setSensorID("micaz");

        SPSContentsType.PhenomenonOfferingList phenomenonOfferings
                                = contents.addNewPhenomenonOfferingList();
        phenomenonOfferings.addNewPhenomenonOffering().setPhenomenon("light");
        phenomenonOfferings.addNewPhenomenonOffering().setPhenomenon("temp");
        phenomenonOfferings.addNewPhenomenonOffering().setPhenomenon("accel");
        phenomenonOfferings.addNewPhenomenonOffering().setPhenomenon("volt");


        //3. Create GetCapabilities response
		String parsedString = parse(capDoc.xmlText());
        Element getCapabilitiesResponseElement = encode(parsedString);
        return getCapabilitiesResponseElement;
    }

    /**
     * Parses the first child as a DescribeTasking request, turning a parse error into
     * ServiceException. The sensor ids read are passed on, but the descriptor built is the same
     * whatever ids are sent.
     */
    public Element describeTasking(Element RawDescribeTaskingRequest)
            throws ServiceException {

        // describe tasking request
        Node describeTaskingRequestNode = RawDescribeTaskingRequest.getFirstChild();
        System.out.println("DescribeTaskingRequest: " +
                                           XMLUtils.ElementToString((Element)describeTaskingRequestNode));

        DescribeTaskingDocument descTskDoc = null;
        try {
            descTskDoc = DescribeTaskingDocument.Factory.parse(describeTaskingRequestNode);
        } catch (XmlException e) {
            throw new ServiceException(e.getMessage(), e);
        }
        DescribeTaskingRequestType describeTaskingRequest = descTskDoc.getDescribeTasking();
        SensorIDType[] sensorIDarray = describeTaskingRequest.getSensorIDArray();

        Element elementDescribeTaskingResponse;

        // TODO: setup describe tasking data

        elementDescribeTaskingResponse = createDescribeTaskingResponse(sensorIDarray);
        return elementDescribeTaskingResponse;
    }

    /**
     * Builds one tasking descriptor with six required input parameters: property, operator,
     * sensorType, value, duration and frequency. Names listed under a Text definition give the
     * allowed values, so property accepts light, accel, volt or temp. value is described by an
     * empty Quantity, duration by a time range described in minutes, and frequency by text
     * described in milliseconds.
     */
    private Element createDescribeTaskingResponse(SensorIDType[] sensorIDarray) {
        DescribeTaskingRequestResponseDocument descTskRspsDoc = DescribeTaskingRequestResponseDocument
                                            .Factory.newInstance();
        DescribeTaskingRequestResponseType descTskRsps
                = descTskRspsDoc.addNewDescribeTaskingRequestResponse();
        DescribeTaskingRequestResponseType.TaskingDescriptor tskDescriptor = descTskRsps.addNewTaskingDescriptor();

        // TODO: make it possible to save a list of SIE
        SensorIDType sensorID = tskDescriptor.addNewSensorID();

        InputDescriptorDocument.InputDescriptor propertyInputDesc = tskDescriptor.addNewInputDescriptor();
        propertyInputDesc.setParameterID("property");
        propertyInputDesc.setUse(InputDescriptorType.Use.REQUIRED);
        InputDescriptorType.Definition propertyDefinition = propertyInputDesc.addNewDefinition();
        InputDescriptorType.Definition.CommonData propertycommData = propertyDefinition.addNewCommonData();
        TextDocument.Text propertyTxt = propertycommData.addNewText();
        propertyTxt.addNewName().setStringValue("light");
        propertyTxt.addNewName().setStringValue("accel");
        propertyTxt.addNewName().setStringValue("volt");
        propertyTxt.addNewName().setStringValue("temp");

        InputDescriptorDocument.InputDescriptor operatorInputDesc = tskDescriptor.addNewInputDescriptor();
        operatorInputDesc.setParameterID("operator");
        operatorInputDesc.setUse(InputDescriptorType.Use.REQUIRED);
        InputDescriptorType.Definition operatorDefinition = operatorInputDesc.addNewDefinition();
        InputDescriptorType.Definition.CommonData operatorCommData = operatorDefinition.addNewCommonData();
        TextDocument.Text operatorTxt = operatorCommData.addNewText();
        // TODO: operator

        InputDescriptorDocument.InputDescriptor sensorTypeInputDesc = tskDescriptor.addNewInputDescriptor();
        sensorTypeInputDesc.setParameterID("sensorType");
        sensorTypeInputDesc.setUse(InputDescriptorType.Use.REQUIRED);
        InputDescriptorType.Definition sensorTypeDefinition = sensorTypeInputDesc.addNewDefinition();
        InputDescriptorType.Definition.CommonData sensorTypeCommData = sensorTypeDefinition.addNewCommonData();
        TextDocument.Text sensorTypeTxt = sensorTypeCommData.addNewText();
        sensorTypeTxt.addNewName().setStringValue("sunspot");
        sensorTypeTxt.addNewName().setStringValue("imote");
        sensorTypeTxt.addNewName().setStringValue("mica2");

//minus value?
        InputDescriptorDocument.InputDescriptor valueInputDesc = tskDescriptor.addNewInputDescriptor();
        valueInputDesc.setParameterID("value");
        valueInputDesc.setUse(InputDescriptorType.Use.REQUIRED);
        InputDescriptorType.Definition valueDefinition = valueInputDesc.addNewDefinition();
        InputDescriptorType.Definition.CommonData valueCommData = valueDefinition.addNewCommonData();
        valueCommData.addNewQuantity();

        InputDescriptorDocument.InputDescriptor durationInputDesc = tskDescriptor.addNewInputDescriptor();
        durationInputDesc.setParameterID("duration");
        durationInputDesc.setUse(InputDescriptorType.Use.REQUIRED);
        InputDescriptorType.Definition durationDefinition = durationInputDesc.addNewDefinition();
        InputDescriptorType.Definition.CommonData durationCommData = durationDefinition.addNewCommonData();
        durationCommData.addNewTimeRange().addNewDescription().setStringValue("minutes");

        InputDescriptorDocument.InputDescriptor frequencyInputDesc = tskDescriptor.addNewInputDescriptor();
        frequencyInputDesc.setParameterID("frequency");
        frequencyInputDesc.setUse(InputDescriptorType.Use.REQUIRED);
        InputDescriptorType.Definition frequencyDefinition = frequencyInputDesc.addNewDefinition();
        InputDescriptorType.Definition.CommonData frequencyCommData = frequencyDefinition.addNewCommonData();
        TextDocument.Text frequencyInputText = frequencyCommData.addNewText();
        StringOrRefType frequencyStringOrRef = frequencyInputText.addNewDescription();
        frequencyStringOrRef.setStringValue("milliseconds");
        String parsedString = parse(descTskRspsDoc.xmlText());

        // A start tag carrying the same namespace declaration twice is not well-formed, so these
        // two replacements keep one declaration on the empty Text and Quantity tags before encode
        // parses the text. replaceAll reads the first argument as a regular expression; its dots
        // match any character, which still matches the literal text.
        parsedString = parsedString.replaceAll("<ns1:Text xmlns:ns1=\"http://www.opengis.net/swe/1.0\" xmlns:ns1=\"http://www.opengis.net/swe/1.0\"/>","<ns1:Text xmlns:ns1=\"http://www.opengis.net/swe/1.0\"/>");
        parsedString = parsedString.replaceAll("<ns1:Quantity xmlns:ns1=\"http://www.opengis.net/swe/1.0\" xmlns:ns1=\"http://www.opengis.net/swe/1.0\"/>","<ns1:Quantity xmlns:ns1=\"http://www.opengis.net/swe/1.0\"/>");
        Element describeTaskingResponseElement = encode(parsedString);
        return describeTaskingResponseElement;
    }

    /**
     * Only the first child of the wrapper is read as the Submit request. The request is run on a
     * new scheduler, and the method returns once the scheduler has produced a result file path.
     * The first line of that file becomes the response body; a path that names no file, left by
     * a failed job, is answered with a ServiceException.
     */
    public Element submit(Element RawSubmitRequest)
            throws ServiceException {

    	// submit request
        Node submitRequestNode = RawSubmitRequest.getFirstChild();
        System.out.println("Submit: " +
                                           XMLUtils.ElementToString((Element)submitRequestNode));

        SubmitDocument submitDoc = null;
        try {
            submitDoc = SubmitDocument.Factory.parse(submitRequestNode);
        } catch (XmlException e) {
            throw new ServiceException(e.getMessage(), e);
        }
        SubmitRequestType submitRequest = submitDoc.getSubmit();
        String result = null;
        BufferedReader is;
        String observationCollectionString;

        try{

    	// scheduler can be changed with further implementations
        synchronized (SensorPlanningService.class) {
        if (schedulers== null) {
            System.err.println("Shedulers is null");
            schedulers = new Hashtable();
        }

        if (schedulerThreads == null) {
            System.err.println("SchedulerThreads is NULL");
            schedulerThreads = new ThreadGroup("Schedulers");
        }

        if (jobMonitor == null) {

            JobMonitor jMonitor = new JobMonitor();
            System.err.println("jobMonitor Thread is NULL");
            jobMonitor = new Thread(jMonitor);
            jobMonitor.start();
        }
        }

        System.err.println("After JMONITOR START");
                //Start scheduler thread
        result = startSchedulerThreads(UUID.randomUUID().toString() ,submitRequest);
        // The first line is read here only to print it; a path that names no file throws here and
        // becomes ServiceException. The file is opened again below for the response.
        BufferedReader is1 = new BufferedReader(new FileReader(result));
        try {
            System.err.println("OUTPUT "+is1.readLine());
        } finally {
            is1.close();
        }
        System.err.println("FINAL RESULT IS: " + result);
        is = null;
        observationCollectionString = null;
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
		// Failures in this block are only printed, not thrown. If opening or reading fails,
		// observationCollectionString stays null and the response is built around the text null;
		// an empty file gives the same result.
		try{
			is = new BufferedReader(new FileReader(result));  //read from the text file
			observationCollectionString = is.readLine();
			// the subscribers of the resource's submit result state learn that the sensing stopped
			constructStopMsg(getResource());
		}catch (Exception e){
			e.printStackTrace();
		}finally{
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
        
        // submit logic
        Element elementSubmitResponse;
        
        // The response is built from the first line alone; any further lines of the result file
        // are not read.
        elementSubmitResponse = createSubmitResponse(observationCollectionString);	
          System.err.println("AFTER START SCHEDULEEEE");
        return elementSubmitResponse;
    }

    /**
     * Wraps the line read from the result file in a SubmitRequestResponse element and runs parse
     * over it. The line must be XML content that fits inside that element, or encode throws
     * IllegalArgumentException, which submit does not catch.
     */
    private Element createSubmitResponse(String observationCollectionString) {
	String submitResponseStr = "<ns:SubmitRequestResponse xmlns:ns=\"http://www.opengis.net/sps/1.0\">" 
	+ observationCollectionString + "</ns:SubmitRequestResponse>";
        String parsedString = parse(submitResponseStr);
        // Each replacement removes the second declaration of a prefix that one start tag ends up
        // carrying after parse, so the text is well-formed before encode; this one keeps one gml
        // declaration on the _TimeObject tag, the next ones one ns declaration on the Phenomenon
        // tag and on an empty observation tag, and the last one ns1 declaration on the result tag.
        parsedString = parsedString.replaceAll("<gml:_TimeObject xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"gml:TimeInstantType\" xmlns:gml=\"http://www.opengis.net/gml\">", "<gml:_TimeObject xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"gml:TimeInstantType\">");
        parsedString = parsedString.replaceAll("<ns:Phenomenon dimension=\"2\" gml:id=\"cpid0\" xmlns:gml=\"http://www.opengis.net/gml\" xmlns:ns=\"http://www.opengis.net/swe/1.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ns:CompositePhenomenonType\" xmlns:ns=\"http://www.opengis.net/sps/1.0\">", "<ns:Phenomenon dimension=\"2\" gml:id=\"cpid0\" xmlns:gml=\"http://www.opengis.net/gml\" xmlns:ns=\"http://www.opengis.net/swe/1.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ns:CompositePhenomenonType\">");
        parsedString = parsedString.replaceAll("xmlns:ns=\"http://www.opengis.net/om/1.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:ns=\"http://www.opengis.net/sps/1.0\"/>", "xmlns:ns=\"http://www.opengis.net/om/1.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"/>");
        parsedString = parsedString.replaceAll("<ns1:result xmlns:ns=\"http://www.opengis.net/swe/1.0.1\" xmlns:ns1=\"http://www.opengis.net/om/1.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ns:DataArrayType\" xmlns:ns1=\"http://www.opengis.net/om/1.0\">", "<ns1:result xmlns:ns=\"http://www.opengis.net/swe/1.0.1\" xmlns:ns1=\"http://www.opengis.net/om/1.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ns:DataArrayType\">");
        Element submitRequestResponseElement = encode(parsedString);
        return submitRequestResponseElement;
    }

    /**
     * Builds a typed response from the given task id, status, description title and type, with one
     * time instant for the latest response time and one for the estimated time of completion.
     */
    private Element createSubmitResponse(String submitResponseTaskID, String submitResponseTitle,
            String submitResponseType, SubmitRequestResponseDocument.SubmitRequestResponse.Status.Enum submitResponseStatus,
            Date submitResponseTimePosition, Date submitResponseLatestResponseTime) {
        SubmitRequestResponseDocument submitRequestResponseDoc = SubmitRequestResponseDocument.Factory.newInstance();
        SubmitRequestResponseDocument.SubmitRequestResponse submitResponse = submitRequestResponseDoc.addNewSubmitRequestResponse();
        submitResponse.setTaskID(submitResponseTaskID);
        submitResponse.setStatus(submitResponseStatus);
        StringOrRefType stringOfRef = submitResponse.addNewDescription();
        stringOfRef.setTitle(submitResponseTitle);
        stringOfRef.setType(submitResponseType);

        LatestResponseTimeDocument.LatestResponseTime latestResponseTime = submitResponse.addNewLatestResponseTime();
        TimeInstantType timeInstant = latestResponseTime.addNewTimeInstant();
        TimePositionType timePosition = timeInstant.addNewTimePosition();
        // The latest response time takes the last argument, while the estimated time of completion
        // below takes submitResponseTimePosition.
        timePosition.setObjectValue(submitResponseLatestResponseTime);
        latestResponseTime.setTimeInstant(timeInstant);

        EstimatedToCDocument.EstimatedToC estimated2C = submitResponse.addNewEstimatedToC();
        TimeInstantType timeInstant2 = estimated2C.addNewTimeInstant();
        TimePositionType timePosition2 = timeInstant2.addNewTimePosition();
        timePosition2.setObjectValue(submitResponseTimePosition);
        estimated2C.setTimeInstant(timeInstant2);
        String parsedString = parse(submitRequestResponseDoc.xmlText());
        Element submitRequestResponseElement = encode(parsedString);
        return submitRequestResponseElement;
    }
        
    /**
     * Parses the text into a new DOM document and returns its root element, which stays owned by
     * that document. Any configuration or parse error, including a DOCTYPE in the text, becomes
     * IllegalArgumentException; the callers here let it propagate instead of turning it into
     * ServiceException. The local factory hides the static ObjectFactory field of the same name.
     */
    private Element encode(String xmlText) {

      Element elem = null;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = null;
      org.w3c.dom.Document doc = null;
      try {
        // reject DOCTYPE declarations to prevent external entity resolution
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        builder = factory.newDocumentBuilder();
        doc = builder.parse(new InputSource(new StringReader(xmlText)));
      } catch (Exception ex){
          throw new IllegalArgumentException(ex.getMessage(), ex);
      }
      elem = doc.getDocumentElement();

      return elem;
    }

    private String parse(String xmlText) {
    	
    	// Newlines anywhere, including inside text, and whitespace between tags are removed so
    	// that splitting on >< yields one piece per tag. The first piece starts with < and holds
    	// the root start tag, closing tags start with /, and each other piece begins with a start
    	// tag's text.
    	xmlText=xmlText.replaceAll("\n","").replaceAll(">\\s+<", "><");
		// ht maps each known prefix to its quoted namespace value; counter records start-tag texts
		// already handled, so each distinct tag text is rewritten at most once.
		Hashtable ht=new Hashtable();
		Hashtable counter=new Hashtable();
		String[] splitStr=xmlText.split("><");
		String[] header=splitStr[0].split(" ");
		// The root tag's xmlns:p="..." tokens seed ht. The root itself is never rewritten, because
		// its piece starts with <.
		for(int i=1;i<header.length;i++){
			if(header[i].startsWith("xmlns:")){
				String[] prefixAndNamespace=header[i].split("=");
				ht.put(prefixAndNamespace[0].substring(6),prefixAndNamespace[1]);
			}
		}
		for(int i=0;i<splitStr.length;i++){
			String replacement=null;
			// Closing tags and the root piece are skipped.
			if(splitStr[i].startsWith("/")||splitStr[i].startsWith("<")){
			} else {
				// elements[0] is the start tag's text without angle brackets; for an empty tag it
				// ends with /. The text before its first colon is taken as the prefix.
				String[] elements=splitStr[i].split(">");
				if(ht.containsKey(elements[0].split(":")[0])){
					// An empty tag gets the declaration inserted before its closing slash, unless
					// it already declares that prefix.
					if (elements[0].endsWith("/")) {
						if(elements[0].contains(" xmlns:"+elements[0].split(":")[0]+"=")){
							// namespace for the prefix is already declared on the element
							replacement=elements[0];
						} else if(!counter.containsKey(elements[0])){
							replacement=elements[0].substring(0, elements[0].length()-1)+" xmlns:"+elements[0].split(":")[0]+"="+ht.get(elements[0].split(":")[0])+"/";
						}
					} else {
						
						// Example: with the root <sps:A xmlns:sps="u">, the piece sps:B>x</sps:B
						// gives replacement sps:B xmlns:sps="u", so <sps:B> becomes <sps:B
						// xmlns:sps="u">.
						if(!counter.containsKey(elements[0])){
							String[] subElements=elements[0].split(" ");
							if(subElements.length==1){
								replacement=elements[0]+" xmlns:"+elements[0].split(":")[0]+"="+ht.get(elements[0].split(":")[0]);
							}else{
								// Any attribute starting with xmlns: and the prefix leaves the tag
								// as it is; otherwise the declaration is appended after the
								// existing attributes.
								for(int k=1;k<subElements.length;k++){
									if(subElements[k].startsWith("xmlns:"+subElements[0].split(":")[0])){
										// namespace for the prefix is already declared on the element
										replacement=elements[0];
										break;
									} else {
										replacement=elements[0]+" xmlns:"+elements[0].split(":")[0]+"="+ht.get(elements[0].split(":")[0]);
									}
								}
								
							}
						}
					}
					// replaceAll rewrites every occurrence of that exact start tag at once, and
					// recording the tag in counter stops a later identical piece from adding the
					// declaration a second time. The tag text is used as a regular expression,
					// where dots match any character.
					if(!counter.containsKey(elements[0])){
						xmlText=xmlText.replaceAll("<"+elements[0]+">", "<"+replacement+">");
						counter.put(elements[0], 0);
					}
					
				}else{
					// A prefix not declared on the root is learned from the tag's own xmlns:
					// attributes, so later tags with the same prefix get the declaration added;
					// the first value recorded for a prefix is kept.
					String[] tagNameAndNamespace=elements[0].split(" ");
					String prefix=tagNameAndNamespace[0].split(":")[0];
					String namespace=null;
					for(int j=1;j<tagNameAndNamespace.length;j++){
						if(tagNameAndNamespace[j].startsWith("xmlns:")&tagNameAndNamespace[j].contains(prefix)){
							namespace=tagNameAndNamespace[j].split("=")[1];
							if(ht.get(prefix)==null){
								ht.put(prefix, namespace);
							}
						}
					}
					
				}
				
			}

		}
    	  
		// Fixed clean-ups after the rewrite: where the tags named here end up with two ns
		// declarations, only the first is kept, and empty default namespace declarations are
		// removed.
		xmlText=xmlText.replaceAll("xmlns:ns=\"http://www.opengis.net/swe/1.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.opengis.net/sps/1.0\"", 
				 					"xmlns:ns=\"http://www.opengis.net/swe/1.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
		xmlText=xmlText.replaceAll("xmlns:ns=\"http://www.opengis.net/om/1.0\" xmlns:xlin=\"http://www.w3.org/1999/xlink\" xmlns:ns=\"http://www.opengis.net/sps/1.0\"/>", 
					"xmlns:ns=\"http://www.opengis.net/om/1.0\" xmlns:xlin=\"http://www.w3.org/1999/xlink\"/>"); 
		xmlText=xmlText.replaceAll("xmlns=\"\"", "");
		return xmlText;
	}

    /**
     * A parse failure is only printed, and the reply does not depend on the request.
     */
    public Element getStatus(Element RawGetStatusRequest)
            throws ServiceException {

        // get status request
        Node getStatusNode = RawGetStatusRequest.getFirstChild();
        GetStatusDocument getStatusDoc = null;
        try {
            getStatusDoc = GetStatusDocument.Factory.parse(getStatusNode);
        } catch (XmlException e) {
            e.printStackTrace();
        }
        System.out.println("GetStatus application logic");

        // get status logic
        Element getStatusResponseElement;

        getStatusResponseElement = createGetStatusResponse();
        return getStatusResponseElement;
    }

    /**
     * Always reports FINISHED with a fixed task id and remote schema, and gives the time of the
     * call as the estimated time of completion.
     */
    private Element createGetStatusResponse() {
        GetStatusRequestResponseDocument getStatusResponseDoc
                = GetStatusRequestResponseDocument.Factory.newInstance();
        GetStatusRequestResponseDocument.GetStatusRequestResponse getStatusResponse
                = getStatusResponseDoc.addNewGetStatusRequestResponse();

        // TODO: replace with real value
        getStatusResponse.setTaskID("thisistaskid");
        getStatusResponse.setStatus(GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.FINISHED);
        StringOrRefType description = getStatusResponse.addNewDescription();
        description.setActuate(ActuateAttribute.Actuate.ON_LOAD);
        description.setRemoteSchema("thisisremoteschema");
        EstimatedToCDocument.EstimatedToC e2c = getStatusResponse.addNewEstimatedToC();
        TimeInstantType timeInstance = e2c.addNewTimeInstant();
        TimePositionType timePosition = timeInstance.addNewTimePosition();
        Date date = new Date();
        timePosition.setObjectValue(date);

        // The text is printed before and after parse, to show the declarations parse adds.
        System.out.println(getStatusResponseDoc.xmlText());
        String parsedString = parse(getStatusResponseDoc.xmlText());
        System.out.println(parsedString);
        Element getStatusResponseElement = encode(parsedString);
        return getStatusResponseElement;
    }

    /**
     * Parses the first child as an Update request, turning a parse error into ServiceException;
     * the parsed request does not change the reply.
     */
    public Element update(Element RawUpdateRequest)
            throws ServiceException {

        // update request
        Node updateNode = RawUpdateRequest.getFirstChild();
        System.out.println("UpdateRequest: " +
                                           XMLUtils.ElementToString((Element)updateNode));

        UpdateDocument updateDoc = null;
        try {
            updateDoc = UpdateDocument.Factory.parse(updateNode);
        } catch (XmlException e) {
            throw new ServiceException(e.getMessage(), e);
        }
        UpdateRequestType update = updateDoc.getUpdate();

        // update logic
        System.out.println("Update application logic");
        Element updateResponseElement;

        updateResponseElement = createUpdateResponse();

        return updateResponseElement;
    }

    /**
     * Always confirms, with a fixed task id.
     */
    private Element createUpdateResponse() {
        UpdateRequestResponseDocument updateResponseDoc
                = UpdateRequestResponseDocument.Factory.newInstance();
        UpdateRequestResponseType updateResponse = updateResponseDoc.addNewUpdateRequestResponse();

        // TODO: replace with real value
        updateResponse.setTaskID("this is task id");
        // This response type takes the status as a string, so the enum constant is passed by its
        // string form.
        updateResponse.setStatus(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status.CONFIRMED.toString());

        String parsedString = parse(updateResponseDoc.xmlText());
        Element updateResponseElement = encode(parsedString);
        return updateResponseElement;
    }

    /**
     * Parses the first child as a Cancel request, turning a parse error into ServiceException; the
     * reply is the same for every request.
     */
    public Element cancel(Element RawCancelRequest)
            throws ServiceException {

        // cancel request
        Node cancelNode = RawCancelRequest.getFirstChild();
        System.out.println("CancelRequest: " +
                                           XMLUtils.ElementToString((Element)cancelNode));

        CancelDocument cancelDoc = null;
        try {
            cancelDoc = CancelDocument.Factory.parse(cancelNode);
        } catch (XmlException e) {
            throw new ServiceException(e.getMessage(), e);
        }
        CancelRequestType cancel = cancelDoc.getCancel();

        // cancel logic
        System.out.println("Cancel application logic");
        Element cancelResponseElement;

        cancelResponseElement = createCancelResponse();
        return cancelResponseElement;
    }

    /**
     * Only a fixed status string is set on the response.
     */
    private Element createCancelResponse() {
        CancelRequestResponseDocument cancelResponseDoc
                = CancelRequestResponseDocument.Factory.newInstance();
        CancelRequestResponseType cancelResponse = cancelResponseDoc.addNewCancelRequestResponse();

        // TODO: replace with real values
        cancelResponse.setStatus("cancelstatus");

        String parsedString = parse(cancelResponseDoc.xmlText());
        Element cancelResponseElement = encode(parsedString);
        return cancelResponseElement;
    }

    /**
     * Parses the first child as a DescribeResultAccess request, turning a parse error into
     * ServiceException; the reply is the same for every request.
     */
    public Element describeResultAccess(Element RawDescribeResultAccess)
            throws ServiceException {

        // describe result access request
        Node describeResultAccessNode = RawDescribeResultAccess.getFirstChild();
        System.out.println("DescribeResultAccessRequest: " +
                                           XMLUtils.ElementToString((Element)describeResultAccessNode));

        DescribeResultAccessDocument describeResultAccessDoc = null;
        try {
            describeResultAccessDoc = DescribeResultAccessDocument.Factory.parse(describeResultAccessNode);
        } catch (XmlException e) {
            throw new ServiceException(e.getMessage(), e);
        }
        DescribeResultAccessRequestType describeResultAccess = describeResultAccessDoc.getDescribeResultAccess();

        // describe result access logic
        System.out.println("DescribeResultAccess application logic");
        Element describeResultAccessResponse;

        describeResultAccessResponse = createDescribeResultAccessResponse();
        return describeResultAccessResponse;

    }

    /**
     * Lists four services, SOS, WNS, SPS and SRS, each with a fixed endpoint under the same local
     * wsrf services path.
     */
    private Element createDescribeResultAccessResponse() {
        DescribeResultAccessRequestResponseDocument drarrDoc
                = DescribeResultAccessRequestResponseDocument.Factory.newInstance();
        DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse describeResultAccessResponse
                = drarrDoc.addNewDescribeResultAccessRequestResponse();
        DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service SOSService
                = describeResultAccessResponse.addNewService();
        // TODO: get service type from service identifier
        SOSService.setServiceType("SOS");
        // TODO: get service url from SSLs
        SOSService.setServiceURL("http://localhost:8080/wsrf/services/globus/SensorCollectionService");

        DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service WNSService
                = describeResultAccessResponse.addNewService();
        // TODO: get service type from service identifier
        WNSService.setServiceType("WNS");
        // TODO: get service url from SSLs
        WNSService.setServiceURL("http://localhost:8080/wsrf/services/globus/WebNotificationService");

        DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service SPSService
                = describeResultAccessResponse.addNewService();
        // TODO: get service type from service identifier
        SPSService.setServiceType("SPS");
        // TODO: get service url from SSLs
        SPSService.setServiceURL("http://localhost:8080/wsrf/services/globus/SensorPlanningService");

        DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service SRSService
                = describeResultAccessResponse.addNewService();
        // TODO: get service type from service identifier
        SRSService.setServiceType("SRS");
        // TODO: get service url from SSLs
        SRSService.setServiceURL("http://localhost:8080/wsrf/services/globus/SensorRepositoryService");

        String parsedString = parse(drarrDoc.xmlText());
        Element describeResultAccessResponseElement = encode(parsedString);
        return describeResultAccessResponseElement;
    }


    /**
     * Treats the URL as the address of a collection-service factory. It asks the factory to create
     * a resource and returns a port bound to the endpoint reference that comes back, so each call
     * creates a new remote resource. Failures are rethrown unchanged, and getSCSLocations turns
     * them into an Offline entry.
     */
    private SensorCollectionServicePortType getSensorCollectionServiceObject(String url)
					throws Exception{
	
	SensorCollectionServiceAddressingLocator instanceLocator = 
		new SensorCollectionServiceAddressingLocator();
	
	SCSFactoryServiceAddressingLocator factoryLocator = 
		new SCSFactoryServiceAddressingLocator();
	
	SensorCollectionServicePortType scs = null;
	
	try {
						
        String serviceURI = url;

        System.err.println(serviceURI);

        EndpointReferenceType factoryEPR = new EndpointReferenceType();
        factoryEPR.setAddress(new Address(serviceURI));
        SCSFactoryPortType scsFactory = 
        	factoryLocator.getSCSFactoryPortTypePort(factoryEPR);

        CreateResourceResponse createResponse = 
        	scsFactory.createResource(new CreateResource());
        EndpointReferenceType instanceEPR = 
        	createResponse.getEndpointReference();

        scs = instanceLocator.
            	getSensorCollectionServicePortTypePort(instanceEPR);
        

        }
        catch (Exception e) {
        	throw e;
        }
	
	return scs;

	
    }

	/**
	 * Builds a SubmitResultState element in the namespace the sensor type's SPS_NS entry gives,
	 * holds a StopSensing child with text true, converts it to DOM and sets it as the resource's
	 * submit result state. A missing SPS_NS entry or a conversion error is printed, and the state
	 * is then left unchanged.
	 */
	private void constructStopMsg(SensorPlanningServiceResource spsResource)
	{
		DOMOutputter domOutputter = new DOMOutputter();
		try {
			org.jdom.Element newe = new org.jdom.Element("SubmitResultState",
			SensorTypeHandler
			.getSensorType().getUrls().get("SPS_NS").toString());

			//    <StopSensing>true</StopSensing>
			org.jdom.Element stopSense = new org.jdom.Element("StopSensing");
			stopSense.addContent("true");
			newe.addContent(stopSense);
			
			Element dome = XmlConversionService.getInstance().convertJDomToDom(newe);			
			
			spsResource.setSubmitResultState(dome);
			
		}
		catch (Exception e) {
			System.err.println("ConstructStopMsg error "+e.getMessage());
			e.printStackTrace();
		}
	}
    /**
     * Accepts -273 to 1000 inclusive: -273 and 1000 pass, -273.5 and 1000.1 fail.
     */
    private boolean verify(float temp)
    {
        if (temp < -273 || temp > 1000) {
            return false;
        }
        return true;

    }

    /**
     * Sends a RegisterUser request with the name and an e-mail communication protocol to the
     * notification service at the wns.url property. It returns the text of the first child of the
     * reply message as the user id. Lookup and remote failures propagate to the caller, and
     * getFeasibility wraps them in ServiceException.
     */
    public String registerUser(String name, String email)
            throws Exception{
        final RegisterUserDocument doc =
            RegisterUserDocument.Factory.newInstance();
        final RegisterUserType user = doc.addNewRegisterUser();
        user.setName(name);
        final CommunicationProtocolType protocol =
            CommunicationProtocolType.Factory.newInstance();
        protocol.setEmail(email);
        user.setCommunicationProtocol(protocol);
        final Node node = doc.getDomNode();
        Element registerUserElement = null;

            // The XMLBeans document node's first child is the RegisterUser element sent over the
            // port.
            registerUserElement = (Element) node.getFirstChild();


        WebNotificationServiceAddressingLocator locator =
            new WebNotificationServiceAddressingLocator();
       EndpointReferenceType endpoint =
            new EndpointReferenceType();
        endpoint.setAddress(new Address(factory.getProperty("wns.url")));

        WebNotificationServicePortType wns =
            locator.getWebNotificationServicePortTypePort(endpoint);

        RegResponseElement response = wns.
        registerUser(registerUserElement);
        Element responseMsg = response.getRegResponseMsg();
        Node userIdNode = responseMsg.getFirstChild();
        String UserId  = userIdNode.getTextContent();
        return UserId;


    }

    /**
     * The request wrapped in one element, its document element the first child, as a client's port
     * sends it.
     */
    private static Element wrap(XmlObject request) throws ParserConfigurationException {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element wrapper = doc.createElement("request");
        // importNode makes a deep copy of the request root in the new document, because a node
        // owned by another document cannot be appended directly.
        wrapper.appendChild(doc.importNode(request.getDomNode().getFirstChild(), true));
        return wrapper;
    }

    /**
     * Runs the service in this process: a feasibility check for a temperature of 100, then a
     * submit whose parameters are filled only when the check is accepted, so a rejected check
     * still sends an empty submit. Both calls reach the notification service at wns.url. Any
     * exception ends the run with a printed stack trace.
     */
    public static void main(String[] args) {
        SensorPlanningService impl = new SensorPlanningService();
        GetFeasibilityDocument doc =
            GetFeasibilityDocument.Factory.newInstance();
        GetFeasibilityType type = doc.addNewGetFeasibility();
        TemperatureCollectionRequestType collection =
                TemperatureCollectionRequestType.Factory.newInstance();
        collection.setEmail("jane.doe@mail.example");
        collection.setName("Jane Doe");
        collection.setOperator(TemperatureCollectionRequestType.Operator.LARGERTHAN);
        // 100 lies inside the range verify accepts, so the check passes on this value.
        collection.setTemperature(100);
        type.setCollectionRequest(collection);

        SubmitDocument sDoc =
            SubmitDocument.Factory.newInstance();
        SubmitRequestType sType = sDoc.addNewSubmit();
        try{
            Element response = impl.getFeasibility(wrap(doc));

            BooleanGetFeasibilityResponseDocument responseDoc = BooleanGetFeasibilityResponseDocument.Factory.
                    parse(response);
            boolean accepted = responseDoc.getBooleanGetFeasibilityResponse().getAccepted();
            String userId = responseDoc.getBooleanGetFeasibilityResponse().getUserId();
            if(accepted) {
                // The user is notified through the WNS; the temperature collection is asked of a
                // SunSPOT, once (duration 0 minutes), as the parameters that describeTasking requires
                // and Scheduler.decode reads (largerthan is the only operator).
                sType.addNewNotificationTarget().setNotificationID(userId);
                sType.getNotificationTarget().setNotificationURL(factory.getProperty("wns.url"));
                SubmitRequestType.SensorParam sensorParam = sType.addNewSensorParam();
                sensorParam.addNewSensorID().setStringValue("sunspot");
                ParametersType parameters = sensorParam.addNewParameters();
                String[][] values = {{"property", "temp"}, {"operator", "PropertyIsGreaterThan"},
                        {"value", String.valueOf(collection.getTemperature())}, {"duration", "0"}, {"frequency", "1000"}};
                for (String[] value : values) {
                    InputParameterType parameter = parameters.addNewInputParameter();
                    parameter.setParameterID(value[0]);
                    // A cursor on the new value element writes each value as its text content.
                    parameter.addNewValue().newCursor().setTextValue(value[1]);
                }
            }
            Element sRes = impl.submit(wrap(sDoc));
            // The DOM response is serialised to text, reparsed as a typed document and dumped to
            // standard output.
            SubmitRequestResponseDocument.Factory.parse(XMLUtils.ElementToString(sRes)).
            dump();

        }catch(Exception e){
            e.printStackTrace();
        }

    }



}
