package net.ralrero.util;

/** Stand-in: where a packet source reports its state. */
public interface Messenger {
    void message(String s);
}
