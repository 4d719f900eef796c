package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: an Update request, wrapped in one element. */
public class UpdateElement extends WrappedElement {
    public void setUpdate(Element update) {
        message = update;
    }
}
