package net.ralrero.surge.messages;

import net.ralrero.message.Message;

/** Stand-in: multihop header (source, origin, seqno: 16 bits each; hop count: 8) before the payload. */
public class MultihopMsg extends Message {
    public static final int HEADER_SIZE = 7;

    public MultihopMsg(byte[] data) {
        super(data);
    }

    public int get_originaddr() {
        return (int) getUIntElement(16, 16);
    }
}
