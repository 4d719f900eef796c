package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * A http:type inside /WMT_MS_Capabilities/Capability/Request/*
 */
public abstract class HTTPItem extends CapabilitiesElement implements Serializable {

    /**
     * Holds the Get and Post endpoints of one request type. Both stay null until a setter runs, so
     * callers must check each one before use.
     */
    public HTTPItem(Element root) {
        super(root);
    }

    /**
     * Parameter <name>Get</name>
     */
    private Get _get;

    /**
     * Parameter <name>Post</name>
     */
    private Post _post;

    /**
    the field getter
    @return the value of the get field.
    */
    public Get getGet() {
        return this._get;
    }

    
    /**
    the field getter
    @return the value of the post field.
    */
    public Post getPost() {
        return this._post;
    }

    

    /**
    the field setter
    @param get the new value.
    */
    public void setGet(Get get) {
        // Only the reference is stored, so the Get object is shared with the caller and not
        // copied.
        this._get = get;
    }

    

    /**
    the field setter
    @param post the new value.
    */
    public void setPost(Post post) {
        this._post = post;
    }



}
