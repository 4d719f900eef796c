package net.ralrero.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.ralrero.util.Messenger;

/**
 * Stand-in for a packet source connected to a serial forwarder over TCP. A packet is
 * [dest lo, dest hi, AM type, group, length, payload...]; on the wire each packet is preceded by
 * its length byte.
 */
public class PhoenixSource {
    public static final int HEADER = 5;

    private final String host;
    private final int port;
    private final Messenger messenger;
    private final List<Consumer<byte[]>> packetListeners = new CopyOnWriteArrayList<>();
    private Socket socket;
    private DataOutputStream out;
    private boolean resurrection;

    PhoenixSource(String host, int port, Messenger messenger) {
        this.host = host;
        this.port = port;
        this.messenger = messenger;
    }

    public void setResurrection() {
        resurrection = true;
    }

    public void registerPacketListener(Consumer<byte[]> listener) {
        packetListeners.add(listener);
    }

    public synchronized void start() throws IOException {
        if (socket != null) {
            return;
        }
        socket = new Socket(host, port);
        out = new DataOutputStream(socket.getOutputStream());
        DataInputStream in = new DataInputStream(socket.getInputStream());
        messenger.message("sf@" + host + ":" + port + ": resynchronising");
        Thread reader = new Thread(() -> {
            try {
                while (true) {
                    byte[] packet = new byte[in.readUnsignedByte()];
                    in.readFully(packet);
                    for (Consumer<byte[]> listener : packetListeners) {
                        listener.accept(packet);
                    }
                }
            } catch (IOException e) {
                messenger.message("sf@" + host + ":" + port + ": " + (resurrection ? "closed" : e.getMessage()));
            }
        }, "PhoenixSource " + host + ":" + port);
        reader.setDaemon(true);
        reader.start();
    }

    public synchronized void writePacket(byte[] packet) throws IOException {
        start();
        out.writeByte(packet.length);
        out.write(packet);
        out.flush();
    }
}
