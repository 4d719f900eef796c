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
import java.util.Properties;

import net.esper.client.EPAdministrator;
import net.esper.client.EPServiceProviderManager;
import net.opengis.ows.ExceptionReportDocument;
import net.opengis.sas.x00.AdvertiseResponseDocument;
import net.opengis.sas.x00.AlertDocument;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument;
import net.opengis.sas.x00.CancelSubscriptionResponseDocument;
import net.opengis.sas.x00.CapabilitiesDocument;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument;
import net.opengis.sas.x00.RenewSubscriptionResponseDocument;
import net.opengis.sas.x00.SubscribeResponseDocument;
import net.opengis.sas.x00.SubscriptionOfferingType;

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

import com.db4o.Db4o;

/**
 * The SAS as its start brings it up (the shipped configuration, on its own port and database),
 * driven over HTTP and through the XMPP server (prosody on localhost, see README) as a sensor
 * and a subscriber (XMPP user tester) see it.
 */
public class SensorAlertServiceTest {

    private static final String SAS = " service='SAS' version='0.0.0' xmlns='http://www.opengis.net/sas/0.0'"
            + " xmlns:gml='http://www.opengis.net/gml' xmlns:swe='http://www.opengis.net/swe/1.0'";
    private static final String TEMPERATURE = "urn:x-ogc:def:phenomenon:temperature";

    private static Properties configuration;
    private static Server server;
    private static XMPPConnection tester;

    @BeforeClass
    public static void startSAS() throws Exception {
        configuration = new Properties();
        InputStream in = SensorAlertServiceTest.class.getResourceAsStream("/sas.properties");
        configuration.load(in);
        in.close();
        File db = new File(System.getProperty("build.directory"), "sas-test.db4o");
        db.delete();
        configuration.setProperty(Registry.DATABASE_FILE, db.getPath());
        configuration.setProperty(Registry.SAS_URL, "http://localhost:8092/sas");
        server = SASServlet.start(configuration);
        tester = new XMPPConnection(configuration.getProperty(Registry.XMPP_HOST));
        tester.login("tester", "tester-secret");
    }

    @AfterClass
    public static void stopSAS() throws Exception {
        tester.close();
        server.stop();
        new Registry().close();
    }

    // ---- job 2: GetCapabilities ----

    @Test
    public void capabilitiesListTheAdvertisedSensorsAndTheSettings() throws Exception {
        String sensor = advertise("").getSensorID();
        CapabilitiesDocument.Capabilities capabilities = ((CapabilitiesDocument) post(
                "<GetCapabilities" + SAS + "/>")).getCapabilities();
        assertEquals("0.0.0", capabilities.getVersion());
        assertTrue(capabilities.getContents().getAcceptAdvertisements());
        assertFalse(capabilities.getContents().getReliableCommunicationSupported());
        SubscriptionOfferingType offering = offering(capabilities, sensor);
        assertNotNull("offering of sensor " + sensor, offering);
        assertEquals(sensor, offering.getMemberArray(0).getSensorID());
        assertEquals(0.1, offering.getMemberArray(0).getReportingFrequency(), 0);
        assertTrue(offering.getMessageStructure().getDataBlockDefinition().getEncoding().isSetTextBlock());
    }

    // ---- job 3: Advertise, RenewAdvertisement, CancelAdvertisement ----

    @Test
    public void anAdvertisedSensorGetsARoomAndIsRenewedAndCancelled() throws Exception {
        AdvertiseResponseDocument.AdvertiseResponse advertised = advertise("");
        String sensor = advertised.getSensorID();
        joinRoom(advertised.getAlertChannel().getXMPPURI(), "sensor").leave();

        DateTime desired = new DateTime().plusMinutes(10).withMillisOfSecond(0);
        RenewAdvertisementResponseDocument.RenewAdvertisementResponse renewed = ((RenewAdvertisementResponseDocument) post(
                "<RenewAdvertisement" + SAS + "><SensorID>" + sensor + "</SensorID><DesiredPublicationExpiration>"
                + desired + "</DesiredPublicationExpiration></RenewAdvertisement>")).getRenewAdvertisementResponse();
        assertEquals(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.CONFIRMED,
                renewed.getRenewalStatus());
        assertEquals(desired.getMillis(), renewed.getExpires().getTimeInMillis());
        assertEquals("the renewal is saved", desired.getMillis(), storedSensor(sensor).getExpires().getMillis());

        String cancel = "<CancelAdvertisement" + SAS + "><SensorID>" + sensor + "</SensorID></CancelAdvertisement>";
        assertEquals(CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.CONFIRMED,
                ((CancelAdvertisementResponseDocument) post(cancel)).getCancelAdvertisementResponse().getCancellationStatus());
        assertNull(storedSensor(sensor));
        assertEquals(CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.INVALID_SENSOR_ID,
                ((CancelAdvertisementResponseDocument) post(cancel)).getCancelAdvertisementResponse().getCancellationStatus());
        assertEquals(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.REJECTED,
                ((RenewAdvertisementResponseDocument) post("<RenewAdvertisement" + SAS + "><SensorID>" + sensor
                        + "</SensorID></RenewAdvertisement>")).getRenewAdvertisementResponse().getRenewalStatus());
    }

    @Test
    public void anInvalidRequestGetsAnExceptionReport() throws Exception {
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
        String endpoint = room(subscribed.getAlertChannel().getXMPPURI());
        EPAdministrator esper = EPServiceProviderManager.getDefaultProvider().getEPAdministrator();
        assertNotNull(esper.getStatement(endpoint));
        assertNotNull(esper.getStatement(endpoint + "_invert"));

        RenewSubscriptionResponseDocument.RenewSubscriptionResponse renewed = ((RenewSubscriptionResponseDocument) post(
                "<RenewSubscription" + SAS + "><SubscriptionID>" + id + "</SubscriptionID></RenewSubscription>"))
                .getRenewSubscriptionResponse();
        assertEquals(id, renewed.getSubscriptionID());
        assertTrue(renewed.getExpires().getTimeInMillis() >= subscribed.getExpires().getTimeInMillis());

        String cancel = "<CancelSubscription" + SAS + "><SubscriptionID>" + id + "</SubscriptionID></CancelSubscription>";
        assertEquals(id, ((CancelSubscriptionResponseDocument) post(cancel)).getCancelSubscriptionResponse().getSubscriptionID());
        assertNull(esper.getStatement(endpoint));
        assertNull(esper.getStatement(endpoint + "_invert"));
        assertEquals("NoApplicableCode",
                ((ExceptionReportDocument) post(cancel)).getExceptionReport().getExceptionArray(0).getExceptionCode());
    }

    // ---- job 5: alerts over XMPP ----

    @Test
    public void anAlertReachesTheMatchingSubscriptionsOnly() throws Exception {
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
        assertEquals("the all-clear comes first", "20.5,ok", alertData(onChange.nextMessage(5000)));
        sensorRoom.sendMessage(alert(sensor, "31.5,alarm;29,alarm"));
        assertEquals("31.5,alarm;29,alarm", alertData(everyAlarm.nextMessage(5000)));
        assertEquals("31.5,alarm;29,alarm", alertData(onChange.nextMessage(5000)));
        sensorRoom.sendMessage(alert(sensor, "32,ok"));
        sensorRoom.sendMessage(alert(sensor, "25,ok"));
        assertEquals("25,ok", alertData(onChange.nextMessage(5000)));

        assertNull(onChange.nextMessage(2000));
        assertNull(everyAlarm.nextMessage(100));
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

        sensorRoom.sendMessage(alert(sensor, "40"));
        sensorRoom.sendMessage(alert(sensor, "warm,ok"));
        sensorRoom.sendMessage(alert("no-such-sensor", "40,ok"));
        sensorRoom.sendMessage(alert(sensor, "42,ok"));
        assertEquals("42,ok", alertData(subscriber.nextMessage(5000)));
        assertNull(subscriber.nextMessage(2000));
        sensorRoom.leave();
    }

    // ---- job 6: expiry ----

    @Test
    public void expiredAdvertisementsAndSubscriptionsArePurged() throws Exception {
        String sensor = advertise("<DesiredPublicationExpiration>" + new DateTime().plusSeconds(1)
                + "</DesiredPublicationExpiration>").getSensorID();
        String subscription = subscribe(advertise("").getSensorID(), "<isGreaterThan>30</isGreaterThan>", true)
                .getSubscriptionID();
        IDAO dao = (IDAO) Modules.DAO.getInstance();
        Subscriber subscriber = (Subscriber) dao.getItemForId(Subscriber.class, subscription);
        String endpoint = subscriber.getEndpoint().getID().getAsString();
        subscriber.renewExpiration(new ExpireHandler(0));
        dao.save(subscriber);

        EPAdministrator esper = EPServiceProviderManager.getDefaultProvider().getEPAdministrator();
        for (int i = 0; i < 30 && dao.getItemForId(Subscriber.class, subscription) != null; i++) {
            Thread.sleep(1000);
        }
        assertNull(dao.getItemForId(Subscriber.class, subscription));
        assertNull(dao.getItemForId(Sensor.class, sensor));
        assertNull(esper.getStatement(endpoint));
        assertNull(esper.getStatement(endpoint + "_invert"));
    }

    // ---- helpers ----

    private static AdvertiseResponseDocument.AdvertiseResponse advertise(String expiration) throws Exception {
        return ((AdvertiseResponseDocument) post("<Advertise" + SAS + ">"
                + "<Location><gml:Point><gml:pos>5 5</gml:pos></gml:Point></Location>"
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
        boolean onState = criterion.startsWith("<isEqual>");
        return ((SubscribeResponseDocument) post("<Subscribe" + SAS + "><EventFilter><SensorID>" + sensor + "</SensorID>"
                + "<Location><gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>0 0 0 10 10 10 10 0 0 0</gml:posList>"
                + "</gml:LinearRing></gml:exterior></gml:Polygon></Location>"
                + "<ValueFilterList alertOnChange='" + alertOnChange + "'><member><ValueFilter definition='"
                + (onState ? "urn:x-ogc:def:phenomenon:state" : TEMPERATURE) + "'><filterCriteria>" + criterion
                + "</filterCriteria></ValueFilter></member></ValueFilterList></EventFilter></Subscribe>"))
                .getSubscribeResponse();
    }

    private static String alert(String sensor, String data) {
        return alert(sensor, "", data);
    }

    private static String alert(String sensor, String location, String data) {
        return "<Alert xmlns='http://www.opengis.net/sas/0.0' xmlns:gml='http://www.opengis.net/gml'><SensorID>"
                + sensor + "</SensorID>" + location + "<AlertData>" + data + "</AlertData></Alert>";
    }

    private static String alertData(Message message) throws Exception {
        assertNotNull("an alert", message);
        return AlertDocument.Factory.parse(message.getBody()).getAlert().getAlertData();
    }

    private static MultiUserChat joinRoom(String room, String nickname) throws Exception {
        MultiUserChat muc = new MultiUserChat(tester, room);
        DiscussionHistory history = new DiscussionHistory();
        history.setMaxStanzas(0);
        muc.join(nickname, null, history, 5000);
        return muc;
    }

    /** The room's name: the ID of the sensor or subscription endpoint. */
    private static String room(String jid) {
        return jid.substring(0, jid.indexOf('@'));
    }

    private static SubscriptionOfferingType offering(CapabilitiesDocument.Capabilities capabilities, String sensor) {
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
        for (Sensor sensor : Db4o.openFile(configuration.getProperty(Registry.DATABASE_FILE)).query(Sensor.class)) {
            if (sensor.getIdAsString().equals(id)) {
                return sensor;
            }
        }
        return null;
    }

    private static XmlObject post(String request) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(configuration.getProperty(Registry.SAS_URL)).openConnection();
        http.setDoOutput(true);
        http.setRequestMethod("POST");
        OutputStream out = http.getOutputStream();
        out.write(request.getBytes("UTF-8"));
        out.close();
        assertEquals(200, http.getResponseCode());
        InputStream in = http.getInputStream();
        try {
            return XmlObject.Factory.parse(in);
        } finally {
            in.close();
        }
    }
}
