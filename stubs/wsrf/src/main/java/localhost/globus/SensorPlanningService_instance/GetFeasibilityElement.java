package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a GetFeasibility request, wrapped in one element. */
public class GetFeasibilityElement extends WrappedElement {
    public void setGetFeasibility(Element getFeasibility) {
        message = getFeasibility;
    }
}
