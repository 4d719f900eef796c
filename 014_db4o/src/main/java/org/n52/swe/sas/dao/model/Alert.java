package org.n52.swe.sas.dao.model;

import java.util.Iterator;
import java.util.List;

import net.opengis.sas.x00.AlertDocument;

import com.vividsolutions.jts.geom.Geometry;

/**
 * An alert of a sensor as the event engine sees it (an Esper event bean: sensor, items,
 * location), with the document that matching subscribers get.
 */
public class Alert implements Iterable<AlertItem> {

    private IUniqueID id;
    private Sensor sensor;
    private List<AlertItem> items;
    private Geometry location;
    private AlertDocument document;

    public Alert(IUniqueID id, Sensor sensor, List<AlertItem> items, Geometry location, AlertDocument document) {
        this.id = id;
        this.sensor = sensor;
        this.items = items;
        this.location = location;
        this.document = document;
    }

    public IUniqueID getID() {
        return id;
    }

    public Sensor getSensor() {
        return sensor;
    }

    public List<AlertItem> getItems() {
        return items;
    }

    /** Where the alert comes from, or null if neither the alert nor its sensor tells. */
    public Geometry getLocation() {
        return location;
    }

    public AlertDocument getDocument() {
        return document;
    }

    public Iterator<AlertItem> iterator() {
        return items.iterator();
    }
}
