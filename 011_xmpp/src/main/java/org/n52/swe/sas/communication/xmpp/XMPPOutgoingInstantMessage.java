package org.n52.swe.sas.communication.xmpp;

import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.n52.swe.sas.communication.messages.AbstractOutgoingInstantMessage;
import org.n52.swe.sas.communication.messages.MessageNotSentException;

/**
 * A message to post into a multi-user-chat room that the SAS is in.
 */
public class XMPPOutgoingInstantMessage extends AbstractOutgoingInstantMessage<String> {

    private MultiUserChat muc;

    public XMPPOutgoingInstantMessage(MultiUserChat muc, String to, String from, String content) {
        super(to, from, content);
        this.muc = muc;
    }

    /** @throws MessageNotSentException when the SAS is not in the room, or XMPP fails */
    public void send() throws MessageNotSentException {
        if (muc == null) {
            throw new MessageNotSentException("Not in the room " + to);
        }
        try {
            muc.sendMessage(content);
        } catch (XMPPException e) {
            throw new MessageNotSentException(e);
        }
    }
}
