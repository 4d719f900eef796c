package org.selmeren.demo;

import net.ralrero.sf.old.ListenServer;
import net.ralrero.sf.old.SerialForward;

import org.globus.wsrf.container.ServiceContainer;

import basestation.SunSPOTBaseStation;

/**
 * What the demos run against, started once per JVM: the serial forwarder with its mote network
 * (9001), the SunSPOT base station (9004, gestures to 9007; the SPOT moves left) and the container
 * with the services.
 */
public final class DemoHosts {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        ListenServer serialForwarder = new ListenServer(new SerialForward(9001));
        serialForwarder.setDaemon(true);
        serialForwarder.start();
        new SunSPOTBaseStation(9004, 9007, "left").start();
        ServiceContainer.deploy(ServiceContainer.DESCRIPTOR);
        started = true;
    }
}
