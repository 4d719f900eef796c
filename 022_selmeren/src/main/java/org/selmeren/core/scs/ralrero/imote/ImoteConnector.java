/*
 * Drives a mote network over a MoteIF link. It builds a command packet from the current query and
 * sends it, then collects the readings that come back as result messages and hands them out once
 * collection has ended. The constructor opens the link and registers this object as listener, and
 * connect resets the result list and calls process to send the start command. Each messageReceived
 * call scales one batch into a DataHolder, and the tenth batch triggers close. close sends a stop
 * command, deregisters, and sets the flag that lets dataGet return the list once. Sequence numbers
 * persist between sends and runs in bcast.properties.
 */
package org.selmeren.core.scs.ralrero.imote;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import net.ralrero.message.Message;
import net.ralrero.message.MessageListener;
import net.ralrero.message.MoteIF;

import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.SensorConnector;
import org.selmeren.core.scs.ralrero.TinyUtil;
import org.selmeren.util.SensorTypeHandler;

public class ImoteConnector implements SensorConnector, MessageListener {

    /**
     * Shared by every instance: restoreSequenceNo loads the file into it and storeSequenceNo
     * writes it back, so both work on the same object.
     */
    static Properties p = new Properties();
    public static final byte ADC_ON = 1;
    public static final byte SENSING_OFF = 2;
    public static final byte LIGHT_ON = 3;
    public static final byte TEMPERATURE_ON = 4;
    public static final byte START_SENSING = 5;

    /**
     * The cast keeps the low 16 bits, so the value is -1, the same node number that process and
     * close pass to send for a broadcast.
     */
    public static final short TOS_BCAST_ADDR = (short) 0xFFFFFFFF;
    int currentNode = -1;
    /**
     * Counts result batches since the last close; it numbers the data keys and stops collection at
     * ten.
     */
    private int NoMessagesReceived = 0;
    /**
     * Divisor for readings, chosen from the first batch and kept afterwards, since close does not
     * reset it.
     */
    private int scaling = 0;
    public static MoteIF mote = null;
    /**
     * Set by close and cleared by dataGet; volatile makes a write on one thread visible to a
     * thread polling dataGet.
     */
    private volatile boolean closed = false;
    private boolean listening = false;
    private Collection<DataHolder> dataSet;
    /**
     * 7 + 3 * 7 = 28 bytes of payload, more than the eight bytes the fields use; all 28 are
     * printed and sent.
     */
    private CmdMsg packet = new CmdMsg(7 + 3 * 7);
    private byte sequenceNo;
    SensorQuery currentQuery = null;

    public ImoteConnector(SensorQuery query) {

        ObjectFactory.newInstance();
        currentQuery = query;
        String commString = null;
        int groupId = 8;

        // The connection string is looked up under the "imote" key for sensor type "$5" and opened
        // with group id 8.
        commString = SensorTypeHandler.getSensorType("$5").getConnectionUrl().get("imote").toString();

        // On failure the exception is only printed and listening stays false, so connect tries
        // registering again.
        try {
            mote = TinyUtil.getMoteIF(commString, groupId);
            mote.registerListener(new ResultMsg(), this);
            listening = true;


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public DataHolder process(Object data, AtomicInteger atmInt) {

        System.out.println(atmInt + " in ImoteDataHandler process()");
        int node = -1;
        int interval = 1000;

        // The time frequency is truncated to int; zero or negative keeps the 1000 default, while
        // 2500.7 gives 2500.
        if ((int) currentQuery.getTimeFrequency() > 0) {
            interval = (int) currentQuery.getTimeFrequency();
        }


        System.err.println("Interval = " + interval);

        // The checks run in this order, so a type naming both light and temp gets LIGHT_ON. The
        // stop branch sets no interval, so the packet keeps its last interval, and a type matching
        // none keeps the previous action.
        if (currentQuery.getOperatorSensorType().contains("light")) {
            System.err.println("Query contains light");
            packet.set_action(LIGHT_ON);
            packet.set_interval(interval);
        } else if (currentQuery.getOperatorSensorType().contains("temp")) {
            System.err.println("Query contains temp");
            packet.set_action(TEMPERATURE_ON);
            packet.set_interval(interval);
        } else if (currentQuery.getOperatorSensorType().contains("volt")) {
            System.err.println("Query contains volt");
            packet.set_action(ADC_ON);
            packet.set_interval(interval);
        } else if (currentQuery.getOperatorSensorType().contains("stop")) {
            System.err.println("Query contains stop");
            packet.set_action(SENSING_OFF);
        }


        // node stays -1 in this method, so currentNode is -1 and the send below takes the
        // broadcast branch.
        currentNode = node;
        packet.set_nsamples((byte) 3);

        System.out.println(atmInt + " Turned on sensing for node " + node + " with interval "
                + interval);
        currentNode = node;

        // Re-read from bcast.properties before each send; the next number is written back.
        sequenceNo = ImoteConnector.restoreSequenceNo();
        // The byte cast wraps: after 127 the stored next number is -128, which parseInt reads
        // back.
        ImoteConnector.storeSequenceNo((byte) (sequenceNo + 1));
        packet.set_seqno(sequenceNo);
        packet.set_hop_count((short) 0);
        packet.set_source(0);



        try {
            System.err.print(atmInt + " Sending payload: ");
            // Each payload byte is masked to 0..255 before hex printing, so byte -1 prints as ff.
            for (int i = 0; i < packet.dataLength(); i++) {
                System.err.print(Integer.toHexString(((int) (packet.dataGet()[i] & 0xff))) + " ");
            }
            System.err.println();


            // Any other value that is not 0 and at most 2 goes straight to that node; 0 and values
            // above 2 are only reported.
            if (currentNode == -1) {
                mote.send(-1, packet);
            } else if (currentNode != 0 && currentNode <= 2) {
                mote.send(currentNode, packet);
            } else {
                System.out.println("No such node: " + node);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        // The returned holder is empty; readings arrive later through messageReceived into
        // dataSet.
        DataHolder holder = new DataHolder();
        return holder;
    }

    public void send(Object command, int groupId) {
    }

    /**
     * The stored number defaults to 1 when the key is absent. If the file cannot be read, the
     * property is set to "1" and 1 is returned. Text that is not a number throws
     * NumberFormatException to the caller.
     */
    public static byte restoreSequenceNo() {
        try {
            FileInputStream fis = new FileInputStream("bcast.properties");
            try {
                p.load(fis);
                return (byte) Integer.parseInt(p.getProperty("sequenceNo", "1")); // value, default
            } finally {
                fis.close();
            }
        } catch (IOException e) {
            p.setProperty("sequenceNo", "1");
        }
        return 1;
    }

    private static void storeSequenceNo(byte next) {
        // The shared Properties is updated first, so the new number stays in memory for this run
        // even if writing the file fails.
        p.setProperty("sequenceNo", Byte.toString(next));
        try {
            FileOutputStream fos = new FileOutputStream("bcast.properties");
            try {
                p.store(fos, null);
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void connect(AtomicInteger atmInt) {
        dataSet = new ArrayList<DataHolder>();
        // After close has deregistered the listener, listening is false and connect registers
        // again before sending.
        if (!listening) {
            try {
                mote.registerListener(new ResultMsg(), this);
                listening = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Object temp = new Object();
        DataHandler handler = null;
        process(temp, atmInt);


    }

    @Override
    public Collection dataGet(int groupId) {
        // The list is handed out once per close: the flag is cleared, so the next poll gets null
        // until another close.
        if (closed == true) {
            closed = false;
            return dataSet;
        } else {
            return null;
        }
    }

    public void close() {
        System.out.println("Closing imote2");
        // The same packet is reused, so the seqno advances as in process, and nsamples and the
        // interval from the last send stay in the payload.
        packet.set_action(ImoteConnector.SENSING_OFF); // stop sensing
        sequenceNo = ImoteConnector.restoreSequenceNo();
        ImoteConnector.storeSequenceNo((byte) (sequenceNo + 1));
        packet.set_seqno(sequenceNo);
        packet.set_hop_count((short) 0);
        packet.set_source(0);


        try {
            mote.send(-1, (Message) packet);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mote != null) {
            mote.deregisterListener(new ResultMsg(), this);
        }
        // Resetting the count lets a later connect collect another ten batches.
        listening = false;
        NoMessagesReceived = 0;
        closed = true;
    }
    private boolean inReceiveMsg = false;

    public void messageReceived(int dest_addr, Message msg) {

        System.out.println(msg);

        if (!inReceiveMsg) {

            inReceiveMsg = true;
        }

        ResultMsg rmsg = (ResultMsg) msg;
        System.err.println("get_sourceMoteID = " + rmsg.get_sourceMoteID());


        int[] data = rmsg.get_data();


        // Scaling comes from the first batch's largest reading divided by 100. A max of 2500 gives
        // 25, so 1000 becomes 40; a max below 100 gives 0, which is raised to 1.
        if (scaling == 0) {
            int max = 0;
            for (int i = 0; i < data.length; i++) {
                if (max < data[i]) {
                    max = data[i];
                }
            }
            scaling = max / 100;
            if (scaling == 0) {
                scaling = 1;
            }
        }
        DataHolder holder = new DataHolder();
        // Zero readings are skipped. Keys join mote id, type, batch count and index as text, so
        // mote 5, batch 2, index 1 gives "5_light_21". A type matching none of the three stores
        // nothing.
        for (int i = 0; i < data.length; i++) {
            if (data[i] != 0) {
                data[i] = data[i] / scaling;
                if (currentQuery.getOperatorSensorType().contains("light")) {
                    System.err.println("Current query is light");
                    holder.set(rmsg.get_sourceMoteID() + "_light_" + NoMessagesReceived + (i), data[i]);
                } else if (currentQuery.getOperatorSensorType().contains("volt")) {
                    System.err.println("Current query is volt");
                    holder.set(rmsg.get_sourceMoteID() + "_volt_" + NoMessagesReceived + (i), data[i]);
                } else if (currentQuery.getOperatorSensorType().contains("temp")) {
                    System.err.println("Current query is temp");
                    holder.set(rmsg.get_sourceMoteID() + "_temp_" + NoMessagesReceived + (i), data[i]);
                }
            }
        }

        NoMessagesReceived++;
        System.out.println("Number of messages received: " + NoMessagesReceived);
        dataSet.add(holder);
        // The tenth batch calls close from inside the listener, which stops sensing and makes
        // dataSet available.
        if (NoMessagesReceived >= 10) {
            close();
        }

    }
}
