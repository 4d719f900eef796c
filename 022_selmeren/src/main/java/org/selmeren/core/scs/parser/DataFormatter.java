package org.selmeren.core.scs.parser;

import java.util.Collection;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.model.swe.observation.SWEObservation;

/**
 * Composes collected DataHolders into an observation: SWE (compose) or O&M (composeOM).
 */
public interface DataFormatter {
    SWEObservation compose(Collection dataset);

    ObservationCollectionDocument composeOM(Collection dataset);
}
