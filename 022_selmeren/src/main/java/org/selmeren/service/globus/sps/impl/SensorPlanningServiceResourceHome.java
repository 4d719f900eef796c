package org.selmeren.service.globus.sps.impl;

import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.impl.ResourceHomeImpl;
import org.globus.wsrf.impl.SimpleResourceKey;

/**
 * Keeps the planning service resources: create makes and initialises one and returns its key.
 */
public class SensorPlanningServiceResourceHome extends ResourceHomeImpl {

    public ResourceKey create() throws Exception {
        SensorPlanningServiceResource spsResource = (SensorPlanningServiceResource) createNewInstance();
        ResourceKey key = new SimpleResourceKey(keyTypeName, spsResource.initialise());
        add(key, spsResource);
        return key;
    }
}
