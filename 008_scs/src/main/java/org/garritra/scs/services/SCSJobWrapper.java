package org.garritra.scs.services;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import localhost.globus.SCSFactoryService.CreateResource;
import localhost.globus.SCSFactoryService.CreateResourceResponse;
import localhost.globus.SCSFactoryService.SCSFactoryPortType;
import localhost.globus.SCSFactoryService.service.SCSFactoryServiceAddressingLocator;
import localhost.globus.SensorCollectionService_instance.ObservationElement;
import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;
import localhost.globus.SensorCollectionService_instance.service.SensorCollectionServiceAddressingLocator;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.apache.log4j.Logger;
import org.globus.wsrf.NotificationConsumerManager;
import org.globus.wsrf.NotifyCallback;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.garritra.broker.common.Job;
import org.garritra.broker.common.JobWrapper;
import org.garritra.broker.exceptions.GridBrokerException;
import org.garritra.broker.exceptions.JobCommitException;
import org.garritra.broker.jobdescription.Task;
import org.garritra.broker.jobdescription.TaskCommand;
import org.garritra.broker.jobdescription.commands.scs.GetObsrvCommand;
import org.garritra.broker.util.dispatchers.DispatchUtil;
import org.garritra.scs.common.SCSJob;
import org.garritra.scs.xmlBuilder.GetObservationHolder;
import org.garritra.scs.xmlBuilder.XmlBuild;
import org.oasis.wsn.NotificationProducer;
import org.oasis.wsn.Subscribe;
import org.oasis.wsn.TopicExpressionType;
import org.oasis.wsn.WSBaseNotificationServiceAddressingLocator;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType;
import org.selmeren.service.globus.scs.impl.SensorCollectionServiceQnames;
import org.w3c.dom.Element;

public class SCSJobWrapper extends JobWrapper implements NotifyCallback {

    private final Logger logger = Logger.getLogger(SCSJobWrapper.class);
    
    /**
     * The job this wrapper runs, as passed to execute. runGetObservation and deliver act on it.
     */
    private SCSJob job;
    
    /**
     * Set when the wrapper is created and overwritten with the arrival time of each delivered
     * notification.
     */
    long timeValue = System.currentTimeMillis();

    public SCSJobWrapper() {
        super();
    }

    protected void execute(Job job) throws Exception {

    }

    /**
     * Order matters here. The job is kept in the field first, then the working
     * directory is created, then each command runs against the assigned server's hostname used as
     * the service URL.
     */
    protected void execute(SCSJob job) throws Exception {
    	
    	this.job = job;

        // first stage in
    	
        this.stageIn(job);
        
        // server is assigned by the scheduler. 
        SCSComputeServer cs = (SCSComputeServer) job.getServer();
        String url = cs.getHostname();
        
        // Create the task data structure
        Task clonedTask = job.getTask();

        List commands = clonedTask.getCommands();

        job.getVariableValueTable();
        
        // assume that there are "good" commands here.
        for(int i=0; i< commands.size() ;++i){
        	TaskCommand tc = (TaskCommand)commands.get(i);
        	// Every command is treated as a GetObsrvCommand. A command of any other type throws a
        	// ClassCastException out of execute.
        	GetObsrvCommand obsrvCmd = (GetObsrvCommand)tc;
        	String payload = obsrvCmd.getPayload();
        	
        	// 1205: plain GetObservation, 1208: GetObservation with a duration
        	int commandType = 1205;
        	// A payload mentioning gml:duration takes the subscribe-and-wait path. Anything else
        	// is sent as one request.
        	if(payload.contains("gml:duration")){
        		commandType = 1208;
        	}

        	System.out.println("CommandType: " + commandType);
        	
        	if(commandType == 1205){
        		
        		// Calling XML builder
                XmlBuild build = new XmlBuild();
                
                runGetObservation(build.getObservation(payload), url);
                
                job.setHandle("SOMEHANDLE");
                
            	
        	}else if(commandType == 1208){
        		
        		System.err.println("DURATION PAYLOAD: "+ payload);
        		
                XmlBuild build = new XmlBuild();
                
                Element request = build.getObservation(payload);
                
                long duration = SCSJobWrapper.discoverDurationTime(build.getGetobsrvHolder());
                
                runGetObservationDuration(request, duration, url);
        	}
        	
        }

        String localDir = job.getLocalWorkingDirectory();
        
    }

    
    /**
     * Parses both times with the default-locale date-time format and returns end minus begin in
     * milliseconds. For a begin of 10:00:00 and an end of 10:05:00 on the same day, it returns
     * 300000. It returns 0 when either time is null or fails to parse, and a negative value when
     * end precedes begin.
     */
    protected static long discoverDurationTime(GetObservationHolder holder){
    	
    	long beginTime = 0, endTime =0,duration = 0;
    	
        DateFormat format = SimpleDateFormat.getDateTimeInstance();

    	
        if(holder.getDurationBeginTime()!= null && holder.getDurationEndTime() != null){
        	try{
        		
        		Date begin = format.parse(holder.getDurationBeginTime());
        		beginTime = begin.getTime();
        		
        		Date end = format.parse(holder.getDurationEndTime());
        		endTime = end.getTime(); // this returns in milliseconds.
        	
        		duration = endTime - beginTime;
        			 
        		return duration;

        	}catch(Exception e){
        		System.err.println("parseExcpetion: " + e.getMessage());
        		e.printStackTrace();
        	}
        
        }
        
    	return duration;
    }
    
   

    /**
     * Creates a fresh service instance through the factory at serviceURI, sends one request,
     * writes the reply to <working dir>/<millis>.xml, destroys the instance, then sets the result
     * and status 701. A failure before that point, including one to write the reply, is logged,
     * destroys the instance if it was created and is thrown on, so the job fails.
     */
    protected void runGetObservation(Element request, String serviceURI) throws Exception {

    	SensorCollectionServiceAddressingLocator instanceLocator = new SensorCollectionServiceAddressingLocator();
    	SCSFactoryServiceAddressingLocator factoryLocator = new SCSFactoryServiceAddressingLocator();
    	SensorCollectionServicePortType scs = null;

    	try {

    		EndpointReferenceType factoryEPR = new EndpointReferenceType();
    		factoryEPR.setAddress(new Address(serviceURI));
    		SCSFactoryPortType scsFactory = factoryLocator
    				.getSCSFactoryPortTypePort(factoryEPR);

    		// create a new instance on the Globus server
    		CreateResource createResource = new CreateResource();

    		CreateResourceResponse createResponse = scsFactory.createResource(createResource);

    		EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
    		
    		// create a handle to the new instance.
    		scs = instanceLocator.getSensorCollectionServicePortTypePort(instanceEPR);
    		
    		// Check what the type is (Historical or Instantaneous); currently a stub
    		queryType(request);

    		// Set up the request object.
    		ObservationElement instanceElement = new ObservationElement();
    		instanceElement.setGetObservationMsg(request);
    		
    		// And finally get our results as a DOM Element.

    		Element resultElement = scs.getObservation(instanceElement);

    		System.out.println("resultElement: "
    				+ XMLUtils.ElementToString(resultElement));

    		// Generate a name for the result file
    		long currentTime = System.currentTimeMillis();
    		String filename = job.getLocalWorkingDirectory() + "/"
    		+ Long.toString(currentTime) + ".xml";
    		// A write failure fails the request, so the job is given no missing file.
    		try {
    			BufferedWriter out = new BufferedWriter(new FileWriter(filename));
    			out.write(XMLUtils.ElementToString(resultElement));
    			out.close();
    		} catch (IOException e) {
    			e.printStackTrace();
    			System.err.println("SCSJobWrapper Error "+e.getMessage());
    			throw e;
    		}
    		scs.destroy(new Destroy());

    		// update the job, indicating it is complete.
    		job.setResult(filename);

    		// set the state to complete (701), done
    		job.updateStatus(701);
    	} catch (Exception e) {

    		logger.error("runGetObservation() - failed to connect to SCS host: "
    				+ e.getMessage(), e);
    		if (scs != null) {
    			scs.destroy(new Destroy());
    		}
    		throw e;
    	}

    }

    /**
     * Same factory and instance setup as runGetObservation, except that this wrapper subscribes to
     * the instance's notifications and waits for the given duration plus 30 s before finishing.
     * It stops listening when it finishes; a failure is handled as in runGetObservation.
     */
    protected void runGetObservationDuration(Element request, long duration, String serviceURI) throws Exception {
    	
    	System.err.println("ServiceURI: "+ serviceURI);
    	
    	System.out.println("Duration REQUEST: " + XMLUtils.ElementToString(request));
    	
    	SensorCollectionServiceAddressingLocator instanceLocator = new SensorCollectionServiceAddressingLocator();
    	SCSFactoryServiceAddressingLocator factoryLocator = new SCSFactoryServiceAddressingLocator();
    	SensorCollectionServicePortType scs = null;
    	NotificationConsumerManager consumer = null;
    	EndpointReferenceType consumerEPR = null;

    	try {

    		EndpointReferenceType factoryEPR = new EndpointReferenceType();
    		factoryEPR.setAddress(new Address(serviceURI));
    		SCSFactoryPortType scsFactory = factoryLocator
    				.getSCSFactoryPortTypePort(factoryEPR);

    		// create a new instance on the Globus server
    		CreateResource createResource = new CreateResource();

    		CreateResourceResponse createResponse = scsFactory.createResource(createResource);

    		EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
    		
    		// create a handle to the new instance.
    		scs = instanceLocator.getSensorCollectionServicePortTypePort(instanceEPR);
    		
    		// Check what the type is (Historical or Instantaneous); currently a stub
    		queryType(request);
    		
    		
    		//START LISTENING FOR MESSAGES!
    		consumer = NotificationConsumerManager.getInstance();
    		consumer.startListening();
    		
    		// The consumer must already be listening before its endpoint is handed to the
    		// producer, or early notifications have nowhere to go.
    		consumerEPR = consumer.createNotificationConsumer(this);
    		
    		Subscribe subscribe = new Subscribe();
    		
    		subscribe.setUseNotify(Boolean.TRUE);
    		
    		subscribe.setConsumerReference(consumerEPR);
    		
    		TopicExpressionType topicExpression = new TopicExpressionType();
    		topicExpression.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
    		topicExpression.setValue(SensorCollectionServiceQnames.RP_HISTORICOBSERVATION);
    		
    		subscribe.setTopicExpression(topicExpression);
    		WSBaseNotificationServiceAddressingLocator notifLocator = new WSBaseNotificationServiceAddressingLocator();

    		NotificationProducer producerPort = notifLocator.getNotificationProducerPort(instanceEPR);
    		
    		// The subscription is made before the request is sent, so changes to the historic
    		// observation property from the start of the request reach deliver.
    		producerPort.subscribe(subscribe);
    		
    		ObservationElement instanceElement = new ObservationElement();
    		instanceElement.setGetObservationMsg(request);
    		
    		// And finally get our results as a DOM Element.
    		Element resultElement = scs.getObservation(instanceElement);
    		
    		System.out.println("This is result XML: "+XMLUtils.ElementToString(resultElement));
    		
    		// Adding 30 seconds to the duration: the perturbation comes at the delay + begin time,
    		// and it is not known whether that was at the begin or the end time.
    		duration = duration + 30000;
    		
    		// Create a loop here for our duration timing.
    		
    		long startTime = 0;
    		long currentTime;
    		long elapsed = 0;
    		System.err.println("Waiting.. for results");
    		startTime= System.currentTimeMillis();
    		// Sleeps in 30 s steps and leaves once elapsed reaches the padded duration.
    		// For a 60000 ms duration, padded to 90000, the loop wakes at about 30000, 60000 and
    		// 90000, then stops, giving about 90 s in total. A duration of 0 gives one 30 s sleep.
    		// Any exception, including an interrupt, also ends the wait.
    		while(elapsed <= duration){
    			try{
    				Thread.sleep(30000);
    				
    				currentTime= System.currentTimeMillis();
    				
    				elapsed = currentTime-startTime;
    				
    				System.err.println("elapsed: "+elapsed + " duration: "+duration);
    				
    				if(elapsed >= duration){
    					break;
    				}
    				
    			}catch(Exception e){
    				System.out.println("Interrupted while sleeping.");
    				break;
    			}
    		}
       		
    		// Generate a name for the result file
    		
    		String filename = job.getLocalWorkingDirectory() + "/"
    		+ Long.toString(timeValue) + ".xml";
    		
    		// This is the same file that deliver appends to, so the job result points at the
    		// accumulated notifications.
    		filename = job.getLocalWorkingDirectory() + "/" + "duration.xml";
    		
    		// The instance is destroyed only after the wait, so notifications arrive only during
    		// the loop above.
    		scs.destroy(new Destroy());

    		// update the job, indicating it is complete.
    		job.setResult(filename);

    		// set the state to complete (701), done
    		job.updateStatus(701);
    		return;
    	} catch (Exception e) {
    		logger.error("jobRun() - failed to connect to SCS host: "
    				+ e.getMessage(), e);
    		if (scs != null) {
    			scs.destroy(new Destroy());
    		}
    		throw e;
    	} finally {
    		// this wrapper's consumer and listening end with the request
    		if (consumerEPR != null) {
    			consumer.removeNotificationConsumer(consumerEPR);
    			consumer.stopListening();
    		}
    	}
    }


	/**
	 * Called by the notification consumer for each property change. The first new value is
	 * appended to duration.xml and the job is set to 707. A notification with no value change
	 * (notif null) is ignored.
	 */
	public void deliver(List topicPath, EndpointReferenceType producer, Object message) {
		
		System.out.println("delivery!");
		
		ResourcePropertyValueChangeNotificationElementType notif_elem = (ResourcePropertyValueChangeNotificationElementType)message;
		
		ResourcePropertyValueChangeNotificationType notif = notif_elem.getResourcePropertyValueChangeNotification();
		/**
		 * To check to see if the message has been published or not
		 */
		if(notif != null) {
		
		System.out.println("A notification has been delivered to SCSJobWrapper");
		try{
		Element test = notif.getNewValue().get_any()[0].getAsDOM();
			
		Date date = new Date();
		 
		timeValue = System.currentTimeMillis();	
			
		 String filename = job.getLocalWorkingDirectory() + "/" + Long.toString(timeValue) + ".xml";
		 
		 filename = job.getLocalWorkingDirectory() + "/" + "duration.xml";
		 
		 System.out.println("received " + XMLUtils.ElementToString(test));
		 
		 try {
	    		// Append mode lets successive notifications accumulate in one file instead of
	    		// replacing each other.
	    		FileWriter fw = new FileWriter(filename,true);
	    		fw.write(XMLUtils.ElementToString(test));
	    		fw.close();
	    		
	    	
	    	} catch (IOException e) {
	    		e.printStackTrace();
	    		System.err.println("SCSJobWrapper Error "+e.getMessage());
	    	}
	    	
	    	/**
			 * TODO: Check for end time here
			 * If you go over the time limit set
			 * set the job status to complete
			 */
	    	// 707: data received
	    	job.updateStatus(707);
	    		
		}catch(Exception e){
		System.err.println("Message to DOM ERROR"+e.getMessage());}
		
		}
		
	}
   
    protected String trimSpace(String s){
    	
    	// Removes every single-space character. Runs of spaces split into empty pieces that add
    	// nothing, while tabs and other whitespace inside the string stay. For example, " a  b "
    	// becomes "ab".
    	String[] choppedUpString = s.trim().split(" "); 
    	
    	String trimmedString = "";
    		
    		for(int i=0; i< choppedUpString.length ; ++i){
    			trimmedString += choppedUpString[i];
    		}

        return trimmedString;
    }
    
    protected String queryType(Element request){
    	
    	
    	return null;
    }

    /**
     * Creates the job's local working directory through the dispatcher for the assigned server.
     * Results are written there afterwards, so this runs before any request. The directory on the
     * SCS machine must be the same as on the user machine.
     */
    protected void stageIn(SCSJob job) throws Exception {

        DispatchUtil dispatcher = null;

        String hostname = job.getServer().getHostname();

        dispatcher = DispatchUtil.getInstance(hostname);
        
        System.err.println("getRemoteStagingDirectory = "+job.getLocalWorkingDirectory());
        
        dispatcher.makeDir(job.getLocalWorkingDirectory());

    }

    protected void stageIn(Job job) throws Exception {
    }

    protected void stageOut(Job job) throws GridBrokerException {

    }

    protected void stageOut(SCSJob job) throws GridBrokerException {

    	System.err.println("Stage out Empty implementation: Implement me! ");
    	
    }

    protected void terminate(Job job) {

    }

	protected void commit(Job job) throws JobCommitException {
	
	}

	protected void cleanUp(Job job) throws Exception {
		
	}

}
