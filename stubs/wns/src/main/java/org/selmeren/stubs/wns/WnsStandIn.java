package org.selmeren.stubs.wns;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.opengis.wns.x00.DoNotificationDocument;
import net.opengis.wns.x00.DoNotificationResponseDocument;
import net.opengis.wns.x00.DoNotificationResponseType;
import net.opengis.wns.x00.RegisterDocument;
import net.opengis.wns.x00.RegisterResponseDocument;
import net.opengis.wns.x00.UnregisterDocument;
import net.opengis.wns.x00.UnregisterResponseDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for a Web Notification Service (WNS 0.0), on loopback, for the tests and tries of the
 * SAS's WNS client (010_wns). At /wns it takes POSTed requests: Register gives the user a new
 * ID (a random UUID), Unregister removes the user (Status success, or failure for an unknown ID), DoNotification
 * is answered success for a registered user and failure otherwise. It sends the notifications
 * on to no one: it keeps every request it got (received()) and prints it.
 *
 * Start: java org.selmeren.stubs.wns.WnsStandIn [port] (port 0 or none: a free one); it prints
 * its URL.
 */
public class WnsStandIn {

    private final HttpServer server;
    private final List<XmlObject> received = Collections.synchronizedList(new ArrayList<XmlObject>());
    private final Set<String> users = new HashSet<String>();

    private WnsStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wns", this::handle);
        server.start();
    }

    public static WnsStandIn start(int port) throws IOException {
        return new WnsStandIn(port);
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return the URL of the service, e.g. http://127.0.0.1:8181/wns
     */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/wns";
    }

    /**
     * @return the requests it got so far, oldest first
     */
    public List<XmlObject> received() {
        return new ArrayList<XmlObject>(received);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        XmlObject answer;
        try (InputStream in = exchange.getRequestBody()) {
            XmlObject request = XmlObject.Factory.parse(in);
            received.add(request);
            System.out.println(request);
            answer = answer(request);
        } catch (XmlException e) {
            answer = null;
        }
        byte[] body = (answer == null ? "not a WNS request" : answer.xmlText()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer == null ? "text/plain" : "text/xml");
        exchange.sendResponseHeaders(answer == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized XmlObject answer(XmlObject request) {
        if (request instanceof RegisterDocument) {
            String id = UUID.randomUUID().toString();
            users.add(id);
            RegisterResponseDocument response = RegisterResponseDocument.Factory.newInstance();
            response.addNewRegisterResponse().setUserID(id);
            return response;
        }
        if (request instanceof UnregisterDocument) {
            boolean known = users.remove(((UnregisterDocument) request).getUnregister().getID());
            UnregisterResponseDocument response = UnregisterResponseDocument.Factory.newInstance();
            response.addNewUnregisterResponse().setStatus(known ? "success" : "failure");
            return response;
        }
        if (request instanceof DoNotificationDocument) {
            boolean known = users.contains(((DoNotificationDocument) request).getDoNotification().getUserID());
            DoNotificationResponseDocument response = DoNotificationResponseDocument.Factory.newInstance();
            response.addNewDoNotificationResponse().setStatus(known ? DoNotificationResponseType.Status.SUCCESS
                    : DoNotificationResponseType.Status.FAILURE);
            return response;
        }
        return null;
    }
}
