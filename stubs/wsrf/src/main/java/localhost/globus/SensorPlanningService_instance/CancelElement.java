package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a Cancel request, wrapped in one element. */
public class CancelElement extends WrappedElement {
    public void setCancel(Element cancel) {
        message = cancel;
    }
}
