package org.selmeren.demo.techfest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.demo.DemoHosts;

/**
 * Job 1: Submit Query starts the worker, which creates a planning service resource, subscribes to
 * its submit result state and submits; what the service notifies is shown (the stop of sensing of
 * the mica network's query). Stop Query ends the worker. The window needs a display (Xvfb in CI).
 */
public class TalkerTest {
    @BeforeClass
    public static void hosts() throws Exception {
        DemoHosts.start();
    }

    @Test
    public void submitShowsWhatThePlanningServiceNotifiesAndStopEndsTheQuery() throws Exception {
        new Talker(new String[0]);
        DemoWindow window = Talker.pw;
        EventQueue.invokeAndWait(() -> window.actionPerformed(new ActionEvent(window.SubmitQuery, ActionEvent.ACTION_PERFORMED, "")));

        long end = System.currentTimeMillis() + 60000;
        while (!"STOP Sensing NICTOR".equals(window.SensorML.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(200);
        }
        assertEquals("STOP Sensing NICTOR", window.SensorML.getText());
        Thread worker = null;
        for (Thread each : Thread.getAllStackTraces().keySet()) {
            if (each.getName().equals("getObservation")) {
                worker = each;
            }
        }

        EventQueue.invokeAndWait(() -> window.actionPerformed(new ActionEvent(window.StopQuery, ActionEvent.ACTION_PERFORMED, "")));
        // the worker sleeps in steps of 30 s
        worker.join(40000);
        assertFalse(worker.isAlive());
        window.dispose();
    }

    @Test
    public void theWindowShowsTheChoicesOfNodeIntervalAndSensor() throws Exception {
        new Talker(new String[0]);
        DemoWindow window = Talker.pw;
        assertTrue(window.NodeSelect.isShowing());
        assertTrue(window.IntervalSelect.isShowing());
        assertTrue(window.SensorSelect.isShowing());
        window.dispose();
    }
}
