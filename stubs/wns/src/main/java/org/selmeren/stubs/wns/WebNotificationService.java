package org.selmeren.stubs.wns;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the web notification service (WNS) that the selmeren services call, hosted by the
 * WSRF container stand-in. RegisterUser keeps the user under a new numeric id, which the answer
 * holds as its first child (UserID); DoNotification keeps the notification for a registered user.
 * Nothing is sent on: the notifications stay here.
 */
public class WebNotificationService {
    public static final String NS = "http://www.opengis.net/wns";

    private final AtomicInteger nextId = new AtomicInteger();
    private final Map<String, RegisterUserType> users = new ConcurrentHashMap<>();
    private final Map<String, List<DoNotificationDocument>> notifications = new ConcurrentHashMap<>();

    public Element registerUser(Element registerUser) throws Exception {
        String id = String.valueOf(nextId.incrementAndGet());
        users.put(id, RegisterUserDocument.Factory.parse(registerUser).getRegisterUser());
        notifications.put(id, new CopyOnWriteArrayList<>());
        return answer("RegisterUserResponse", "UserID", id);
    }

    public Element doNotification(Element doNotification) throws Exception {
        DoNotificationDocument notification = DoNotificationDocument.Factory.parse(doNotification);
        String id = notification.getDoNotification().getUserID().toString();
        List<DoNotificationDocument> kept = notifications.get(id);
        if (kept == null) {
            throw new RemoteException("user " + id + " is not registered");
        }
        kept.add(notification);
        return answer("DoNotificationResponse", "Status", "kept for " + users.get(id).getCommunicationProtocol().getEmail());
    }

    private static Element answer(String name, String child, String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        Element answer = doc.createElementNS(NS, name);
        answer.appendChild(doc.createElementNS(NS, child)).setTextContent(text);
        doc.appendChild(answer);
        return answer;
    }
}
