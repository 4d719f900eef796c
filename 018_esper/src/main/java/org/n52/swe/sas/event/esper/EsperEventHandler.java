/*
 * Connects the service's event-handler and module callbacks to an EsperEngine. init takes the DAO
 * and alert handler from the registry and builds the engine. After that, new and cancelled
 * endpoints create or drop engine statements, and incoming alerts are pushed into the engine. init
 * has to run before any other method, because every other call uses the engine it creates. Sensor
 * registration and cancellation do nothing.
 */
package org.n52.swe.sas.event.esper;

import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.EventFilterException;
import org.n52.swe.sas.event.IEventHandler;
import org.n52.swe.sas.event.esper.engine.EsperEngine;

public class EsperEventHandler implements IEventHandler, IModule {

    private EsperEngine engine;
    private IDAO dao;
    private AlertHandler alertHandler;

    @Override
    public void cancelEndpoint(SubscriptionEndpoint endpoint) {
        this.engine.removeEndpointStatement(endpoint);
    }

    @Override
    public void cancelSensor(Sensor sensor) {
    }

    @Override
    public void newEndpoint(SubscriptionEndpoint endpoint) throws EventFilterException {
        this.engine.createStatementFromEndpoint(endpoint);
    }

    @Override
    public void newSensor(Sensor sensor) {
    }

    @Override
    public void handleAlert(Alert alertobject) {
        // Alerts without items are dropped here and never reach the engine.
        if(alertobject.iterator().hasNext()) {
            this.engine.handleNewAlert(alertobject);
        }
    }

    @Override
    public void close() {
        this.engine.close();
    }

    @Override
    public void init(IRegistry registry) throws Exception {
        this.dao=(IDAO) registry.getModule(Modules.DAO);
        this.alertHandler=(AlertHandler) registry.getModule(Modules.AlertHandler);
        this.engine=new EsperEngine(this.dao,this.alertHandler);
    }

}
