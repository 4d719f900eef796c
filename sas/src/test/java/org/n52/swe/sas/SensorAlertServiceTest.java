/*
 * Drives a running SAS end to end: startSAS loads the shipped properties, points them at a fresh
 * database file, a fixed HTTP URL, and locally started WNS and SOS servers, then starts the
 * servlet and logs an XMPP user in. Each test advertises its own sensor over HTTP through post,
 * subscribes to it, and then sends or awaits alerts in the XMPP rooms that the responses name,
 * checking what arrives through MultiUserChat.nextMessage. Tests also read the SAS's state
 * directly, through the DAO, the database file and the Esper statements named after each endpoint.
 * All tests share the static server, connection and WNS and SOS instances, so each one creates and
 * looks up only its own sensors and subscriptions.
 */
package org.n52.swe.sas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.esper.client.EPAdministrator;
import net.esper.client.EPServiceProviderManager;
import net.opengis.ows.ExceptionReportDocument;
import net.opengis.sas.x00.AdvertiseResponseDocument;
import net.opengis.sas.x00.AdvertiseSOSResponseDocument;
import net.opengis.sas.x00.AlertDocument;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument;
import net.opengis.sas.x00.CancelSubscriptionResponseDocument;
import net.opengis.sas.x00.CapabilitiesDocument;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument;
import net.opengis.sas.x00.RenewSubscriptionResponseDocument;
import net.opengis.sas.x00.SubscribeResponseDocument;
import net.opengis.sas.x00.SubscriptionOfferingType;
import net.opengis.sos.x00.GetObservationDocument;
import net.opengis.wns.x00.DoNotificationDocument;
import net.opengis.wns.x00.RegisterDocument;
import net.opengis.wns.x00.RegisterResponseDocument;
import net.opengis.wns.x00.UnregisterDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.eclipse.jetty.server.Server;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smackx.muc.DiscussionHistory;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.joda.time.DateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.n52.swe.sas.communication.http.SASServlet;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.handler.expiration.ExpireHandler;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.Subscriber;
import org.selmeren.stubs.sos.SosStandIn;
import org.selmeren.stubs.wns.WnsStandIn;

import com.db4o.Db4o;

/**
 * The SAS as its start brings it up (the shipped configuration, on its own port and database,
 * with the WNS stand-in as its WNS), driven over HTTP and through the XMPP server (prosody on
 * localhost, see README) as a sensor and a subscriber (XMPP user tester) see it, and with the
 * SOS stand-in as the SOS whose offering is advertised.
 */
public class SensorAlertServiceTest {

    /**
     * Inserted right after each element name, so "<GetCapabilities" + SAS + "/>" is a full root
     * tag with the service, version and namespace declarations that the requests need.
     */
    private static final String SAS = " service='SAS' version='0.0.0' xmlns='http://www.opengis.net/sas/0.0'"
            + " xmlns:gml='http://www.opengis.net/gml' xmlns:swe='http://www.opengis.net/swe/1.0'";
    private static final String TEMPERATURE = "urn:x-ogc:def:phenomenon:temperature";
    /**
     * A closed square ring from 0 0 to 10 10 (first and last point equal); the default sensor
     * position 5 5 and the alert position 1 1 lie inside it, and 50 50 lies outside.
     */
    private static final String AREA = "<Location><gml:Polygon><gml:exterior><gml:LinearRing>"
            + "<gml:posList>0 0 0 10 10 10 10 0 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon></Location>";
    /**
     * The offering the SOS server is started with; advertising any other offering is refused.
     */
    private static final String OFFERING = "urn:x-ogc:object:offering:weather";
    /**
     * Used as the procedure both in the written observations and in AdvertiseSOS, so the polled
     * GetObservation must name it.
     */
    private static final String THERMOMETER = "urn:x-ogc:object:sensor:thermometer-1";

    /**
     * Set once in startSAS and read by every test and helper; DATABASE_FILE and SAS_URL in it are
     * the paths and URL the running SAS uses.
     */
    private static Properties configuration;
    private static Server server;
    private static XMPPConnection tester;
    private static WnsStandIn wns;
    private static SosStandIn sos;
    private static File observations;

    /**
     * The order matters: the WNS and SOS are started and their URLs and files put into the
     * configuration before SASServlet.start receives it, and the XMPP login comes last, once the
     * server is up.
     */
    @BeforeClass
    public static void startSAS() throws Exception {
        configuration = new Properties();
        InputStream in = SensorAlertServiceTest.class.getResourceAsStream("/sas.properties");
        configuration.load(in);
        in.close();
        File db = new File(System.getProperty("build.directory"), "sas-test.db4o");
        // Deleting the database file starts each run with no sensors or subscriptions from an
        // earlier run.
        db.delete();
        configuration.setProperty(Registry.DATABASE_FILE, db.getPath());
        configuration.setProperty(Registry.SAS_URL, "http://localhost:8092/sas");
        // Port 0 gives the WNS a free port, whose URL is read back into the configuration.
        wns = WnsStandIn.start(0);
        configuration.setProperty(Registry.WNS_URL, wns.getUrl());
        observations = new File(System.getProperty("build.directory"), "sos-observations.xml");
        // An observation one hour old, so the SOS has data to serve from its start.
        writeObservations(new DateTime().minusHours(1), "21.5");
        File sensorML = new File(System.getProperty("build.directory"), "sos-sensorML.xml");
        Files.write(sensorML.toPath(), ("<sml:SensorML version='1.0.1' xmlns:sml='http://www.opengis.net/sensorML/1.0.1'>"
                + "<sml:member><sml:System/></sml:member></sml:SensorML>").getBytes(StandardCharsets.UTF_8));
        // The SOS serves the observations file, which writeObservations later rewrites while the
        // SOS runs.
        sos = SosStandIn.start(0, OFFERING, observations, sensorML);
        server = SASServlet.start(configuration);
        tester = new XMPPConnection(configuration.getProperty(Registry.XMPP_HOST));
        tester.login("tester", "tester-secret");
    }

    /**
     * Closes the XMPP connection and stops the server before the registry is closed and the WNS
     * and SOS are stopped.
     */
    @AfterClass
    public static void stopSAS() throws Exception {
        tester.close();
        server.stop();
        new Registry().close();
        wns.stop();
        sos.stop();
    }

    // ---- job 2: GetCapabilities ----

    @Test
    public void capabilitiesListTheAdvertisedSensorsAndTheSettings() throws Exception {
        // Since all tests share one SAS, the capabilities may list many offerings; offering()
        // picks the one whose ID is this sensor's ID.
        String sensor = advertise("").getSensorID();
        CapabilitiesDocument.Capabilities capabilities = ((CapabilitiesDocument) post(
                "<GetCapabilities" + SAS + "/>")).getCapabilities();
        assertEquals("0.0.0", capabilities.getVersion());
        assertTrue(capabilities.getContents().getAcceptAdvertisements());
        assertFalse(capabilities.getContents().getReliableCommunicationSupported());
        SubscriptionOfferingType offering = offering(capabilities, sensor);
        assertNotNull("offering of sensor " + sensor, offering);
        assertEquals(sensor, offering.getMemberArray(0).getSensorID());
        // 0.1 is the ReportingFrequency that advertise sends.
        assertEquals(0.1, offering.getMemberArray(0).getReportingFrequency(), 0);
        // advertise sends a swe:TextBlock encoding, which the offering's message structure must
        // carry back.
        assertTrue(offering.getMessageStructure().getDataBlockDefinition().getEncoding().isSetTextBlock());
    }

    // ---- job 3: Advertise, RenewAdvertisement, CancelAdvertisement ----

    @Test
    public void anAdvertisedSensorGetsARoomAndIsRenewedAndCancelled() throws Exception {
        AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("");
        String sensor = advertised.getSensorID();
        // Joining the alert channel as "sensor" proves the room exists; it is left at once.
        joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor").leave();

        // Milliseconds are zeroed so the requested expiry can be matched exactly against the
        // response and the stored sensor.
        DateTime desired = new DateTime().plusMinutes(10).withMillisOfSecond(0);
        RenewAdvertisementResponseDocument.RenewAdvertisementResponse renewed = ((RenewAdvertisementResponseDocument) post(
                "<RenewAdvertisement" + SAS + "><SensorID>" + sensor + "</SensorID><DesiredPublicationExpiration>"
                + desired + "</DesiredPublicationExpiration></RenewAdvertisement>")).getRenewAdvertisementResponse();
        assertEquals(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.CONFIRMED,
                renewed.getRenewalStatus());
        assertEquals(desired.getMillis(), renewed.getExpires().getTimeInMillis());
        // storedSensor opens the database file itself, so this checks that the renewal was saved,
        // not only answered.
        assertEquals("the renewal is saved", desired.getMillis(), storedSensor(sensor).getExpires().getMillis());

        String cancel = "<CancelAdvertisement" + SAS + "><SensorID>" + sensor + "</SensorID></CancelAdvertisement>";
        assertEquals(CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.CONFIRMED,
                ((CancelAdvertisementResponseDocument) post(cancel)).getCancelAdvertisementResponse().getCancellationStatus());
        // After cancelling, the sensor is gone from the file; a second cancel then gives
        // INVALID_SENSOR_ID and a renewal gives REJECTED.
        assertNull(storedSensor(sensor));
        assertEquals(CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.INVALID_SENSOR_ID,
                ((CancelAdvertisementResponseDocument) post(cancel)).getCancelAdvertisementResponse().getCancellationStatus());
        assertEquals(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.REJECTED,
                ((RenewAdvertisementResponseDocument) post("<RenewAdvertisement" + SAS + "><SensorID>" + sensor
                        + "</SensorID></RenewAdvertisement>")).getRenewAdvertisementResponse().getRenewalStatus());
    }

    @Test
    public void anInvalidRequestGetsAnExceptionReport() throws Exception {
        // The Advertise has a ReportingFrequency but no Location or MessageStructure as
        // advertise() sends, and the SAS answers with an exception report instead of an
        // AdvertiseResponse.
        XmlObject answer = post("<Advertise" + SAS + "><ReportingFrequency>1</ReportingFrequency></Advertise>");
        assertEquals("InvalidRequest",
                ((ExceptionReportDocument) answer).getExceptionReport().getExceptionArray(0).getExceptionCode());
    }

    // ---- job 4: Subscribe, RenewSubscription, CancelSubscription ----

    @Test
    public void aSubscriptionGetsARoomAndStatementsAndIsRenewedAndCancelled() throws Exception {
        String sensor = advertise("").getSensorID();
        SubscribeResponseDocument.SubscribeResponse subscribed = subscribe(sensor, "<isGreaterThan>30</isGreaterThan>", true);
        String id = subscribed.getSubscriptionID();
        // room() takes the part of the XMPP URI before '@', the endpoint ID, which also names the
        // subscription's two Esper statements, the plain one and the one suffixed "_invert".
        String endpoint = room(subscribed.getAlertChannel().getXMPPURI());
        EPAdministrator esper = EPServiceProviderManager.getDefaultProvider().getEPAdministrator();
        assertNotNull(esper.getStatement(endpoint));
        assertNotNull(esper.getStatement(endpoint + "_invert"));

        RenewSubscriptionResponseDocument.RenewSubscriptionResponse renewed = ((RenewSubscriptionResponseDocument) post(
                "<RenewSubscription" + SAS + "><SubscriptionID>" + id + "</SubscriptionID></RenewSubscription>"))
                .getRenewSubscriptionResponse();
        assertEquals(id, renewed.getSubscriptionID());
        // A renewal may keep or extend the expiry but must not shorten it.
        assertTrue(renewed.getExpires().getTimeInMillis() >= subscribed.getExpires().getTimeInMillis());

        String cancel = "<CancelSubscription" + SAS + "><SubscriptionID>" + id + "</SubscriptionID></CancelSubscription>";
        assertEquals(id, ((CancelSubscriptionResponseDocument) post(cancel)).getCancelSubscriptionResponse().getSubscriptionID());
        assertNull(esper.getStatement(endpoint));
        assertNull(esper.getStatement(endpoint + "_invert"));
        // A second cancel of a subscription gives an exception report, whereas a second cancel of
        // an advertisement gives a status.
        assertEquals("NoApplicableCode",
                ((ExceptionReportDocument) post(cancel)).getExceptionReport().getExceptionArray(0).getExceptionCode());
    }

    // ---- job 5: alerts over XMPP ----

    @Test
    public void anAlertReachesTheMatchingSubscriptionsOnly() throws Exception {
        // Three subscriptions on one sensor: onChange (temperature above 30, alertOnChange),
        // everyAlarm (state equal to alarm) and never (temperature below -10), each read from its
        // own room.
        AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("");
        String sensor = advertised.getSensorID();
        MultiUserChat onChange = joinRoom(subscribe(sensor, "<isGreaterThan>30</isGreaterThan>", true)
                .getAlertChannel().getXMPPURI(), "subscriber");
        MultiUserChat everyAlarm = joinRoom(subscribe(sensor, "<isEqual>alarm</isEqual>", false)
                .getAlertChannel().getXMPPURI(), "subscriber");
        MultiUserChat never = joinRoom(subscribe(sensor, "<isLessThan>-10</isLessThan>", false)
                .getAlertChannel().getXMPPURI(), "subscriber");
        MultiUserChat sensorRoom = joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor");

        sensorRoom.sendMessage(alert(sensor, "20.5,ok"));
        // onChange receives the first alert, "20.5,ok", whose temperature is not above 30;
        // nextMessage waits up to 5 s and gives null on timeout, which alertData reports as a
        // failure.
        assertEquals("the all-clear comes first", "20.5,ok", alertData(onChange.nextMessage(5000)));
        // Two blocks, 31.5 and 29, both in state alarm, so the one message reaches everyAlarm and
        // also onChange, which now has a temperature above 30.
        sensorRoom.sendMessage(alert(sensor, "31.5,alarm;29,alarm"));
        assertEquals("31.5,alarm;29,alarm", alertData(everyAlarm.nextMessage(5000)));
        assertEquals("31.5,alarm;29,alarm", alertData(onChange.nextMessage(5000)));
        // 32 is still above 30, so onChange gets nothing for it, and neither alert is an alarm; 25
        // drops below 30 again, so only "25,ok" reaches onChange.
        sensorRoom.sendMessage(alert(sensor, "32,ok"));
        sensorRoom.sendMessage(alert(sensor, "25,ok"));
        assertEquals("25,ok", alertData(onChange.nextMessage(5000)));

        // The 2 s wait covers any late message; the others then need only a short check, since all
        // alerts were sent before it.
        assertNull(onChange.nextMessage(2000));
        assertNull(everyAlarm.nextMessage(100));
        // No alert ever had a temperature below -10.
        assertNull(never.nextMessage(100));
        sensorRoom.leave();
    }

    @Test
    public void anAlertOutsideTheSubscribedAreaIsNotSent() throws Exception {
        AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("");
        String sensor = advertised.getSensorID();
        MultiUserChat subscriber = joinRoom(subscribe(sensor, "<isGreaterThan>30</isGreaterThan>", false)
                .getAlertChannel().getXMPPURI(), "subscriber");
        MultiUserChat sensorRoom = joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor");

        // Each alert carries its own position: 50 50 lies outside AREA and is dropped although 40
        // is above 30, while 1 1 lies inside and is delivered.
        sensorRoom.sendMessage(alert(sensor, "<Location><gml:Point><gml:pos>50 50</gml:pos></gml:Point></Location>", "40,ok"));
        sensorRoom.sendMessage(alert(sensor, "<Location><gml:Point><gml:pos>1 1</gml:pos></gml:Point></Location>", "41,ok"));
        assertEquals("41,ok", alertData(subscriber.nextMessage(5000)));
        assertNull(subscriber.nextMessage(2000));
        sensorRoom.leave();
    }

    @Test
    public void anAlertThatDoesNotFitTheSensorsMessageStructureReachesNoOne() throws Exception {
        AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("");
        String sensor = advertised.getSensorID();
        MultiUserChat subscriber = joinRoom(subscribe(sensor, "<isGreaterThan>30</isGreaterThan>", false)
                .getAlertChannel().getXMPPURI(), "subscriber");
        MultiUserChat sensorRoom = joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor");

        // "40" has one token where the structure has two fields, "warm" is no number, and the
        // third names an unknown sensor; of the four only "42,ok" may arrive.
        sensorRoom.sendMessage(alert(sensor, "40"));
        sensorRoom.sendMessage(alert(sensor, "warm,ok"));
        sensorRoom.sendMessage(alert("no-such-sensor", "40,ok"));
        sensorRoom.sendMessage(alert(sensor, "42,ok"));
        assertEquals("42,ok", alertData(subscriber.nextMessage(5000)));
        assertNull(subscriber.nextMessage(2000));
        sensorRoom.leave();
    }

    @Test
    public void anAlertOfASensorAtA3DPositionReachesTheSubscribersOfItsArea() throws Exception {
        // A 3D position 5 5 2; its first two coordinates lie inside AREA, and its alert must still
        // reach the subscriber.
        AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("5 5 2", "");
        String sensor = advertised.getSensorID();
        MultiUserChat subscriber = joinRoom(subscribe(sensor, "<isGreaterThan>30</isGreaterThan>", false)
                .getAlertChannel().getXMPPURI(), "subscriber");
        MultiUserChat sensorRoom = joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor");

        sensorRoom.sendMessage(alert(sensor, "43,ok"));
        assertEquals("43,ok", alertData(subscriber.nextMessage(5000)));
        sensorRoom.leave();
    }

    // ---- job 6: expiry ----

    @Test
    public void expiredAdvertisementsAndSubscriptionsArePurged() throws Exception {
        // The advertisement expires a second after the request; the subscription is on a second
        // sensor advertised with no expiry.
        String sensor = advertise("<DesiredPublicationExpiration>" + new DateTime().plusSeconds(1)
                + "</DesiredPublicationExpiration>").getSensorID();
        String subscription = subscribe(advertise("").getSensorID(), "<isGreaterThan>30</isGreaterThan>", true)
                .getSubscriptionID();
        IDAO dao = (IDAO) Modules.DAO.getInstance();
        Subscriber subscriber = (Subscriber) dao.getItemForId(Subscriber.class, subscription);
        String endpoint = subscriber.getEndpoint().getID().getAsString();
        // ExpireHandler(0) sets the subscriber's expiry, and saving it through the DAO lets the
        // SAS find the subscription expired.
        subscriber.renewExpiration(new ExpireHandler(0));
        dao.save(subscriber);

        EPAdministrator esper = EPServiceProviderManager.getDefaultProvider().getEPAdministrator();
        // Polls once a second for up to 30 s until the subscriber is gone; the asserts after it
        // then also check the sensor and both Esper statements.
        for (int i = 0; i < 30 && dao.getItemForId(Subscriber.class, subscription) != null; i++) {
            Thread.sleep(1000);
        }
        assertNull(dao.getItemForId(Subscriber.class, subscription));
        assertNull(dao.getItemForId(Sensor.class, sensor));
        assertNull(esper.getStatement(endpoint));
        assertNull(esper.getStatement(endpoint + "_invert"));
    }

    // ---- job 7: alerts to WNS users ----

    @Test
    public void aSubscriberWithANotificationTargetIsRegisteredAtTheWnsNotifiedAndUnregistered() throws Exception {
        AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("");
        // An email channel makes the SAS register a user at the configured WNS; exactly one
        // Register holding the address must arrive.
        String subscription = subscribeWithWNS(advertised.getSensorID(), "<wns:Email>watch@localhost</wns:Email>");
        assertEquals(1, received(wns, RegisterDocument.class, "watch@localhost").size());
        IDAO dao = (IDAO) Modules.DAO.getInstance();
        // The WNS user ID the SAS got back is kept in the subscriber's endpoint, and the
        // notifications and the Unregister name it.
        String user = ((Subscriber) dao.getItemForId(Subscriber.class, subscription)).getEndpoint().getWNSModel().getWnsID();

        MultiUserChat sensorRoom = joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor");
        // 20 is not above 30, so only "31.5,alarm" is notified.
        sensorRoom.sendMessage(alert(advertised.getSensorID(), "20,ok"));
        sensorRoom.sendMessage(alert(advertised.getSensorID(), "31.5,alarm"));
        assertEquals(Arrays.asList("31.5,alarm"), notified(wns, user));
        sensorRoom.leave();

        post(cancelSubscription(subscription));
        // The match text ends with '<', so it only matches an ID element holding exactly this
        // user's ID.
        assertEquals(1, received(wns, UnregisterDocument.class, "<ID>" + user + "<").size());
    }

    @Test
    public void aSubscriberThatNamesItsOwnWnsIsNotifiedThereAndNotRegisteredByTheSAS() throws Exception {
        // A second WNS, on its own free port, at which the test registers a user itself; it is
        // stopped in the finally block.
        WnsStandIn own = WnsStandIn.start(0);
        try {
            String user = ((RegisterResponseDocument) post(own.getUrl(), "<Register service='WNS' version='0.0.0'"
                    + " xmlns='http://www.opengis.net/wns/0.0'><SingleUser><CommunicationProtocol><Email>own@localhost"
                    + "</Email></CommunicationProtocol></SingleUser></Register>")).getRegisterResponse().getUserID();
            AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("");
            String subscription = subscribeWithWNS(advertised.getSensorID(),
                    "<wns:WNS><wns:WNSID>" + user + "</wns:WNSID><wns:WNSURL>" + own.getUrl() + "</wns:WNSURL></wns:WNS>");

            MultiUserChat sensorRoom = joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor");
            sensorRoom.sendMessage(alert(advertised.getSensorID(), "33,alarm"));
            assertEquals(Arrays.asList("33,alarm"), notified(own, user));
            sensorRoom.leave();

            // Counted before the cancel, so that the unchanged count afterwards shows that the
            // cancel sent no Unregister to the configured WNS.
            int unregistered = received(wns, UnregisterDocument.class, "").size();
            post(cancelSubscription(subscription));
            // The two requests are the Register the test posted and the one DoNotification, so the
            // SAS neither registered nor unregistered the user there.
            assertEquals("the user's own registration stays", 2, own.received().size());
            assertEquals(unregistered, received(wns, UnregisterDocument.class, "").size());
        } finally {
            own.stop();
        }
    }

    @Test
    public void aSubscriptionWhileTheWnsCannotBeReachedIsRefusedNamingTheWns() throws Exception {
        // The sensor is advertised before the WNS stops, so only the subscription meets the
        // unreachable WNS.
        String sensor = advertise("").getSensorID();
        String url = wns.getUrl();
        wns.stop();
        try {
            XmlObject answer = post("<Subscribe" + SAS + "><EventFilter><SensorID>" + sensor + "</SensorID></EventFilter>"
                    + "<ResultRecipient><wns:NotificationTarget xmlns:wns='http://www.opengis.net/wns/0.0'><wns:NotificationChannel>"
                    + "<wns:Email>away@localhost</wns:Email></wns:NotificationChannel></wns:NotificationTarget></ResultRecipient></Subscribe>");
            // The refusal must name the WNS URL that could not be reached.
            assertTrue(answer.xmlText(), answer.xmlText().contains(url));
        } finally {
            // Restarted on the same port, since the SAS keeps the WNS URL it was started with and
            // later tests use the shared wns.
            wns = WnsStandIn.start(new URL(url).getPort());
        }
    }

    // ---- job 8: an SOS offering as a virtual sensor ----

    @Test
    public void anAdvertisedSosOfferingIsPolledAndItsNewObservationsReachTheSubscribers() throws Exception {
        // AdvertiseSOS makes the offering a virtual sensor, which must then appear in the
        // capabilities like an advertised one.
        AdvertiseSOSResponseDocument.AdvertiseSOSResponse advertised = ((AdvertiseSOSResponseDocument) post(
                advertiseSOS(OFFERING))).getAdvertiseSOSResponse();
        String sensor = advertised.getSensorID();
        assertNotNull("offering of the virtual sensor " + sensor, offering(((CapabilitiesDocument) post(
                "<GetCapabilities" + SAS + "/>")).getCapabilities(), sensor));
        // The location is empty, so this subscription has no area filter, only temperature above
        // 30.
        MultiUserChat subscriber = joinRoom(subscribe(sensor, "", "<isGreaterThan>30</isGreaterThan>", false, "")
                .getAlertChannel().getXMPPURI(), "subscriber");

        DateTime now = new DateTime();
        // A new observation 2 s ahead with the two blocks 35.2 and 29; since the SOS is polled
        // each second, the SAS should forward it within 20 s.
        writeObservations(now.minusHours(1), "21.5", now.plusSeconds(2), "35.2;29");
        assertEquals("35.2;29", alertData(subscriber.nextMessage(20000)));
        // The same observations plus a new 25: the earlier ones must not be sent again and 25 is
        // not above 30, so nothing arrives in 12 s.
        writeObservations(now.minusHours(1), "21.5", now.plusSeconds(2), "35.2;29", new DateTime().plusSeconds(2), "25");
        assertNull("each observation once, and only a matching one", subscriber.nextMessage(12000));

        GetObservationDocument.GetObservation polled = null;
        // Keeps the last GetObservation the SOS received, which must name the offering and the
        // procedure that advertiseSOS sent.
        for (XmlObject request : sos.received()) {
            if (request instanceof GetObservationDocument) {
                polled = ((GetObservationDocument) request).getGetObservation();
            }
        }
        assertEquals(OFFERING, polled.getOffering());
        assertEquals(THERMOMETER, polled.getProcedureArray(0));
    }

    @Test
    public void anOfferingThatTheSosDoesNotHaveIsNotAdvertised() throws Exception {
        // The SOS was started with only OFFERING, so the SAS refuses this offering with
        // InvalidParameterValue.
        XmlObject answer = post(advertiseSOS("urn:x-ogc:object:offering:none"));
        assertEquals("InvalidParameterValue",
                ((ExceptionReportDocument) answer).getExceptionReport().getExceptionArray(0).getExceptionCode());
    }

    // ---- helpers ----

    private static AdvertiseResponseDocument.AdvertiseResponse advertise(String expiration) throws Exception {
        // Position 5 5, inside AREA.
        return advertise("5 5", expiration);
    }

    private static AdvertiseResponseDocument.AdvertiseResponse advertise(String position, String expiration) throws Exception {
        // Two fields, a temperature quantity and a state text, in a TextBlock with ',' between
        // tokens and ';' between blocks, so "31.5,alarm;29,alarm" holds two readings; expiration
        // is inserted as raw XML or is empty.
        return ((AdvertiseResponseDocument) post("<Advertise" + SAS + ">"
                + "<Location><gml:Point><gml:pos>" + position + "</gml:pos></gml:Point></Location>"
                + "<MessageStructure><swe:DataBlockDefinition><swe:components name='reading'><swe:SimpleDataRecord>"
                + "<swe:field name='temperature'><swe:Quantity definition='" + TEMPERATURE + "'/></swe:field>"
                + "<swe:field name='state'><swe:Text definition='urn:x-ogc:def:phenomenon:state'/></swe:field>"
                + "</swe:SimpleDataRecord></swe:components><swe:encoding>"
                + "<swe:TextBlock tokenSeparator=',' blockSeparator=';' decimalSeparator='.'/>"
                + "</swe:encoding></swe:DataBlockDefinition></MessageStructure>"
                + "<ReportingFrequency>0.1</ReportingFrequency>" + expiration + "</Advertise>")).getAdvertiseResponse();
    }

    /** A subscription of the sensor's alerts in the area 0..10, 0..10 with one value filter. */
    private static SubscribeResponseDocument.SubscribeResponse subscribe(String sensor, String criterion,
            boolean alertOnChange) throws Exception {
        return subscribe(sensor, AREA, criterion, alertOnChange, "");
    }

    /** A subscription of the sensor's alerts in the location (if any) with one value filter. */
    private static SubscribeResponseDocument.SubscribeResponse subscribe(String sensor, String location,
            String criterion, boolean alertOnChange, String resultRecipient) throws Exception {
        // An isEqual criterion is applied to the state field and any other to temperature,
        // matching the definitions advertise declares.
        boolean onState = criterion.startsWith("<isEqual>");
        return ((SubscribeResponseDocument) post("<Subscribe" + SAS + "><EventFilter><SensorID>" + sensor + "</SensorID>"
                + location + "<ValueFilterList alertOnChange='" + alertOnChange + "'><member><ValueFilter definition='"
                + (onState ? "urn:x-ogc:def:phenomenon:state" : TEMPERATURE) + "'><filterCriteria>" + criterion
                + "</filterCriteria></ValueFilter></member></ValueFilterList></EventFilter>" + resultRecipient
                + "</Subscribe>")).getSubscribeResponse();
    }

    /** A subscription whose alerts also go to the WNS notification channel (wns:NotificationChannel content). */
    private static String subscribeWithWNS(String sensor, String channel) throws Exception {
        return subscribe(sensor, AREA, "<isGreaterThan>30</isGreaterThan>", false,
                "<ResultRecipient><wns:NotificationTarget xmlns:wns='http://www.opengis.net/wns/0.0'>"
                + "<wns:NotificationChannel>" + channel + "</wns:NotificationChannel></wns:NotificationTarget>"
                + "</ResultRecipient>").getSubscriptionID();
    }

    private static String cancelSubscription(String id) {
        return "<CancelSubscription" + SAS + "><SubscriptionID>" + id + "</SubscriptionID></CancelSubscription>";
    }

    /** The requests of the type that the WNS got that hold the text. */
    private static <T extends XmlObject> List<T> received(WnsStandIn wns, Class<T> type, String text) {
        // Filters the requests by type and by a substring of their XML text; an empty text matches
        // every request of the type.
        List<T> found = new ArrayList<T>();
        for (XmlObject request : wns.received()) {
            if (type.isInstance(request) && request.xmlText().contains(text)) {
                found.add(type.cast(request));
            }
        }
        return found;
    }

    /** The alert data of the WNS's notifications to the user, once there is one (up to 5 s). */
    private static List<String> notified(WnsStandIn wns, String user) throws Exception {
        // Ending the match on '<' keeps a user ID from matching a longer one that starts with it.
        String to = "<UserID>" + user + "<";
        // Waits up to 50 × 100 ms = 5 s for a first notification; if none comes, it returns an
        // empty list and the caller's equality fails.
        for (int i = 0; i < 50 && received(wns, DoNotificationDocument.class, to).isEmpty(); i++) {
            Thread.sleep(100);
        }
        List<String> alerts = new ArrayList<String>();
        for (DoNotificationDocument notification : received(wns, DoNotificationDocument.class, to)) {
            // The payload's first child element is the Alert, whose XML text is parsed to read its
            // AlertData.
            XmlCursor alert = notification.getDoNotification().getMessage().getPayload().newCursor();
            alert.toFirstChild();
            alerts.add(AlertDocument.Factory.parse(alert.xmlText()).getAlert().getAlertData());
            // Releases the cursor once its text has been parsed.
            alert.dispose();
        }
        return alerts;
    }

    /** Writes the SOS stand-in's observations: a temperature at each time, the values following. */
    private static void writeObservations(Object... timesAndValues) throws Exception {
        // The arguments alternate time and value, so (t1, "21.5", t2, "35.2;29") gives two
        // observations; an odd count fails when reading i + 1.
        StringBuilder collection = new StringBuilder("<om:ObservationCollection xmlns:om='http://www.opengis.net/om/0.0'"
                + " xmlns:gml='http://www.opengis.net/gml' xmlns:swe='http://www.opengis.net/swe/0.0'"
                + " xmlns:xlink='http://www.w3.org/1999/xlink'>");
        for (int i = 0; i < timesAndValues.length; i += 2) {
            collection.append("<om:member><om:Observation><om:samplingTime><gml:TimeInstant><gml:timePosition>")
                    .append(timesAndValues[i]).append("</gml:timePosition></gml:TimeInstant></om:samplingTime>")
                    .append("<om:procedure xlink:href='" + THERMOMETER + "'/><om:observedProperty xlink:href='")
                    .append(TEMPERATURE).append("'/><om:featureOfInterest><gml:FeatureCollection><gml:featureMember>")
                    .append("<gml:FeatureCollection/></gml:featureMember></gml:FeatureCollection></om:featureOfInterest>")
                    .append("<om:resultDefinition><swe:DataBlockDefinition><swe:components name='reading'>")
                    .append("<swe:SimpleDataRecord><swe:field name='temperature'><swe:Quantity definition='")
                    .append(TEMPERATURE).append("'/></swe:field></swe:SimpleDataRecord></swe:components><swe:encoding>")
                    .append("<swe:TextBlock tokenSeparator=',' blockSeparator=';' decimalSeparator='.'/>")
                    .append("</swe:encoding></swe:DataBlockDefinition></om:resultDefinition><om:result>")
                    .append(timesAndValues[i + 1]).append("</om:result></om:Observation></om:member>");
        }
        // Written beside the target and then renamed over it, so the observations file is swapped
        // whole rather than rewritten in place.
        File written = new File(observations.getPath() + ".tmp");
        Files.write(written.toPath(), collection.append("</om:ObservationCollection>").toString().getBytes(StandardCharsets.UTF_8));
        written.renameTo(observations);
    }

    private static String advertiseSOS(String offering) {
        // PT1S asks the SAS to poll the SOS once a second, which sets the waits in the SOS test.
        return "<AdvertiseSOS" + SAS + "><SOSInformation><SOSURL>" + sos.getUrl() + "</SOSURL><Offering>" + offering
                + "</Offering><Procedure>" + THERMOMETER + "</Procedure><ObservedProperty>" + TEMPERATURE
                + "</ObservedProperty></SOSInformation><RetrievalFrequency>PT1S</RetrievalFrequency></AdvertiseSOS>";
    }

    private static String alert(String sensor, String data) {
        // An alert with no Location.
        return alert(sensor, "", data);
    }

    private static String alert(String sensor, String location, String data) {
        return "<Alert xmlns='http://www.opengis.net/sas/0.0' xmlns:gml='http://www.opengis.net/gml'><SensorID>"
                + sensor + "</SensorID>" + location + "<AlertData>" + data + "</AlertData></Alert>";
    }

    private static String alertData(Message message) throws Exception {
        assertNotNull("an alert", message);
        // The message body is the Alert XML the SAS forwards.
        return AlertDocument.Factory.parse(message.getBody()).getAlert().getAlertData();
    }

    private static MultiUserChat joinRoom(String room, String nickname) throws Exception {
        MultiUserChat muc = new MultiUserChat(tester, room);
        DiscussionHistory history = new DiscussionHistory();
        // With no history on joining, earlier messages in the room are not replayed, so
        // nextMessage gives only alerts sent after the join.
        history.setMaxStanzas(0);
        // Waits up to 5 s for the join to complete.
        muc.join(nickname, null, history, 5000);
        return muc;
    }

    /** The room's name: the ID of the sensor or subscription endpoint. */
    private static String room(String jid) {
        // Everything before '@'; a JID with no '@' makes indexOf give -1 and substring throw.
        return jid.substring(0, jid.indexOf('@'));
    }

    private static SubscriptionOfferingType offering(CapabilitiesDocument.Capabilities capabilities, String sensor) {
        // Null when the capabilities have no offering list or no offering with the sensor's ID.
        if (capabilities.getContents().isSetSubscriptionOfferingList()) {
            for (SubscriptionOfferingType offering : capabilities.getContents().getSubscriptionOfferingList()
                    .getSubscriptionOfferingArray()) {
                if (offering.getSubscriptionOfferingID().equals(sensor)) {
                    return offering;
                }
            }
        }
        return null;
    }

    /** The sensor as the database file holds it. */
    private static Sensor storedSensor(String id) {
        // Reads the database file directly rather than through the SAS, so the result shows what
        // was saved.
        for (Sensor sensor : Db4o.openFile(configuration.getProperty(Registry.DATABASE_FILE)).query(Sensor.class)) {
            if (sensor.getIdAsString().equals(id)) {
                return sensor;
            }
        }
        return null;
    }

    private static XmlObject post(String request) throws Exception {
        return post(configuration.getProperty(Registry.SAS_URL), request);
    }

    /**
     * Posts the request body to the URL and parses the reply, whichever document type it is.
     */
    private static XmlObject post(String url, String request) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setDoOutput(true);
        http.setRequestMethod("POST");
        OutputStream out = http.getOutputStream();
        out.write(request.getBytes("UTF-8"));
        out.close();
        // Exception reports also arrive with status 200 here, since the tests parse and inspect
        // them.
        assertEquals(200, http.getResponseCode());
        InputStream in = http.getInputStream();
        try {
            // The parsed object's type follows the root element, so callers cast it to the
            // response or exception report they expect.
            return XmlObject.Factory.parse(in);
        } finally {
            in.close();
        }
    }
}
