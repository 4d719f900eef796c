package org.selmeren.core.scs.ralrero.mica;

import net.ralrero.message.Message;

/**
 * Command packet structure
 */
public class CmdMsg extends Message {
    
    public CmdMsg() {
        // 11 bytes: seqno (byte 0), action (1), source (2-3), hop_count (4), then the args union
        // from byte 5. Its largest variant, ss_args, takes nsamples (5-6) plus interval (7-10).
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

    public CmdMsg(Message msg, int base_offset) {
        // Wraps msg at base_offset with the default 11-byte length.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public CmdMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /* Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    public String toString() {
        // untyped_args is left out because its size is unknown and get_args_untyped_args always
        // throws.
        String s = "Message <CmdMsg> \n";
        try {
            // Each field has its own try, so an out-of-bounds read drops only that field from the
            // text.
            s += "  [seqno=0x"+Long.toHexString(get_seqno())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { };
        try {
            s += "  [action=0x"+Long.toHexString(get_action())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { };
        try {
            s += "  [source=0x"+Long.toHexString(get_source())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { };
        try {
            s += "  [hop_count=0x"+Long.toHexString(get_hop_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { };
        try {
            // The three args lines are views of the same bytes, and all of them print whatever
            // variant was written. A nonzero nsamples also appears as destaddr.
            s += "  [args.ss_args.nsamples=0x"+Long.toHexString(get_args_ss_args_nsamples())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { };
        try {
            s += "  [args.ss_args.interval=0x"+Long.toHexString(get_args_ss_args_interval())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { };
        try {
            s += "  [args.rl_args.destaddr=0x"+Long.toHexString(get_args_rl_args_destaddr())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { };
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: seqno
    //   Field type: byte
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
        return (short)getUIntElement(offsetBits_seqno(), 8);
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
    //   Field type: byte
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
        // Signed 8-bit read like seqno, so values above 0x7f come back negative.
        return (byte)getSIntElement(offsetBits_action(), 8);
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
    //   Field type: int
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
        // Unsigned 16-bit read, range 0..65535.
        return (int)getUIntElement(offsetBits_source(), 16);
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
    //   Field type: short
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
        // Unsigned 8-bit read widened to short, range 0..255 and never negative.
        return (short)getUIntElement(offsetBits_hop_count(), 8);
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
    // Accessor methods for field: args.ss_args.nsamples
    //   Field type: short
    //   Offset (bits): 40
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'args.ss_args.nsamples' is signed (false).
     */
    public static boolean isSigned_args_ss_args_nsamples() {
        return false;
    }

    /**
     * Return whether the field 'args.ss_args.nsamples' is an array (false).
     */
    public static boolean isArray_args_ss_args_nsamples() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'args.ss_args.nsamples'
     */
    public static int offset_args_ss_args_nsamples() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'args.ss_args.nsamples'
     */
    public static int offsetBits_args_ss_args_nsamples() {
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'args.ss_args.nsamples'
     */
    public short get_args_ss_args_nsamples() {
        // Signed 16-bit read into a short, so a stored 0x8000 comes back as -32768.
        return (short)getSIntElement(offsetBits_args_ss_args_nsamples(), 16);
    }

    /**
     * Set the value of the field 'args.ss_args.nsamples'
     */
    public void set_args_ss_args_nsamples(short value) {
        // Shares bytes 5-6 with args.rl_args.destaddr and the first two bytes of
        // args.untyped_args, so writing here overwrites them.
        setSIntElement(offsetBits_args_ss_args_nsamples(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'args.ss_args.nsamples'
     */
    public static int size_args_ss_args_nsamples() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'args.ss_args.nsamples'
     */
    public static int sizeBits_args_ss_args_nsamples() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: args.ss_args.interval
    //   Field type: long
    //   Offset (bits): 56
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'args.ss_args.interval' is signed (false).
     */
    public static boolean isSigned_args_ss_args_interval() {
        return false;
    }

    /**
     * Return whether the field 'args.ss_args.interval' is an array (false).
     */
    public static boolean isArray_args_ss_args_interval() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'args.ss_args.interval'
     */
    public static int offset_args_ss_args_interval() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'args.ss_args.interval'
     */
    public static int offsetBits_args_ss_args_interval() {
        return 56;
    }

    /**
     * Return the value (as a long) of the field 'args.ss_args.interval'
     */
    public long get_args_ss_args_interval() {
        // Unsigned 32 bits can reach 4294967295, beyond int's maximum of 2147483647, so a long is
        // needed.
        return (long)getUIntElement(offsetBits_args_ss_args_interval(), 32);
    }

    /**
     * Set the value of the field 'args.ss_args.interval'
     */
    public void set_args_ss_args_interval(long value) {
        // Occupies bytes 7-10. These bytes belong only to the ss_args variant, apart from
        // untyped_args elements 2..5.
        setUIntElement(offsetBits_args_ss_args_interval(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'args.ss_args.interval'
     */
    public static int size_args_ss_args_interval() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'args.ss_args.interval'
     */
    public static int sizeBits_args_ss_args_interval() {
        return 32;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: args.rl_args.destaddr
    //   Field type: int
    //   Offset (bits): 40
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'args.rl_args.destaddr' is signed (false).
     */
    public static boolean isSigned_args_rl_args_destaddr() {
        return false;
    }

    /**
     * Return whether the field 'args.rl_args.destaddr' is an array (false).
     */
    public static boolean isArray_args_rl_args_destaddr() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'args.rl_args.destaddr'
     */
    public static int offset_args_rl_args_destaddr() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'args.rl_args.destaddr'
     */
    public static int offsetBits_args_rl_args_destaddr() {
        return 40;
    }

    /**
     * Return the value (as a int) of the field 'args.rl_args.destaddr'
     */
    public int get_args_rl_args_destaddr() {
        // Same bytes as args.ss_args.nsamples. The value written last decides both reads.
        return (int)getUIntElement(offsetBits_args_rl_args_destaddr(), 16);
    }

    /**
     * Set the value of the field 'args.rl_args.destaddr'
     */
    public void set_args_rl_args_destaddr(int value) {
        // Overwrites bytes 5-6, which args.ss_args.nsamples and args.untyped_args[0..1] also use.
        setUIntElement(offsetBits_args_rl_args_destaddr(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'args.rl_args.destaddr'
     */
    public static int size_args_rl_args_destaddr() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'args.rl_args.destaddr'
     */
    public static int sizeBits_args_rl_args_destaddr() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: args.untyped_args
    //   Field type: short[], unsigned
    //   Offset (bits): 40
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'args.untyped_args' is signed (false).
     */
    public static boolean isSigned_args_untyped_args() {
        return false;
    }

    /**
     * Return whether the field 'args.untyped_args' is an array (true).
     */
    public static boolean isArray_args_untyped_args() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'args.untyped_args'
     */
    public static int offset_args_untyped_args(int index1) {
        int offset = 40;
        // Only the lower bound is checked because the array has no declared length. How far an
        // index may go is set by the message buffer.
        if (index1 < 0) throw new ArrayIndexOutOfBoundsException();
        // Element i is byte 5 + i, so index 0 is byte 5 and index 5 is byte 10, the last byte of
        // the default 11-byte message.
        offset += 0 + index1 * 8;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'args.untyped_args'
     */
    public static int offsetBits_args_untyped_args(int index1) {
        int offset = 40;
        if (index1 < 0) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 8;
        return offset;
    }

    /**
     * Always throws: the array 'args.untyped_args' has no known size
     */
    public short[] get_args_untyped_args() {
        // The element count is unknown, so there is no length to copy. Use
        // getElement_args_untyped_args per index or getString_args_untyped_args instead.
        throw new IllegalArgumentException("Cannot get field as array - unknown size");
    }

    /**
     * Set the value of the field 'args.untyped_args'
     */
    public void set_args_untyped_args(short[] value) {
        // Writes value.length bytes from byte 5. With the default size only 6 elements fit.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_args_untyped_args(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the array 'args.untyped_args'
     */
    public short getElement_args_untyped_args(int index1) {
        return (short)getUIntElement(offsetBits_args_untyped_args(index1), 8);
    }

    /**
     * Set an element of the array 'args.untyped_args'
     */
    public void setElement_args_untyped_args(int index1, short value) {
        setUIntElement(offsetBits_args_untyped_args(index1), 8, value);
    }

    /**
     * Return the size, in bytes, of each element of the array 'args.untyped_args'
     */
    public static int elementSize_args_untyped_args() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'args.untyped_args'
     */
    public static int elementSizeBits_args_untyped_args() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'args.untyped_args'
     */
    public static int numDimensions_args_untyped_args() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'args.untyped_args'
     * for the given dimension.
     */
    public static int numElements_args_untyped_args(int dimension) {
      int array_dims[] = { 0,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        // array_dims holds 0, so dimension 0 always throws here and any other dimension throws
        // ArrayIndexOutOfBoundsException.
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'args.untyped_args' with a String
     */
    public void setString_args_untyped_args(String s) { 
         // A null s throws NullPointerException. Each char is passed as a short to the 8-bit
         // setter.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_args_untyped_args(i, (short)s.charAt(i));
         } 
         // The terminator needs one extra element at index len. With the default 11-byte message a
         // string fits in bytes 5..10, so at most 5 characters fit.
         setElement_args_untyped_args(i, (short)0); //null terminate
    }

    /**
     * Read the array 'args.untyped_args' as a String
     */
    public String getString_args_untyped_args() { 
         // Reads at most 512 elements and stops at the first zero. Without a zero, the result is
         // capped at 512 characters.
         char[] carr = new char[512];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)(getElement_args_untyped_args(i)) == '\0') {
                 break;
             } else {
                 carr[i] = (char)(getElement_args_untyped_args(i));
             }
         } 
         return new String(carr, 0, i);
    }

    /* AM Type associated with this message format */
    public final static int DEFAULT_MESSAGE_SIZE = 11;
    /**
     * Both constants are used by every constructor, so changing them changes the default size and
     * type of every CmdMsg built here.
     */
    public final static int AM_TYPE = 8;

}
