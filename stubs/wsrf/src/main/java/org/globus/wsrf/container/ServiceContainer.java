package org.globus.wsrf.container;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.server.AxisServer;
import org.globus.wsrf.NotificationConsumerManager;
import org.globus.wsrf.NotifyCallback;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.ResourceProperties;
import org.globus.wsrf.ResourceProperty;
import org.globus.wsrf.TopicListAccessor;
import org.globus.wsrf.impl.ResourceHomeImpl;
import org.oasis.wsn.Subscribe;
import org.oasis.wsn.SubscribeResponse;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.SetResourceProperties_Element;
import org.w3c.dom.Element;

/**
 * Stand-in for the WSRF container. It hosts the services that a descriptor on the class path
 * names (path.class, path.instance, path.home; home.resourceClass, home.resourceKeyName), in this
 * JVM, under baseURL + path. A port that a client stub asks for calls the service object of its
 * endpoint's address with the resource context (home and key) and the service's options set, as
 * the container does for a SOAP call; destroy, getResourceProperty, getMultipleResourceProperties,
 * setResourceProperties and subscribe are served by the container from the resource.
 * Notifications go to consumers of NotificationConsumerManager.
 */
public class ServiceContainer {
    /**
     * This stub deploys from a properties file on the class path; the Globus container deploys
     * from WSDD and JNDI configuration files.
     */
    public static final String DESCRIPTOR = "wsrf-services.properties";

    /** A request message that travels as one element. */
    public interface ElementMessage {
        Element toElement() throws Exception;
    }

    private static final Map<String, Object[]> SERVICES = new ConcurrentHashMap<>();
    private static final Engine ENGINE = new Engine();
    /**
     * Only the descriptor's baseURL replaces this default, and nothing listens at it; the Globus
     * container takes its base URL from the host and port it serves.
     */
    private static String baseURL = "http://localhost:8080/wsrf/services/";

    public static String getBaseURL() {
        return baseURL;
    }

    /** Deploys the services of the descriptor once. */
    public static synchronized void deploy(String descriptor) throws Exception {
        if (!SERVICES.isEmpty()) {
            return;
        }
        Properties p = new Properties();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(descriptor)) {
            if (in == null) {
                throw new IllegalStateException(descriptor + " is not on the class path");
            }
            p.load(in);
        }
        baseURL = p.getProperty("baseURL", baseURL);
        Map<String, ResourceHomeImpl> homes = new HashMap<>();
        for (String key : p.stringPropertyNames()) {
            if (!key.endsWith(".class")) {
                continue;
            }
            String path = key.substring(0, key.length() - ".class".length());
            SOAPService options = new SOAPService();
            if (p.getProperty(path + ".instance") != null) {
                options.setOption("instance", p.getProperty(path + ".instance"));
            }
            String homeClass = p.getProperty(path + ".home");
            ResourceHomeImpl home = null;
            if (homeClass != null) {
                home = homes.get(homeClass);
                if (home == null) {
                    home = (ResourceHomeImpl) Class.forName(homeClass).getDeclaredConstructor().newInstance();
                    home.setResourceClass(Class.forName(p.getProperty(homeClass + ".resourceClass")));
                    home.setResourceKeyName(QName.valueOf(p.getProperty(homeClass + ".resourceKeyName")));
                    homes.put(homeClass, home);
                }
            }
            Object service = Class.forName(p.getProperty(key)).getDeclaredConstructor().newInstance();
            SERVICES.put(baseURL + path, new Object[] {service, home, options});
        }
    }

    /** A port of the given type to the service (and resource) that the endpoint names. */
    public static <T> T port(Class<T> portType, EndpointReferenceType epr) {
        // The port is a dynamic proxy that calls the service object in this JVM; no SOAP message
        // is built or sent, unlike a stub of the Globus toolkit.
        return portType.cast(Proxy.newProxyInstance(portType.getClassLoader(), new Class[] {portType},
                (proxy, method, args) -> call(epr, method, args == null ? new Object[0] : args)));
    }

    private static Object call(EndpointReferenceType epr, Method method, Object[] args) throws Exception {
        Object[] deployed = SERVICES.get(String.valueOf(epr.getAddress()));
        if (deployed == null) {
            throw new RemoteException("no service at " + epr.getAddress());
        }
        ResourceHomeImpl home = (ResourceHomeImpl) deployed[1];
        ResourceKey key = epr.getProperties() == null ? null : (ResourceKey) epr.getProperties().getKey();
        switch (method.getName()) {
            case "destroy":
                home.remove(key);
                return new DestroyResponse();
            case "getResourceProperty":
                return new GetResourcePropertyResponse(
                        ((ResourceProperties) home.find(key)).getResourcePropertySet().get((QName) args[0]));
            case "getMultipleResourceProperties":
                QName[] names = ((GetMultipleResourceProperties_Element) args[0]).getResourceProperty();
                ResourceProperty[] properties = new ResourceProperty[names.length];
                for (int i = 0; i < names.length; i++) {
                    properties[i] = ((ResourceProperties) home.find(key)).getResourcePropertySet().get(names[i]);
                }
                return new GetMultipleResourcePropertiesResponse(properties);
            case "setResourceProperties":
                // an update's elements, in order, become the values of the properties they are named after
                Map<QName, Integer> counts = new HashMap<>();
                for (MessageElement value : ((SetResourceProperties_Element) args[0]).getUpdate().get_any()) {
                    ResourceProperty property = ((ResourceProperties) home.find(key)).getResourcePropertySet().get(value.getQName());
                    // Values are replaced by position and surplus old ones are kept: a property
                    // with values a, b, c updated with one element x becomes x, b, c, whereas a
                    // WS-ResourceProperties Update replaces all values, giving x.
                    int index = counts.merge(value.getQName(), 1, Integer::sum) - 1;
                    if (index < property.size()) {
                        property.set(index, value.getAsDOM());
                    } else {
                        property.add(value.getAsDOM());
                    }
                }
                return null;
            case "subscribe":
                Subscribe request = (Subscribe) args[0];
                EndpointReferenceType consumerReference = request.getConsumerReference();
                // the consumer is looked up at each delivery, so a removed consumer gets nothing more
                ((TopicListAccessor) home.find(key)).getTopicList()
                        .getTopic((QName) request.getTopicExpression().getValue())
                        .subscribe((topicPath, producer, message) -> {
                            NotifyCallback consumer = NotificationConsumerManager.getConsumer(consumerReference);
                            if (consumer != null) {
                                consumer.deliver(topicPath, producer, message);
                            }
                        }, epr);
                // The response is empty here; in WS-Notification it carries the reference of the
                // created subscription.
                return new SubscribeResponse();
            default:
                return invoke(deployed, home, key, method, args);
        }
    }

    private static Object invoke(Object[] deployed, ResourceHomeImpl home, ResourceKey key, Method method, Object[] args)
            throws Exception {
        Object service = deployed[0];
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ElementMessage) {
                values[i] = ((ElementMessage) values[i]).toElement();
            }
        }
        Method target = null;
        for (Method m : service.getClass().getMethods()) {
            if (m.getName().equals(method.getName()) && m.getParameterCount() == values.length) {
                target = m;
            }
        }
        if (target == null) {
            throw new RemoteException(service.getClass().getName() + " has no operation " + method.getName());
        }
        MessageContext context = new MessageContext(ENGINE);
        context.setService((SOAPService) deployed[2]);
        Engine.setCurrent(context);
        ResourceContext.setResourceContext(new ResourceContext(home, key));
        Object result;
        try {
            result = target.invoke(service, values);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) {
                // The service's own exception reaches the caller unchanged, where a SOAP client
                // would get a fault.
                throw (Exception) e.getCause();
            }
            throw e;
        } finally {
            ResourceContext.setResourceContext(null);
            Engine.setCurrent(null);
        }
        Class<?> type = method.getReturnType();
        if (result == null || type.isInstance(result) || type == void.class) {
            return result;
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(result)) {
                return constructor.newInstance(result);
            }
        }
        throw new RemoteException(type.getName() + " cannot hold a " + result.getClass().getName());
    }

    /** Deploys the descriptor's services, then runs the given program's main in this JVM, if any. */
    public static void main(String[] args) throws Exception {
        // Services and the given program share one JVM here; the Globus container instead serves
        // SOAP calls over HTTP.
        deploy(DESCRIPTOR);
        for (String address : SERVICES.keySet()) {
            System.out.println("deployed " + address);
        }
        if (args.length > 0) {
            Class.forName(args[0]).getMethod("main", String[].class)
                    .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        } else {
            Thread.currentThread().join();
        }
    }

    private static class Engine extends AxisServer {
        Engine() {
            super(new SimpleProvider());
        }

        static void setCurrent(MessageContext context) {
            setCurrentMessageContext(context);
        }
    }
}
