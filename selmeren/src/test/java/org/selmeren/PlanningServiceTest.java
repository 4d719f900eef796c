/*
 * Drives the sensor planning service through its factory and resource port, as a remote client
 * would. Hosts.start first brings up the collection-side hosts that a submit ends up reaching.
 * Requests are built as XMLBeans documents and passed to the stubs as the root element under the
 * document node. Responses are read by local name with Hosts.texts or searched as serialized text.
 * Submit tests cover one-shot and lasting jobs, two jobs at once, an unknown network, and the
 * resource-property notification sent when sensing stops. One test drives the grid broker directly
 * with a two-command job, to see that one failing command fails the whole job.
 */
package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import localhost.globus.SPSFactoryService.CreateResource;
import localhost.globus.SPSFactoryService.service.SPSFactoryServiceAddressingLocator;
import localhost.globus.SensorPlanningService_instance.CancelElement;
import localhost.globus.SensorPlanningService_instance.DescribeResultAccessElement;
import localhost.globus.SensorPlanningService_instance.DescribeTaskingElement;
import localhost.globus.SensorPlanningService_instance.GetCapabilitiesElement;
import localhost.globus.SensorPlanningService_instance.GetFeasibilityElement;
import localhost.globus.SensorPlanningService_instance.GetStatusElement;
import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;
import localhost.globus.SensorPlanningService_instance.SubmitElement;
import localhost.globus.SensorPlanningService_instance.UpdateElement;
import localhost.globus.SensorPlanningService_instance.service.SensorPlanningServiceAddressingLocator;

import net.opengis.sps.BooleanGetFeasibilityResponseDocument;
import net.opengis.sps.BooleanGetFeasibilityResponseType;
import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.TemperatureCollectionRequestType;
import net.opengis.sps.x10.CancelDocument;
import net.opengis.sps.x10.DescribeResultAccessDocument;
import net.opengis.sps.x10.DescribeTaskingDocument;
import net.opengis.sps.x10.GetCapabilitiesDocument;
import net.opengis.sps.x10.GetStatusDocument;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.SubmitDocument;
import net.opengis.sps.x10.SubmitRequestType;
import net.opengis.sps.x10.UpdateDocument;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.apache.xmlbeans.XmlObject;
import org.garritra.broker.common.Broker;
import org.garritra.broker.constants.Constants;
import org.garritra.broker.jobdescription.Task;
import org.garritra.broker.jobdescription.commands.scs.GetObsrvCommand;
import org.garritra.broker.services.compute.ServerFactory;
import org.garritra.scs.common.SCSApplicationContext;
import org.garritra.scs.common.SCSJob;
import org.globus.wsrf.NotificationConsumerManager;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis.wsn.Subscribe;
import org.oasis.wsn.TopicExpressionType;
import org.oasis.wsn.WSBaseNotificationServiceAddressingLocator;
import org.selmeren.service.ServiceException;
import org.selmeren.service.globus.sps.impl.SensorPlanningServiceQnames;
import org.selmeren.service.sps.Scheduler;
import org.selmeren.util.SensorTypeHandler;
import org.w3c.dom.Element;

/**
 * Jobs 1 to 3 of the sensor planning service, reached as its clients reach it: the factory creates
 * a resource, whose port takes the requests. A submit runs the scheduler, the grid broker with the
 * SCS plug-in and the collection service (the SunSPOT base station, or the mote networks).
 */
public class PlanningServiceTest {
    @BeforeClass
    public static void hosts() throws Exception {
        // The collection service, the databases and the sensor networks must be running before any
        // submit reaches them.
        Hosts.start();
    }

    /**
     * Unlike Hosts.createResource, this takes the factory address from the SPSFactory entry of
     * SensorTypeHandler's URLs. Each call creates a new resource.
     */
    private static EndpointReferenceType createResource() throws Exception {
        EndpointReferenceType factory = new EndpointReferenceType();
        factory.setAddress(new Address(SensorTypeHandler.getSensorType().getUrls().get("SPSFactory").toString()));
        return new SPSFactoryServiceAddressingLocator().getSPSFactoryPortTypePort(factory)
                .createResource(new CreateResource()).getEndpointReference();
    }

    /**
     * Binds a port to the given resource, so every request made through it goes to that one
     * instance.
     */
    private static SensorPlanningServicePortType planningService(EndpointReferenceType instance) throws Exception {
        return new SensorPlanningServiceAddressingLocator().getSensorPlanningServicePortTypePort(instance);
    }

    /**
     * getDomNode of an XMLBeans document is the document node; its first child is the request's
     * root element, which the stubs expect.
     */
    private static Element element(XmlObject document) {
        return (Element) document.getDomNode().getFirstChild();
    }

    /**
     * Builds a larger-than collection request for the given temperature and sends it to a fresh
     * resource. The answer is parsed into the boolean feasibility response.
     */
    private static BooleanGetFeasibilityResponseType feasibility(float temperature) throws Exception {
        GetFeasibilityDocument doc = GetFeasibilityDocument.Factory.newInstance();
        TemperatureCollectionRequestType collection = TemperatureCollectionRequestType.Factory.newInstance();
        collection.setName("Jane Doe");
        collection.setEmail("jane.doe@mail.example");
        collection.setOperator(TemperatureCollectionRequestType.Operator.LARGERTHAN);
        collection.setTemperature(temperature);
        doc.addNewGetFeasibility().setCollectionRequest(collection);
        GetFeasibilityElement request = new GetFeasibilityElement();
        request.setGetFeasibility(element(doc));
        return BooleanGetFeasibilityResponseDocument.Factory.parse(planningService(createResource()).getFeasibility(request))
                .getBooleanGetFeasibilityResponse();
    }

    /** A Submit as the demos build it: the sensor, then property, operator, value, duration (min), frequency (ms). */
    private static SubmitElement submit(String sensor, String... values) {
        // values must hold at least five entries, in the order of ids; a shorter array throws
        // ArrayIndexOutOfBoundsException inside the loop.
        SubmitDocument doc = SubmitDocument.Factory.newInstance();
        SubmitRequestType.SensorParam sensorParam = doc.addNewSubmit().addNewSensorParam();
        sensorParam.addNewSensorID().setStringValue(sensor);
        ParametersType parameters = sensorParam.addNewParameters();
        String[] ids = {"property", "operator", "value", "duration", "frequency"};
        for (int i = 0; i < ids.length; i++) {
            InputParameterType parameter = parameters.addNewInputParameter();
            parameter.setParameterID(ids[i]);
            // A cursor on the new Value element writes the string as its text content.
            parameter.addNewValue().newCursor().setTextValue(values[i]);
        }
        SubmitElement request = new SubmitElement();
        request.setSubmit(element(doc));
        return request;
    }

    @Test
    public void feasibilityAcceptsTemperaturesFromAbsoluteZeroTo1000AndRegistersEachUser() throws Exception {
        // 100 and -273 lie within the accepted range; 1000.5 lies just above 1000 and is refused.
        BooleanGetFeasibilityResponseType accepted = feasibility(100);
        assertTrue(accepted.getAccepted());
        assertTrue(feasibility(-273).getAccepted());
        BooleanGetFeasibilityResponseType refused = feasibility(1000.5f);
        assertFalse(refused.getAccepted());
        // the WNS gave each request's user an id of its own
        assertTrue(accepted.getUserId(), accepted.getUserId().matches("\\d+"));
        // The refused request also received an id, and a different one, so every feasibility call
        // registers a user.
        assertNotEquals(accepted.getUserId(), refused.getUserId());
    }

    @Test
    public void submitAnswersTheCollectedObservationsAndNotifiesTheStopOfSensing() throws Exception {
        // The resource is created first so that the subscription and the submit both target this
        // one instance.
        EndpointReferenceType instance = createResource();
        // add throws IllegalStateException once ten states are queued; the callback would then
        // fail.
        BlockingQueue<Element> states = new ArrayBlockingQueue<Element>(10);
        NotificationConsumerManager consumer = NotificationConsumerManager.getInstance();
        // The listener must be running before the consumer reference is created, or notifications
        // would have nowhere to arrive.
        consumer.startListening();
        Subscribe subscribe = new Subscribe();
        subscribe.setUseNotify(Boolean.TRUE);
        // The callback takes the first element of the changed property's new value as DOM and
        // queues it for the test thread. Checked exceptions are rethrown unchecked.
        subscribe.setConsumerReference(consumer.createNotificationConsumer((topicPath, producer, message) -> {
            try {
                states.add(((ResourcePropertyValueChangeNotificationElementType) message)
                        .getResourcePropertyValueChangeNotification().getNewValue().get_any()[0].getAsDOM());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }));
        TopicExpressionType topic = new TopicExpressionType();
        // In the Simple dialect the topic is a bare QName, here the submit result state property.
        topic.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
        topic.setValue(SensorPlanningServiceQnames.RP_SUBMITRESULTSTATE);
        subscribe.setTopicExpression(topic);
        new WSBaseNotificationServiceAddressingLocator().getNotificationProducerPort(instance).subscribe(subscribe);

        // Asks the sunspot for light > 0 with duration 0, so it is answered once; readings are
        // taken every 100 ms.
        Element response = planningService(instance).submit(submit("sunspot", "light", "PropertyIsGreaterThan", "0", "0", "100"));

        assertEquals("ns:SubmitRequestResponse", response.getNodeName());
        assertTrue(Hosts.xml(response), Hosts.xml(response).contains("SunSPOT@40AA"));
        // the SunSPOT's ten light readings of 400..409
        String values = Hosts.texts(response, "values").get(0);
        // The readings are joined by "@@". Ten readings split into ten parts, and each part ends
        // with a comma and its value.
        assertEquals(values, 10, values.split("@@").length);
        assertTrue(values, values.split("@@")[0].matches(".*,40[0-9]"));
        // The notification can arrive after submit returns, so the test waits up to 10 s. poll
        // returns null if nothing came, and assertNotNull then fails.
        Element state = states.poll(10, TimeUnit.SECONDS);
        assertNotNull(state);
        assertEquals("[true]", Hosts.texts(state, "StopSensing").toString());
    }

    @Test
    public void aMicazSubmitAnswersTheReadingsOfTheMicaMotes() throws Exception {
        // The micaz network is served by the mote networks behind the serial forwarder, not by the
        // SunSPOT.
        Element response = planningService(createResource()).submit(submit("micaz", "light", "PropertyIsGreaterThan", "0", "0", "100"));

        // one observation of the light readings of each of the three motes behind the serial forwarder
        assertEquals(3, Hosts.texts(response, "values").size());
        assertTrue(Hosts.xml(response), Hosts.xml(response).contains("mica@3"));
    }

    @Test(timeout = 30000)
    public void aSubmitWhoseJobFailsAnswersAFault() throws Exception {
        SensorPlanningServicePortType sps = planningService(createResource());
        try {
            // No network is named nosuchnet, so the job fails and submit must throw.
            sps.submit(submit("nosuchnet", "light", "PropertyIsGreaterThan", "0", "0", "100"));
            fail();
        } catch (ServiceException expected) {
            // the failed collection is counted off the collections running
            assertEquals("[Online]", Hosts.texts(sps.getSCSLocations(), "status").toString());
        }
    }

    @Test
    public void aLastingSubmitAnswersWhatTheCollectionServiceNotifiedInItsDuration() throws Exception {
        long start = System.currentTimeMillis();
        // The fourth value is a duration of 1 minute, which turns the submit into a lasting job.
        Element response = planningService(createResource()).submit(submit("sunspot", "temp", "PropertyIsLessThan", "100", "1", "100"));

        // the job listened for the minute asked for and 30 s beyond it to what the SCS notified
        long took = System.currentTimeMillis() - start;
        // 60 s of duration plus the 30 s of listening give the 90 s floor; 120 s bounds the time
        // from above.
        assertTrue(String.valueOf(took), took >= 90000 && took < 120000);
        String values = Hosts.texts(response, "values").get(0);
        // Temperature readings end in 20 to 29, unlike the light readings of 400 to 409.
        assertTrue(values, values.split("@@")[0].matches(".*,2[0-9]"));
    }

    @Test
    public void twoJobsAtOnceAnswerEachItsOwnObservations() throws Exception {
        // The lasting job runs on its own thread; get later waits for it and rethrows any failure.
        FutureTask<Element> lasting = new FutureTask<Element>(() -> planningService(createResource())
                .submit(submit("sunspot", "temp", "PropertyIsLessThan", "100", "1", "100")));
        new Thread(lasting).start();
        // a second job, in a wrapper of its own, runs while the first one listens
        Thread.sleep(5000);
        Element mica = planningService(createResource()).submit(submit("micaz", "light", "PropertyIsGreaterThan", "0", "0", "100"));

        assertEquals(3, Hosts.texts(mica, "values").size());
        // Waits for the lasting job, about 90 s after it started, and then checks it kept its own
        // temperature readings.
        String values = Hosts.texts(lasting.get(), "values").get(0);
        assertTrue(values, values.split("@@")[0].matches(".*,2[0-9]"));
    }

    @Test(timeout = 60000)
    public void aJobWhoseFirstRequestFailsFailsThoughItsSecondSucceeds() throws Exception {
        String scs = "http://localhost:8080/wsrf/services/globus/SCSFactoryService";
        // Holds both commands in order, the failing network first, so the job meets the failure
        // before the success.
        Task task = new Task("main");
        for (String network : new String[] {"nosuchnet", "sunspot"}) {
            GetObsrvCommand command = new GetObsrvCommand();
            command.setHostname(scs);
            // Scheduler.encode takes the fields joined by semicolons: property, operator, value,
            // network, then duration 0 and frequency 100. The network sits fourth here, unlike in
            // submit.
            command.setPayload(XMLUtils.ElementToString(new Scheduler("sps").encode("light;PropertyIsGreaterThan;0;" + network + ";0;100")));
            task.addCommand(command);
        }
        Broker broker = new Broker();
        SCSApplicationContext app = new SCSApplicationContext("tkob");
        // The application must exist before a job or service can be added under its id.
        broker.createApplication(app);
        SCSJob job = new SCSJob();
        job.setTask(task);
        job.setName("j1");
        job.setApplication(app);
        broker.addSCSJob(app.getId(), job);
        // Gives the application a compute server at the collection service factory address, which
        // both commands also name.
        broker.addService(app.getId(), ServerFactory.getComputeServer(816, scs));
        broker.startApplication(app.getId());
        // Polls every 100 ms while the job's status is ACTIVE or 707; the 60 s timeout ends the
        // test if it never leaves those states.
        while (job.getStatus() == Constants.ACTIVE || job.getStatus() == 707) {
            Thread.sleep(100);
        }

        // FAILED, even though the second command names a working network.
        assertEquals(Constants.FAILED, job.getStatus());
    }

    @Test
    public void capabilitiesTaskingAndResultAccessDescribeTheOfferedSensorsAndServices() throws Exception {
        SensorPlanningServicePortType sps = planningService(createResource());
        GetCapabilitiesDocument capabilitiesRequest = GetCapabilitiesDocument.Factory.newInstance();
        capabilitiesRequest.addNewGetCapabilities();
        GetCapabilitiesElement getCapabilities = new GetCapabilitiesElement();
        getCapabilities.setGetCapabilities(element(capabilitiesRequest));
        // The four offered sensor ids, in document order.
        assertEquals("[sunspot, imote, mica2, micaz]", Hosts.texts(sps.getCapabilities(getCapabilities), "SensorID").toString());

        DescribeTaskingDocument taskingRequest = DescribeTaskingDocument.Factory.newInstance();
        taskingRequest.addNewDescribeTasking().addNewSensorID().setStringValue("sunspot");
        DescribeTaskingElement describeTasking = new DescribeTaskingElement();
        describeTasking.setDescribeTasking(element(taskingRequest));
        Element tasking = sps.describeTasking(describeTasking);
        List<String> parameters = Hosts.texts(tasking, "InputDescriptor");
        // The sunspot's tasking description lists six input descriptors.
        assertEquals(6, parameters.size());

        DescribeResultAccessDocument accessRequest = DescribeResultAccessDocument.Factory.newInstance();
        accessRequest.addNewDescribeResultAccess().addNewSensorID().setStringValue("sunspot");
        DescribeResultAccessElement describeResultAccess = new DescribeResultAccessElement();
        describeResultAccess.setDescribeResultAccess(element(accessRequest));
        assertEquals("[SOS, WNS, SPS, SRS]",
                Hosts.texts(sps.describeResultAccess(describeResultAccess), "ServiceType").toString());
    }

    @Test
    public void statusUpdateAndCancelAnswerForTheTask() throws Exception {
        SensorPlanningServicePortType sps = planningService(createResource());
        GetStatusDocument statusRequest = GetStatusDocument.Factory.newInstance();
        // Status, update and cancel all name task 1 on a fresh resource, so none of them depends
        // on an earlier submit in this test.
        statusRequest.addNewGetStatus().setTaskID("1");
        GetStatusElement getStatus = new GetStatusElement();
        getStatus.setGetStatus(element(statusRequest));
        assertEquals("[finished]", Hosts.texts(sps.getStatus(getStatus), "status").toString());

        UpdateDocument updateRequest = UpdateDocument.Factory.newInstance();
        updateRequest.addNewUpdate().setTaskID("1");
        UpdateElement update = new UpdateElement();
        update.setUpdate(element(updateRequest));
        assertEquals("[confirmed]", Hosts.texts(sps.update(update), "status").toString());

        CancelDocument cancelRequest = CancelDocument.Factory.newInstance();
        cancelRequest.addNewCancel().setTaskID("1");
        CancelElement cancel = new CancelElement();
        cancel.setCancel(element(cancelRequest));
        // Cancel is only required to answer with some status.
        assertFalse(Hosts.texts(sps.cancel(cancel), "status").isEmpty());
    }

    @Test
    public void scsLocationsAnswerTheInformationOfEachConfiguredCollectionService() throws Exception {
        // Lists every collection service in the configuration; one is configured, and it reports
        // Online when no collection runs.
        Element locations = planningService(createResource()).getSCSLocations();
        assertEquals("[http://localhost:8080/wsrf/services/globus/SCSFactoryService]", Hosts.texts(locations, "service-url").toString());
        assertEquals("[Online]", Hosts.texts(locations, "status").toString());
    }

    @Test
    public void registerUserAnswersANewUserIdOfTheNotificationService() throws Exception {
        SensorPlanningServicePortType sps = planningService(createResource());
        String first = sps.registerUser("Jane Doe", "jane.doe@mail.example");
        // Two registrations with different names and addresses must receive different ids from the
        // notification service.
        assertNotEquals(first, sps.registerUser("John Doe", "john.doe@mail.example"));
    }
}
