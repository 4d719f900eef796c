/*
 * Fixed set of the four actuate values an online resource may carry, each pairing an int code with
 * its text. A table keyed by the text lets valueOf turn a parsed string back into the matching
 * shared instance, and toString returns the text.
 */
package org.n52.wmsclientcore.capabilities.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnlineResourceActuateType implements Serializable {

    public static final int ONLOAD_TYPE = 0;
    public static final OnlineResourceActuateType ONLOAD = new OnlineResourceActuateType(ONLOAD_TYPE, "onLoad");

    public static final int ONREQUEST_TYPE = 1;
    public static final OnlineResourceActuateType ONREQUEST = new OnlineResourceActuateType(ONREQUEST_TYPE, "onRequest");

    public static final int OTHER_TYPE = 2;
    public static final OnlineResourceActuateType OTHER = new OnlineResourceActuateType(OTHER_TYPE, "other");

    public static final int NONE_TYPE = 3;
    public static final OnlineResourceActuateType NONE = new OnlineResourceActuateType(NONE_TYPE, "none");

    /**
     * Declared after the four constants so that init, which runs during static initialization,
     * stores fully built instances rather than nulls.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;

    private OnlineResourceActuateType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Hashtable enumeration order is unspecified, so callers must not rely on declaration order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("onLoad", ONLOAD);
        members.put("onRequest", ONREQUEST);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    @Override
    public String toString() {
        return this.stringValue;
    }

    public static OnlineResourceActuateType valueOf(java.lang.String string) {
        Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " + "OnlineResourceActuateType";
            throw new IllegalArgumentException(err);
        }
        return (OnlineResourceActuateType) obj;
    }
}
