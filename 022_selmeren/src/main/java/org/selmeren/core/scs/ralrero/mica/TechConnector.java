/*
 * Drives a mote network over a MoteIF link. The constructor picks a connection string from the
 * query's mote type and registers this object for result messages. connect starts a fresh result
 * list and broadcasts a command that turns sensing on, and each incoming result message is scaled
 * and stored as a DataHolder. After ten messages, close broadcasts the command that turns sensing
 * off, drops the listener and flags the results as ready, so dataGet hands them out once.
 * Broadcast sequence numbers persist in bcast.properties in the working directory, through a
 * static Properties object.
 */
package org.selmeren.core.scs.ralrero.mica;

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

import org.selmeren.Features;
import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.SensorConnector;
import org.selmeren.core.scs.ralrero.TinyUtil;
import org.selmeren.util.SensorTypeHandler;

public class TechConnector implements SensorConnector,MessageListener {
  /**
   * Shared by every instance: restoreSequenceNo loads bcast.properties into it and storeSequenceNo
   * writes all of it back.
   */
  static Properties properties = new Properties();
  
  /**
   * Action codes placed in the command packet; process picks one of the ON codes and close sends
   * SENSING_OFF.
   */
  public static final byte SOUND_ON = 1;
  public static final byte SENSING_OFF = 2;
  public static final byte LIGHT_ON = 3;
  public static final byte TEMPERATURE_ON = 4;
  
  private String dataType = null;
  
  SensorQuery currentQuery = null;
  
  int SET = 0;
  
  /**
   * Every send in this class uses this destination, so each command is a broadcast.
   */
  public static final short TOS_BCAST_ADDR = -1;
  
  int currentNode = -1;
  
  /**
   * Static, so all instances share the link from the last constructor whose getMoteIF call
   * succeeded.
   */
  public static MoteIF mote = null;
  
  /**
   * Created by connect; messageReceived appends one holder per message, so connect has to run
   * before results arrive.
   */
  private Collection<DataHolder> dataSet;
  
  private SensorQuery query;
  
  /**
   * Connects to the mote interface for the mote type of the query and
   * registers for result messages.
   */
  public TechConnector(SensorQuery query) {
    currentQuery = query;
    
    String commString  = null;
    Features featuresT = null;
    String features    = "";
    
    // Without a query or features of interest the mote type stays empty and the default connection
    // string is used; micaz and mica2 look up their URLs under those keys in SensorTypeHandler.
    if (currentQuery != null && currentQuery.getFeaturesOfInterest() != null) {
      featuresT = currentQuery.getFeaturesOfInterest();
      features  = featuresT.getMoteType();
    }
    
    if (features.equals("micaz")) {
      System.err.println("FOUND MICAZ");
      commString =
      SensorTypeHandler.getSensorType().getConnectionUrl().get("micaz").toString();
    }
    else if (features.equals("mica2")) {
      System.err.println("FOUND MICA2");
      commString =
      SensorTypeHandler.getSensorType().getConnectionUrl().get("mica2").toString();
    }
    else {
      System.err.println("DEFAULT");
      commString = "sf@localhost:9001";
    }

    System.err.println("COMM_STRING: " + commString);
    
    ObjectFactory factory = ObjectFactory.newInstance();

    // The group id comes from the factory property serial.group-id and must parse as an int.
    int groupId = Integer.parseInt(
        factory.getProperty("serial.group-id"));
    
    // A failed connection is only printed, which leaves mote as it was before.
    try {
      mote = TinyUtil.getMoteIF(commString, groupId);
      mote.registerListener(new ResultMsg(), this);     // this is for reading from radio
    }
    catch (Exception ex) {
      System.err.println("EXCEPTION");
      ex.printStackTrace();
    }
  }
  
  /**
   * One packet per connector, reused by process and close, which overwrite its action, sequence
   * number, hop count and source before each send.
   */
  private CmdMsg packet = new CmdMsg();  // this where we put the command in
  private byte sequenceNo;

  /**
   * Broadcasts the command that turns on sensing for the query's sensor type.
   * @param data
   * @return DataHolder
   */
  public DataHolder process(Object data, AtomicInteger atmInt) {
    int node = -1;
    int interval = 100;

    // the sampling interval comes from the query's time frequency
    interval = (int) currentQuery.getTimeFrequency();
    
    // The long frequency is cut to int, and a non-positive result falls back to 100; e.g.
    // frequency 0 sends interval 100 and frequency 250 sends 250.
    if (interval <= 0) {
      interval = 100;
    }

    // Substring checks run in the order light, temp, sound, so a type such as light_on picks
    // LIGHT_ON; if none matches, the packet keeps the action it already had and dataType keeps its
    // previous value.
    if (currentQuery.getOperatorSensorType().contains("light")) {
      System.err.println("Query contains light");
      packet.set_action(LIGHT_ON);
      dataType = "light";
    }
    else if (currentQuery.getOperatorSensorType().contains("temp")) {
      System.err.println("Query contains temp");
      packet.set_action(TEMPERATURE_ON);
      dataType = "temp";
    }
    else if (currentQuery.getOperatorSensorType().contains("sound")) {
      System.err.println("Query contains sound");
      packet.set_action(SOUND_ON);
      dataType = "sound";
    }
    
    node = -1;
    System.out.println(atmInt + " Turned on sensing for node " + node + " with interval " + interval);    
    packet.set_args_ss_args_interval(interval);
    currentNode = node;
  
    // first get sequence no
    sequenceNo = restoreSequenceNo();
    // The stored number is read and the next one written before sending, so each broadcast gets a
    // new number even across restarts; the byte cast wraps 127 + 1 to -128.
    storeSequenceNo((byte) (sequenceNo + 1));
    packet.set_seqno(sequenceNo);
    packet.set_hop_count((short) 0);
    packet.set_source(0);
    try {
      System.err.print(atmInt + " Sending payload: ");
      // Logs each payload byte as unsigned hex, e.g. byte -1 prints ff.
      for (int i = 0; i < packet.dataLength(); i++) {
        System.err.print(Integer.toHexString(packet.dataGet()[i] & 0xff) +" ");
      }
      System.err.println();
      mote.send(TOS_BCAST_ADDR, packet);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    
    // The returned holder is empty; readings arrive later through messageReceived into dataSet.
    DataHolder holder = new DataHolder();
    return holder;
  }
  
  /**
   * Returns the stored sequenceNo, or 1 when the key is absent; if the file can't be read, it
   * records 1 in the shared properties and returns 1. The text is parsed as an int and cut to a
   * byte, so 300 becomes 44.
   */
  public static byte restoreSequenceNo() {
    FileInputStream in = null;
    byte i = 1;
    try {
      in = new FileInputStream("bcast.properties");
      properties.load(in);
      i = (byte) Integer.parseInt(properties.getProperty("sequenceNo", "1"));
      return i;
    } catch (IOException e) {
      properties.setProperty("sequenceNo", "1");
    } finally {
      if (in != null) {
        try { in.close(); } catch (IOException e) { }
      }
    }
    return 1;
  }

  /**
   * The value is set in the shared properties first, so memory holds it even if the write fails;
   * the write replaces bcast.properties with every property held.
   */
  private static void storeSequenceNo(byte next) {
    properties.setProperty("sequenceNo", Byte.toString(next));
    FileOutputStream out = null;
    try {
      out = new FileOutputStream("bcast.properties");
      properties.store(out, null);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (out != null) {
        try { out.close(); } catch (IOException e) { }
      }
    }
  }

  /**
   * @see org.selmeren.core.scs.SensorConnector#send(Object, int)
   */
  public void send(Object command, int groupId) {
  }

  /**
   * Set by close and cleared by dataGet, so the results of one run are handed out once.
   */
  private volatile boolean closed = false;
  
  /**
   * @see org.selmeren.core.scs.SensorConnector#dataGet(int)
   */
  public Collection dataGet(int groupId) {
    // Returns null until close has run, then returns the collected list and clears the flag, so a
    // second call returns null again until the next close.
    if (!closed) { return null; }
    
    // right now only return the data store, as there is only one set of data
    closed = false;
    return dataSet;
  }
  
  public void close() {
    System.out.println("Close");

    // Sends SENSING_OFF under the next stored sequence number, deregisters this listener and
    // resets the message count; scaling is not reset, so the divisor from the first message
    // carries over to later runs.
    packet.set_action(SENSING_OFF);
    sequenceNo = restoreSequenceNo();
    storeSequenceNo((byte) (sequenceNo + 1));
    packet.set_seqno(sequenceNo);
    packet.set_hop_count((short) 0);
    packet.set_source(0);
    
    try {
      mote.send(TOS_BCAST_ADDR, packet);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    try {
      mote.deregisterListener(new ResultMsg(), this);
    }
    catch (Exception e) {
      // ignore
    }
    MoteIF.yield();
    NoMessagesReceived = 0;
    closed = true;
  }
  
  /**
   * @see org.selmeren.core.scs.SensorConnector#connect(AtomicInteger)
   */
  public void connect(AtomicInteger atmInt) {
    // Each connect starts a new list, leaving the one a previous dataGet returned untouched;
    // process ignores the object passed to it.
    dataSet = new ArrayList<>();
    
    Object temp = new Object();
    DataHandler adapter = null;
    
    process(temp, atmInt);
  }
  
  public static void main(String[] args) {
    
  }
  
  public void messageReceived(int dest_addr, Message msg) {
    ResultMsg rmsg = (ResultMsg) msg;
    int SET = 0;
    
    SET = rmsg.get_sourceMoteID();
    int data[] = rmsg.get_data();
    
    // scale
    if (scaling == 0) {
      // Runs only while scaling is 0, so the divisor comes from the first message alone: its
      // largest reading divided by 100 in integer math, at least 1. E.g. a max of 2350 gives 23,
      // so a reading of 1000 is stored as 43; any max below 200 gives 1.
      int max = 0;
      for (int i = 0; i < data.length; i++) if (max < data[i]) max = data[i];
      scaling = max / 100;
      if (scaling==0) {
        scaling = 1;
      }
    }
       
    DataHolder holder = new DataHolder();
    // Keys are built by string concatenation, so the message count and index are joined as text:
    // mote 5, count 2, index 3 gives 5_light_23. Types are checked in light, sound, temp order,
    // and a type matching none adds no key for that reading.
    for (int i = 0; i < data.length; i++) {
      data[i] = (data[i] / scaling);
      if (currentQuery.getOperatorSensorType().contains("light")) {
        holder.set(rmsg.get_sourceMoteID() + "_light_" + NoMessagesReceived+i, data[i]);
      }
      else if (currentQuery.getOperatorSensorType().contains("sound")) {
        holder.set(rmsg.get_sourceMoteID() + "_sound_" + NoMessagesReceived+i, data[i]);
      }
      else if (currentQuery.getOperatorSensorType().contains("temp")) {
        holder.set(rmsg.get_sourceMoteID() + "_temp_" + NoMessagesReceived+i, data[i]);
      }
    }

    NoMessagesReceived++;
    
    dataSet.add(holder);
    
    // The tenth message runs close from inside this callback, which marks the data ready for
    // dataGet.
    if (NoMessagesReceived >= 10) { 
      close();
    }
  }
  
  /**
   * Counts messages since the last close; used in the keys and for the stop after ten.
   */
  private int NoMessagesReceived = 0;
  
  /**
   * Zero means not yet computed.
   */
  private int scaling=0;
}
