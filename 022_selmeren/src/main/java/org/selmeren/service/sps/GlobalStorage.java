/*
 * Holds one process-wide map from application id to status string. The Hashtable is created by the
 * first synchronized put, so getApplicationMapp returns null until then and afterwards hands out
 * the live map.
 */
package org.selmeren.service.sps;

import java.util.Hashtable;
import java.util.Map;

public class GlobalStorage {

    private static Map applicationMapp = null;

    public static synchronized void setApplicationMapp(String applicationId, String status) {
        System.err.println("SetApplicationMapp ( " + applicationId + ", " + status + ")");
        if (applicationMapp == null) {
            applicationMapp = new Hashtable();

        }
        applicationMapp.put(applicationId, status);

    }

    public static Map getApplicationMapp() {
        return applicationMapp;
    }
}
