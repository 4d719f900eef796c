package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.w3c.dom.Element;

/**
 * Job 1: getObservation from the mote networks behind the serial forwarder, through the
 * collection service as a client reaches it. The mote network answers mote m with samples
 * base + 20m + i (i &lt; 10; light 300, temp 200), which the connectors scale by the first
 * message's maximum / 100.
 */
public class MoteNetworkTest {
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void micaLightFilterKeepsOnlyTheBrightestMote() throws Exception {
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("sensor?micaz", new PropertyIsGreaterThanOperator(), "light", "115", 0, 100));
        List<String> values = Hosts.texts(result, "Category");
        assertFalse(values.isEmpty());
        for (String value : values) {
            // mote 3: 360..369 / 3
            int reading = Integer.parseInt(value);
            assertTrue(value, reading >= 120 && reading <= 123);
        }
    }

    @Test
    public void imoteTemperatureFilterKeepsOnlyTheCoolestMote() throws Exception {
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("imote?imote", new PropertyIsLessThanOperator(), "temp", "115", 0, 100));
        List<String> values = Hosts.texts(result, "Category");
        assertFalse(values.isEmpty());
        for (String value : values) {
            // mote 1: 220..229 / 2
            int reading = Integer.parseInt(value);
            assertTrue(value, reading >= 110 && reading <= 114);
        }
    }

    @Test
    public void aSilentNetworkAnswersATimeoutWhenTheDurationIsOver() throws Exception {
        long start = System.currentTimeMillis();
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("sensor?mica2", new PropertyIsGreaterThanOperator(), "humid", "0", 2000, 100));
        assertTrue(System.currentTimeMillis() - start >= 2000);
        assertEquals("[Sensor Network timeout]", Hosts.texts(result, "Category").toString());
    }
}
