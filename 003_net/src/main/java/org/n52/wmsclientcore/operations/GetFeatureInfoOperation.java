/*
 * Turns a capabilities document into a version-specific GetFeatureInfo request on the advertised
 * GET URL, and answers whether a response format is advertised. The format list is read once in
 * the constructor and kept, so supportsFormat checks that snapshot rather than the live document.
 */
package org.n52.wmsclientcore.operations;

import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.n52.wmsclientcore.request.GetFeatureInfoRequest;
import org.n52.wmsclientcore.request.GetFeatureInfoRequest100;
import org.n52.wmsclientcore.request.GetFeatureInfoRequest110;
import org.n52.wmsclientcore.request.GetFeatureInfoRequest111;

public class GetFeatureInfoOperation extends WmsOperation {

    /**
     * Snapshot taken by the constructor, whereas getFormatsFromCapabilities re-reads the document
     * on each call.
     */
    private String[] formatMimeTypes;

    public GetFeatureInfoOperation(final WMS_Capabilities capabilities) {
        super(capabilities);
        this.formatMimeTypes = getFormatsFromCapabilities();
    }

    public GetFeatureInfoRequest getFeatureInfoRequest() {
        // Versions are matched exactly, so "1.1" or "1.1.1-x" fall through to null, unlike the
        // prefix test in GetCapabilitiesOperation.
        final String version = retrieveVersion();
        if (version.equals("1.1.1")) {
            return new GetFeatureInfoRequest111(getUrl());
        }
        if (version.equals("1.1.0")) {
            return new GetFeatureInfoRequest110(getUrl());
        }
        if (version.equals("1.0.0")) {
            return new GetFeatureInfoRequest100(getUrl());
        }
        return null;
    }

    public String getUrl() {
        return this.capabilities.getCapability().getRequest().getGetFeatureInfo().getDCPType(0).getHTTP().getHTTPItem(0).getGet().getOnlineResource().getHref();
    }

    /**
     * Scans linearly and ignores case, so "IMAGE/PNG" matches "image/png". A null mimeType matches
     * nothing, because equalsIgnoreCase(null) returns false.
     */
    public boolean supportsFormat(final String mimeType) {
        for (int i = 0; i < this.formatMimeTypes.length; i++) {
            if (this.formatMimeTypes[i].equalsIgnoreCase(mimeType)) {
                return true;
            }
        }
        return false;
    }

    public String[] getFormatsFromCapabilities() {
        return this.capabilities.getCapability().getRequest().getGetFeatureInfo().getFormat();
    }
}
