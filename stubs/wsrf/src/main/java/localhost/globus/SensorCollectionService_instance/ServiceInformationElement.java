package localhost.globus.SensorCollectionService_instance;

import org.globus.wsrf.container.ServiceContainer;
import org.w3c.dom.Element;

/** Client stub stand-in: the id of the service whose information is asked for. */
public class ServiceInformationElement implements ServiceContainer.ElementMessage {
    private Element serviceInformation;

    public void setServiceInformation(Element serviceInformation) {
        this.serviceInformation = serviceInformation;
    }

    public Element toElement() {
        return serviceInformation;
    }
}
