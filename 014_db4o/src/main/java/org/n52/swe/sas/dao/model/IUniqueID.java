package org.n52.swe.sas.dao.model;

import java.io.Serializable;

/**
 * The ID of a stored sensor, subscriber or endpoint; also names its XMPP room.
 */
public interface IUniqueID extends Serializable {

    public String getAsString();
}
