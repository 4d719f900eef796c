/*
 * Defines one namespace and, inside it, the qualified names used for the planning service
 * resource's properties.
 */
package org.selmeren.service.globus.sps.impl;

import javax.xml.namespace.QName;

/**
 * The names of the planning service resource's properties.
 */
public final class SensorPlanningServiceQnames {
    public static final String NS = "http://localhost:8080/globus/SensorPlanningService_instance";
    /**
     * Both names are built on NS, so changing NS renames both.
     */
    public static final QName SPS_PROPERTIES = new QName(NS, "SensorPlanningServiceResourceProperties");
    public static final QName RP_SUBMITRESULTSTATE = new QName(NS, "SubmitResultState");
}
