package org.selmeren.model.swe.observation;

/**
 * What the sensor collection service answers: an observation, a collection or an array of them.
 */
public interface SWEObservation {
}
