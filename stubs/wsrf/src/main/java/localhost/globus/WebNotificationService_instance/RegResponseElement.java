package localhost.globus.WebNotificationService_instance;

import org.w3c.dom.Element;

/** Client stub stand-in: the answer to a user registration. */
public class RegResponseElement {
    private final Element regResponseMsg;

    public RegResponseElement(Element regResponseMsg) {
        this.regResponseMsg = regResponseMsg;
    }

    public Element getRegResponseMsg() {
        return regResponseMsg;
    }
}
