package localhost.globus.SensorCollectionService_instance;

import org.w3c.dom.Element;

/** Client stub stand-in: the SensorML of the described sensors. */
public class SensorDescriptionArray {
    private final Element[] sensor;

    public SensorDescriptionArray(Element[] sensor) {
        this.sensor = sensor;
    }

    public Element[] getSensor() {
        return sensor;
    }
}
