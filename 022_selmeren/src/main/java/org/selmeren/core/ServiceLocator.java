package org.selmeren.core;

/**
 * Finds the service object that serves a request.
 */
public interface ServiceLocator {
    Object lookup(Object key);
}
