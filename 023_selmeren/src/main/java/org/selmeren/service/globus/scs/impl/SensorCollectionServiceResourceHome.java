/*
 * Creates resources for the factory: gets a new instance from the inherited createNewInstance,
 * initialises it, and stores it under a SimpleResourceKey built from the home's key type name and
 * the ID that initialise set.
 */
package org.selmeren.service.globus.scs.impl;

import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.impl.ResourceHomeImpl;
import org.globus.wsrf.impl.SimpleResourceKey;

public class SensorCollectionServiceResourceHome  extends ResourceHomeImpl {
  

  /**
   * Any failure is printed and rethrown; the resource is then never added to the home.
   */
  public ResourceKey create() throws Exception {
    System.out.println("Create a Resource.. ");
         try {
          SensorCollectionServiceResource scsResource = (SensorCollectionServiceResource) createNewInstance();
          scsResource.initialise();
           ResourceKey key = new SimpleResourceKey(keyTypeName, scsResource.getID());
           // The resource is registered only after initialise succeeds, so the home never holds an
           // uninitialised one.
           add(key, scsResource);
           return key;
         } catch (Exception e) {
           System.out.println("Exception in create "+ e);
          throw e;
         }
  }
}
