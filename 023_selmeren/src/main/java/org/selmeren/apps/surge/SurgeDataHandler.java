package org.selmeren.apps.surge;

import java.util.HashMap;

import net.ralrero.surge.messages.MultihopMsg;
import net.ralrero.surge.messages.SurgeMsg;

import org.selmeren.GlobalConstant;
import org.selmeren.core.scs.AbstractDataHandler;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.util.SensorTypeHandler;

/**
 * Turns one SurgeMsg into a DataHolder of six readings as Doubles, plus the originating node id as
 * an Integer.
 */
public final class SurgeDataHandler extends AbstractDataHandler {

	public SurgeDataHandler() {
		super();		
	}

	/**
     * This method is used to process the sensor data and 
     * return the values along with their types.
     * @param  data: The SurgeMsg to be processed
     * @returns DataHolder: This object gets initialized with all the sensor values as well 
     *                    as their types and is returned.
     */
	@Override
	public DataHolder process(Object data) {
	    // Throws ClassCastException for anything but a SurgeMsg; isValid checks this precondition.
	    SurgeMsg packet = (SurgeMsg)data;
	    HashMap keyNameMap = SensorTypeHandler.getSensorType().getKeyNames();
	    
	    DataHolder dataSet = new DataHolder();	  
	    
	    // Each keyword is resolved through the key-name map; if a keyword has no entry, key is
	    // null and is passed to set as it is.
	    String key = (String)keyNameMap.get(GlobalConstant.SensorTypeConstants.LIGHT);
	    dataSet.set(key, new Double(packet.get_light()));

	    key = (String)keyNameMap.get(GlobalConstant.SensorTypeConstants.TEMPERATURE);
	    dataSet.set(key, new Double(packet.get_temp()));
	    
	    key = (String)keyNameMap.get(GlobalConstant.SensorTypeConstants.X_ACCELERATION);
	    dataSet.set(key, new Double(packet.get_accelx()));
	    
	    key = (String)keyNameMap.get(GlobalConstant.SensorTypeConstants.Y_ACCELERATION);
	    dataSet.set(key, new Double(packet.get_accely()));
	    
	    key = (String)keyNameMap.get(GlobalConstant.SensorTypeConstants.X_MAGNITUDE);
	    dataSet.set(key, new Double(packet.get_magx()));
	    
	    key = (String)keyNameMap.get(GlobalConstant.SensorTypeConstants.Y_MAGNITUDE);
	    dataSet.set(key, new Double(packet.get_magy()));	    
	    
        // the originating node id is read from the multihop header
        MultihopMsg multihopMsg = new MultihopMsg(packet.dataGet());
        // MultihopMsg reads the packet's own raw bytes. The id goes under the NODE_ID keyword
        // itself, not a mapped name, which is how SurgeDataFormatter recognises it.
        dataSet.set(GlobalConstant.SensorTypeConstants.NODE_ID, new Integer(multihopMsg.get_originaddr()));
	    
	    return dataSet;
	}
	
	 /**
     * Checks whether the given data can be processed by this handler.
     * @param  obj: The data to be checked
     * @returns true if the data is a SurgeMsg.
     */
	@Override
	public boolean isValid(Object obj) {
	    return obj instanceof SurgeMsg;
	}
	
	
	 /**
	  * Does nothing.
	  * @param   String[] args: These are ignored
	  */
	 public static void main(String args[]) {
	     	     
	 }
}
