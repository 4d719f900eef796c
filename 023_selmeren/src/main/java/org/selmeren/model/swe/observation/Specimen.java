package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.Feature;

/**
 * An O&M specimen.
 */
public class Specimen extends Feature {
}
