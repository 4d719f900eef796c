package org.garritra.broker.services.compute;

import java.io.InputStream;
import java.util.Properties;

import org.garritra.broker.common.ComputeServer;
import org.garritra.broker.exceptions.GridBrokerException;

/**
 * Stand-in for the grid broker: makes the compute server of a middleware, and the plug-in classes
 * that broker-plugins.properties (on the class path) names.
 */
public final class ServerFactory {
    private static Properties plugins;

    public static ComputeServer getComputeServer(int middleware, String hostname) throws GridBrokerException {
        return (ComputeServer) newPlugin("middleware." + middleware + ".server", hostname);
    }

    /** A new object of the plug-in class named under the key, made with the argument (if any). */
    public static synchronized Object newPlugin(String key, String argument) throws GridBrokerException {
        try {
            if (plugins == null) {
                plugins = new Properties();
                try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("broker-plugins.properties")) {
                    plugins.load(in);
                }
            }
            Class<?> type = Class.forName(plugins.getProperty(key));
            return argument == null ? type.getConstructor().newInstance() : type.getConstructor(String.class).newInstance(argument);
        } catch (Exception e) {
            throw new GridBrokerException("no plug-in for " + key, e);
        }
    }
}
