/*
 * Holds a mote type and a sensor network type for one feature of interest; the constructor sets
 * both to a single blank, and setters accept any value.
 */
package org.selmeren;

public class Features {
    String moteType = null;
    String sensorNetworkType = null;

    public Features() {
        moteType = " ";
        sensorNetworkType = " ";
    }

    public void setMoteType(String moteType) {
        this.moteType = moteType;
    }

    public String getMoteType() {
        return moteType;
    }

    public void setSensorNetworkType(String Type) {
        sensorNetworkType = Type;
    }

    public String getSensorNetworkType() {
        return sensorNetworkType;
    }
}
