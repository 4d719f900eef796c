/*
 * Forwards alerts from a statement to the endpoint's alert handler, either on every match or, when
 * paired, only when the state changes. In a pair, the real listener (realListener null) sits on
 * the filter statement and the inverted listener sits on the negated statement. Both use the real
 * listener's thresholdExceeded flag. On a match, the real listener notifies and sets the flag. On
 * a non-match, the inverted listener sends an all-clear and clears it.
 */
package org.n52.swe.sas.event.esper.listener;

import net.esper.client.UpdateListener;
import net.esper.event.EventBean;

import org.apache.log4j.Logger;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

public class BasicListener implements UpdateListener{
	private int id;
	private AlertHandler alertHander;
	/**
	 * Starts true, so a paired real listener stays silent until the first non-matching alert sends
	 * an all-clear.
	 */
	private boolean thresholdExceeded=true;
	private boolean hasInvertedListener = false;
	private SubscriptionEndpoint endpoint;
	private BasicListener realListener;
	private static final Logger log=Logger.getLogger(BasicListener.class);

	public BasicListener(SubscriptionEndpoint endpoint, AlertHandler handler){
		this.endpoint=endpoint;
		this.alertHander=handler;
	}
	
	

	public BasicListener(SubscriptionEndpoint endpoint2,
			AlertHandler alertHandler, BasicListener realListener) {
		this(endpoint2,alertHandler);
		this.realListener=realListener;
	}



	public void update(EventBean[] n, EventBean[] o) {
		if(n != null){
			for (EventBean eventBean : n) {
				Object u = eventBean.getUnderlying();
				Alert a = (Alert) u;
				
				// Only the real listener reports matches; unpaired, its flag stays false, so it
				// reports every match.
				if(!thresholdExceeded && this.realListener==null){
					log.debug("Alert "+ a.getID() + ">>"+ " inform endpoint "+this.endpoint.getID());
					this.alertHander.handleMatchingSubscription(this.endpoint,a);
					if(hasInvertedListener){
						thresholdExceeded=true;
					}
				}
				
				if(this.realListener!=null &&realListener.thresholdExceeded){
					realListener.thresholdUnderrun(a);
				}
				
			}
		}		
	}



	private void thresholdUnderrun(Alert a) {
		if(thresholdExceeded){
			log.debug("all-clear! threshold under-run Alert "+ a.getID() + ">>"+ " inform endpoint "+this.endpoint.getID());
			this.alertHander.handleMatchingSubscription(this.endpoint,a);
			thresholdExceeded=false;
		}
	}



	public void setThresholdExceeded(boolean thresholdExceeded) {
		this.thresholdExceeded = thresholdExceeded;
	}



	public void setHasInvertedListener(boolean hasInvertedListener) {
		this.hasInvertedListener = hasInvertedListener;
	}

	public SubscriptionEndpoint getEndpoint(){
		return this.endpoint;
	}

	public IUniqueID getEndpointID() {
		return this.endpoint.getID();
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
