package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a GetStatus request, wrapped in one element. */
public class GetStatusElement extends WrappedElement {
    public void setGetStatus(Element getStatus) {
        message = getStatus;
    }
}
