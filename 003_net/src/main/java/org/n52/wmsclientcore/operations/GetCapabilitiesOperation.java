/*
 * Builds the GetCapabilities request object that matches a WMS version string. The request points
 * either at a URL the caller passes or at the GET address read from the stored capabilities. The
 * version is matched by prefix, so "1.1.1-beta" still gets the 1.1.1 request. The no-argument
 * constructor leaves capabilities null, so with it only the two-argument factory works.
 */
package org.n52.wmsclientcore.operations;

import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.n52.wmsclientcore.request.GetCapabilitiesRequest;
import org.n52.wmsclientcore.request.GetCapabilitiesRequest100;
import org.n52.wmsclientcore.request.GetCapabilitiesRequest110;
import org.n52.wmsclientcore.request.GetCapabilitiesRequest111;

public class GetCapabilitiesOperation extends WmsOperation {

    public GetCapabilitiesOperation(final WMS_Capabilities capabilities) {
        super(capabilities);
    }

    public GetCapabilitiesOperation() {
    }

    public GetCapabilitiesRequest getGetCapabilitiesRequest(final String version) {
        return getGetCapabilitiesRequest(version, getUrl());
    }

    /**
     * Picks by prefix: "1.1.1" gets the 1.1.1 request, other "1.1" versions the 1.1.0 one, any
     * other version gets null, and a null version throws.
     */
    public GetCapabilitiesRequest getGetCapabilitiesRequest(final String version, final String url) {
        if (version.startsWith("1.0")) {
            return new GetCapabilitiesRequest100(url);
        }
        // This test must stay ahead of the "1.1" test, because "1.1.1" also starts with "1.1" and
        // would otherwise get the 1.1.0 request.
        if (version.startsWith("1.1.1")) {
            return new GetCapabilitiesRequest111(url);
        }
        if (version.startsWith("1.1")) {
            return new GetCapabilitiesRequest110(url);
        }
        return null;
    }

    /**
     * Always reads index 0 of the DCP types and of the HTTP items, so only the first advertised
     * GET endpoint is returned.
     */
    public String getUrl() {
        return this.capabilities.getCapability().getRequest().getGetCapabilities().getDCPType(0).getHTTP().getHTTPItem(0).getGet().getOnlineResource().getHref();
    }
}
