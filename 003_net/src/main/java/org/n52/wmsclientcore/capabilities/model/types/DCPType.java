/*
 * Abstract capabilities element built from a DOM element that carries a single HTTP value, read
 * and replaced through its getter and setter.
 */
package org.n52.wmsclientcore.capabilities.model.types;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.model.HTTP;
import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

public abstract class DCPType extends CapabilitiesElement implements Serializable {
    private HTTP _HTTP;

    public DCPType(Element root) {
        super(root);

    }

    public HTTP getHTTP() {
        return _HTTP;
    }

    public void setHTTP(HTTP value) {
        _HTTP = value;
    }
}
