package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.Feature;

/**
 * An O&M station.
 */
public class Station extends Feature {
}
