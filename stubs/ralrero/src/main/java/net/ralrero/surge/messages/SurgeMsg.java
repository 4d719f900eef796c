package net.ralrero.surge.messages;

import net.ralrero.message.Message;

/** Stand-in: surge readings (light, temp, accel x/y, mag x/y: 16 bits each) inside a multihop message. */
public class SurgeMsg extends Message {
    public SurgeMsg(Message multihop) {
        super(multihop, MultihopMsg.HEADER_SIZE, 12);
    }

    public int get_light() {
        return (int) getUIntElement(0, 16);
    }

    public int get_temp() {
        return (int) getUIntElement(16, 16);
    }

    public int get_accelx() {
        return (int) getUIntElement(32, 16);
    }

    public int get_accely() {
        return (int) getUIntElement(48, 16);
    }

    public int get_magx() {
        return (int) getUIntElement(64, 16);
    }

    public int get_magy() {
        return (int) getUIntElement(80, 16);
    }
}
