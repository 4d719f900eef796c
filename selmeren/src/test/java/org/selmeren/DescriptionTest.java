/*
 * Checks describeSensor, describePlatform and getServiceInformation on collection service
 * resources, and each call creates a fresh resource through Hosts. Describe requests are built
 * with the project's XML builders from a DescribeType that names one type, then converted from
 * JDOM to DOM. Answers are read by local name with Hosts.texts. Unknown sensors and services must
 * reach the client as RemoteException. One test runs a lasting observation on a single-thread
 * executor and reads the service information while it runs, to see the status turn to Busy.
 */
package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.parsers.DocumentBuilderFactory;

import localhost.globus.SensorCollectionService_instance.ObservationElement;
import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;
import localhost.globus.SensorCollectionService_instance.ServiceInformationElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.service.scs.encode.DescribePlatformXMLBuilder;
import org.selmeren.service.scs.encode.DescribeSensorXMLBuilder;
import org.w3c.dom.Element;
import org.x2o.service.XmlConversionService;

/**
 * Jobs 4 and 5: describeSensor and describePlatform give the SensorML that the PostgreSQL
 * repository holds; getServiceInformation gives the service's location from scs-services.xml with
 * its status.
 */
public class DescriptionTest {
    /**
     * Brings the shared hosts up before any test; the call does nothing if another class already
     * started them.
     */
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void describeSensorComposesTheSensorMLOfTheRepository() throws Exception {
        // The DOM request element is passed straight to the port. getSensor returns one element
        // for each described sensor.
        Element[] sensors = Hosts.collectionService().describeSensor(
                XmlConversionService.getInstance().convertJDomToDom(new DescribeSensorXMLBuilder().buildDescribeType(types("Sensor_0"))))
                .getSensor();
        assertEquals(1, sensors.length);
        Element sensor = sensors[0];
        assertEquals("Sensor", sensor.getLocalName());
        // The id attribute is read by its GML namespace URI and local name. In namespace-aware
        // DOM, getAttribute matches the qualified name, such as gml:id, so a plain "id" would not
        // find it.
        assertEquals("Sensor_0", sensor.getAttributeNS("http://www.opengis.net/gml", "id"));
        assertEquals("[Mica2 mote with light and temperature sensors]", Hosts.texts(sensor, "Discussion").toString());
        // Hosts.texts keeps document order, so this also checks the order of the three terms.
        assertEquals("[Mica2 mote 0, mica2-0, mote]", Hosts.texts(sensor, "Term").toString());
        // The "*" namespace wildcard counts input elements whatever their namespace.
        assertEquals(2, sensor.getElementsByTagNameNS("*", "input").getLength());
        assertEquals("[0]", Hosts.texts(sensor, "min").toString());
        assertEquals("[1023]", Hosts.texts(sensor, "max").toString());
        // The name attribute of method carries no namespace, so plain getAttribute finds it.
        assertEquals("TinyOS sensing", ((Element) sensor.getElementsByTagNameNS("*", "method").item(0)).getAttribute("name"));
    }

    @Test
    public void describePlatformComposesItsDescription() throws Exception {
        // describePlatform takes the same ObservationElement wrapper as getObservation, so
        // Hosts.message builds it from the JDOM request.
        ObservationElement request = Hosts.message(new DescribePlatformXMLBuilder().buildDescribeType(types("Platform_2")));
        Element[] platforms = Hosts.collectionService().describePlatform(request).getStationaryPlatform();
        assertEquals(1, platforms.length);
        assertEquals("StationaryPlatform", platforms[0].getLocalName());
        assertEquals("[SunSPOT base station]", Hosts.texts(platforms[0], "Discussion").toString());
    }

    @Test
    public void anUnknownSensorIsAServiceFault() throws Exception {
        try {
            // Sensor_9 is absent from the repository, so the call has to throw before fail is
            // reached.
            Hosts.collectionService().describeSensor(XmlConversionService.getInstance()
                    .convertJDomToDom(new DescribeSensorXMLBuilder().buildDescribeType(types("Sensor_9"))));
            fail();
        } catch (RemoteException expected) {
            // no such sensor in the repository
        }
    }

    @Test
    public void serviceInformationReportsTheServiceOnline() throws Exception {
        // The text of the id element names the service entry that is looked up.
        Element information = Hosts.collectionService().getServiceInformation(id("scs1"));
        assertEquals("ServiceLocation", information.getTagName());
        assertEquals("[http://localhost:8080/wsrf/services/globus/SCSFactoryService]", Hosts.texts(information, "service-url").toString());
        assertEquals("[Online]", Hosts.texts(information, "status").toString());
    }

    @Test
    public void serviceInformationOfAnUnknownServiceIsAServiceFault() throws Exception {
        try {
            Hosts.collectionService().getServiceInformation(id("scs9"));
            fail();
        } catch (RemoteException expected) {
            // no such service in scs-services.xml
        }
    }

    @Test
    public void serviceInformationReportsBusyWhileAnObservationRuns() throws Exception {
        SensorCollectionServicePortType scs = Hosts.collectionService();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // On another thread, a humid > 1 query lasts 1500 ms and samples every 100 ms, so the
        // service stays occupied long enough to be observed.
        Future<Element> running = executor.submit(() -> scs.getObservation(
                Hosts.getObservation("sensor?mica2", new PropertyIsGreaterThanOperator(), "humid", "1", 1500, 100)));
        // The 500 ms wait lets the observation start, so the status below is read partway through
        // its 1500 ms duration.
        Thread.sleep(500);
        // A separate resource is created here, so the answer reflects the service as a whole and
        // not the resource that is running the query.
        assertEquals("[Busy]", Hosts.texts(Hosts.collectionService().getServiceInformation(id("scs1")), "status").toString());
        // get waits for the observation to end and rethrows its failure, so a failing observation
        // also fails the test.
        running.get();
        executor.shutdown();
    }

    /**
     * Builds a describe request that names exactly one sensor or platform type.
     */
    private static DescribeType types(String name) {
        DescribeType describe = new DescribeType();
        describe.addType(name);
        return describe;
    }

    private static ServiceInformationElement id(String id) throws Exception {
        // A fresh, empty document supplies an element without a namespace, named id and holding
        // the service id as its text.
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("id");
        element.setTextContent(id);
        ServiceInformationElement request = new ServiceInformationElement();
        request.setServiceInformation(element);
        return request;
    }
}
