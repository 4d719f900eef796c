package org.selmeren.demo.gestureRecognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.demo.DemoHosts;

/**
 * Job 4: Start queries the SunSPOT accelerometer through the collection service for the given
 * minutes and shows each gesture that is notified: the SPOT's motion (left, see DemoHosts).
 * The worker is built and started as the Start button does (headless: the gesture field alone).
 */
public class GestureRecognitionTest {
    @BeforeClass
    public static void hosts() throws Exception {
        DemoHosts.start();
    }

    @Test
    public void startShowsTheRecognisedGesture() throws Exception {
        SelmeRenGestureRecognitionDemoFrm.txtResult = new JTextField();
        Thread query = new Thread(new DemoWorker(new JTable(), "accel", ">", "0", "1", "sunspot", "100"),
                "getObservationDuration");
        query.setDaemon(true);
        query.start();

        long end = System.currentTimeMillis() + 20000;
        while (!"left".equals(SelmeRenGestureRecognitionDemoFrm.txtResult.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(200);
        }
        query.interrupt();
        assertEquals("left", SelmeRenGestureRecognitionDemoFrm.txtResult.getText());
        // the samples behind the gesture, one per line
        assertTrue(new String(Files.readAllBytes(Paths.get("value.txt"))).contains("-10;0;1;-12;0;1\n-11;1;1;-13;1;1\n"));
    }
}
