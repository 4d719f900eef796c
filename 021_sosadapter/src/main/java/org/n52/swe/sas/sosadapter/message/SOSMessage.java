/*
 * Wraps a String message exchanged with an SOS. No reply can be sent back: createResponse returns
 * an outgoing message whose send only logs the content.
 */
package org.n52.swe.sas.sosadapter.message;

import java.util.logging.Logger;

import org.n52.swe.sas.communication.messages.AbstractInstantMessage;
import org.n52.swe.sas.communication.messages.AbstractOutgoingInstantMessage;
import org.n52.swe.sas.communication.messages.IOutgoingMessage;
import org.n52.swe.sas.communication.messages.MessageNotSentException;

public class SOSMessage extends AbstractInstantMessage<String> {

	private static final Logger LOGGER = Logger.getLogger(SOSMessage.class.getName());

	public SOSMessage(String from, String to, String content) {
		super(from, to, content);
	}

	@Override
	public IOutgoingMessage<String> createResponse(String content) {
		return new AbstractOutgoingInstantMessage<String>() {

			@Override
			public void send() throws MessageNotSentException {
				LOGGER.severe("It is not possible to respond to a "
						+ "SOSMessage: Response was:" + this.content);
			}
		};
	}

}
