package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a Submit request, wrapped in one element. */
public class SubmitElement extends WrappedElement {
    public void setSubmit(Element submit) {
        message = submit;
    }
}
