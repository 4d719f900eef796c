package org.selmeren.model.swe.observation;

/**
 * The quality of an observation.
 */
public class Quality {
}
