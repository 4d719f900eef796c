/*
 * Tests two planning-service demos against the hosts that DemoHosts starts once before the class.
 * One runs DemoSPS.main with standard output captured and picks the reply line out of what it
 * printed. The other builds DemoSPSFrame on the event thread, clicks its Submit button and reads
 * the chart series that the click fills. Both expect ten light readings from 400 to 409 in the
 * reply.
 */
package org.selmeren.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;

import org.jfree.data.xy.XYSeries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 2 and 3: DemoSPS prints the planning service's reply to its submit, and DemoSPSFrame's Submit
 * charts the values of the reply (a minute of the SunSPOT's light readings, 400..409). The frame
 * needs a display (Xvfb in CI).
 */
public class SensorPlanningDemosTest {
    @BeforeClass
    public static void hosts() throws Exception {
        DemoHosts.start();
    }

    @Test
    public void demoSPSPrintsTheReplyToItsSubmit() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush makes each println reach the buffer at once. The finally below puts the
        // original stream back even when main throws, so later tests still print to the console.
        System.setOut(new PrintStream(printed, true));
        try {
            DemoSPS.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Only the first match is used, and the group ends at the end of that line because . does
        // not match a newline.
        Matcher reply = Pattern.compile("SubmitResponse: (.*)").matcher(printed.toString());
        assertTrue(reply.find());
        assertTrue(reply.group(1), reply.group(1).startsWith("<ns:SubmitRequestResponse"));
        assertTrue(reply.group(1), reply.group(1).contains("SunSPOT@40AA"));
        // Counts values that follow a comma and are followed by @@ or <. For example, ",403@@" and
        // ",409<" each count once, so ten matches mean ten readings in 400..409.
        Matcher values = Pattern.compile(",40[0-9](@@|<)").matcher(reply.group(1));
        int count = 0;
        while (values.find()) {
            count++;
        }
        assertEquals(reply.group(1), 10, count);
    }

    @Test
    public void demoSPSFrameSubmitChartsTheValuesOfTheReply() throws Exception {
        DemoSPSFrame[] frame = new DemoSPSFrame[1];
        // The one-element array lets the lambda hand the frame out, since a captured local must be
        // effectively final. invokeAndWait returns only after doClick has run on the event thread.
        EventQueue.invokeAndWait(() -> {
            frame[0] = new DemoSPSFrame();
            JButton submit = button(frame[0].getContentPane(), "Submit");
            assertNotNull(submit);
            submit.doClick();
        });
        XYSeries series = frame[0].series1;
        assertEquals(10, series.getItemCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(400 + i, series.getY(i).intValue());
        }
        frame[0].chart.dispose();
        frame[0].dispose();
    }

    /**
     * Looks only at the container's direct children, so a Submit button nested inside a panel
     * gives null and fails the assertNotNull.
     */
    private static JButton button(Container container, String text) {
        for (Component each : container.getComponents()) {
            if (each instanceof JButton && text.equals(((JButton) each).getText())) {
                return (JButton) each;
            }
        }
        return null;
    }
}
