package net.ralrero.sf.old;

import java.util.Vector;

/**
 * Stand-in for a serial forwarder whose serial port is a mote network (MoteNetwork). Its clients
 * are served by the project's ListenServer, one ClientServicer each: a packet from a client goes
 * to the motes, a packet from the motes goes to every client.
 */
public class SerialForward {
    private final int port;
    private final Vector vctClientServicers = new Vector();
    private final MoteNetwork motes = new MoteNetwork(this);

    public SerialForward(int port) {
        this.port = port;
    }

    public int getPortNo() {
        return port;
    }

    public Vector getVctClientServicers() {
        return vctClientServicers;
    }

    void fromClient(byte[] packet) {
        motes.command(packet);
    }

    void toClients(byte[] packet) {
        for (Object servicer : vctClientServicers.toArray()) {
            ((ClientServicer) servicer).send(packet);
        }
    }

    /** Serves the mote network on the given port (default 9001) through the project's ListenServer. */
    public static void main(String[] args) throws Exception {
        SerialForward sf = new SerialForward(args.length > 0 ? Integer.parseInt(args[0]) : 9001);
        Thread server = (Thread) Class.forName("net.ralrero.sf.old.ListenServer")
                .getConstructor(SerialForward.class).newInstance(sf);
        server.start();
    }
}
