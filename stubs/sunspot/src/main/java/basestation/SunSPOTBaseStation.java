package basestation;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in device: a SunSPOT base station on a TCP port (default 9004). Each connection carries
 * one query "duration;frequency;sensorType;n" (writeUTF). For light, temp or volt it answers
 * "type;value;millis;spotId" with a value made from the type and a running count; for accel it
 * answers nothing and instead sends, one connection each, 5 accelerometer samples
 * "x;y;z;x;y;z;0014" of the SPOT's motion (right, left, up or down; default right) to the gesture
 * port (default 9007) on the same host, then "done;0014".
 */
public class SunSPOTBaseStation extends Thread {
    private static final String SPOT = "40AA";

    private final ServerSocket server;
    private final int gesturePort;
    private final String motion;
    private int count;

    public SunSPOTBaseStation(int port, int gesturePort) throws IOException {
        this(port, gesturePort, "right");
    }

    public SunSPOTBaseStation(int port, int gesturePort, String motion) throws IOException {
        super("SunSPOT base station");
        this.server = new ServerSocket(port);
        this.gesturePort = gesturePort;
        this.motion = motion;
        setDaemon(true);
    }

    public void run() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                String query = new DataInputStream(socket.getInputStream()).readUTF();
                String type = query.split(";")[2];
                if (type.contains("accel")) {
                    socket.close();
                    sendGesture(socket.getInetAddress().getHostAddress());
                } else {
                    int base = type.contains("light") ? 400 : type.contains("temp") ? 20 : 3;
                    new DataOutputStream(socket.getOutputStream())
                            .writeUTF(type + ";" + (base + count++ % 10) + ";" + System.currentTimeMillis() + ";" + SPOT);
                }
            } catch (IOException e) {
                if (!server.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void sendGesture(String host) throws IOException {
        for (int i = 0; i <= 5; i++) {
            String sample = i < 5 ? axes(10 + i, i) + ";1;" + axes(12 + i, i) + ";1;0014" : "done;0014";
            for (int attempt = 0; ; attempt++) {
                try (Socket socket = new Socket(host, gesturePort)) {
                    new DataOutputStream(socket.getOutputStream()).writeUTF(sample);
                    break;
                } catch (IOException e) {
                    if (attempt == 50) {
                        throw e;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        return;
                    }
                }
            }
        }
    }

    /** "x;y" of a sample that has moved along the motion and across it. */
    private String axes(int along, int across) {
        switch (motion) {
        case "left":
            return -along + ";" + across;
        case "up":
            return across + ";" + along;
        case "down":
            return across + ";" + -along;
        default:
            return along + ";" + across;
        }
    }

    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws IOException {
        new SunSPOTBaseStation(args.length > 0 ? Integer.parseInt(args[0]) : 9004,
                args.length > 1 ? Integer.parseInt(args[1]) : 9007, args.length > 2 ? args[2] : "right").run();
    }
}
