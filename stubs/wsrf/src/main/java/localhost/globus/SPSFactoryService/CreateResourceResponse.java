package localhost.globus.SPSFactoryService;

import org.apache.axis.message.addressing.EndpointReferenceType;

/** Client stub stand-in: the endpoint of a created resource. */
public class CreateResourceResponse {
    private EndpointReferenceType endpointReference;

    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    public void setEndpointReference(EndpointReferenceType endpointReference) {
        this.endpointReference = endpointReference;
    }
}
