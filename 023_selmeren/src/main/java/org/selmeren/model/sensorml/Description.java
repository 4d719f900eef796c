/*
 * A SensorML description element. setDiscussion passes the discussion to addContent.
 */
package org.selmeren.model.sensorml;

/**
 * A sml:description.
 */
public class Description extends SensorMLElement {
    public Description() {
        super("description");
    }

    public void setDiscussion(Discussion value) {
        addContent(value);
    }
}
