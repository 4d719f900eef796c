package org.n52.swe.sas.core;

/**
 * The modules and settings of a running SAS.
 */
public interface IRegistry {

    public IModule getModule(Modules module);

    public String getProperty(String key);

    /** True only for the exact value "TRUE". */
    public boolean isPropertyTrue(String key);
}
