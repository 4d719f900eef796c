package org.selmeren.core.scs;

import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.sos.x10.GetObservationDocument;

import org.selmeren.SensorQuery;
import org.selmeren.model.scs.GetObservationType;

/**
 * This generator is a specific generator which generate
 * SensorQuery from a GetObservationType request
 * or a GetObservationDocument.GetObservation.
 */
public interface QueryGenerator {

    /**
     * Generate a corresponding <code>SensorQuery</code> from GetObservationType
     *
     * @param type
     */
    public SensorQuery generate(GetObservationType type, AtomicInteger atmInt);

    /**
     * Generate a corresponding <code>SensorQuery</code> from GetObservationDocument.GetObservation
     *
     * @param doc
     */
    public SensorQuery generate
            (GetObservationDocument.GetObservation doc, AtomicInteger atmInt);
}
