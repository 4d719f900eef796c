/*
 * Covers three parts without starting Hosts. A hand-made surge packet goes through the data
 * handler and formatter, both created from settings keys, and becomes an observation XML.
 * SensorTypeHandler's table of sensor types is checked directly. The collector servlet is driven
 * by dynamic-proxy request and response objects: a result pushed under a key is shown once and
 * refused the second time.
 */
package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.ralrero.surge.messages.MultihopMsg;
import net.ralrero.surge.messages.SurgeMsg;

import org.jdom.input.SAXBuilder;
import org.junit.Test;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.selmeren.service.sps.DataCollector;
import org.selmeren.service.sps.support.DataCollectorServlet;
import org.selmeren.util.SensorTypeHandler;
import org.w3c.dom.Element;
import org.x2o.service.XmlConversionService;

/**
 * Job 7: the surge data handler and formatter as the settings name them, the sensor types that
 * the x2o service reads from nosa.xml, and the data collector servlet.
 */
public class SurgeAndCollectorTest {

    @Test
    public void aSurgeMessageBecomesAnObservationOfItsNode() throws Exception {
        // multihop header (origin 5 in bytes 2-3), then light 300 and temp 250
        byte[] packet = new byte[MultihopMsg.HEADER_SIZE + 12];
        packet[2] = 5;
        // 300 does not fit in a byte, so it is split: (byte) 300 is 44 at offset 7 and 300 >> 8 is
        // 1 at offset 8, and 44 + 1 * 256 gives 300 back.
        packet[7] = (byte) 300;
        packet[8] = (byte) (300 >> 8);
        // 250 fits in the low byte (stored as -6 in a signed Java byte, 250 unsigned), so offset
        // 10 stays zero.
        packet[9] = (byte) 250;
        ObjectFactory factory = ObjectFactory.newInstance();
        // The handler implementation is looked up by the settings key string, not by a class
        // reference, so the settings decide which class is tested.
        DataHandler handler = (DataHandler) factory.createObject("org.selmeren.core.DataHandler");
        SurgeMsg message = new SurgeMsg(new MultihopMsg(packet));
        // isValid is checked before process.
        assertTrue(handler.isValid(message));

        DataHolder holder = handler.process(message);
        // assertEquals(Object, Object) boxes 300.0 to Double and 5 to Integer, so the holder must
        // return exactly those types; a Float or Long would not be equal.
        assertEquals(300.0, holder.get("light"));
        assertEquals(5, holder.get("nodeid"));

        DataFormatter formatter = (DataFormatter) factory.createObject("org.selmeren.core.DataFormatter");
        Element observation = XmlConversionService.getInstance().convertJDomToDom(
                new ObservationXMLBuilder().build(formatter.compose(Collections.singletonList(holder))));
        // One Category holding the node id 5, printed as a list.
        assertEquals("[5]", Hosts.texts(observation, "Category").toString());
        // Both quantities, light and temperature, come out in double form, "300.0" and "250.0".
        assertTrue(Hosts.texts(observation, "Quantity").contains("300.0"));
        assertTrue(Hosts.texts(observation, "Quantity").contains("250.0"));
        // each quantity carries the unit that nosa.xml gives its key
        assertTrue(Hosts.xml(observation), Hosts.xml(observation).contains("uom=\"lux\">300.0<"));
    }

    @Test
    public void sensorTypesAreReadFromNosaXml() {
        // The no-argument lookup and the lookup by "imote" are both expected to give
        // "sf@localhost:9001" for their key.
        assertEquals("light", SensorTypeHandler.getSensorType().getKeyNames().get("light"));
        assertEquals("sf@localhost:9001", SensorTypeHandler.getSensorType().getConnectionUrl().get("micaz"));
        assertEquals("sf@localhost:9001", SensorTypeHandler.getSensorType("imote").getConnectionUrl().get("imote"));
    }

    @Test
    public void theCollectorServletShowsACollectedResultOnce() throws Exception {
        // One result for node 12 with lux 410 and celsius 21.5. The expected table row shows 12
        // and 21.5 but not 410.
        String result = "<ObservationCollection><observationMembers><member><resultOf><CompositeValue><valueComponents>"
                + "<Category>12</Category><Quantity uom=\"lux light\">410</Quantity><Quantity uom=\"celsius\">21.5</Quantity>"
                + "</valueComponents></CompositeValue></resultOf></member></observationMembers></ObservationCollection>";
        // push stores the DOM result under "job-1", the key that get then passes as the request
        // parameter.
        DataCollector.push("job-1", XmlConversionService.getInstance()
                .convertJDomToDom(new SAXBuilder().build(new StringReader(result)).getRootElement()));

        String page = get("job-1");
        // The row is matched with CRLF line ends exactly as the servlet writes them.
        assertTrue(page, page.contains("<tr>\r\n<td>12</td>\r\n<td>21.5</td>\r\n</tr>"));
        // The second get must throw ServletException, because the first pull has already taken the
        // result away.
        try {
            get("job-1");
            fail();
        } catch (ServletException expected) {
            // pulled already
        }
    }

    /**
     * Runs the servlet's doGet with a request whose every parameter is key and returns the body it
     * wrote, decoded as UTF-8.
     */
    private static String get(String key) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Only write(int) is overridden, so every byte the servlet writes goes into body.
        ServletOutputStream out = new ServletOutputStream() {
            public void write(int b) {
                body.write(b);
            }
        };
        // The response proxy answers getOutputStream with out and null for every other method. A
        // servlet call to a method with a primitive return type would therefore throw
        // NullPointerException on unboxing.
        Map<String, Object> answers = Collections.<String, Object>singletonMap("getOutputStream", out);
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class[] {HttpServletRequest.class}, (proxy, method, args) -> "getParameter".equals(method.getName()) ? key : null);
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
                new Class[] {HttpServletResponse.class}, (proxy, method, args) -> answers.get(method.getName()));
        // An anonymous subclass can call the protected doGet on itself, which the test could not
        // do from outside.
        new DataCollectorServlet() {
            void serve() throws Exception {
                doGet(request, response);
            }
        }.serve();
        return body.toString("UTF-8");
    }
}
