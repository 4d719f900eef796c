/*
 * Exposes a channel's address as a string for messaging code.
 */
package org.n52.swe.sas.communication;

public interface IChannelURI {

    public String getUrl();
}
