package net.ralrero.packet;

import net.ralrero.util.Messenger;

/** Stand-in: builds a packet source from a "sf@host:port" connection string. */
public class BuildSource {
    public static PhoenixSource makePhoenix(String name, Messenger messenger) {
        if (name == null || !name.startsWith("sf@") || name.indexOf(':') < 0) {
            throw new IllegalArgumentException("unsupported packet source: " + name);
        }
        String address = name.substring(3);
        int colon = address.lastIndexOf(':');
        return new PhoenixSource(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)), messenger);
    }
}
