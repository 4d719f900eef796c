package org.n52.swe.sas.communication.xmpp;

import org.jivesoftware.smackx.muc.MultiUserChat;
import org.n52.swe.sas.communication.messages.AbstractInstantMessage;
import org.n52.swe.sas.communication.messages.IOutgoingMessage;

/**
 * A message that arrived in a multi-user-chat room; a response answers the sender in the same room.
 */
public class XMPPInstantMessage extends AbstractInstantMessage<String> {

    private MultiUserChat muc;

    public XMPPInstantMessage(String from, String to, String body, MultiUserChat muc) {
        super(from, to, body);
        this.muc = muc;
    }

    @Override
    public IOutgoingMessage<String> createResponse(String content) {
        return new XMPPOutgoingInstantMessage(muc, getFrom(), getTo(), content);
    }
}
