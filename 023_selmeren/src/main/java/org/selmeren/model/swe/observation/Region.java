package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.Feature;

/**
 * An O&M region.
 */
public class Region extends Feature {
}
