package localhost.globus.SensorCollectionService_instance;

import javax.xml.parsers.DocumentBuilderFactory;

import org.globus.wsrf.container.ServiceContainer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Client stub stand-in: a request that travels wrapped in one element, the message its first child. */
public class ObservationElement implements ServiceContainer.ElementMessage {
    private Element getObservationMsg;

    public Element getGetObservationMsg() {
        return getObservationMsg;
    }

    public void setGetObservationMsg(Element getObservationMsg) {
        this.getObservationMsg = getObservationMsg;
    }

    public Element toElement() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        Element wrapper = doc.createElementNS("http://localhost:8080/globus/SensorCollectionService_instance", "ObservationElement");
        doc.appendChild(wrapper);
        wrapper.appendChild(doc.importNode(getObservationMsg, true));
        return wrapper;
    }
}
