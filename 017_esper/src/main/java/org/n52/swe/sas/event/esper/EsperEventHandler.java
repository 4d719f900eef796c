/*
 * Adapts event-handler and module callbacks onto one EsperEngine. init takes the DAO and the
 * messaging communicator from the registry and builds the engine. After that, endpoint changes add
 * or drop engine statements, and alerts are passed to the engine. init must run before any other
 * call that uses the engine field.
 */
package org.n52.swe.sas.event.esper;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.IEventHandler;
import org.n52.swe.sas.event.esper.engine.EsperEngine;

public class EsperEventHandler implements IEventHandler, IModule{

	private EsperEngine engine;
	private IDAO dao;
	private IMessagingCommunicator communicator;
	
	public void cancelEndpoint(SubscriptionEndpoint endpoint) {
		engine.removeEndpointStatement(endpoint);
	}

	public void cancelSensor(Sensor sensor) {
	}

	public void newEndpoint(SubscriptionEndpoint endpoint) {
		engine.createStatementFromEndpoint(endpoint);
	}

	public void newSensor(Sensor sensor) {
	}

	public void handleAlert(Alert alertobject) {
		// An alert whose iterator yields no element is never sent to the engine.
		if(alertobject.iterator().hasNext()){
			engine.handleNewAlert(alertobject);
		}
	}

	public void close() {
		engine.close();
	}

	public void init(IRegistry registry) {
		dao = (IDAO) registry.getModule(Modules.DAO);
		communicator = (IMessagingCommunicator) registry.getModule(Modules.MessagingCommunicator);
		engine = new EsperEngine(dao, communicator);
	}
}
