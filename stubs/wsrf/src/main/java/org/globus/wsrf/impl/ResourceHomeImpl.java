package org.globus.wsrf.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.globus.wsrf.Resource;
import org.globus.wsrf.ResourceKey;

/** Stand-in: keeps the resources of one class under their keys; the container configures it. */
public class ResourceHomeImpl {
    protected QName keyTypeName;
    protected Class resourceClass;
    private final Map<ResourceKey, Resource> resources = new ConcurrentHashMap<>();

    public void setResourceClass(Class resourceClass) {
        this.resourceClass = resourceClass;
    }

    public void setResourceKeyName(QName keyTypeName) {
        this.keyTypeName = keyTypeName;
    }

    protected Resource createNewInstance() throws Exception {
        return (Resource) resourceClass.getDeclaredConstructor().newInstance();
    }

    protected void add(ResourceKey key, Resource resource) {
        resources.put(key, resource);
    }

    public Resource find(ResourceKey key) throws Exception {
        Resource resource = resources.get(key);
        if (resource == null) {
            throw new Exception("no resource " + key);
        }
        return resource;
    }

    /**
     * Ignores a missing key and calls no remove callback, unlike the Globus home, which throws
     * NoSuchResourceException.
     */
    public void remove(ResourceKey key) {
        resources.remove(key);
    }
}
