package org.oasis.wsrf.properties;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.message.MessageElement;
import org.globus.wsrf.ResourceProperty;

/** Stand-in: the values of a resource property. */
public class GetResourcePropertyResponse {
    private final MessageElement[] any;

    public GetResourcePropertyResponse(ResourceProperty property) {
        List<MessageElement> values = new ArrayList<>();
        // Null gives no values; WSRF faults an unknown property name instead.
        for (int i = 0; property != null && i < property.size(); i++) {
            values.add(new AnyContentType(property.get(i)).get_any()[0]);
        }
        any = values.toArray(new MessageElement[0]);
    }

    public MessageElement[] get_any() {
        return any;
    }
}
