/*
 * Wraps a Message buffer as a 26-byte record: three unsigned 16-bit fields at bits 0, 16 and 32,
 * then ten unsigned 16-bit data elements from bit 48. Each instance is tagged with message type
 * 10. All constructors delegate buffer setup to the Message superclass and then set that type.
 * Per-field getters and setters pass a fixed bit offset and a width of 16 to getUIntElement or
 * setUIntElement. The static offset and size methods describe the same layout to callers, and
 * toString prints every field through the getters.
 */
package org.selmeren.core.scs.ralrero.mica;

import net.ralrero.message.Message;

public class ResultMsg extends Message
{

    public ResultMsg()
    {
        // The default size is 6 bytes of scalar fields plus 20 bytes of data, for 26 in total.
        super(26);
        // Setting the type after super(...) keeps it equal to AM_TYPE in every constructor.
        amTypeSet(10);
    }

    public ResultMsg(int data_length)
    {
        super(data_length);
        amTypeSet(10);
    }

    public ResultMsg(int data_length, int base_offset)
    {
        super(data_length, base_offset);
        amTypeSet(10);
    }

    public ResultMsg(byte data[])
    {
        super(data);
        amTypeSet(10);
    }

    public ResultMsg(byte data[], int base_offset)
    {
        super(data, base_offset);
        amTypeSet(10);
    }

    public ResultMsg(byte data[], int base_offset, int data_length)
    {
        super(data, base_offset, data_length);
        amTypeSet(10);
    }

    public ResultMsg(Message msg, int base_offset)
    {
        // This overload fixes the wrapped region of msg at 26 bytes from base_offset.
        super(msg, base_offset, 26);
        amTypeSet(10);
    }

    public ResultMsg(Message msg, int base_offset, int data_length)
    {
        super(msg, base_offset, data_length);
        amTypeSet(10);
    }

    public String toString()
    {
        String s = "Message <ResultMsg> \n";
        // The separate try blocks let a field whose read throws ArrayIndexOutOfBoundsException be
        // skipped without losing the fields after it.
        try
        {
            s += "  [sourceMoteID=0x" + Long.toHexString(get_sourceMoteID()) + "]\n";
        }
        catch(ArrayIndexOutOfBoundsException aioobe) { }
        try
        {
            s += "  [lastSampleNumber=0x" + Long.toHexString(get_lastSampleNumber()) + "]\n";
        }
        catch(ArrayIndexOutOfBoundsException aioobe) { }
        try
        {
            s += "  [channel=0x" + Long.toHexString(get_channel()) + "]\n";
        }
        catch(ArrayIndexOutOfBoundsException aioobe) { }
        try
        {
            // If an element read throws partway, the elements already printed stay in the output
            // but no closing bracket is added.
            s += "  [data=";
            for(int i = 0; i < 10; i++)
                s += (new StringBuilder("0x")).append(Long.toHexString(getElement_data(i) & 0xffff)).append(" ").toString();

            s += "]\n";
        }
        catch(ArrayIndexOutOfBoundsException aioobe) { }
        return s;
    }

    public static boolean isSigned_sourceMoteID()
    {
        return false;
    }

    public static boolean isArray_sourceMoteID()
    {
        return false;
    }

    public static int offset_sourceMoteID()
    {
        return 0;
    }

    public static int offsetBits_sourceMoteID()
    {
        return 0;
    }

    public int get_sourceMoteID()
    {
        // Returns the 16 unsigned bits at bit offset 0, a value from 0 to 65535.
        return (int)getUIntElement(offsetBits_sourceMoteID(), 16);
    }

    public void set_sourceMoteID(int value)
    {
        setUIntElement(offsetBits_sourceMoteID(), 16, value);
    }

    public static int size_sourceMoteID()
    {
        return 2;
    }

    public static int sizeBits_sourceMoteID()
    {
        return 16;
    }

    public static boolean isSigned_lastSampleNumber()
    {
        return false;
    }

    public static boolean isArray_lastSampleNumber()
    {
        return false;
    }

    public static int offset_lastSampleNumber()
    {
        return 2;
    }

    public static int offsetBits_lastSampleNumber()
    {
        // Bit 16 follows the 16 bits of sourceMoteID.
        return 16;
    }

    public int get_lastSampleNumber()
    {
        return (int)getUIntElement(offsetBits_lastSampleNumber(), 16);
    }

    public void set_lastSampleNumber(int value)
    {
        setUIntElement(offsetBits_lastSampleNumber(), 16, value);
    }

    public static int size_lastSampleNumber()
    {
        return 2;
    }

    public static int sizeBits_lastSampleNumber()
    {
        return 16;
    }

    public static boolean isSigned_channel()
    {
        return false;
    }

    public static boolean isArray_channel()
    {
        return false;
    }

    public static int offset_channel()
    {
        return 4;
    }

    public static int offsetBits_channel()
    {
        // Bit 32 follows two 16-bit fields, leaving bit 48 as the start of the data array.
        return 32;
    }

    public int get_channel()
    {
        return (int)getUIntElement(offsetBits_channel(), 16);
    }

    public void set_channel(int value)
    {
        setUIntElement(offsetBits_channel(), 16, value);
    }

    public static int size_channel()
    {
        return 2;
    }

    public static int sizeBits_channel()
    {
        return 16;
    }

    public static boolean isSigned_data()
    {
        return false;
    }

    public static boolean isArray_data()
    {
        return true;
    }

    public static int offset_data(int index1)
    {
        // Computes bit 48 + 16*index1, then converts to bytes; for example, index 9 gives 192
        // bits, which is byte 24, the last element's start. Indexes below 0 or above 9 throw
        // ArrayIndexOutOfBoundsException.
        int offset = 48;
        if(index1 < 0 || index1 >= 10)
        {
            throw new ArrayIndexOutOfBoundsException();
        } else
        {
            offset += 0 + index1 * 16;
            return offset / 8;
        }
    }

    public static int offsetBits_data(int index1)
    {
        int offset = 48;
        if(index1 < 0 || index1 >= 10)
        {
            throw new ArrayIndexOutOfBoundsException();
        } else
        {
            offset += 0 + index1 * 16;
            return offset;
        }
    }

    public int[] get_data()
    {
        int tmp[] = new int[10];
        // numElements_data(0) returns 10, the same length as tmp.
        for(int index0 = 0; index0 < numElements_data(0); index0++)
            tmp[index0] = getElement_data(index0);

        return tmp;
    }

    public void set_data(int value[])
    {
        // Copies value.length elements from index 0. Fewer than ten leaves the remaining elements
        // unchanged. More than ten throws at index 10 once the first ten have been written.
        for(int index0 = 0; index0 < value.length; index0++)
            setElement_data(index0, value[index0]);

    }

    public int getElement_data(int index1)
    {
        return (int)getUIntElement(offsetBits_data(index1), 16);
    }

    public void setElement_data(int index1, int value)
    {
        setUIntElement(offsetBits_data(index1), 16, value);
    }

    public static int totalSize_data()
    {
        // 10 elements times 2 bytes.
        return 20;
    }

    public static int totalSizeBits_data()
    {
        return 160;
    }

    public static int elementSize_data()
    {
        return 2;
    }

    public static int elementSizeBits_data()
    {
        return 16;
    }

    public static int numDimensions_data()
    {
        return 1;
    }

    public static int numElements_data()
    {
        return 10;
    }

    public static int numElements_data(int dimension)
    {
        int array_dims[] = {
            10
        };
        if(dimension < 0 || dimension >= 1)
            throw new ArrayIndexOutOfBoundsException();
        // With the single dimension fixed at 10, this unknown-size check never throws here.
        if(array_dims[dimension] == 0)
            throw new IllegalArgumentException((new StringBuilder("Array dimension ")).append(dimension).append(" has unknown size").toString());
        else
            return array_dims[dimension];
    }

    public final static int DEFAULT_MESSAGE_SIZE = 26;
    public final static int AM_TYPE = 10;
}
