/*
 * Connects to an XMPP server with credentials from the registry, creates or joins multi-user chat
 * rooms named after unique ids, and hands alert messages arriving in those rooms to the registry's
 * message handler. init must run before anything else: it reads the handler, host, user and
 * password, then calls connect, which throws IllegalStateException if login fails. Each room that
 * is created or joined is recorded in the synchronized mucs map under its channel URI. Outgoing
 * messages and incoming messages both find their room through that map, and close ends the
 * connection.
 */
package org.n52.swe.sas.communication.xmpp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.PacketFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Packet;
import org.jivesoftware.smack.util.StringUtils;
import org.jivesoftware.smackx.Form;
import org.jivesoftware.smackx.FormField;
import org.jivesoftware.smackx.muc.HostedRoom;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.n52.swe.sas.communication.ChannelURI;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.messages.AbstractOutgoingInstantMessage;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.handler.IMessageHandler;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.model.IUniqueID;

public class XMPPMessagingCommunicator implements IMessagingCommunicator, IModule {
    private static final Logger log = Logger.getLogger(XMPPMessagingCommunicator.class.getName());
    /**
     * Used both as the server to connect to and as the domain of the conference service,
     * conference.<host>.
     */
    private String hostURL;
    private XMPPConnection connection;
    private String username;
    private String password;
    /**
     * Holds only the rooms this SAS created or joined, keyed by the room JID. It is written by
     * createMUC and read by the packet listener, so it is wrapped to be synchronized.
     */
    private Map<IChannelURI, MultiUserChat> mucs;
    private IMessageHandler messageHandler;
    public XMPPMessagingCommunicator() {
        mucs = Collections.synchronizedMap(new HashMap<IChannelURI, MultiUserChat>());
    }
    /**
     * Connects to the server of the configuration and logs in; a connection or login failure is
     * logged and thrown as an IllegalStateException.
     */
    private void connect() {
        try {
            connection = new XMPPConnection(hostURL);
            connection.login(username, password);
        } catch (XMPPException e) {
            log.log(Level.SEVERE, e.getMessage(), e);
            throw new IllegalStateException("XMPP connection or login failed: " + e.getMessage(), e);
        }
        // only messages whose body is an alert document are passed on, not the SAS's own that
        // a room echoes
        PacketFilter packetFilter = new PacketFilter() {
            public boolean accept(Packet p) {
                if (p instanceof Message) {
                    Message m = (Message) p;
                    if (m.getBody() != null && m.getBody().startsWith("<Alert")
                            && !username.equals(StringUtils.parseResource(m.getFrom()))) {
                        return true;
                    }
                }
                return false;
            }
        };
        PacketListener packetListener = new PacketListener() {
            public void processPacket(Packet p) {
                if (p instanceof Message) {
                    Message m = (Message) p;
                    String data = m.getBody();
                    deliverIncomingMessage(m.getFrom(), data);
                }
            }
        };
        // Registered only after a successful login, so a failed connect adds no listener.
        connection.addPacketListener(packetListener, packetFilter);
    }
    public IChannelURI createChannel(IUniqueID id) {
        IChannelURI url = createMUC(id);
        return url;
    }
    public AbstractOutgoingInstantMessage<String> createOutgoingMessage(String to, String content) {
        return null;
    }
    public AbstractOutgoingInstantMessage<String> createOutgoingMessage(IChannelURI to, String content) {
        // Null when this SAS has not created or joined the room for to.
        MultiUserChat muc = mucs.get(to);
        return new XMPPOutgoingInstantMessage(muc, to.getUrl(), username, content);
    }
    public IChannelURI getChannelForId(IUniqueID id) {
        // a room that this SAS is in (createMUC names it by the id) needs no look-up
        IChannelURI joined = new ChannelURI(id.getAsString() + "@conference." + hostURL);
        if (mucs.containsKey(joined)) {
            return joined;
        }
        List<HostedRoom> rooms = null;
        try {
            // Null on failure or when nothing is listed; rooms are matched against the id string by
            // the name in their JID (id@conference.host), which createMUC gives them.
            rooms = (List) MultiUserChat.getHostedRooms(connection, "conference." + hostURL);
        } catch (XMPPException e) {
            e.printStackTrace();
        }
        if (rooms == null) {
            return null;
        }
        for (HostedRoom hr : rooms) {
            if (StringUtils.parseName(hr.getJid()).equals(id.getAsString())) {
                // The channel returned here may belong to a room that was never joined, so it can
                // be missing from mucs.
                return new ChannelURI(hr.getJid());
            }
        }
        return null;
    }
    private void deliverIncomingMessage(String from, String message) {
        // The sender in a room is room@conference.host/nick: the room is the channel.
        IChannelURI url = new ChannelURI(StringUtils.parseBareAddress(from));
        try {
            // The room is null for a channel not in mucs. Handler failures are logged rather than
            // thrown, so the packet listener keeps running.
            messageHandler.handleIncommingEvent(new XMPPInstantMessage(from, url.getUrl(), message, mucs.get(url)));
        } catch (InternalSASErrorException e) {
            log.log(Level.SEVERE, e.getMessage(), e);
        } catch (DataAccessException e) {
            log.log(Level.SEVERE, e.getMessage(), e);
        }
    }
    public IChannelURI createMUC(IUniqueID id) {
        MultiUserChat newmuc = new MultiUserChat(connection, id.getAsString() + "@conference." + hostURL);
        try {
            // The room is created with username as its nick, which is what lets the packet filter
            // recognise the SAS's own echoes.
            newmuc.create(username);
            Form f = new Form("submit");
            FormField ff = new FormField("muc#roomconfig_membersonly");
            ff.setType(FormField.TYPE_BOOLEAN);
            f.addField(ff);
            // Turning members-only off lets other users join the room without an invitation.
            f.setAnswer("muc#roomconfig_membersonly", false);
            newmuc.sendConfigurationForm(f);
            // This announcement does not start with <Alert, so the packet filter drops its echo
            // anyway.
            newmuc.sendMessage("Acme SAS XMPP Data Channel - " + newmuc.getRoom());
            IChannelURI cui = new ChannelURI(newmuc.getRoom());
            log.info("joined " + cui.getUrl());
            // Recording the room lets createOutgoingMessage and deliverIncomingMessage find it by
            // channel.
            mucs.put(cui, newmuc);
            return cui;
        } catch (XMPPException e) {
            log.log(Level.SEVERE, e.getMessage(), e);
            // room probably exists already, so join it instead
            try {
                newmuc.join(username);
                newmuc.sendMessage("Acme SAS XMPP Data Channel - " + newmuc.getRoom());
                IChannelURI cui = new ChannelURI(newmuc.getRoom());
                log.info("joined " + cui.getUrl());
                mucs.put(cui, newmuc);
                return cui;
            } catch (XMPPException e1) {
                log.log(Level.SEVERE, e1.getMessage(), e1);
                // Null only when both create and join fail; createChannel passes this null on to
                // its caller.
                return null;
            }
        }
    }
    public void close() {
        // Needs the connection that init set up.
        connection.close();
    }
    public void init(IRegistry registry) {
        messageHandler = (IMessageHandler) registry.getModule(Modules.MessageHandler);
        hostURL = registry.getProperty(Registry.XMPP_HOST);
        username = registry.getProperty(Registry.XMPP_USER);
        password = registry.getProperty(Registry.XMPP_PASSWORD);
        // Called last because connect, and the listener it registers, use the fields read above.
        connect();
    }
}
