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

public class SCSJobWrapper extends JobWrapper implements NotifyCallback{

	private final Logger logger = Logger.getLogger (SCSJobWrapper.class);
	/**
	 * This field is static, so every wrapper shares the job most recently passed to execute. Both
	 * run methods and deliver() read it.
	 */
	private static SCSJob job;
	
	long timeValue = System.currentTimeMillis();

	/**
	 * Java picks an overload from the static type. A caller holding a plain Job reference lands in
	 * these empty methods, not the SCSJob ones.
	 */
	protected void execute(Job job) throws Exception {
			
	}

	protected void execute(SCSJob job) throws Exception {		
		// This must be set before the run methods and deliver(), which read the static field.
		SCSJobWrapper.job = job;
		
		//create working directory
		stageIn(job);
		
		// The server must be an SCSComputeServer or this cast throws. Its hostname is used as the
		// factory service address.
		SCSComputeServer cs = (SCSComputeServer) job.getServer();
		String url = cs.getHostname();
		Task clonedTask = job.getTask();
		List commands = clonedTask.getCommands();
		job.getVariableValueTable();
		TaskCommand tc;
		for (int i=0; i < commands.size(); i++){
			tc = (TaskCommand) commands.get(i);
			
			// Every command is cast to GetObsrvCommand, so any other command type aborts execute.
			GetObsrvCommand obsrvCmd = (GetObsrvCommand)tc;
			String payload = obsrvCmd.getPayload();

			// 1205: plain observation, 1208: observation over a duration
			int commandType = 1205;
			// This is a plain substring test: any payload mentioning gml:duration takes the
			// duration path.
			if (payload.contains("gml:duration")){
				commandType = 1208;
			}

			System.out.println("CommandType: " + commandType);
			if(commandType == 1205){
				XmlBuild build = new XmlBuild();
				Element theQuery = build.getObservation(payload);
				runGetObservation(theQuery, url);
				job.setHandle("SOMEHANDLE");
			}else if(commandType == 1208){
					System.err.println("DURATION PAYLOAD: " + payload);
					XmlBuild build = new XmlBuild();
					Element theQuery = build.getObservation(payload);
					// The duration is in milliseconds and is 0 when either bound is missing or
					// unparsable.
					long duration = discoverDurationTime(build.getGetobsrvHolder());
					runGetObservationDuration(theQuery, duration, url);
			}
			
		}
		job.getLocalWorkingDirectory();
	}

	/**
	 * Begin and end ten minutes apart give 600000. The result is negative when end precedes begin.
	 */
	protected static long discoverDurationTime(GetObservationHolder holder){
		long beginTime = 0;		
		long endTime = 0;		
		long duration = 0;
		//parses the beginTime and endTime to get duration
		DateFormat format = SimpleDateFormat.getDateTimeInstance();
	
		if(holder.getDurationBeginTime() != null && holder.getDurationEndTime() != null){		
			try{
				
				Date begin = format.parse(holder.getDurationBeginTime());
				beginTime = begin.getTime();
				Date end = format.parse(holder.getDurationEndTime());
				endTime = end.getTime();
				duration = ((endTime-beginTime));		
			}catch(Exception e){
				System.err.println("parseExcpetion: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return duration;
	}
	
	/**
	 * Each call creates a fresh service instance, queries it once and writes the reply to a
	 * millisecond-stamped file. It then destroys the instance and marks the job 701. Any exception
	 * only logs and leaves the status unchanged.
	 */
	protected void runGetObservation(Element request, String serviceURI){
		
		SensorCollectionServiceAddressingLocator instanceLocator
	    									= new SensorCollectionServiceAddressingLocator();
		SCSFactoryServiceAddressingLocator factoryLocator
											= new SCSFactoryServiceAddressingLocator();
		try{
			EndpointReferenceType factoryEPR = new EndpointReferenceType();
			factoryEPR.setAddress(new Address(serviceURI));
			
			SCSFactoryPortType scsFactory =
									factoryLocator.getSCSFactoryPortTypePort(factoryEPR);
			CreateResourceResponse createResponse =
									scsFactory.createResource(new CreateResource());
			EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
			
			SensorCollectionServicePortType scs = instanceLocator.getSensorCollectionServicePortTypePort(instanceEPR);

			queryType(request);
			ObservationElement instanceElement = new ObservationElement();
			instanceElement.setGetObservationMsg(request);

			Element resultElement = scs.getObservation(instanceElement);	
			System.out.println("resultElement: " + XMLUtils.ElementToString(resultElement));

		     long currentTime = System.currentTimeMillis();

			// Two calls in the same millisecond would write to the same file.
			String filename = job.getLocalWorkingDirectory()+"/"+Long.toString(currentTime)+".xml";
			try{
			BufferedWriter out = new BufferedWriter(new FileWriter(filename));
			out.write(XMLUtils.ElementToString(resultElement));
			out.close();
			}catch(IOException e){
				e.printStackTrace();
				System.err.println("SCSJobWrapper Error " + e.getMessage());
			}

			scs.destroy(new Destroy());

				// The result path is recorded even if the write above failed.
				job.setResult(filename);
				job.updateStatus(701);
				
		}catch(Exception e){
			logger.error("runGetObservation() - failed to connect to SCS host: " +
						e.getMessage(),e);
		}
	}
	
	
	/**
	 * Subscribes this wrapper to historic-observation changes and sends the query. It then blocks
	 * while notifications arrive in deliver(), which appends them to duration.xml.
	 */
	protected void runGetObservationDuration(Element request, long duration, String serviceURI){
		System.err.println("ServiceURI: " + serviceURI);
		System.out.println("Duration REQUEST: " +
				XMLUtils.ElementToString(request));
		
		SensorCollectionServiceAddressingLocator instanceLocator
	    									= new SensorCollectionServiceAddressingLocator();
		SCSFactoryServiceAddressingLocator factoryLocator
											= new SCSFactoryServiceAddressingLocator();
		try{
			EndpointReferenceType factoryEPR = new EndpointReferenceType();
			factoryEPR.setAddress(new Address(serviceURI));
			
			SCSFactoryPortType scsFactory =
									factoryLocator.getSCSFactoryPortTypePort(factoryEPR);
			CreateResourceResponse createResponse =
									scsFactory.createResource(new CreateResource());
			EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
			
			SensorCollectionServicePortType scs = instanceLocator.getSensorCollectionServicePortTypePort(instanceEPR);

			queryType(request);

			NotificationConsumerManager consumer = NotificationConsumerManager.getInstance();
			// Listening starts before the consumer endpoint is created and handed to the
			// subscription.
			consumer.startListening();
			EndpointReferenceType consumerEPR = consumer.createNotificationConsumer(this);
			
			Subscribe subscribe = new Subscribe();
		    subscribe.setUseNotify(Boolean.TRUE);
		    subscribe.setConsumerReference(consumerEPR);
		        
		    TopicExpressionType topicExpression = new TopicExpressionType();
		    topicExpression.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
		    topicExpression.setValue(SensorCollectionServiceQnames.RP_HISTORICOBSERVATION);     
		    subscribe.setTopicExpression(topicExpression);		    
		    
		    WSBaseNotificationServiceAddressingLocator notifLocator = new WSBaseNotificationServiceAddressingLocator();
		    NotificationProducer producerPort = notifLocator.getNotificationProducerPort(instanceEPR);
			// The subscription is in place before getObservation runs, so changes caused by the
			// query reach deliver().
			producerPort.subscribe(subscribe);																
			
			ObservationElement instanceElement = new ObservationElement();
			instanceElement.setGetObservationMsg(request);

			Element resultElement = scs.getObservation(instanceElement);	
			System.out.println("This is result XML: "+
					XMLUtils.ElementToString(resultElement));

		     //we will get perturbation at the delay + beginTime.
		     //we don't know if it was at begin time or end time.
		     //just in case, we will add the 30 seconds on here
		     
		     duration = duration + 30*1000; //added 30 seconds to duration
		     int zero = 0;
		     long newlySet = 0;
		     System.err.println("Waiting.. for results");
		     newlySet = System.currentTimeMillis();
		     long currentTime = 0;
		     long elapsed = 0;
		     
		     // The loop wakes every 30 s and exits once under 30 s remain. For example, 60000
		     // padded to 90000 exits after two sleeps, about 60 s. A duration of 0 still waits one
		     // sleep.
		     while(elapsed <= duration){
		    	 try{
		    		 Thread.sleep(30*1000);//30 seconds should do for now.
		    		 currentTime = System.currentTimeMillis();
		    		 elapsed = currentTime - newlySet;
		    		 System.err.println("elapsed: " + elapsed + " duration: " + duration);
		    		 if(elapsed + (30*1000) >= duration){
		    			 break;
		    		 }
		    	 }catch(Exception e){ 
		    		 System.out.println("Interrupted while sleeping.");
		    		 // An interrupt ends the wait early, yet the job is still marked completed
		    		 // below.
		    		 break;
		    	 }
		     }
		     
			String filename = job.getLocalWorkingDirectory()+"/"+Long.toString(this.timeValue)+".xml";
			// The result is always duration.xml, the file deliver() appends to.
			filename = job.getLocalWorkingDirectory()+"/"+"duration.xml";
			
			scs.destroy(new Destroy());
					job.setResult(filename);
					// The job is marked completed when the wait ends, however many notifications
					// arrived.
					job.updateStatus(701);
				
				
			}catch(Exception e){
				logger.error("jobRun() - failed to connect to SCS host: " +
						e.getMessage(),e);
			}
		}
	
		public void deliver(List topicPath, EndpointReferenceType producer,
				Object message) {
			System.out.println("delivery!");
			// This cast sits outside the try, so a message of another type throws out of deliver.
			ResourcePropertyValueChangeNotificationElementType notif_elem =
				(ResourcePropertyValueChangeNotificationElementType) message;
			ResourcePropertyValueChangeNotificationType notif =
				notif_elem.getResourcePropertyValueChangeNotification();
			if (notif != null) {
				System.out.println("A notification has been delivered to SCSJobWrapper");
				try{
					
					// Only the first element of the new value is kept. An empty value throws
					// inside the try, so the status is not updated.
					Element test =
					(Element) notif.getNewValue().get_any()[0].getAsDOM();
				
				Date date = new Date();
				
				 timeValue = System.currentTimeMillis();

					String filename =
						job.getLocalWorkingDirectory()+"/"+Long.toString(this.timeValue)+".xml";
					filename = job.getLocalWorkingDirectory()+"/"+"duration.xml";
					System.out.println("received " + XMLUtils.ElementToString(test));
					try{
					// Append mode makes successive notifications pile up in one file as
					// concatenated elements with no shared root.
					FileWriter fw = new FileWriter(filename, true);
					fw.write(XMLUtils.ElementToString(test));
					fw.close();
					}catch(IOException e){
						e.printStackTrace();
						System.err.println("SCSJobWrapper Error " + e.getMessage());
					}
				// 707 is set after each delivery, even when the write failed.
				job.updateStatus(707);				
					
				}catch(Exception e){
					System.err.println("Message to DOM ERROR" + e.getMessage() );
				}
			}
		}
	
	protected String trimSpace(String s){
		// removes all spaces from the string
		String[] choppedUpString = s.trim().split(" ");
		String trimmedString = "";
		for(int i=0;i<choppedUpString.length;i++){
			trimmedString += choppedUpString[i];
		}
		return trimmedString;
	}
	
	protected String queryType(Element request){
		return null;
	}
	
	// Make working dir on SCS machine
	// the dir on SCS machine must be set to the same as 
	// on the user machine.
	protected void stageIn(SCSJob job) throws Exception{
		DispatchUtil dispatcher = null;
		String hostname = job.getServer().getHostname();
		// The dispatcher targets the job's server host, the same host used later as the service
		// address.
		dispatcher = DispatchUtil.getInstance(hostname);		
		System.err.println("getRemoteStagingDirectory = "+job.getLocalWorkingDirectory());
		dispatcher.makeDir(job.getLocalWorkingDirectory());
		
	}
	
	protected void stageIn(Job job) throws Exception{
	}
	
	protected void stageOut(Job job)throws GridBrokerException{
	}
	
	protected void stageOut(SCSJob job)throws GridBrokerException{
		System.err.println("Stage out Empty implementation: Implement me! ");
    }
	
	protected void terminate(Job job){
	}
	
	protected void commit(Job job)throws JobCommitException{
	}
	
	protected void cleanUp(Job job) throws Exception{
	}



	
}
