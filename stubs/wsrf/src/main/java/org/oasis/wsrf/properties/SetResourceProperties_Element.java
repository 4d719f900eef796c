package org.oasis.wsrf.properties;

/** Stand-in: the request to change resource properties (here an update). */
public class SetResourceProperties_Element {
    private UpdateType update;

    public void setUpdate(UpdateType update) {
        this.update = update;
    }

    public UpdateType getUpdate() {
        return update;
    }
}
