package org.selmeren.model.swe.observation;

/**
 * The phenomenon an observation observes.
 */
public class Observable {
}
