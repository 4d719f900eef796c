package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * A named style of the map server: the Name, Title and LegendURL elements of a Style.
 */
public class StyleTypeSequence implements Serializable {

    private String _name;
    private String _title;
    private LegendURL _legendURL;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public LegendURL getLegendURL() {
        return _legendURL;
    }

    public void setLegendURL(LegendURL legendURL) {
        _legendURL = legendURL;
    }
}
