/*
 * Maps the capabilities' version string to a version-specific GetMap request on the first
 * advertised GetMap GET URL, and returns null for any version it does not build.
 */
package org.n52.wmsclientcore.operations;

import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.n52.wmsclientcore.request.GetMapRequest;
import org.n52.wmsclientcore.request.GetMapRequest100;
import org.n52.wmsclientcore.request.GetMapRequest110;
import org.n52.wmsclientcore.request.GetMapRequest111;

public class GetMapOperation extends WmsOperation {

    public GetMapOperation(final WMS_Capabilities capabilities) {
        super(capabilities);
    }

    public GetMapRequest getGetMapRequest() {
        // 1.2.0 is tested on its own but ends the same as the final fallback, with null, so
        // callers must check the result.
        if (retrieveVersion().equals("1.2.0")) {
            return null;
        }
        if (retrieveVersion().equals("1.1.1")) {
            return new GetMapRequest111(getUrl());
        }
        if (retrieveVersion().equals("1.1.0")) {
            return new GetMapRequest110(getUrl());
        }
        if (retrieveVersion().equals("1.0.0")) {
            return new GetMapRequest100(getUrl());
        }
        return null;
    }

    public String getUrl() {
        return this.capabilities.getCapability().getRequest().getGetMap().getDCPType(0).getHTTP().getHTTPItem(0).getGet().getOnlineResource().getHref();
    }
}
