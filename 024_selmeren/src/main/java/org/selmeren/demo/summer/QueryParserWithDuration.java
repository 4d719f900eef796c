/*
 * Splits a query string such as "temp>30 60" into property, operator, value and duration. The
 * leading word picks the property key, "<>" is tested before a one-character operator, and the
 * rest splits at the first space into value and duration.
 */
package org.selmeren.demo.summer;

import java.util.HashMap;

import org.selmeren.util.SensorTypeHandler;

public class QueryParserWithDuration {
	
	private String queryProperty;
	private String queryOperator;
	private String queryValue;
	private String queryDuration;	
	private String[] temp = new String[2];
	
	public void parseQuery(String query) {
		char c = query.charAt(0);

		HashMap keyNameMap = SensorTypeHandler.getSensorType().getKeyNames();
		
		if(c == 't') {
			queryProperty = (String) keyNameMap.get("temp");
			
			// For "temp>30 60" index 4 is ">", so the operator is ">", the value "30" and the
			// duration "60".
			if(query.substring(4,5).equals("<") && query.substring(5,6).equals(">")) {
				queryOperator = "<>";
				temp = query.substring(6).split(" ",2);
				queryValue = temp[0];
				queryDuration = temp[1];
			} else {
				queryOperator = query.substring(4,5);
				temp = query.substring(5).split(" ",2);
				queryValue = temp[0];
				queryDuration = temp[1];
			}
		} else if(c == 'l') {
			queryProperty = (String) keyNameMap.get("light");

			// For "light<>100 20" indices 5 and 6 hold "<>", so the value is "100" and the
			// duration "20".
			if(query.substring(5,6).equals("<") && query.substring(6,7).equals(">")) {
				queryOperator = "<>";
				temp = query.substring(7).split(" ",2);
				queryValue = temp[0];
				queryDuration = temp[1];			
			} else {
				queryOperator = query.substring(5,6);
				temp = query.substring(6).split(" ",2);
				queryValue = temp[0];
				queryDuration = temp[1];
			}	
		}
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
	
	public String getQueryDuration() {
		return queryDuration;
	}
}
