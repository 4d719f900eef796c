/*
 * Demo client that drives a Sensor Planning Service and a Web Notification Service through
 * generated WSRF port stubs. Each SPS operation asks the factory at a fixed localhost address for
 * a new resource, then sends one request to that resource and prints the reply. Most SPS requests
 * are built as XMLBeans documents and then passed through parse, which adds a namespace
 * declaration to start tags. They are then passed through encode, which turns the text into a DOM
 * element for the stub. The WNS tests instead send the XMLBeans DOM node as it is, to the address
 * held in wnsUrl, and deliver prints value-change notifications that arrive through the callback
 * interface.
 */
package org.selmeren.demo;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import localhost.globus.SPSFactoryService.CreateResource;
import localhost.globus.SPSFactoryService.CreateResourceResponse;
import localhost.globus.SPSFactoryService.SPSFactoryPortType;
import localhost.globus.SPSFactoryService.service.SPSFactoryServiceAddressingLocator;
import localhost.globus.SensorPlanningService_instance.DescribeResultAccessElement;
import localhost.globus.SensorPlanningService_instance.DescribeTaskingElement;
import localhost.globus.SensorPlanningService_instance.GetCapabilitiesElement;
import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;
import localhost.globus.SensorPlanningService_instance.SubmitElement;
import localhost.globus.SensorPlanningService_instance.service.SensorPlanningServiceAddressingLocator;
import localhost.globus.WebNotificationService_instance.NotifyResponseElement;
import localhost.globus.WebNotificationService_instance.RegResponseElement;
import localhost.globus.WebNotificationService_instance.WebNotificationServicePortType;
import localhost.globus.WebNotificationService_instance.service.WebNotificationServiceAddressingLocator;

import net.opengis.sps.x10.DescribeResultAccessDocument;
import net.opengis.sps.x10.DescribeResultAccessRequestType;
import net.opengis.sps.x10.DescribeTaskingDocument;
import net.opengis.sps.x10.DescribeTaskingRequestType;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.NotificationTargetType;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.SensorIDType;
import net.opengis.sps.x10.SubmitDocument;
import net.opengis.sps.x10.SubmitRequestType;
import net.opengis.wns.CommunicationProtocolType;
import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationType;
import net.opengis.wns.GetCapabilitiesDocument;
import net.opengis.wns.GetCapabilitiesType;
import net.opengis.wns.NotificationMessageType;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserType;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.apache.xmlbeans.XmlCursor;
import org.globus.wsrf.NotifyCallback;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType;
import org.selmeren.util.SensorTypeHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Implements NotifyCallback so an instance can be handed to the notification framework as the
 * receiver of resource property change messages; it keeps no instance state.
 */
public class DemoSPS implements NotifyCallback {

	/**
	 * Read once, when the class is initialised, from the sensor type's URL table under the key
	 * "WNS"; both WNS test methods use it as their endpoint address.
	 */
	private static String wnsUrl = SensorTypeHandler.getSensorType().getUrls()
			.get("WNS").toString();

	/**
	 * Kept as text and converted in testDoNotification with Integer.valueOf, so it must hold a
	 * decimal int; "1" becomes the user ID 1.
	 */
	private static String aquiredUserId = "1";

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.globus.wsrf.NotifyCallback#deliver(java.util.List,
	 * org.apache.axis.message.addressing.EndpointReferenceType,
	 * java.lang.Object)
	 */
	public void deliver(List topicPath, EndpointReferenceType producer,
			Object message) {

		// Only the new value of the change is printed; the topic path and producer arguments are
		// not read.
		System.out.println("delivery!");

		// The cast and the call after it sit outside the try block. A message of any other type
		// throws ClassCastException to the caller, and a null message throws NullPointerException
		// on the next call.
		ResourcePropertyValueChangeNotificationElementType notif_elem = (ResourcePropertyValueChangeNotificationElementType) message;
		ResourcePropertyValueChangeNotificationType notif = notif_elem
				.getResourcePropertyValueChangeNotification();

		if (notif != null) {
			System.out.println("A notification has been delivered");
			try {
				// Only the first element of the new value's content is converted and printed. A
				// missing value or an empty array raises an exception, and the catch below reports
				// it on standard error.
				Element test = notif.getNewValue().get_any()[0]
						.getAsDOM();
				System.out.println("received " + XMLUtils.ElementToString(test));
			} catch (Exception e) {
				System.err.println("Message to DOM ERROR" + e.getMessage());
			}
		}

	}

	/**
	 * Builds the Submit request and returns it as a DOM element ready to set on a SubmitElement,
	 * going through createSubmitDocument, then parse, then encode.
	 */
	private Element createSubmitRequest(String submitSensorType,
			String submitSign, String submitValue, String submitSensor,
			String submitInterval, String submitDuration) {

		// The last two arguments are swapped on purpose: createSubmitDocument takes duration
		// before frequency, so submitDuration becomes the "duration" parameter and submitInterval
		// the "frequency" parameter.
		SubmitDocument submitDoc = createSubmitDocument(submitSensorType,
				submitSign, submitValue, submitSensor, submitDuration,
				submitInterval);

		String parsedString = parse(submitDoc.xmlText());
		Element submitRequestElement = encode(parsedString);
		return submitRequestElement;
	}

	/**
	 * Returns an XMLBeans Submit document whose sensor parameters hold five input parameters in
	 * the fixed order property, operator, value, duration, frequency. Each one carries the
	 * caller's text, except the operator, which is mapped to a filter name first.
	 */
	public static SubmitDocument createSubmitDocument(String property,
			String operator, String value, String sensorType, String duration,
			String frequency) {

		// Build Submit Request
		SubmitDocument submitDoc = SubmitDocument.Factory.newInstance();
		// Service name, version, notification target and feasibility ID are fixed strings; only
		// the sensor ID and the five parameter values come from the arguments.
		SubmitRequestType submitRequest = submitDoc.addNewSubmit();
		submitRequest.setService("SPS");
		submitRequest.setVersion("1.0.0");

		// Add NotificationTarget to Submit request
		NotificationTargetType notificationTarget = submitRequest
				.addNewNotificationTarget();
		notificationTarget.setNotificationID("wns.selmeren.example");
		notificationTarget.setNotificationURL("this is a url to WNS service");

		// Add Sensor param to Submit request
		SubmitRequestType.SensorParam sensorParam = submitRequest
				.addNewSensorParam();
		SensorIDType sensorID = sensorParam.addNewSensorID();
		sensorID.setStringValue(sensorType);

		// Add Parameter to Sensor param
		ParametersType parameters = sensorParam.addNewParameters();

		// Set property type
		InputParameterType propertyParameter = parameters.addNewInputParameter();
		propertyParameter.setParameterID("property");
		InputParameterType.Value propertyValue = propertyParameter.addNewValue();
		// A new cursor starts on the Value element itself, so setTextValue replaces the element's
		// content with the given text.
		XmlCursor propertyValueXMLCursor = propertyValue.newCursor();
		propertyValueXMLCursor.setTextValue(property);

		// Set operator type
		InputParameterType operatorParameter = parameters.addNewInputParameter();
		operatorParameter.setParameterID("operator");
		InputParameterType.Value operatorValue = operatorParameter.addNewValue();
		XmlCursor operatorValueXMLCursor = operatorValue.newCursor();
		System.err.println("operator: " + operator);
		// Only "=" itself is PropertyIsEqualTo; the services know no inclusive comparison, so
		// ">=" and "<=" become PropertyIsGreaterThan and PropertyIsLessThan. Any other operator,
		// "!=" or an empty one included, becomes PropertyIsNotEqualTo.
		// A null operator throws NullPointerException here.
		if (operator.equals("=")) {
			operatorValueXMLCursor.setTextValue("PropertyIsEqualTo");
		} else if (operator.contains("<")) {
			operatorValueXMLCursor.setTextValue("PropertyIsLessThan");
		} else if (operator.contains(">")) {
			operatorValueXMLCursor.setTextValue("PropertyIsGreaterThan");
		} else {
			operatorValueXMLCursor.setTextValue("PropertyIsNotEqualTo");
		}

		// Set value type
		InputParameterType valueParameter = parameters.addNewInputParameter();
		valueParameter.setParameterID("value");
		InputParameterType.Value valueValue = valueParameter.addNewValue();
		XmlCursor valueValueXMLCursor = valueValue.newCursor();
		valueValueXMLCursor.setTextValue(value);

		// Set duration Type
		InputParameterType durationParameter = parameters.addNewInputParameter();
		durationParameter.setParameterID("duration");
		InputParameterType.Value durationValue = durationParameter.addNewValue();
		XmlCursor durationValueXMLCursor = durationValue.newCursor();
		durationValueXMLCursor.setTextValue(duration);

		// Set frequency type
		InputParameterType frequencyParameter = parameters.addNewInputParameter();
		frequencyParameter.setParameterID("frequency");
		InputParameterType.Value frequencyValue = frequencyParameter.addNewValue();
		XmlCursor frequencyValueXMLCursor = frequencyValue.newCursor();
		frequencyValueXMLCursor.setTextValue(frequency);

		submitRequest.setFeasibilityID("what is feasibility id");

		return submitDoc;
	}

	/**
	 * Works on the serialized text, not on a parsed tree. Every distinct prefixed start tag whose
	 * prefix has a declaration it has already seen gets that declaration added to the tag. The
	 * result is that such elements declare their own namespace.
	 */
	private String parse(String xmlText) {

		// After this step tags are only separated by "><", which the split below depends on;
		// whitespace inside text values between tags is removed too.
		xmlText = xmlText.replaceAll("\n", "").replaceAll(">\\s+<", "><");

		Hashtable ht = new Hashtable();
		Hashtable counter = new Hashtable();
		// Every fragment except the first and last lacks its angle brackets; a fragment like
		// p:Value>light</p:Value starts with the start tag's own text.
		String[] splitStr = xmlText.split("><");

		// The first fragment is the root start tag, still beginning with "<". Its space-separated
		// tokens that start with "xmlns:" fill ht, mapping a prefix to the quoted URI. For example
		// xmlns:p="U" stores p -> "U" with the quotes kept, which lets the value be appended
		// straight after "=" later.
		String header[] = splitStr[0].split(" ");

		// stores the prefix and the corresponding namespaces in the header
		String[] prefixAndNamespace;
		for (int i = 1; i < header.length; i++) {
			if (header[i].startsWith("xmlns:")) {
				prefixAndNamespace = header[i].split("=");
				ht.put(prefixAndNamespace[0].substring(6), prefixAndNamespace[1]);
			}
		}

		for (int i = 0; i < splitStr.length; i++) {

			String replacement = null;

			// Skips closing tags and the root fragment, which starts with "<" and already carries
			// its declarations.
			if (!splitStr[i].startsWith("/") & !splitStr[i].startsWith("<")) {

				// elements[0] is the start tag's text up to its first ">", e.g. p:Value from
				// p:Value>light</p:Value, including any attributes.
				String[] elements = splitStr[i].split(">");

				// The prefix is the text before the first ":"; for an unprefixed tag that is the
				// whole tag text, which normally is not a key of ht.
				if (ht.containsKey(elements[0].split(":")[0])) {

					// A self-closing tag such as p:Empty/ becomes p:Empty xmlns:p="U"/, without
					// checking whether it already declares the prefix.
					if (elements[0].endsWith("/")) {
						if (!counter.containsKey(elements[0]) == true) {
							replacement = elements[0].substring(0,
									elements[0].length() - 1)
									+ " xmlns:"
									+ elements[0].split(":")[0]
									+ "="
									+ ht.get(elements[0].split(":")[0]) + "/";

						}
					} else {
						if (!counter.containsKey(elements[0]) == true) {
							String[] subElements = elements[0].split(" ");
							// A tag without attributes gets the declaration appended, e.g. p:Value
							// becomes p:Value xmlns:p="U".
							if (subElements.length == 1) {
								replacement = elements[0] + " xmlns:"
										+ elements[0].split(":")[0] + "="
										+ ht.get(elements[0].split(":")[0]);
							} else {
								// The replacement is reassigned on every pass, so only the last
								// attribute decides. For p:Input id="x" xmlns:p="U" the tag stays
								// unchanged. For p:Input xmlns:p="U" id="x" the declaration is
								// appended a second time.
								for (int k = 1; k < subElements.length; k++) {
									if (subElements[k].startsWith("xmlns:"
											+ subElements[0].split(":")[0])) {
										replacement = elements[0];
									} else {
										replacement = elements[0]
												+ " xmlns:"
												+ elements[0].split(":")[0]
												+ "="
												+ ht.get(elements[0].split(":")[0]);
									}

								}

							}

						}

					}

					// The tag text is used as a regular expression and the replacement as a
					// replacement string. Matching stays literal only while the tag holds no
					// metacharacters besides ".", and no "$" or "\" appears in the replacement.
					if (!counter.containsKey(elements[0]) == true) {
						// Every occurrence of the same start tag in the whole text is rewritten at
						// once.
						xmlText = xmlText.replaceAll("<" + elements[0] + ">", "<"
								+ replacement + ">");
						// Recording the tag stops later identical fragments from being rewritten
						// again, which would add the declaration once more.
						counter.put(elements[0], 0);
					}

				} else {
					// Records the namespace declared on this element if its prefix is not known yet

					String tagNameAndNamespace[] = elements[0].split(" ");
					String prefix = tagNameAndNamespace[0].split(":")[0];
					String namespace = null;

					// The match uses contains rather than an exact prefix, so for prefix "s" a
					// declaration xmlns:sps=... also counts. Only the first value found is stored,
					// because an existing entry is never overwritten.
					for (int j = 1; j < tagNameAndNamespace.length; j++) {
						if (tagNameAndNamespace[j].startsWith("xmlns:")
								& tagNameAndNamespace[j].contains(prefix)) {
							namespace = tagNameAndNamespace[j].split("=")[1];
							if (ht.get(prefix) == (null)) {
								ht.put(prefix, namespace);
							}
						}
					}

				}

			}
		}

		// Removes every empty default-namespace declaration, xmlns="", from the rewritten text.
		return xmlText.replaceAll("xmlns=\"\"", "");

	}

	/**
	 * Returns the root element of a new DOM document parsed from the given text.
	 */
	private Element encode(String xmlText) {

		Element elem = null;

		// Namespace-aware, so the elements keep the namespaces that parse declared on them, which
		// the service's XMLBeans parse of the request reads.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		DocumentBuilder builder = null;
		Document doc = null;

		// If building or parsing fails the exception is only printed, doc stays null, and the
		// getDocumentElement call below throws NullPointerException to the caller.
		try {
			builder = factory.newDocumentBuilder();
			doc = builder.parse(new InputSource(new StringReader(xmlText)));
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// root element of the parsed document
		elem = doc.getDocumentElement();

		return elem;
	}

	/**
	 * Runs one Submit exchange. Every call first creates a new SPS resource through the factory
	 * and then talks to that resource. Any failure, remote or local, is printed and the method
	 * returns normally.
	 */
	protected void submitRequest() {

		SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
		SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
		String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";

		try {

			// Create EPR
			EndpointReferenceType factoryEPR = new EndpointReferenceType();
			factoryEPR.setAddress(new Address(serviceURI));

			// Create Factory
			SPSFactoryPortType spsFactory = factoryLocator
					.getSPSFactoryPortTypePort(factoryEPR);

			// Create SPS Resource via GT Resource Factory
			CreateResourceResponse createResponse = spsFactory
					.createResource(new CreateResource());

			// get Instance EPR
			EndpointReferenceType instanceEPR = createResponse
					.getEndpointReference();
			// The endpoint returned by createResource, not the factory address, identifies the
			// resource that receives the request.
			SensorPlanningServicePortType sps = instanceLocator
					.getSensorPlanningServicePortTypePort(instanceEPR);

			System.out.println("##############");

			// These values map to property "light", operator "PropertyIsGreaterThan", value "0",
			// sensor ID "sunspot", duration "1" and frequency "1001".
			String submitSensorType = "light";
			String submitSign = ">";
			String submitValue = "0";
			String submitSensor = "sunspot";
			String submitInterval = "1001";
			String submitDuration = "1";
			Date startDate = new Date();
			Date endDate = new Date();
			// Submit Request

			// Create SubmitElement
			Element elementSubmitRequest = createSubmitRequest(submitSensorType,
					submitSign, submitValue, submitSensor, submitInterval,
					submitDuration);

			// The stub takes the request wrapped in a SubmitElement, so the DOM element from
			// createSubmitRequest is set on it.
			SubmitElement submitRequest = new SubmitElement();

			submitRequest.setSubmit(elementSubmitRequest);

			// Invoke submit()
			Element elementSubmitResponse = sps.submit(submitRequest);

			System.out.println("SubmitResponse: "
					+ XMLUtils.ElementToString(elementSubmitResponse));

			// Get the ObservationCollectionElement from Element
			Element observationCollectionElement = (Element) elementSubmitResponse
					.getFirstChild();

			// The cast assumes the response's first child is an element. A text node in that
			// position throws ClassCastException, which the catch below prints.
			System.out.println("ObservationCollection: "
					+ XMLUtils.ElementToString(observationCollectionElement));

			System.out.println("##############");

		} catch (Exception e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace();
		}

	}

	/**
	 * Prints a DOM subtree to standard output without line breaks, so the indent only shows before
	 * each opening tag. Attributes print as name="value". Element, text and document nodes are the
	 * only types handled, and any other node prints nothing along with its children.
	 */
	private static void printNode(Node node, String indent) {
		switch (node.getNodeType()) {
		case Node.ELEMENT_NODE:
			String name = node.getNodeName();
			System.out.print(indent + "<" + name);
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++) {
				Node current = attributes.item(i);
				System.out.print(" " + current.getNodeName() + "=\""
						+ current.getNodeValue() + "\"");
			}
			System.out.print(">");

			// recurse on each child
			NodeList children = node.getChildNodes();
			if (children != null) {
				for (int i = 0; i < children.getLength(); i++) {
					printNode(children.item(i), indent + "  ");
				}
			}
			System.out.print("</" + name + ">");
			break;
		case Node.TEXT_NODE:
			System.out.print(node.getNodeValue());
			break;
		// The document node prints a header line and then its children with an empty indent.
		case Node.DOCUMENT_NODE:
			System.out.println("<xml version=\"1.0\">\n");
			NodeList nodes = node.getChildNodes();
			if (nodes != null) {
				for (int i = 0; i < nodes.getLength(); i++) {
					printNode(nodes.item(i), "");
				}
			}
			break;
		}
	}

	/**
	 * Runs only the DoNotification test; testRegisterUser is not called from here.
	 */
	protected static void testWNS() {
		testDoNotification();
	}

	/*
	 * 
	 * Test the Registering a user request type
	 */
	protected static void testRegisterUser() {
		// Any exception from building, sending or printing is caught below and printed, so the
		// method always returns normally.
		try {
			String name = "Sample Person";
			String email = "sample.person@mail.example";

			// Build the RegisterUser message Document
			RegisterUserDocument doc = RegisterUserDocument.Factory.newInstance();
			RegisterUserType user = doc.addNewRegisterUser();
			user.setName(name);
			CommunicationProtocolType protocol = CommunicationProtocolType.Factory
					.newInstance();
			protocol.setEmail(email);
			user.setCommunicationProtocol(protocol);

			// Convert doc to Element
			Node node = doc.getDomNode();
			Element registerUserElement = null;
			// The first child of the document's DOM node is the RegisterUser element itself. It is
			// sent as it is, without going through parse and encode as the SPS requests do.
			registerUserElement = (Element) (node.getFirstChild());

			/*
			 * Create the global toolkit based stub to wns service and send the
			 * request
			 */
			// Set the EPR of the service we want to send a message to
			WebNotificationServiceAddressingLocator locator = new WebNotificationServiceAddressingLocator();

			// Build the address of the service so we can send to it
			EndpointReferenceType endpoint = new EndpointReferenceType();
			// Uses the address read into wnsUrl at class load, the same one testDoNotification
			// uses.
			endpoint.setAddress(new Address(wnsUrl));

			WebNotificationServicePortType wns = locator
					.getWebNotificationServicePortTypePort(endpoint);
			RegResponseElement response = wns.registerUser(registerUserElement);

			Element responseMsg = response.getRegResponseMsg();
			System.err.println("Response " + XMLUtils.ElementToString(responseMsg));

			System.out.println("Completed Register User type");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/*
	 * 
	 * Test the Do Notification request type
	 */
	protected static void testDoNotification() {

		// Builds a DoNotification message for the user in aquiredUserId and sends it to the WNS.
		// Only the service call and the printing of its reply are inside the try block.
		DoNotificationDocument doc = DoNotificationDocument.Factory
				.newInstance();
		DoNotificationType notification = doc.addNewDoNotification();
		// Parsing happens before the try block, so a non-numeric aquiredUserId throws
		// NumberFormatException to the caller.
		Integer uid = Integer.valueOf(aquiredUserId);
		notification.setUserID(BigInteger.valueOf(uid.intValue()));

		// Add the notification message
		NotificationMessageType message = notification.addNewMessage();
		message.setType(NotificationMessageType.Type.OPERATION_COMPLETED);
		NotificationMessageType.MessageParameter parameter = message
				.addNewMessageParameter();
		// The correlation ID, key and text are fixed values; only the user ID comes from the class
		// field.
		parameter.setCorrID(1001);
		parameter.setKey("Data is now available to collect");
		parameter.setString("You can collect your data at http://www.test.com/data");

		// Get the doNotification message as XML node
		Node node = doc.getDomNode();
		Element doNotificationElement = null;

		// As in testRegisterUser, the first child of the document node is the message element that
		// gets sent.
		doNotificationElement = (Element) node.getFirstChild();

		System.err.println("doNotification Element "
				+ XMLUtils.ElementToString(doNotificationElement));

		try {
			// Create the locator for the WSDL so we can communicate with the
			// service
			WebNotificationServiceAddressingLocator locator = new WebNotificationServiceAddressingLocator();

			// Build the address of the service so we can send to it
			EndpointReferenceType endpoint = new EndpointReferenceType();
			endpoint.setAddress(new Address(wnsUrl));

			WebNotificationServicePortType wns = locator
					.getWebNotificationServicePortTypePort(endpoint);
			NotifyResponseElement res = wns.doNotification(doNotificationElement);

			Element notifyResponseMsg = res.getNotifyResponseMsg();

			System.err.println("test DoNotification Response "
					+ XMLUtils.ElementToString(notifyResponseMsg));

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Runs only the Submit exchange against the local SPS factory.
	 */
	public static void main(String[] args) {

		DemoSPS demo = new DemoSPS();

		demo.submitRequest();
	}

	/**
	 * Follows the same steps as submitRequest: it creates a new SPS resource, sends a
	 * DescribeResultAccess request built by createDescribeResultAccess, and prints the reply,
	 * reporting any exception instead of throwing it.
	 */
	private void describeResultAccess() {

		SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
		SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
		String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";

		try {

			// Create EPR
			EndpointReferenceType factoryEPR = new EndpointReferenceType();
			factoryEPR.setAddress(new Address(serviceURI));

			// Create Factory
			SPSFactoryPortType spsFactory = factoryLocator
					.getSPSFactoryPortTypePort(factoryEPR);

			// Create SPS Resource via GT Resource Factory
			CreateResourceResponse createResponse = spsFactory
					.createResource(new CreateResource());

			// get Instance EPR
			EndpointReferenceType instanceEPR = createResponse
					.getEndpointReference();
			SensorPlanningServicePortType sps = instanceLocator
					.getSensorPlanningServicePortTypePort(instanceEPR);

			System.out.println("##############");

			// Create Element
			Element elementDescribeResultAccess = createDescribeResultAccess();

			// Create DescribeResultAccess Request as DescribeResultAccessElement Type
			DescribeResultAccessElement describeResultAccess = new DescribeResultAccessElement();

			describeResultAccess.setDescribeResultAccess(elementDescribeResultAccess);
			// Invoke describeResultAccess()
			Element elementDescribeTaskingResponse = sps
					.describeResultAccess(describeResultAccess);

			System.out.println("DescribeResultAccessResponse: "
					+ XMLUtils.ElementToString(elementDescribeTaskingResponse));

			System.out.println("##############");
		} catch (Exception e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace();
		}

	}

	private Element createDescribeResultAccess() {
		// Build DescribeResultAccess Request
		DescribeResultAccessDocument describeResultAccessDoc = DescribeResultAccessDocument.Factory
				.newInstance();
		DescribeResultAccessRequestType describeResultAccessRequest = describeResultAccessDoc
				.addNewDescribeResultAccess();
		describeResultAccessRequest.setService("SPS");
		describeResultAccessRequest.setVersion("1.0.0");

		// Passes through the same parse and encode steps as the Submit request, so its elements
		// get the same namespace rewriting.
		String parsedString = parse(describeResultAccessDoc.xmlText());
		Element describeResultAccessElement = encode(parsedString);
		return describeResultAccessElement;
	}

	/**
	 * Creates a new SPS resource and sends it a GetCapabilities request, printing the reply or any
	 * exception.
	 */
	private void getCapabilities() {

		SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
		SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
		String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";

		try {
			// Create EPR
			EndpointReferenceType factoryEPR = new EndpointReferenceType();
			factoryEPR.setAddress(new Address(serviceURI));

			// Create Factory
			SPSFactoryPortType spsFactory = factoryLocator
					.getSPSFactoryPortTypePort(factoryEPR);

			// Create SPS Resource via GT Resource Factory
			CreateResourceResponse createResponse = spsFactory
					.createResource(new CreateResource());

			// get Instance EPR
			EndpointReferenceType instanceEPR = createResponse
					.getEndpointReference();
			SensorPlanningServicePortType sps = instanceLocator
					.getSensorPlanningServicePortTypePort(instanceEPR);

			System.out.println("##############");

			// Create Element
			Element elementGetCapabilitiesRequest = createGetCapabilities();

			// Create GetCapabilitesElement
			GetCapabilitiesElement gce = new GetCapabilitiesElement();

			gce.setGetCapabilities(elementGetCapabilitiesRequest);

			// Invoke getCapabilities()
			Element elementCapabilitiesResponse = sps.getCapabilities(gce);

			System.out.println("GetCapabilitiesRequestResponse: "
					+ XMLUtils.ElementToString(elementCapabilitiesResponse));

			System.out.println("##############");
		} catch (Exception e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * The request is built from the net.opengis.wns types imported above, not from the sps
	 * package, and then goes through parse and encode like the other SPS requests.
	 */
	private Element createGetCapabilities() {
		// Build GetCapabilities Request
		GetCapabilitiesDocument getCapDoc = GetCapabilitiesDocument.Factory
				.newInstance();
		GetCapabilitiesType getCap = getCapDoc.addNewGetCapabilities();
		// Only the service name is set; unlike the other requests no version is given.
		getCap.setService2("SPS");

		String parsedString = parse(getCapDoc.xmlText());
		Element getCapabilitiesElement = encode(parsedString);
		return getCapabilitiesElement;
	}

	/**
	 * Creates a new SPS resource and sends it a DescribeTasking request, printing the reply or any
	 * exception.
	 */
	private void describeTasking() {

		SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
		SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
		String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";

		try {

			// Create EPR
			EndpointReferenceType factoryEPR = new EndpointReferenceType();
			factoryEPR.setAddress(new Address(serviceURI));

			// Create Factory
			SPSFactoryPortType spsFactory = factoryLocator
					.getSPSFactoryPortTypePort(factoryEPR);

			// Create SPS Resource via GT Resource Factory
			CreateResourceResponse createResponse = spsFactory
					.createResource(new CreateResource());

			// get Instance EPR
			EndpointReferenceType instanceEPR = createResponse
					.getEndpointReference();
			SensorPlanningServicePortType sps = instanceLocator
					.getSensorPlanningServicePortTypePort(instanceEPR);

			System.out.println("##############");

			// Create Element
			Element elementDescribeTasking = createDescribeTasking();

			// Create DescribeTasking Request as Element Type
			DescribeTaskingElement describeTasking = new DescribeTaskingElement();

			describeTasking.setDescribeTasking(elementDescribeTasking);
			// Invoke describeTasking()
			Element elementDescribeTaskingResponse = sps.describeTasking(describeTasking);

			System.out.println("DescribeTaskingResponse: "
					+ XMLUtils.ElementToString(elementDescribeTaskingResponse));

			System.out.println("##############");
		} catch (Exception e) {
			System.err.println("ERROR: " + e.getMessage());
			e.printStackTrace();
		}
	}

	private Element createDescribeTasking() {
		// Build DescribeTasking Request
		DescribeTaskingDocument descTskDoc = DescribeTaskingDocument.Factory
				.newInstance();
		DescribeTaskingRequestType descTsk = descTskDoc.addNewDescribeTasking();
		descTsk.setService("SPS");
		descTsk.setVersion("1.0.0");

		// Same rewriting path as the other requests: XMLBeans text, then parse, then encode into a
		// DOM element.
		String parsedString = parse(descTskDoc.xmlText());
		Element describeTaskingElement = encode(parsedString);
		return describeTaskingElement;
	}
}
