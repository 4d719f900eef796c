package localhost.globus.SensorCollectionService_instance;

import org.globus.wsrf.container.WrappedElement;
import org.w3c.dom.Element;

/** Client stub stand-in: a request that travels wrapped in one element, the message its first child. */
public class ObservationElement extends WrappedElement {
    public void setGetObservationMsg(Element getObservationMsg) {
        message = getObservationMsg;
    }
}
