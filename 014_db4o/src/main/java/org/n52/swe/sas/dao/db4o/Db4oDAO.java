/*
 * Stores and queries the SAS's objects in one db4o file, which is opened in init and closed in
 * close. Every public data method is synchronized, and each write commits at once, so a write is
 * visible to the next call. IDs come from a single stored configuration object that holds the last
 * ID given. purgeExpired also tells the event module to cancel an expiring subscriber's endpoint.
 */
package org.n52.swe.sas.dao.db4o;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.Subscriber;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.IEventHandler;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;

/**
 * The DAO module on a db4o database (the file of the setting DB.file). XML objects are stored
 * as their text (XMLBeansTranslator); the last ID given is kept in a Db4oConfiguration.
 */
public class Db4oDAO implements IDAO, IModule {

    private ObjectContainer db;
    private IRegistry registry;

    public void init(IRegistry registry) {
        this.registry = registry;
        // The translator must be configured before the file is opened, so that XmlObject fields
        // are stored through it.
        Db4o.configure().objectClass(XmlObject.class).translate(new XMLBeansTranslator());
        this.db = Db4o.openFile(registry.getProperty(Registry.DATABASE_FILE));
    }

    public void close() {
        db.close();
    }

    public synchronized IUniqueID createNewID() throws DataAccessException {
        List<Db4oConfiguration> stored = db.query(Db4oConfiguration.class);
        // The first call creates the configuration, and later calls reuse the first stored one.
        Db4oConfiguration configuration = stored.isEmpty() ? new Db4oConfiguration() : stored.get(0);
        configuration.lastid = configuration.lastid == null ? new Db4oUniqueID() : new Db4oUniqueID(configuration.lastid);
        // Saved before returning, so each new ID is derived from the last one handed out, even
        // across restarts.
        save(configuration);
        return configuration.lastid;
    }

    public synchronized void save(Object object) throws DataAccessException {
        db.set(object);
        db.commit();
    }

    public synchronized void delete(Object object) throws DataAccessException {
        db.delete(object);
        db.commit();
    }

    /** Finds the object by its getID(). */
    public synchronized Object getItemForId(Class clazz, String id) throws DataAccessException {
        // A linear scan over all stored objects of the class. A class without a getID that returns
        // an IUniqueID fails with DataAccessException, and a null id never matches.
        for (Object item : db.query(clazz)) {
            try {
                if (((IUniqueID) item.getClass().getMethod("getID").invoke(item)).getAsString().equals(id)) {
                    return item;
                }
            } catch (Exception e) {
                throw new DataAccessException(clazz.getName() + " has no IDs", e);
            }
        }
        return null;
    }

    public synchronized List<Sensor> getAllSensors() {
        return db.query(Sensor.class);
    }

    /** The endpoints of the stored subscribers. */
    public synchronized List<SubscriptionEndpoint> getAllEndpoints() {
        List<SubscriptionEndpoint> endpoints = new ArrayList<SubscriptionEndpoint>();
        for (Subscriber subscriber : db.query(Subscriber.class)) {
            endpoints.add(subscriber.getEndpoint());
        }
        return endpoints;
    }

    public synchronized <T> List<T> getItems(Class<T> clazz) {
        return db.query(clazz);
    }

    /** An expired subscriber goes as a cancelled one does: its event statements, endpoint and itself. */
    public synchronized void purgeExpired() throws DataAccessException {
        // Sensors go first, then subscribers. Each delete commits on its own, so a failure partway
        // through leaves the earlier deletions in place.
        for (Sensor sensor : getAllSensors()) {
            if (sensor.getExpires().isBeforeNow()) {
                delete(sensor);
            }
        }
        for (Subscriber subscriber : db.query(Subscriber.class)) {
            if (subscriber.getExpires().isBeforeNow()) {
                ((IEventHandler) registry.getModule(Modules.Event)).cancelEndpoint(subscriber.getEndpoint());
                // The endpoint is cancelled in the event module before the endpoint and its
                // subscriber are deleted.
                delete(subscriber.getEndpoint());
                delete(subscriber);
            }
        }
    }
}
