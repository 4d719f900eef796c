/*
 * Exercises the collection service's getObservation against the SunSPOT base station that Hosts
 * runs. Queries are built by Hosts.getObservation from a sensor, a greater-than filter, a
 * property, a literal and two numbers, the first of which the comments treat as the duration in
 * milliseconds. Most tests read the Category texts of the answer. One test subscribes to the
 * HistoricObservation property of a fresh resource and waits for its notification. The last sends
 * a raw SOS GetObservation document and checks the O&M collection that comes back.
 */
package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import localhost.globus.SensorCollectionService_instance.ObservationElement;
import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.NotificationConsumerManager;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis.wsn.Subscribe;
import org.oasis.wsn.TopicExpressionType;
import org.oasis.wsn.WSBaseNotificationServiceAddressingLocator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.service.globus.scs.impl.SensorCollectionServiceQnames;
import org.w3c.dom.Element;

/**
 * Job 2: getObservation from the SunSPOT base station. An accelerometer query is answered with
 * the recognised gesture and the samples ("accel&amp;gesture&amp;x;y;z;x;y;z&amp;..."); the base station
 * sends five samples that move to the right.
 */
public class SunSPOTTest {
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void accelerometerQueryAnswersTheRecognisedGesture() throws Exception {
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("sunspot", new PropertyIsGreaterThanOperator(), "accel", "0", 0, 0));
        // The whole accelerometer answer is packed into a single Category text.
        List<String> values = Hosts.texts(result, "Category");
        assertEquals(1, values.size());
        // Splitting on "&" gives the property, the gesture and five data blocks, seven parts in
        // all. The first block, "10;0;1;12;0;1", holds two x;y;z triples whose x rises from 10 to
        // 12, a move to the right.
        String[] parts = values.get(0).split("&");
        assertEquals("accel", parts[0]);
        assertEquals("right", parts[1]);
        assertEquals(7, parts.length);
        assertEquals("10;0;1;12;0;1", parts[2]);
    }

    @Test
    public void aQueryShorterThanThePollKeepsItsReadings() throws Exception {
        // the readings are in before the proxy's first poll, 1.5 s on, when the 1 s duration is over
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("sunspot", new PropertyIsGreaterThanOperator(), "light", "0", 1000, 0));
        List<String> values = Hosts.texts(result, "Category");
        // A non-empty answer shows readings taken before the duration ended are kept. Each value
        // must begin with "40", like the 400 to 409 light readings the base station sends.
        assertFalse(values.isEmpty());
        for (String value : values) {
            assertTrue(value, value.startsWith("40"));
        }
    }

    @Test
    public void aLastingQueryNotifiesItsHistoricObservation() throws Exception {
        // A fresh resource means the subscription sees only the HistoricObservation changes this
        // test's query causes.
        EndpointReferenceType instance = Hosts.createResource();
        SensorCollectionServicePortType scs = Hosts.collectionService(instance);
        // Capacity 10 is ample for one notification. If it ever filled, add would throw
        // IllegalStateException, which the callback wraps in a RuntimeException.
        BlockingQueue<Element> delivered = new ArrayBlockingQueue<Element>(10);
        NotificationConsumerManager consumer = NotificationConsumerManager.getInstance();
        // Listening starts before the consumer reference is created and sent in the subscription.
        consumer.startListening();
        // The callback runs on the listener's thread. It takes the first element of the changed
        // property's new value as DOM and hands it to the test thread through the queue.
        EndpointReferenceType consumerEPR = consumer.createNotificationConsumer((topicPath, producer, message) -> {
            try {
                delivered.add(((ResourcePropertyValueChangeNotificationElementType) message)
                        .getResourcePropertyValueChangeNotification().getNewValue().get_any()[0].getAsDOM());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        Subscribe request = new Subscribe();
        request.setUseNotify(Boolean.TRUE);
        request.setConsumerReference(consumerEPR);
        TopicExpressionType topic = new TopicExpressionType();
        // Simple dialect: the topic is just the QName of the HistoricObservation resource
        // property.
        topic.setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
        topic.setValue(SensorCollectionServiceQnames.RP_HISTORICOBSERVATION);
        request.setTopicExpression(topic);
        // The subscription goes to the resource instance's endpoint and is made before the query,
        // so the change the query causes cannot be missed.
        new WSBaseNotificationServiceAddressingLocator().getNotificationProducerPort(instance).subscribe(request);

        // the proxy polls every 1.5 s, so a query lasting 3 s gets one gesture in time
        scs.getObservation(Hosts.getObservation("sunspot", new PropertyIsGreaterThanOperator(), "accel", "0", 3000, 0));

        // poll returns null after 10 s with nothing delivered, and assertNotNull turns that into a
        // failure rather than a hang.
        Element historic = delivered.poll(10, TimeUnit.SECONDS);
        assertNotNull(historic);
        assertEquals("HistoricObservation", historic.getLocalName());
        assertTrue(Hosts.texts(historic, "Category").get(0).startsWith("accel&right&"));
    }

    @Test
    public void sosRequestForLightAnswersAnOMObservationCollection() throws Exception {
        // An SOS 1.0.0 GetObservation for light from the sunspot offering with a 100 ms time
        // interval, filtered to light greater than 0, asking for O&M 1.0.0.
        String sos = "<sos:GetObservation service=\"SOS\" version=\"1.0.0\" xmlns:sos=\"http://www.opengis.net/sos/1.0\""
                + " xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\">"
                + "<sos:offering>sunspot</sos:offering>"
                + "<sos:eventTime><ogc:TM_During><ogc:PropertyName>om:samplingTime</ogc:PropertyName>"
                + "<gml:TimePeriod><gml:beginPosition>2008-01-01T00:00:00Z</gml:beginPosition>"
                + "<gml:endPosition>2008-01-01T00:01:00Z</gml:endPosition>"
                + "<gml:timeInterval unit=\"ms\">100</gml:timeInterval></gml:TimePeriod></ogc:TM_During></sos:eventTime>"
                + "<sos:procedure>sunspot</sos:procedure><sos:observedProperty>light</sos:observedProperty>"
                + "<sos:featureOfInterest><sos:ObjectID>sunspot</sos:ObjectID></sos:featureOfInterest>"
                + "<sos:result><ogc:PropertyIsGreaterThan><ogc:PropertyName>light</ogc:PropertyName>"
                + "<ogc:Literal>0</ogc:Literal></ogc:PropertyIsGreaterThan></sos:result>"
                + "<sos:responseFormat>text/xml;subtype=&quot;om/1.0.0&quot;</sos:responseFormat></sos:GetObservation>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the sos, ogc and gml prefixes resolve, so the service can match
        // elements by namespace and local name.
        factory.setNamespaceAware(true);
        ObservationElement message = new ObservationElement();
        message.setGetObservationMsg(factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(sos.getBytes(StandardCharsets.UTF_8))).getDocumentElement());

        Element result = Hosts.collectionService().getObservation(message);

        String xml = Hosts.xml(result);
        assertTrue(xml, xml.contains("ObservationCollection"));
        // The serialised answer must contain the identifier text SunSPOT@40AA.
        assertTrue(xml, xml.contains("SunSPOT@40AA"));
        // ten readings of 400..409 in "time,value@@time,value..." blocks
        String values = Hosts.texts(result, "values").get(0);
        // Splitting the first values text on "@@" must give ten blocks. matches needs the whole
        // first block to end in a comma and then 400 to 409.
        assertEquals(10, values.split("@@").length);
        assertTrue(values, values.split("@@")[0].matches(".*,40[0-9]"));
    }
}
