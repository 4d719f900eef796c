/*
 * Carries the parameters of one sensor query: a duration and a frequency stored as given, features
 * of interest parsed from URN strings, and an operator made of a sensor type, a sign and a value.
 * Callers fill it through setters and read it back through getters, and no field is checked or
 * converted. Only the first parsed feature is exposed, so getFeaturesOfInterest returns null until
 * setFeaturesOfInterest has been called with at least one URN.
 */
package org.selmeren;

public class SensorQuery {

	long duration;
	long frequency;
	String moteType = null;
	Features features[];
	String selectNodes = null;
	String sensorType = null;
	String operatorSign = null;
	String value = null;

	public SensorQuery() {
	    // Room for ten entries at first; setFeaturesOfInterest enlarges the array
	    // when given more than ten URNs.
	    features=new Features[10];
	}

	public void setDuration(long sec) {
		duration = sec;
	}

	public long getDuration() {
		return duration;
	}

	public void setTimeFrequency(long sec) {
		frequency = sec;
	}
	public long getTimeFrequency() {
		return frequency;
	}
	
	// featuresOfInterest: the part after '?' up to the next blank is the mote type
	public void setFeaturesOfInterest(Object[] urn) {
        
        int Qlocation=0;
	    String moteType="";
	    boolean found=false;
	    if (urn.length > features.length)
	        features = java.util.Arrays.copyOf(features, urn.length);
        for (int i=0;i<urn.length;i++){
            Qlocation=0;
            moteType="";
            found=false;
            // Example: "urn:net?micaz rest" gives network type "urn:net" and mote type "micaz". A
            // later '?' before the blank moves Qlocation but adds no character.
            for (int k=0;k<urn[i].toString().length();k++) {
                if ((urn[i].toString()).charAt(k) == '?') {
                    Qlocation=k;
                    found=true;
                }
                if(found) {
                    if ((urn[i].toString()).charAt(k)==' ')
                		break;
	                if ((urn[i].toString()).charAt(k)!='?')
	                   moteType += (urn[i].toString()).charAt(k);
                }
            }
	        // Entries past urn.length keep their earlier values, because the array is never shrunk
	        // or cleared. Without a '?', the mote type stays the constructor's blank.
	        features[i]=new Features();
            if (found) {
                features[i].setMoteType(moteType);
                features[i].setSensorNetworkType(urn[i].toString().substring(0, Qlocation));
            }
            else
                features[i].setSensorNetworkType(urn[i].toString());
        }
	}
	
	public Features getFeaturesOfInterest() {
		return features[0];
	}

	public String getSelectNodes() {
		return selectNodes;
	}

	public void setSelectNodes(String selectNodes) {
		this.selectNodes = selectNodes;
	}

	public String getOperatorSensorType() {
		return sensorType;
	}
	public void setOperatorSensorType(String sensorType) {
	    this.sensorType=sensorType;
	}
	
	public String getOperatorSign() {
	    return operatorSign;
	}
	public void setOperatorSign(String sign) {
	    operatorSign=sign;
	}

	// operator value
	public String getOperatorValue() {
		return value;
	}
	public void setOperatorValue(String value) {
	    this.value=value;
	}

}
