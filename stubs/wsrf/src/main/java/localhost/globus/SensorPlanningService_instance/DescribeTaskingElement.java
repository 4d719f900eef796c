package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a DescribeTasking request, wrapped in one element. */
public class DescribeTaskingElement extends WrappedElement {
    public void setDescribeTasking(Element describeTasking) {
        message = describeTasking;
    }
}
