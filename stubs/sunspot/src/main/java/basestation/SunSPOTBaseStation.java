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
 * "x;y;z;x;y;z;0014" to the gesture port (default 9007) on the same host, then "done;0014".
 */
public class SunSPOTBaseStation extends Thread {
    private static final String SPOT = "40AA";

    private final ServerSocket server;
    private final int gesturePort;
    private int count;

    public SunSPOTBaseStation(int port, int gesturePort) throws IOException {
        super("SunSPOT base station");
        this.server = new ServerSocket(port);
        this.gesturePort = gesturePort;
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
            String sample = i < 5 ? (10 + i) + ";" + i + ";1;" + (12 + i) + ";" + i + ";1;0014" : "done;0014";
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

    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws IOException {
        new SunSPOTBaseStation(args.length > 0 ? Integer.parseInt(args[0]) : 9004,
                args.length > 1 ? Integer.parseInt(args[1]) : 9007).run();
    }
}
