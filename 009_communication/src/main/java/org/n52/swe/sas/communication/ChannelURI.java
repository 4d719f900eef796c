/*
 * Holds a channel address string, given directly or taken from an id's string form, and compares
 * instances by that string.
 */
package org.n52.swe.sas.communication;

import java.util.logging.Logger;

import org.n52.swe.sas.dao.model.IUniqueID;

public class ChannelURI implements IChannelURI {

    private static final Logger LOGGER = Logger.getLogger(ChannelURI.class.getName());

    private String url;

    public ChannelURI(IUniqueID url) {
        this.url = url.getAsString();
    }

    public ChannelURI(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        // Matches only another ChannelURI with identical url text, consistent with hashCode below.
        return other instanceof ChannelURI && url.equals(((ChannelURI) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
