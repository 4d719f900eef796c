/*
 * Drives the monitor GUI against the hosts from DemoHosts, after Monitor.initializeService has run
 * once for the class. The first test fills the form on the event thread for a manual
 * getObservation of temp < 115 over two connections and clicks Connect. It then polls until the
 * second tab shows its latency line or a minute passes, and checks each tab's title, request,
 * network and result values. The second test feeds strings to QueryParser and reads back the
 * property, operator and value.
 */
package org.selmeren.demo.summer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.demo.DemoHosts;

/**
 * Job 5: Connect runs the chosen routine against the collection service, one connection after
 * another, and shows each connection's request, result and latency in its own tab. The window
 * needs a display (Xvfb in CI); it is not shown.
 */
public class MonitorTest {
    @BeforeClass
    public static void hosts() throws Exception {
        DemoHosts.start();
        Monitor.initializeService();
    }

    @Test
    public void connectShowsEachConnectionsResultInItsTab() throws Exception {
        MonitorGui[] monitor = new MonitorGui[1];
        EventQueue.invokeAndWait(() -> {
            MonitorGui gui = new MonitorGui();
            gui.getInputMethodCombo().setSelectedItem("Manual Input");
            gui.getRoutineCombo().setSelectedItem("getObservation");
            gui.getPropertyCombo().setSelectedItem("temp");
            gui.getOperatorCombo().setSelectedItem("<");
            gui.getQueryValue().setText("115");
            gui.getConnectionSpinner().setValue(2);
            JButton connect = gui.getConnectButton();
            // The button gets a raw MOUSE_CLICKED event at (5,5): one click of button 1. doClick
            // would fire action events, not this mouse event.
            connect.dispatchEvent(new MouseEvent(connect, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1,
                    false, MouseEvent.BUTTON1));
            monitor[0] = gui;
        });
        MonitorGui gui = monitor[0];

        // a connection starts every 12 s
        long end = System.currentTimeMillis() + 60000;
        // Tabs appear one after another, so the test waits on the second tab. While tab 1 does not
        // exist yet, tabText returns "" and the loop keeps polling. If the minute runs out, the
        // asserts below report whatever is there.
        while (!tabText(gui, 1).contains("Connection Latency") && System.currentTimeMillis() < end) {
            Thread.sleep(500);
        }
        assertEquals(2, gui.getOutputTab().getTabCount());
        for (int n = 0; n < 2; n++) {
            assertEquals("Output Connection: " + n, gui.getOutputTab().getTitleAt(n));
            String text = tabText(gui, n);
            assertTrue(text, text.contains("<PropertyIsLessThan><PropertyName>temp</PropertyName><Literal>115</Literal>"));
            assertTrue(text, text.contains("<networkId>imote?imote</networkId>"));
            // imote mote 1: temperatures 110..114
            List<Integer> values = categories(text.substring(text.indexOf("=Output XML=")));
            assertFalse(text, values.isEmpty());
            for (int value : values) {
                // Each value must pass the query's filter (below 115) and be at least 110, the
                // lowest temperature of imote mote 1.
                assertTrue(text, value >= 110 && value < 115);
            }
            // (?s) lets . cross the newlines, so the latency line may sit anywhere in the tab
            // text.
            assertTrue(text, text.matches("(?s).*Connection Latency: \\d+ ms.*"));
        }
    }

    @Test
    public void queriesAreReadAsPropertyOperatorAndValue() {
        QueryParser parser = new QueryParser();
        // "light!=0" splits into light, != and 0. The next string shows that a plain "=" is read
        // as the operator when there is no "!" before it.
        parser.parseQuery("light!=0", "sensor");
        assertEquals("light", parser.getQueryProperty());
        assertEquals("!=", parser.getQueryOperator());
        assertEquals("0", parser.getQueryValue());

        parser.parseQuery("nodeid=3", "sensor");
        assertEquals("nodeid", parser.getQueryProperty());
        assertEquals("=", parser.getQueryOperator());
        assertEquals("3", parser.getQueryValue());

        // not a query: the last one stays
        parser.parseQuery("light", "sensor");
        assertEquals("nodeid", parser.getQueryProperty());
        assertEquals("3", parser.getQueryValue());
    }

    /**
     * Each tab is taken to be a scroll pane whose view is a text area. A tab index not yet added
     * gives an empty string instead of throwing.
     */
    private static String tabText(MonitorGui gui, int tab) {
        if (gui.getOutputTab().getTabCount() <= tab) {
            return "";
        }
        return ((JTextArea) ((JScrollPane) gui.getOutputTab().getComponentAt(tab)).getViewport().getView()).getText();
    }

    /**
     * Collects every Category number in document order. Text with no Category elements gives an
     * empty list.
     */
    private static List<Integer> categories(String xml) {
        List<Integer> values = new ArrayList<Integer>();
        Matcher m = Pattern.compile("<Category>(\\d+)</Category>").matcher(xml);
        while (m.find()) {
            values.add(Integer.valueOf(m.group(1)));
        }
        return values;
    }
}
