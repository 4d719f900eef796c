package org.n52.wmsclientcore.context.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of actuate values; the four constants below are the only instances, with
 * codes 0 to 3.
 */
public class OnlineResourceTypeActuateType implements Serializable {

    public static final int ONLOAD_TYPE = 0;
    public static final OnlineResourceTypeActuateType ONLOAD = new OnlineResourceTypeActuateType(ONLOAD_TYPE, "onLoad");
    public static final int ONREQUEST_TYPE = 1;
    public static final OnlineResourceTypeActuateType ONREQUEST = new OnlineResourceTypeActuateType(ONREQUEST_TYPE, "onRequest");
    /**
     * Application determines actuation behaviour
     */
    public static final int OTHER_TYPE = 2;
    /**
     * Application determines actuation behaviour
     */
    public static final OnlineResourceTypeActuateType OTHER = new OnlineResourceTypeActuateType(OTHER_TYPE, "other");
    /**
     * No actuation, apart from possible traversal to
     * wherever the onChoose link points.
     */
    public static final int NONE_TYPE = 3;
    /**
     * No actuation, apart from possible traversal to wherever
     * the onChoose link points.
     */
    public static final OnlineResourceTypeActuateType NONE = new OnlineResourceTypeActuateType(NONE_TYPE, "none");
    /**
     * Must stay below every constant: static fields start in textual order, and an earlier init()
     * would put null values, which Hashtable rejects with a NullPointerException.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    /**
     * new OnlineResourceTypeActuateType based on the int type
     */
    private OnlineResourceTypeActuateType(final int type, final String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Method enumerate.
     * @return an Enumeration over all possible elements of this
     * enumerated type
     */
    public static Enumeration enumerate() {
        // Order follows the Hashtable, not the declaration order of the constants.
        return _memberTable.elements();
    }

    /**
     * Returns the type of this OnlineResourceTypeActuateType
     * @return the type of this OnlineResourceTypeActuateType
     */
    public int getType() {
        // Gives the *_TYPE code, for example 1 for ONREQUEST.
        return this.type;
    }

    /**
     * initializes the hashtable for the members of OnlineResourceTypeActuateType
     */
    private static Hashtable init() {
        // Keys are the exact strings valueOf accepts and toString returns.
        Hashtable members = new Hashtable();
        members.put("onLoad", ONLOAD);
        members.put("onRequest", ONREQUEST);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    /**
     * will be called during deserialization to replace the
     * deserialized object with the correct one.
     * @return the deserialized object
     */
    private Object readResolve() {
        // Swaps a deserialized copy for the shared constant, so == comparisons keep working; a
        // copy whose string is not a key throws IllegalArgumentException here.
        return valueOf(this.stringValue);
    }

    /**
     * Returns the String representation of this OnlineResourceTypeActuateType
     * @return the String representation of this OnlineResourceTypeActuateType
     */
    @Override
    public String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * @param string
     * @return the OnlineResourceTypeActuateType corresponding to the given string.
     */
    public static OnlineResourceTypeActuateType valueOf(final String string) {
        // Lookup is exact and case-sensitive: "onLoad" matches, "onload" does not.
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Null and unknown strings fail alike; null shows as 'null' in the message.
        if (obj == null) {
            String err = "'" + string + "' is not a valid OnlineResourceTypeActuateType";
            throw new IllegalArgumentException(err);
        }
        return (OnlineResourceTypeActuateType) obj;
    }
}
