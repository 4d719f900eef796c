/*
 * Turns one sensor reading into a GML value object for the surge view: node ids become categories,
 * readings with a known unit become quantities, and readings without a unit become null values
 * marked "unknown".
 */
package org.selmeren.apps.surge;

import java.util.Collection;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.GlobalConstant.SensorTypeConstants;
import org.selmeren.core.scs.parser.AbstractObservationCollectionFormatter;
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.Quantity;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.util.SensorTypeHandler;

public final class SurgeDataFormatter extends AbstractObservationCollectionFormatter {
	public ObservationCollectionDocument composeOM(Collection dataset) {
		return null;
	}

	protected String provideId() {
		return "surge-view-observation";
	}

	protected Collection provideRelatedFeature() {
		return null;
	}

	protected ObservationCollectionDocument provideObservationMeasurement() {
		return null;
	}

	/**
	 * The unit comes from the current sensor type's units map, looked up by reading name; key must
	 * not be null, and when a unit exists the value must be a Double or the cast throws
	 * ClassCastException.
	 */
	protected ValueObject parseValue(Object key, Object value) {
		ValueObject vo = new ValueObject();
		String keyValue = key.toString();
		if (SensorTypeConstants.NODE_ID.equalsIgnoreCase(keyValue)) {
			vo.setValue(new Category(value.toString()));
		} else {
			String unit = (String) SensorTypeHandler.getSensorType().getUnits().get(keyValue);

			if (unit == null) {
				vo.setNull(new NullType("unknown"));
			} else {
				vo.setValue(new Quantity((Double) value, unit));
			}
		}
		return vo;
	}
}
