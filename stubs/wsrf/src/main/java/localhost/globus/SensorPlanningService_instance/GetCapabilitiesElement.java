package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a GetCapabilities request, wrapped in one element. */
public class GetCapabilitiesElement extends WrappedElement {
    public void setGetCapabilities(Element getCapabilities) {
        message = getCapabilities;
    }
}
