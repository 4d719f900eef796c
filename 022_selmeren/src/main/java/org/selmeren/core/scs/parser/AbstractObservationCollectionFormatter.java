/*
 * Builds a SWE ObservationCollection from DataHolders and leaves the format-specific parts to
 * subclasses. provideId names the collection and every observation, parseValue turns each key and
 * value into a ValueObject, and provideRelatedFeature adds features to the collection. compose
 * wraps each holder's values in a CompositeValue as one observation's result. It stamps that
 * result with the time of composing, not a time read from the data. composeOM and
 * provideObservationMeasurement are left wholly to subclasses.
 */
package org.selmeren.core.scs.parser;

import java.util.Collection;
import java.util.Date;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.core.scs.DataHolder;
import org.selmeren.model.gml.base.Name;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.gml.temporal.TimeStamp;
import org.selmeren.model.gml.vo.CompositeValue;
import org.selmeren.model.gml.vo.ValueArrayProperty;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.ObservationMembers;
import org.selmeren.model.swe.observation.ResultOf;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 * Composes an observation collection from DataHolders: one observation per holder, whose result
 * is a composite of the holder's values as parseValue reads them, named and identified after
 * provideId, with the formatter's related features.
 */
public abstract class AbstractObservationCollectionFormatter implements DataFormatter {

    public SWEObservation compose(Collection dataset) {
        ObservationCollection collection = new ObservationCollection();
        // provideId is called for the ID, for the collection name and once per observation, so an
        // implementation that returns a new value on each call gives them all different names.
        collection.setId(provideId());
        collection.addName(new Name(provideId()));
        ObservationMembers members = new ObservationMembers();
        for (Object each : dataset) {
            // Every element must be a DataHolder or the cast fails; an empty dataset yields a
            // collection with no members.
            DataHolder holder = (DataHolder) each;
            ValueArrayProperty values = new ValueArrayProperty();
            for (Object key : holder.getKeys()) {
                // Values are added in the order that getKeys returns the keys.
                values.addValueObject(parseValue(key, holder.get(key)));
            }
            CompositeValue composite = new CompositeValue();
            composite.setValueComponents(values);
            ResultOf resultOf = new ResultOf();
            resultOf.setValueObject(new ValueObject(composite));
            // Each observation gets its own new Date, so the observations of one call can differ
            // by milliseconds.
            TimeInstant now = new TimeInstant();
            now.setTimePosition(new TimePosition(new Date()));
            TimeStamp timeStamp = new TimeStamp();
            timeStamp.setTimePrimitive(now);
            Observation observation = new Observation(timeStamp, resultOf);
            observation.addName(new Name(provideId()));
            members.getMembers().add(observation);
        }
        collection.setObservationMembers(members);
        Collection related = provideRelatedFeature();
        // A null from provideRelatedFeature adds nothing and leaves the collection's list as it
        // is.
        if (related != null) {
            collection.getRelatedFeatures().addAll(related);
        }
        return collection;
    }

    public abstract ObservationCollectionDocument composeOM(Collection dataset);

    protected abstract String provideId();

    protected abstract ValueObject parseValue(Object key, Object value);

    protected abstract Collection provideRelatedFeature();

    protected abstract ObservationCollectionDocument provideObservationMeasurement();
}
