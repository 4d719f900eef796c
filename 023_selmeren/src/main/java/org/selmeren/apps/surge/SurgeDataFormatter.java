/*
 * Turns one Surge reading into a ValueObject for the observation collection identified as
 * surge-view-observation. Node ids become categories, and other quantities take their unit from
 * the shared SensorTypeHandler map. No related feature is supplied.
 */
package org.selmeren.apps.surge;

import java.util.Collection;

import org.selmeren.GlobalConstant;
import org.selmeren.core.scs.parser.AbstractObservationCollectionFormatter;
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.Quantity;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.util.SensorTypeHandler;

public final class SurgeDataFormatter extends AbstractObservationCollectionFormatter {
    
    @Override
    protected String provideId() {
	return "surge-view-observation";
    }
    
    
    @Override
    protected ValueObject parseValue(Object key, Object result) {
	ValueObject vo = new ValueObject();
        String keyValue = key.toString();
        // The key is compared regardless of case, so NODEID also counts as a node id.
        if (GlobalConstant.SensorTypeConstants.NODE_ID.equalsIgnoreCase(keyValue)) {
            vo.setValue(new Category(result.toString()));
        } else {
            // quantities without a known unit are reported as null values
            String unit = (String)SensorTypeHandler.getSensorType()
	    .getUnits().get(keyValue);
            if (unit == null) {
                vo.setNull(new NullType("unknown"));
            } else {
                // The result must be a Double here, or the cast throws ClassCastException.
                vo.setValue(new Quantity((Double)result, unit));
            }
        }
        return vo;
    }
    
    
    @Override
    protected Collection provideRelatedFeature() {
	return null;
    }

}
