/*
 * Carries the strings of one GetObservation from whoever fills it to the code that builds XML from
 * it. It has eight independent String fields, each with a plain getter and setter. Nothing is
 * parsed or checked, so a value reads back exactly as it was set, and a field that was never set
 * reads back as null.
 */
package org.garritra.scs.xmlBuilder;

/**
 * What XmlBuild reads from a GetObservation: the duration's begin and end times (in the default
 * date-time format), the frequency times, the filter's property, type and literal, and the network.
 */
public class GetObservationHolder {
	/**
	 * The duration pair and the frequency pair are set separately; nothing here checks that a
	 * begin time comes before its end.
	 */
	private String durationBeginTime;
	private String durationEndTime;
	private String freqBeginTime;
	private String freqEndTime;
	private String literal;
	private String propertyName;
	private String propertyType;
	private String networkId;

	public String getDurationBeginTime() {
		return durationBeginTime;
	}

	public void setDurationBeginTime(String durationBeginTime) {
		this.durationBeginTime = durationBeginTime;
	}

	public String getDurationEndTime() {
		return durationEndTime;
	}

	public void setDurationEndTime(String durationEndTime) {
		this.durationEndTime = durationEndTime;
	}

	public String getFreqBeginTime() {
		return freqBeginTime;
	}

	public void setFreqBeginTime(String freqBeginTime) {
		this.freqBeginTime = freqBeginTime;
	}

	public String getFreqEndTime() {
		return freqEndTime;
	}

	public void setFreqEndTime(String freqEndTime) {
		this.freqEndTime = freqEndTime;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * Spelled with a lower-case n, unlike its setter; renaming one does not rename the other.
	 */
	public String getnetworkId() {
		return networkId;
	}

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}
}
