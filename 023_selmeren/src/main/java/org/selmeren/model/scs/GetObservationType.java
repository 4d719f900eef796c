/*
 * Request model for fetching observations from the sensor collection service. It filters by
 * bounding box, observation times, frequency times, and network, sensor and platform ids, with an
 * optional query. Setters replace the scalar fields. The list fields only grow: each add call
 * appends one entry, and nothing removes entries except through the live lists the getters return.
 */
package org.selmeren.model.scs;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.wrs.Query;

/**
 * A GetObservation request of the sensor collection service.
 */
public class GetObservationType {
    private String version;
    /**
     * Always "SCS"; no setter changes it.
     */
    private String service = "SCS";
    /**
     * XML by default. OutputFormat.get returns XML for any name, so parsing a format name yields
     * this same value.
     */
    private OutputFormat outputFormat = OutputFormat.XML;
    /**
     * Stays null until setBoundingBox is called.
     */
    private Envelope boundingBox;
    /**
     * Each entry is an ObservationTime that holds an instant or a period.
     */
    private Collection times = new ArrayList();
    private Collection frequencyTime = new ArrayList();
    private Collection networkId = new ArrayList();
    private Collection sensorIds = new ArrayList();
    private Collection platformIds = new ArrayList();
    private Query query;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getService() {
        return service;
    }

    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(OutputFormat outputFormat) {
        this.outputFormat = outputFormat;
    }

    public Envelope getBoundingBox() {
        return boundingBox;
    }

    public void setBoundingBox(Envelope boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Collection getTimes() {
        return times;
    }

    /**
     * Appends without checking for duplicates, so the same time added twice gives two entries.
     */
    public void addTime(ObservationTime value) {
        times.add(value);
    }

    public Collection getFrequencyTime() {
        return frequencyTime;
    }

    public void addFrequencyTime(ObservationTime value) {
        frequencyTime.add(value);
    }

    public Collection getNetworkId() {
        return networkId;
    }

    public void addNetworkId(String value) {
        networkId.add(value);
    }

    public Collection getSensorIds() {
        return sensorIds;
    }

    public void addSensorId(String value) {
        sensorIds.add(value);
    }

    public Collection getPlatformIds() {
        return platformIds;
    }

    public void addPlatformId(String value) {
        platformIds.add(value);
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }
}
