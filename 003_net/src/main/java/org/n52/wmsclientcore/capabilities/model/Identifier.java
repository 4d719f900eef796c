package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * A Identifier inside /WMT_MS_Capabilities/Service/Identifier
 * 
 */
public abstract class Identifier extends CapabilitiesElement implements Serializable {

    public Identifier(Element root) {
        super(root);
    }

    /**
     * Attribute <name>authority</name>
     */
    private String _authority;

    /**
     * the getter for the authority field.
     *
     * @return the value of the authority field.
     */
    public String getAuthority() {
        // Authority has no default and stays null until setAuthority runs.
        return _authority;
    }

    /**
     * the field setter
     * @param authority the new value.
     */
    public void setAuthority(String authority) {
        this._authority = authority;
    }

    /**
     * Parameter <name>content</name>
     */
    private String _content;

    /** 
     * the getter for the content field.
     *
     * @return the value of the content field.
     */
    public String getContent() {
        return _content;
    }

    /**
     * the field setter
     * @param content the new value.
     */
    public void setContent(String content) {
        this._content = content;
    }

}
