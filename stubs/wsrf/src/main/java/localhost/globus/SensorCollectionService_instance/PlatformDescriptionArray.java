package localhost.globus.SensorCollectionService_instance;

import org.w3c.dom.Element;

/** Client stub stand-in: the SensorML of the described platforms. */
public class PlatformDescriptionArray {
    private final Element[] stationaryPlatform;

    public PlatformDescriptionArray(Element[] stationaryPlatform) {
        this.stationaryPlatform = stationaryPlatform;
    }

    public Element[] getStationaryPlatform() {
        return stationaryPlatform;
    }
}
