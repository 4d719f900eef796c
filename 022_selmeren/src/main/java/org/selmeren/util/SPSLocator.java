package org.selmeren.util;

import java.util.List;

import org.x2o.attributes.XmlAttribute;

/**
 * sensor planning service.
 */

@XmlAttribute(tag_name="SPSLocator")
public class SPSLocator {

//  id
    @XmlAttribute(tag_name="id",isId=true) 
    private String spsLocatorId;
    
//  spsUrl    
    @XmlAttribute(tag_name="url") 
    private String spsUrl;
    
//  scsServiceLocations    
    @XmlAttribute(tag_name="serviceLocation") 
    private List scsServiceLocations;

    /**
     * @return the spsLocatorId
     */
    public String getSpsLocatorId() {
        // Fields are bound to the SPSLocator XML tags by the annotations; accessors store and
        // return values as given, with no checks.
        return spsLocatorId;
    }

    /**
     * @param spsLocatorId the spsLocatorId to set
     */
    public void setSpsLocatorId(String spsLocatorId) {
        this.spsLocatorId = spsLocatorId;
    }

    /**
     * @return the spsUrl
     */
    public String getSpsUrl() {
        return spsUrl;
    }

    /**
     * @param spsUrl the spsUrl to set
     */
    public void setSpsUrl(String spsUrl) {
        this.spsUrl = spsUrl;
    }

    /**
     * @return the scsServiceLocations
     */
    public List getScsServiceLocations() {
        // Raw List is returned by reference, so changes by the caller show up in this object.
        return scsServiceLocations;
    }

    /**
     * @param scsServiceLocations the scsServiceLocations to set
     */
    public void setScsServiceLocations(List scsServiceLocations) {
        // Keeps the caller's list reference rather than a copy.
        this.scsServiceLocations = scsServiceLocations;
    }
}
