package net.ralrero.sf.old;

/**
 * Stand-in device: three motes (ids 1 to 3) behind the serial forwarder. A sensing command
 * (AM type 8; action in bits 8-15: 1 sound/adc, 3 light, 4 temperature, 2 off) starts rounds of
 * result messages (AM type 10, group of the command): every interval each mote sends ten samples
 * of the commanded sensor, base + 20 * mote + sample (base 100, 300 or 200). The interval comes
 * from the command (32 bits at bit 56 in an 11-byte command, else 16 bits at bit 48), at most
 * 1000 ms; sensing stops on the off command or after 30 rounds.
 */
class MoteNetwork {
    private static final int CMD_TYPE = 8;
    private static final int RESULT_TYPE = 10;
    private static final int MOTES = 3;
    private static final int SAMPLES = 10;

    private final SerialForward sf;
    private volatile Thread sensing;

    MoteNetwork(SerialForward sf) {
        this.sf = sf;
    }

    synchronized void command(byte[] packet) {
        if ((packet[2] & 0xff) != CMD_TYPE) {
            return;
        }
        int payload = 5;
        int action = packet[payload + 1];
        int length = packet[4] & 0xff;
        long interval = length == 11 ? bits(packet, payload, 56, 32) : bits(packet, payload, 48, 16);
        final int base = action == 3 ? 300 : action == 4 ? 200 : action == 1 ? 100 : 0;
        sensing = null;
        if (base == 0) {
            return;
        }
        final long period = Math.max(1, Math.min(interval, 1000));
        final byte group = packet[3];
        Thread thread = new Thread(() -> {
            for (int round = 0; round < 30 && sensing == Thread.currentThread(); round++) {
                for (int mote = 1; mote <= MOTES; mote++) {
                    sf.toClients(result(group, mote, round, action, base));
                }
                try {
                    Thread.sleep(period);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "motes");
        thread.setDaemon(true);
        sensing = thread;
        thread.start();
    }

    private static byte[] result(byte group, int mote, int round, int channel, int base) {
        byte[] packet = new byte[5 + 6 + 2 * SAMPLES];
        packet[0] = 0x7e;
        packet[2] = RESULT_TYPE;
        packet[3] = group;
        packet[4] = (byte) (packet.length - 5);
        put16(packet, 5, mote);
        put16(packet, 7, round * SAMPLES + SAMPLES - 1);
        put16(packet, 9, channel);
        for (int i = 0; i < SAMPLES; i++) {
            put16(packet, 11 + 2 * i, base + 20 * mote + i);
        }
        return packet;
    }

    private static void put16(byte[] packet, int index, int value) {
        packet[index] = (byte) value;
        packet[index + 1] = (byte) (value >> 8);
    }

    private static long bits(byte[] packet, int payload, int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            int bit = offset + i;
            int index = payload + bit / 8;
            if (index < packet.length && ((packet[index] >> (bit % 8)) & 1) != 0) {
                value |= 1L << i;
            }
        }
        return value;
    }
}
