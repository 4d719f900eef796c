package localhost.globus.SensorPlanningService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a DescribeResultAccess request, wrapped in one element. */
public class DescribeResultAccessElement extends WrappedElement {
    public void setDescribeResultAccess(Element describeResultAccess) {
        message = describeResultAccess;
    }
}
