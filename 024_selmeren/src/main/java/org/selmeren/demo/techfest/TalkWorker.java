/*
 * Runs a sensor planning service client on its own thread and turns the notifications it receives
 * into integer arrays that Talker displays. run calls invoke only when the thread is named
 * getObservation. invoke creates a service instance through the factory, registers this object as
 * the notification callback, subscribes to the submit result state, submits a request and then
 * keeps the thread sleeping. deliver is called back for each notification. It converts the new
 * value to JDOM and, depending on whether that value holds an Observation, an
 * ObservationCollection or a StopSensing child, parses NICTOR counts or Xbow categories and passes
 * them to Talker.
 */
package org.selmeren.demo.techfest;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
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

import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestType;

import org.apache.axis.message.MessageElement;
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
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.service.globus.sps.impl.SensorPlanningServiceQnames;
import org.selmeren.service.scs.decode.DecodeUtil;
import org.selmeren.util.SensorTypeHandler;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class TalkWorker extends Thread implements NotifyCallback {

	private GetObservationType requestData;

	private DescribeType requestDescribeData;

	private boolean firstquery = true;

	int[] sensorOneData;

	int[] sensorTwoData;

	/**
	 * Namespace used by deliver to look up the Observation and ObservationCollection children.
	 * StopSensing is looked up without it.
	 */
	private static Namespace scs = DecodeUtil
			.getNamespace("http://www.opengis.net/ows");

	private int totalOne;

	private int totalTwo;

	public TalkWorker(String propertyName, int frequency, int sensor) {

	}

	/**
	 * Any exception, including one from invoke, is printed and ends the thread.
	 */
	public void run() {

		try {

			boolean sensorOne = false;
			boolean sensorTwo = false;

			String currentThread = currentThread().getName();
			// Every other thread name makes run return without contacting the service.
			if (currentThread.compareTo("getObservation") == 0) {
				System.err.println("In getObservation run()");
				/* clean up the previous files */
				File f = new File("ObservationOutput.xml");
				// delete returns false when the file is absent, so a first run just skips the
				// message.
				boolean success = f.delete();
				if (success)
					System.out.println("File existed, it has been deleted");

				invoke(this.currentThread().getName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * The message is cast without a check, so only value-change notification elements are accepted
	 * here. A notification whose inner value is null is ignored silently.
	 */
	public void deliver(List topicPath, EndpointReferenceType producer, Object message) {
		DOMBuilder dombuilder = new DOMBuilder();
		System.out.println("delivery!");
		ResourcePropertyValueChangeNotificationElementType notif_elem = (ResourcePropertyValueChangeNotificationElementType) message;
		ResourcePropertyValueChangeNotificationType notif = notif_elem
				.getResourcePropertyValueChangeNotification();

		if (notif != null) {
			System.out.println("A notification has been delivered");
			try {
				MessageElement anyEL = null;

				// Only the first element of the new value is examined. Any further elements are
				// ignored.
				anyEL = notif.getNewValue().get_any()[0];
				Element test = anyEL.getAsDOM();
				System.out.println("received " + XMLUtils.ElementToString(test));
				org.jdom.Element element = dombuilder.build(test);
				org.jdom.Element observationElement = null;
				org.jdom.Element observationCollectionElement = null;
				// The branches are exclusive and tested in order, so a value holding both
				// Observation and ObservationCollection is handled only as NICTOR data.
				if ((observationElement = element.getChild("Observation", scs)) != null) {
					System.err.println("Observation Exists");
					int[] nictor = parseDataNICTOR(observationElement);
					System.err.println("nictor.length = " + nictor.length);
					// The second argument tells Talker which sensor the array belongs to: 1 for
					// NICTOR here and 0 for Xbow below.
					Talker.displayValues(nictor, 1);
					Talker.setSensorml("Nictor Values received");

				} else if ((observationCollectionElement = element
						.getChild("ObservationCollection", scs)) != null) {

					System.err.println("Observation Collection Exists");

					List dataList = parseDataXbow(observationCollectionElement);
					// The array is sized from the list, so the loop fills every slot exactly once.
					// An empty collection produces an empty array.
					int[] xbow = new int[dataList.size()];
					int i = 0;
					System.err.println("size:"+dataList.size());
					Iterator iter= dataList.iterator();
					while(iter.hasNext())
					{
						xbow[i] = ((Integer)iter.next()).intValue();
						i++;
					}
				
					System.err.println("i= "+i);
					Talker.displayValues(xbow, 0);
					Talker.setSensorml("Xbow Values received");
				} else if (element.getChild("StopSensing") != null) {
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
	 * Returns the values of the last resultOf child, or null when there is none. The array has two
	 * slots per child of the first grandchild under resultOf. Each Count value fills both of its
	 * slots, and other children leave theirs at 0.
	 */
	private int[] parseDataNICTOR(org.jdom.Element element) throws Exception {
		System.err.println("In parseNICTORData");
		Object[] children = element.getChildren().toArray();
		int[] data = null;
		for (int i = 0; i < children.length; i++) {
			org.jdom.Element each = (org.jdom.Element) children[i];
			if (each.getName().equalsIgnoreCase("resultOf")) {
				Object[] obs = each.getChildren().toArray();

				Object[] values = ((org.jdom.Element) (((org.jdom.Element) obs[0])
						.getChildren()).get(0)).getChildren().toArray();

				data = new int[values.length*2];

				int k =0;
				for (int l = 0; l < values.length; l++) {
					org.jdom.Element eachValue = (org.jdom.Element) values[l];
					if (eachValue.getName().equalsIgnoreCase("Count")) {
						

							// Each Count is stored twice, divided by 10 with truncation toward
							// zero, made positive, and set to 10 when the result is 0. For
							// example, "-57" becomes 5,5 and "7" becomes 10,10.
							data[k] = new Integer(eachValue.getText().trim());
							data[k + 1] = new Integer(eachValue.getText()
									.trim());
							data[k] = data[k] / 10;
							data[k + 1] = data[k + 1] / 10;
							System.err.println("NICTORdata[ " + (k)
									+ "]: " + data[k]);
							System.err.println("NICTORdata[ " + (k + 1)
									+ "]: " + data[k + 1]);
							if (data[k] < 0) {
								data[k] *= -1;
								data[k + 1] = data[k + 1] * -1;
							}
							if(data[k] == 0)
							{
								data[k]=10;
								data[k+1]=10;	
							}

						}
					// k advances for every child, Count or not, which keeps each value at slots 2l
					// and 2l+1.
					k+=2;
					}
				}
			}
		

		return data;
	}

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
				
				// The factory address is taken from the "SPSFactory" entry of the current sensor
				// type's URL map.
				String serviceURI = SensorTypeHandler.getSensorType().getUrls()
						.get("SPSFactory").toString();
				
				EndpointReferenceType factoryEPR = new EndpointReferenceType();
				factoryEPR.setAddress(new Address(serviceURI));
				SPSFactoryPortType spsFactory = factoryLocator
						.getSPSFactoryPortTypePort(factoryEPR);

				// Create a new instance of the sps services (your own personal
				// use!)
				CreateResourceResponse createResponse = spsFactory
						.createResource(new CreateResource());

				// Every call creates a fresh instance, and the subscription and submit that follow
				// target that instance's endpoint.
				EndpointReferenceType instanceEPR = createResponse
						.getEndpointReference();

				System.out.println("INstaceEPR properties: "
						+ instanceEPR.getProperties());


				SensorPlanningServicePortType sps = instanceLocator
						.getSensorPlanningServicePortTypePort(instanceEPR);

				/** Register for notification */
				consumer = NotificationConsumerManager
						.getInstance();
				// The consumer must be listening before its endpoint is created and handed to the
				// producer, otherwise deliveries could not reach this callback.
				consumer.startListening();
				System.err.println("after start listening");
				// Uses this worker as the callback
				

				consumerEPR = consumer
						.createNotificationConsumer(this);
				
				System.out.println("ConsumerEPR properties" + consumerEPR.getProperties());
				Subscribe request = new Subscribe();
				request.setUseNotify(Boolean.TRUE);
				request.setConsumerReference(consumerEPR);
				TopicExpressionType topicExpression = new TopicExpressionType();
				topicExpression.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
				// The subscription covers only the submit result state property, using the simple
				// topic dialect.
				topicExpression.setValue(SensorPlanningServiceQnames.RP_SUBMITRESULTSTATE);
				request.setTopicExpression(topicExpression);
				//				 get the system class loader
				ClassLoader sysClassLoader = ClassLoader
						.getSystemClassLoader();

				// get the URLs
				URL[] urls = sysClassLoader instanceof URLClassLoader ? ((URLClassLoader) sysClassLoader).getURLs() : new URL[0];

				for (int i = 0; i < urls.length; i++) {
					System.out.println(urls[i].getFile());
				}
				
				WSBaseNotificationServiceAddressingLocator notifLocator = new WSBaseNotificationServiceAddressingLocator();
				NotificationProducer producerPort = notifLocator.getNotificationProducerPort(instanceEPR);
				// The subscription is placed before submit, so a result-state change caused by the
				// submit already has a subscriber.
				producerPort.subscribe(request);
				System.err.println("after subscribe");
				
				
				
				SubmitRequestDocument doc = SubmitRequestDocument.Factory
						.newInstance();

				SubmitRequestType type = doc.addNewSubmitRequest();
				type.setUserID("1");

				Node node = doc.getDomNode();
				Element elementt = null;
				// The document's first child is the SubmitRequest element, which is what the port
				// expects.
				elementt = (Element) node.getFirstChild();

				SubmitElement submitElement = new SubmitElement();
				submitElement.setSubmit(elementt);
				sps.submit(submitElement);
				
				// Keep this thread alive while notifications arrive
				System.out.println("Waiting for notification. Ctrl-C to end.");
				// The loop never ends, so cleanup happens only on failure. Results arrive through
				// deliver on the consumer's threads while this thread sleeps.
				while (true) {
					try {
						System.out.println("Sleep.");
						Thread.sleep(30000);
					} catch (Exception e) {
						System.out.println("Interrupted while sleeping.");
					}
				}
			} catch (Exception e) {
				System.err.println("ERROR: " + e.getMessage());
				e.printStackTrace();
				// Undoes the registration in reverse order, but only as far as setup got before
				// the failure.
				if (consumer != null) {
					try {
						if (consumerEPR != null) {
							consumer.removeNotificationConsumer(consumerEPR);
						}
						consumer.stopListening();
					} catch (Exception e2) {
						e2.printStackTrace();
					}
				}
			}
		}

	}


	/**
	 * Scans entries until the first null one and returns false as soon as one does not contain s.
	 * When the first entry is null, the result is true.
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

	/**
	 * Compares case-insensitively and casts each element to String.
	 */
	private boolean vectorContainsString(Vector v, String s) {
		for (int i = 0; i < v.size(); i++) {
			String cmp = (String) v.elementAt(i);

			if (s.equalsIgnoreCase(cmp)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Collects Category values from the resultOf elements found two levels below each child of
	 * every observationMembers element. The values are read from the first child's first child of
	 * each resultOf.
	 */
	private List<Integer> parseDataXbow(org.jdom.Element element) throws Exception{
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

								Object[] values = ((org.jdom.Element) ((org.jdom.Element) obsrvArray
										.getChildren().get(0)).getChildren()
										.get(0)).getChildren().toArray();
								for (int l = 0; l < values.length; l++) {
									org.jdom.Element eachValue = (org.jdom.Element) values[l];
									if (eachValue.getName().equalsIgnoreCase("Category")) {
										
										// the category number follows the first underscore
										String temp = eachValue.getText().substring(eachValue.getText().indexOf("_")+1);
										Integer tempInt = (new Integer(temp.trim())).intValue();
										// A zero category is stored as 10, matching the zero
										// handling in parseDataNICTOR.
										if(tempInt == 0)
											tempInt =10;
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
