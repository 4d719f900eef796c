package org.selmeren.demo.summer;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.selmeren.util.SensorTypeHandler;

/**
 * Parses a query "property operator value" with no spaces, e.g. "light<25", "temp>30",
 * "nodeid=3" or "light!=0" (operators <>, !=, <, >, =). The property is the key name
 * that the sensor type gives it in nosa.xml; a property it does not name, such as nodeid, stays
 * as written. A query of another form leaves all fields unchanged.
 */
public class QueryParser {
	
	private static final Pattern QUERY = Pattern.compile("([^<>=!]+)(<>|!=|<|>|=)(.*)");
	
	private String queryProperty;
	private String queryOperator;
	private String queryValue;
	
	public void parseQuery(String query, String sensorType) {
		Matcher matcher = QUERY.matcher(query.trim());
		if(!matcher.matches()) {
			return;
		}
		HashMap keyNameMap = SensorTypeHandler.getSensorType(sensorType).getKeyNames();
		String keyName = (String) keyNameMap.get(matcher.group(1));
		queryProperty = keyName != null ? keyName : matcher.group(1);
		queryOperator = matcher.group(2);
		queryValue = matcher.group(3);
	}
	
	public String getQueryProperty() {
		return queryProperty;
	}
	
	public String getQueryOperator() {
		return queryOperator;
	}
	
	public String getQueryValue() {
		return queryValue;
	}
}
