package net.ralrero.sf.old;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/** Stand-in: serves one serial forwarder client (length-prefixed packets both ways). */
public class ClientServicer extends Thread {
    private final Socket socket;
    private final SerialForward sf;
    private DataOutputStream out;

    public ClientServicer(Socket socket, SerialForward sf) throws IOException {
        this.socket = socket;
        this.sf = sf;
        this.out = new DataOutputStream(socket.getOutputStream());
        setDaemon(true);
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] packet = new byte[in.readUnsignedByte()];
                in.readFully(packet);
                sf.fromClient(packet);
            }
        } catch (IOException e) {
            Shutdown();
        }
    }

    synchronized void send(byte[] packet) {
        try {
            out.writeByte(packet.length);
            out.write(packet);
            out.flush();
        } catch (IOException e) {
            Shutdown();
        }
    }

    public void Shutdown() {
        sf.getVctClientServicers().removeElement(this);
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
