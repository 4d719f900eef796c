package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * The root element of a Capabilities document
 */
public abstract class WMS_Capabilities extends CapabilitiesElement implements Serializable {



    /**
     * Root of the capabilities model. Service and capability stay null until their setters run, so
     * code walking the tree must check both.
     */
    public WMS_Capabilities(Element root) {
        super(root);
    }

    /**
     * Attribute Version
     */
    private String _version;

    /**
     * Attribute UpdateSequence
     */
    private String _updateSequence;

    // ###################################################################################
    // member declarations
    private Service _service;
    /**
     * Only these two references hold the tree below the root. Replacing either one drops the
     * previous subtree.
     */
    private Capability _capability;
    // ###################################################################################
    // member functions

    /**
     * the getter for the capability field.
     *
     * @return the value of the capability field.
     */
    public Capability getCapability() {
        return this._capability;
    }

    /**
     * the getter for the service field.
     *
     * @return the value of the service field.
     */
    public Service getService() {
        return this._service;
    }

    /**
     * the getter for the updateSequence field.
     *
     * @return the value of the updateSequence field.
     */
    public String getUpdateSequence() {
        // The update sequence is raw text and stays null when it was never set.
        return _updateSequence;
    }

    /**
     * the getter for the version field.
     *
     * @return the value of the version field.
     */
    public String getVersion() {
        // The version is kept as the raw string, and no ordering is provided here, so compare it
        // as text or parse it first.
        return this._version;
    }

    /**
     * the field setter
     *
     * @param capability the new value.
     */
    public void setCapability(Capability capability) {
        this._capability = capability;
    }

    /**
     * the field setter
     *
     * @param service the new value.
     */
    public void setService(Service service) {
        this._service = service;
    }

    /**
     * the field setter
     *
     * @param updateSequence the new value.
     */
    public void setUpdateSequence(String updateSequence) {
        _updateSequence = updateSequence;
    }

    /**
     * the field setter
     *
     * @param version the new value.
     */
    public void setVersion(String version) {
        this._version = version;
    }

}
