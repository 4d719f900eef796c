package net.ralrero.message;

/** Stand-in: receives the messages of a registered AM type. */
public interface MessageListener {
    void messageReceived(int to, Message m);
}
