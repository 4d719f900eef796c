package localhost.globus.WebNotificationService_instance;

import org.w3c.dom.Element;

/** Client stub stand-in: the answer to a notification. */
public class NotifyResponseElement {
    private final Element notifyResponseMsg;

    public NotifyResponseElement(Element notifyResponseMsg) {
        this.notifyResponseMsg = notifyResponseMsg;
    }

    public Element getNotifyResponseMsg() {
        return notifyResponseMsg;
    }
}
