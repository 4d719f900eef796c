package org.n52.swe.sas.dao;

import java.util.List;

import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * The store of sensors and subscribers; its implementation is the DAO module.
 */
public interface IDAO {

    public IUniqueID createNewID() throws DataAccessException;

    /** Stores the object, or stores its changes. */
    public void save(Object object) throws DataAccessException;

    public void delete(Object object) throws DataAccessException;

    /** The stored object of the class with that ID, or null. */
    public Object getItemForId(Class clazz, String id) throws DataAccessException;

    public List<Sensor> getAllSensors();

    public List<SubscriptionEndpoint> getAllEndpoints();

    public <T> List<T> getItems(Class<T> clazz);

    /** Removes the sensors and subscribers whose expiry has passed. */
    public void purgeExpired() throws DataAccessException;
}
