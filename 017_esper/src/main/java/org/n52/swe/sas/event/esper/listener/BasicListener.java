package org.n52.swe.sas.event.esper.listener;

import net.esper.client.UpdateListener;
import net.esper.event.EventBean;

import org.apache.log4j.Logger;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.messages.MessageNotSentException;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.IUniqueID;

/**
 * This class is a listener of the stream and informs the endpoints
 * after they have been triggered by the esper engine
 *
 */
public class BasicListener implements UpdateListener{

	private int id;
	private IUniqueID endpointID;
	private IMessagingCommunicator communicator;
	private static final Logger log = Logger.getLogger(BasicListener.class);

	/**
	 * @param epID 
	 * 		id of the endpoint to inform
	 * 
	 */
	public BasicListener(IUniqueID epID, IMessagingCommunicator communicator){
		this.endpointID = epID;
		this.communicator = communicator;
	}

	public void update(EventBean[] newEvents, EventBean[] oldEvents) {
		if(newEvents!=null){
			// inform endpoint for every (!) item
			for(EventBean eventBean: newEvents){
				// gets the underlying object
				Object underlying = eventBean.getUnderlying(); 
				// the stream carries Alert objects; an AlertItem is logged by its values
				if(underlying instanceof AlertItem){
					AlertItem  ai = (AlertItem) underlying;
					log.debug(ai.getPhenomen()+"; "+ai.getValue()+" >>"
							+ " inform endpoint "+endpointID);
				} else {
					log.debug(underlying+" >> inform endpoint "+endpointID);
				}
				IChannelURI chan = communicator.getChannelForId(endpointID);
				try {
					communicator.createOutgoingMessage(chan, "alert").send();
				} catch (MessageNotSentException e) {
					log.error(e.getMessage(), e);
				}
			}	
		}
	}

	public IUniqueID getEndpointID() {
		return endpointID;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
