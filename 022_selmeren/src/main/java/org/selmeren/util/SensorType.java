package org.selmeren.util;

import java.util.HashMap;

import org.x2o.attributes.XmlAttribute;

/**
 * SensorType SensorType class .
 * 
 *
 */
@XmlAttribute(tag_name = "SensorType")
public class SensorType {

    // id
    
    /** ID. */
    @XmlAttribute(tag_name = "id", isId = true)
    private String typeId;

    // name
    
    /** Name. */
    @XmlAttribute(tag_name = "sensor-name")
    private String name;
    
    // messages
    
    /** Message received count map. */
    @XmlAttribute(tag_name = "message-received-count")
    private Integer messageReceivedCountMap;
    
    /** Command message. */
    @XmlAttribute(tag_name = "command-msg")
    private String commandMessage;
    
    /** Result message. */
    @XmlAttribute(tag_name = "result-msg")
    private String resultMessage;
    
    // hash maps
    
    /** URL. */
    @XmlAttribute(tag_name = "url")
    private HashMap urls;
    
    /** Units. */
    @XmlAttribute(tag_name = "unit")
    private HashMap units;
    
    /** Key names. */
    @XmlAttribute(tag_name = "keyname")
    private HashMap keyNames;
    
    /** Connection URL. */
    @XmlAttribute(tag_name = "connectionUrl")
    private HashMap connectionUrl;
    

    /**
     * @return the type id
     */
    public String getTypeId() {
        // Fields are filled from the SensorType XML tags. The id tag is the lookup key.
        return typeId;
    }

    /**
     * @param typeId the type id to set
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }


    /**
     * Return units.
     * @return HashMap
     * 		The units.
     */
    public HashMap getUnits() {
        // Raw HashMap returned by reference; callers see and can change the stored map.
        return units;
    }

    /**
     * Set units.
     * @param units
     * 		HashMap
     */
    public void setUnits(HashMap units) {
        this.units = units;
    }

    /**
     * Get message received count map.
     * @return Integer
     * 		Message received count map.
     */
    public Integer getMessageReceivedCountMap() {
        // Despite the name, this holds a single Integer read from the message-received-count tag.
        return messageReceivedCountMap;
    }

    /**
     * Set message receive count map.
     * @param messageReceivedCountMap
     * 		message received count map.
     */
    public void setMessageReceivedCountMap(Integer messageReceivedCountMap) {
        this.messageReceivedCountMap = messageReceivedCountMap;
    }

    /**
     * Get urls.
     * @return HashMap
     * 		URLs.
     */
    public HashMap getUrls() {
        // Raw HashMap returned by reference, like units.
        return urls;
    }

    /**
     * Set URLs.
     * @param urls
     * 		URLs.
     */
    public void setUrls(HashMap urls) {
        this.urls = urls;
    }

    /**
     * Return name.
     * @return String
     * 		The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Set name.
     * @param name
     * 		The name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Return command message.
     * @return String
     * 		Command message.
     */
    public String getCommandMessage() {
        return commandMessage;
    }

    /**
     * Set command message.
     * @param commandMessage
     * 		Command message.
     */
    public void setCommandMessage(String commandMessage) {
        this.commandMessage = commandMessage;
    }

    /**
     * Return result message.
     * @return String
     * 		Result message.
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Set result message.
     * @param resultMessage
     * 		Result message.
     */
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * Return key names.
     * @return HashMap
     * 		Key names.
     */
    public HashMap getKeyNames() {
        // DataCollectorServlet looks up "light" here and casts the value to String. A missing
        // entry yields null and a NullPointerException in its indexOf match against uom.
        return keyNames;
    }

    /**
     * Set key names.
     * @param keyNames
     * 		Key names.
     */
    public void setKeyNames(HashMap keyNames) {
        this.keyNames = keyNames;
    }

    /**
     * Return connection URL.
     * @return HashMap
     * 		Connection URL Map.
     */
    public HashMap getConnectionUrl() {
        // Raw HashMap returned by reference; no key names are fixed by this class.
        return connectionUrl;
    }

    /**
     * Set connection URL.
     * @param connectionUrl
     * 		Connection URL Map.
     */
    public void setConnectionUrl(HashMap connectionUrl) {
        this.connectionUrl = connectionUrl;
    }
}
