package net.ralrero.message;

/**
 * Stand-in for the mote message base class: a window on a byte array with an AM type and
 * little-endian bit-field accessors, as the project's generated messages (CmdMsg, ResultMsg) use.
 */
public class Message {
    protected byte[] data;
    protected int baseOffset;
    protected int dataLength;
    private int amType;

    public Message(int data_length) {
        this(new byte[data_length], 0, data_length);
    }

    public Message(int data_length, int base_offset) {
        this(new byte[base_offset + data_length], base_offset, data_length);
    }

    public Message(byte[] data) {
        this(data, 0, data.length);
    }

    public Message(byte[] data, int base_offset) {
        this(data, base_offset, data.length - base_offset);
    }

    public Message(byte[] data, int base_offset, int data_length) {
        this.data = data;
        this.baseOffset = base_offset;
        this.dataLength = data_length;
    }

    public Message(Message msg, int base_offset, int data_length) {
        this(msg.data, msg.baseOffset + base_offset, data_length);
    }

    public void amTypeSet(int type) {
        amType = type;
    }

    public int amType() {
        return amType;
    }

    /** The backing array, as the real class hands it out. */
    public byte[] dataGet() {
        return data;
    }

    public int dataLength() {
        return dataLength;
    }

    public int baseOffset() {
        return baseOffset;
    }

    protected long getUIntElement(int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            int bit = offset + i;
            if (((data[baseOffset + bit / 8] >> (bit % 8)) & 1) != 0) {
                value |= 1L << i;
            }
        }
        return value;
    }

    protected void setUIntElement(int offset, int length, long value) {
        for (int i = 0; i < length; i++) {
            int bit = offset + i;
            int index = baseOffset + bit / 8;
            if (((value >> i) & 1) != 0) {
                data[index] |= (byte) (1 << (bit % 8));
            } else {
                data[index] &= (byte) ~(1 << (bit % 8));
            }
        }
    }

    protected long getSIntElement(int offset, int length) {
        long value = getUIntElement(offset, length);
        return length < 64 && ((value >> (length - 1)) & 1) != 0 ? value - (1L << length) : value;
    }

    protected void setSIntElement(int offset, int length, long value) {
        setUIntElement(offset, length, value);
    }
}
