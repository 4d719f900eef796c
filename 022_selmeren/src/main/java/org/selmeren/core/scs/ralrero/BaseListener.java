package org.selmeren.core.scs.ralrero;

import java.util.Collection;

/**
 * Collects the readings of a mote network; getResult throws until they are all there.
 */
public interface BaseListener {
    Collection getResult() throws DataUnavailableException;
}
