package org.n52.swe.sas.core;

/**
 * A part of the SAS that the Registry creates from the configuration (see Modules) and
 * initialises once every slot is filled.
 */
public interface IModule {

    public void init(IRegistry registry) throws Exception;

    public void close();
}
