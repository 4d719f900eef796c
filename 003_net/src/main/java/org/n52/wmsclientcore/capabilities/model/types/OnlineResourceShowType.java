/*
 * Fixed set of the five show values an online resource may carry, each pairing an int code with
 * its text. valueOf maps a parsed string back to one of these shared instances through a table
 * keyed by that text, and toString gives the text back.
 */
package org.n52.wmsclientcore.capabilities.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnlineResourceShowType implements Serializable {

    public static final int NEW_TYPE = 0;
    public static final OnlineResourceShowType NEW = new OnlineResourceShowType(NEW_TYPE, "new");

    public static final int REPLACE_TYPE = 1;
    public static final OnlineResourceShowType REPLACE = new OnlineResourceShowType(REPLACE_TYPE, "replace");

    public static final int EMBED_TYPE = 2;
    public static final OnlineResourceShowType EMBED = new OnlineResourceShowType(EMBED_TYPE, "embed");

    public static final int OTHER_TYPE = 3;
    public static final OnlineResourceShowType OTHER = new OnlineResourceShowType(OTHER_TYPE, "other");

    public static final int NONE_TYPE = 4;
    public static final OnlineResourceShowType NONE = new OnlineResourceShowType(NONE_TYPE, "none");

    /**
     * Must stay below the five constants, because init runs during static initialization and would
     * otherwise store nulls.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;

    private OnlineResourceShowType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Enumerates the table's values in Hashtable order, which need not match declaration order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    @Override
    public String toString() {
        return this.stringValue;
    }

    public static OnlineResourceShowType valueOf(java.lang.String string) {
        Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " + "OnlineResourceShowType";
            throw new IllegalArgumentException(err);
        }
        return (OnlineResourceShowType) obj;
    }
}
