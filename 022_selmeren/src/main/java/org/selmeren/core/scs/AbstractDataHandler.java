package org.selmeren.core.scs;

/**
 * Base of the data handlers.
 */
public abstract class AbstractDataHandler implements DataHandler {
}
