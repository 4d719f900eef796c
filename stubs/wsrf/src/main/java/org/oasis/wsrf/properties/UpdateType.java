package org.oasis.wsrf.properties;

import org.apache.axis.message.MessageElement;

/** Stand-in: new values of resource properties, each element named by its property. */
public class UpdateType {
    private MessageElement[] any;

    public void set_any(MessageElement[] any) {
        this.any = any;
    }

    public MessageElement[] get_any() {
        return any;
    }
}
