package org.selmeren.core.scs;

import java.util.Collection;

/**
 * A connector to a sensor network: after connect, dataGet gives the collected DataHolders, or null
 * while none are ready.
 */
public interface SensorConnector extends Connector {
    Collection dataGet(int groupId);

    void send(Object command, int groupId) throws CommandMessageException;
}
