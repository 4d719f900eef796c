package org.oasis.wsrf.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.message.MessageElement;
import org.globus.wsrf.ResourceProperty;

/** Stand-in: the values of several resource properties, property by property. */
public class GetMultipleResourcePropertiesResponse {
    private final MessageElement[] any;

    /**
     * Unlike the Axis-generated bean, which takes ready elements, this stub builds them from the
     * properties.
     */
    public GetMultipleResourcePropertiesResponse(ResourceProperty[] properties) {
        List<MessageElement> values = new ArrayList<>();
        for (ResourceProperty property : properties) {
            values.addAll(Arrays.asList(new GetResourcePropertyResponse(property).get_any()));
        }
        any = values.toArray(new MessageElement[0]);
    }

    public MessageElement[] get_any() {
        return any;
    }
}
