package org.n52.swe.sas.dao.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of one phenomenon (a field of the sensor's message structure) in an alert, one for
 * each data block: Double for quantities and counts, Boolean for booleans, else String.
 */
public class AlertItem {

    private String phenomen;
    private List<Object> value = new ArrayList<Object>();

    public AlertItem(String phenomen) {
        this.phenomen = phenomen;
    }

    public String getPhenomen() {
        return phenomen;
    }

    public List getValue() {
        return value;
    }
}
