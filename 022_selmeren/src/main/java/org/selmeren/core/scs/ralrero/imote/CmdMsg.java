package org.selmeren.core.scs.ralrero.imote;

import net.ralrero.message.Message;

/**
 * Command packet of Active Message type 8. The fields fill exactly 8 bytes: seqno at byte 0,
 * action at 1, source at 2-3, hop_count at 4, nsamples at 5 and interval at 6-7.
 */
public class CmdMsg extends Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 8;
    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 8;

    /**
     * Every constructor sets the AM type after super(), so a CmdMsg built from any buffer or
     * parent message is sent and dispatched as type 8.
     */
    public CmdMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public CmdMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    public CmdMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    public CmdMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public CmdMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public CmdMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Views an 8-byte CmdMsg inside another message, starting at base_offset; the remaining fields
     * of the other message are not part of this view.
     */
    public CmdMsg(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public CmdMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    @Override
    public String toString() {
        // Each field gets its own try block, so a buffer shorter than 8 bytes prints the fields
        // that fit and leaves out the rest without losing the whole string.
        String s = "Message <CmdMsg> \n";
        try {
            s += "  [seqno=0x" + Long.toHexString(get_seqno()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {/* Skip field */
        }
        try {
            s += "  [action=0x" + Long.toHexString(get_action()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {/* Skip field */
        }
        try {
            s += "  [source=0x" + Long.toHexString(get_source()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {/* Skip field */
        }
        try {
            s += "  [hop_count=0x" + Long.toHexString(get_hop_count()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {/* Skip field */
        }
        try {
            s += "  [nsamples=0x" + Long.toHexString(get_nsamples()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {/* Skip field */
        }
        try {
            s += "  [interval=0x" + Long.toHexString(get_interval()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {/* Skip field */
        }
        return s;
    }

    // Message-type-specific access methods appear below.
    /////////////////////////////////////////////////////////
    // Accessor methods for field: seqno
    //   Field type: byte, unsigned
    //   Offset (bits): 0
    //   Size (bits): 8
    /////////////////////////////////////////////////////////
    /**
     * Return whether the field 'seqno' is signed (false).
     */
    public static boolean isSigned_seqno() {
        return false;
    }

    /**
     * Return whether the field 'seqno' is an array (false).
     */
    public static boolean isArray_seqno() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'seqno'
     */
    public static int offset_seqno() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'seqno'
     */
    public static int offsetBits_seqno() {
        return 0;
    }

    /**
     * Return the value (as a short) of the field 'seqno'
     */
    public short get_seqno() {
        return (short) getUIntElement(offsetBits_seqno(), 8);
    }

    /**
     * Set the value of the field 'seqno'
     */
    public void set_seqno(byte value) {
        setSIntElement(offsetBits_seqno(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'seqno'
     */
    public static int size_seqno() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'seqno'
     */
    public static int sizeBits_seqno() {
        return 8;
    }
    /////////////////////////////////////////////////////////
    // Accessor methods for field: action
    //   Field type: byte, unsigned
    //   Offset (bits): 8
    //   Size (bits): 8
    /////////////////////////////////////////////////////////
    /**
     * Return whether the field 'action' is signed (false).
     */
    public static boolean isSigned_action() {
        return false;
    }

    /**
     * Return whether the field 'action' is an array (false).
     */
    public static boolean isArray_action() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'action'
     */
    public static int offset_action() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'action'
     */
    public static int offsetBits_action() {
        return 8;
    }

    /**
     * Return the value (as a byte) of the field 'action'
     */
    public byte get_action() {
        return (byte) getSIntElement(offsetBits_action(), 8);
    }

    /**
     * Set the value of the field 'action'
     */
    public void set_action(byte value) {
        setSIntElement(offsetBits_action(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'action'
     */
    public static int size_action() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'action'
     */
    public static int sizeBits_action() {
        return 8;
    }
    /////////////////////////////////////////////////////////
    // Accessor methods for field: source
    //   Field type: int, unsigned
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////
    /**
     * Return whether the field 'source' is signed (false).
     */
    public static boolean isSigned_source() {
        return false;
    }

    /**
     * Return whether the field 'source' is an array (false).
     */
    public static boolean isArray_source() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'source'
     */
    public static int offset_source() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'source'
     */
    public static int offsetBits_source() {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'source'
     */
    public int get_source() {
        // Returned as an int because 16 unsigned bits (0 to 65535) do not fit in a Java short.
        return (int) getUIntElement(offsetBits_source(), 16);
    }

    /**
     * Set the value of the field 'source'
     */
    public void set_source(int value) {
        setUIntElement(offsetBits_source(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'source'
     */
    public static int size_source() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'source'
     */
    public static int sizeBits_source() {
        return 16;
    }
    /////////////////////////////////////////////////////////
    // Accessor methods for field: hop_count
    //   Field type: short, unsigned
    //   Offset (bits): 32
    //   Size (bits): 8
    /////////////////////////////////////////////////////////
    /**
     * Return whether the field 'hop_count' is signed (false).
     */
    public static boolean isSigned_hop_count() {
        return false;
    }

    /**
     * Return whether the field 'hop_count' is an array (false).
     */
    public static boolean isArray_hop_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'hop_count'
     */
    public static int offset_hop_count() {
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hop_count'
     */
    public static int offsetBits_hop_count() {
        return 32;
    }

    /**
     * Return the value (as a short) of the field 'hop_count'
     */
    public short get_hop_count() {
        // Returned as a short because 8 unsigned bits (0 to 255) do not fit in a Java byte.
        return (short) getUIntElement(offsetBits_hop_count(), 8);
    }

    /**
     * Set the value of the field 'hop_count'
     */
    public void set_hop_count(short value) {
        setUIntElement(offsetBits_hop_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'hop_count'
     */
    public static int size_hop_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'hop_count'
     */
    public static int sizeBits_hop_count() {
        return 8;
    }
    /////////////////////////////////////////////////////////
    // Accessor methods for field: nsamples
    //   Field type: byte, unsigned
    //   Offset (bits): 40
    //   Size (bits): 8
    /////////////////////////////////////////////////////////
    /**
     * Return whether the field 'nsamples' is signed (false).
     */
    public static boolean isSigned_nsamples() {
        return false;
    }

    /**
     * Return whether the field 'nsamples' is an array (false).
     */
    public static boolean isArray_nsamples() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'nsamples'
     */
    public static int offset_nsamples() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'nsamples'
     */
    public static int offsetBits_nsamples() {
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'nsamples'
     */
    public short get_nsamples() {
        return (short) getUIntElement(offsetBits_nsamples(), 8);
    }

    /**
     * Set the value of the field 'nsamples'
     */
    public void set_nsamples(byte value) {
        setSIntElement(offsetBits_nsamples(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'nsamples'
     */
    public static int size_nsamples() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'nsamples'
     */
    public static int sizeBits_nsamples() {
        return 8;
    }
    /////////////////////////////////////////////////////////
    // Accessor methods for field: interval
    //   Field type: int, unsigned
    //   Offset (bits): 48
    //   Size (bits): 16
    /////////////////////////////////////////////////////////
    /**
     * Return whether the field 'interval' is signed (false).
     */
    public static boolean isSigned_interval() {
        return false;
    }

    /**
     * Return whether the field 'interval' is an array (false).
     */
    public static boolean isArray_interval() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'interval'
     */
    public static int offset_interval() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'interval'
     */
    public static int offsetBits_interval() {
        return 48;
    }

    /**
     * Return the value (as a int) of the field 'interval'
     */
    public int get_interval() {
        // Bytes 6-7 end the 8-byte default layout; a buffer shorter than 8 bytes cannot hold this
        // field.
        return (int) getUIntElement(offsetBits_interval(), 16);
    }

    /**
     * Set the value of the field 'interval'
     */
    public void set_interval(int value) {
        setUIntElement(offsetBits_interval(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'interval'
     */
    public static int size_interval() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'interval'
     */
    public static int sizeBits_interval() {
        return 16;
    }
}
