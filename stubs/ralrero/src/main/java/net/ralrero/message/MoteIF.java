package net.ralrero.message;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.ralrero.packet.PhoenixSource;

/**
 * Stand-in for the mote interface: sends messages through a packet source and hands received
 * packets of the same group to the listeners registered for their AM type.
 */
public class MoteIF {
    private final PhoenixSource source;
    private final int groupId;
    private final Map<Integer, List<Object[]>> listeners = new ConcurrentHashMap<>();

    public MoteIF(PhoenixSource source, int groupId) throws IOException {
        this.source = source;
        this.groupId = groupId;
        source.registerPacketListener(this::packetReceived);
        source.start();
    }

    public void registerListener(Message template, MessageListener listener) {
        listeners.computeIfAbsent(template.amType(), k -> new CopyOnWriteArrayList<>())
                .add(new Object[] {template, listener});
    }

    public void deregisterListener(Message template, MessageListener listener) {
        List<Object[]> list = listeners.get(template.amType());
        if (list != null) {
            list.removeIf(entry -> entry[1] == listener);
        }
    }

    public void send(int dest, Message m) throws IOException {
        byte[] packet = new byte[PhoenixSource.HEADER + m.dataLength()];
        packet[0] = (byte) dest;
        packet[1] = (byte) (dest >> 8);
        packet[2] = (byte) m.amType();
        packet[3] = (byte) groupId;
        packet[4] = (byte) m.dataLength();
        System.arraycopy(m.dataGet(), m.baseOffset(), packet, PhoenixSource.HEADER, m.dataLength());
        source.writePacket(packet);
    }

    public static void yield() {
        Thread.yield();
    }

    private void packetReceived(byte[] packet) {
        if ((packet[3] & 0xff) != (groupId & 0xff)) {
            return;
        }
        List<Object[]> list = listeners.get(packet[2] & 0xff);
        if (list == null) {
            return;
        }
        int dest = (packet[0] & 0xff) | (packet[1] & 0xff) << 8;
        byte[] payload = new byte[packet.length - PhoenixSource.HEADER];
        System.arraycopy(packet, PhoenixSource.HEADER, payload, 0, payload.length);
        for (Object[] entry : list) {
            try {
                Message msg = (Message) entry[0].getClass().getConstructor(byte[].class).newInstance((Object) payload);
                ((MessageListener) entry[1]).messageReceived(dest, msg);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }
}
