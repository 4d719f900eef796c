/*
 * Defines one namespace and two qualified names in it: one names the collection service's resource
 * property set, the other its historic-observation property.
 */
package org.selmeren.service.globus.scs.impl;

import javax.xml.namespace.QName;

/**
 * The names of the collection service resource's properties.
 */
public final class SensorCollectionServiceQnames {
    public static final String NS = "http://localhost:8080/globus/SensorCollectionService_instance";
    public static final QName SCS_PROPERTIES = new QName(NS, "SensorCollectionServiceResourceProperties");
    public static final QName RP_HISTORICOBSERVATION = new QName(NS, "HistoricObservation");
}
