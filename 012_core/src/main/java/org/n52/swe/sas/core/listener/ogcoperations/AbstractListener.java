package org.n52.swe.sas.core.listener.ogcoperations;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.event.IEventHandler;

/**
 * A listener of SAS operations: handleXML methods, one per request document, that the
 * dispatcher calls. Gives them the modules they work with.
 */
public abstract class AbstractListener
{

    private IRegistry registry;

    public AbstractListener(IRegistry registry)
    {
        this.registry = registry;
    }

    public IRegistry getRegistry()
    {
        return registry;
    }

    public IDAO getDAO()
    {
        return (IDAO) registry.getModule(Modules.DAO);
    }

    public IEventHandler getEvent()
    {
        return (IEventHandler) registry.getModule(Modules.Event);
    }

    public IMessagingCommunicator getMessagingCommunicator()
    {
        return (IMessagingCommunicator) registry.getModule(Modules.MessagingCommunicator);
    }
}
