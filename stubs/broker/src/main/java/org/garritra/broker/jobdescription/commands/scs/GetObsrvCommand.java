package org.garritra.broker.jobdescription.commands.scs;

import org.garritra.broker.jobdescription.TaskCommand;

/** Stand-in for the grid broker: a GetObservation for a sensor collection service, as text. */
public class GetObsrvCommand extends TaskCommand {
    private String hostname;
    private String payload;

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String toString() {
        return "GetObservation at " + hostname;
    }
}
