/*
 * Base for the WMS operations, holding the capabilities document that subclasses read their URLs
 * and version from. The field stays null with the no-argument constructor.
 */
package org.n52.wmsclientcore.operations;

import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;

public abstract class WmsOperation {

    WMS_Capabilities capabilities;

    public WmsOperation(final WMS_Capabilities capabilities) {
        this.capabilities = capabilities;
    }

    public WmsOperation() {
        this(null);
    }

    protected String retrieveVersion() {
        return this.capabilities.getVersion();
    }
}
