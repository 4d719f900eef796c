/*
 * Holds one observation as plain fields. The two-argument constructor sets only the time stamp and
 * the result; the no-argument one leaves them null, and observable, sample and using are only read
 * through getters. The qualities and related-feature collections start empty.
 */
package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.gml.temporal.TimeStamp;

/**
 * An O&M observation: what was observed, when, and its result.
 */
public class Observation extends Feature implements SWEObservation {
    private Observable observable;
    private Collection qualities = new ArrayList();
    private Collection relatedFeatures = new ArrayList();
    private ResultOf resultOf;
    private Sample sample;
    private TimeStamp timeStamp;
    private Using using;

    public Observation() {
    }

    public Observation(TimeStamp timeStamp, ResultOf resultOf) {
        this.timeStamp = timeStamp;
        this.resultOf = resultOf;
    }

    public Observable getObservable() {
        return observable;
    }

    /**
     * Returns the list itself, not a copy, so anything added through it is added to this
     * observation; related features work the same way.
     */
    public Collection getQualities() {
        return qualities;
    }

    public Collection getRelatedFeatures() {
        return relatedFeatures;
    }

    public ResultOf getResultOf() {
        return resultOf;
    }

    public Sample getSample() {
        return sample;
    }

    public TimeStamp getTimeStamp() {
        return timeStamp;
    }

    public Using getUsing() {
        return using;
    }
}
