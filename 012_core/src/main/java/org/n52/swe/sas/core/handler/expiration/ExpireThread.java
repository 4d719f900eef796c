/*
 * Runs as a background module that purges expired objects through the DAO every ten seconds until
 * close is called. init must fetch the DAO before starting the thread. Interruptions and database
 * errors are logged, and the loop carries on, so one failed purge does not stop later ones.
 */
package org.n52.swe.sas.core.handler.expiration;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IDAO;

/**
 * Will purge all expired objects regularly.
 * 
 * @see IDAO
 */
public class ExpireThread extends Thread implements IModule
{
    private static final Logger LOGGER = Logger.getLogger(ExpireThread.class.getName());
    /**
     * Volatile so that the loop sees a close made from another thread. The flag is checked only
     * after each sleep and purge, so stopping can take up to ten seconds.
     */
    volatile boolean            close  = false;
    private IDAO                dao;

    @Override
    public void run()
    {
        while (!close)
        {
            try
            {
                Thread.sleep(10000);
                dao.purgeExpired();
            }
            catch (InterruptedException e)
            {
                LOGGER.log(Level.SEVERE, "EventHandler-thread was interrupted!");
            }
            catch (DataAccessException e)
            {
                LOGGER.log(Level.SEVERE, "database error!", e);
            }
        }
    }

    public void init(IRegistry registry)
    {
        this.dao = (IDAO) registry.getModule(Modules.DAO);
        start();
    }

    public void close()
    {
        close = true;
    }

}
