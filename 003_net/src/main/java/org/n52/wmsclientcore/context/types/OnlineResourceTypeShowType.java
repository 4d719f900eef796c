package org.n52.wmsclientcore.context.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of show values; the five constants below are the only instances, with
 * codes 0 to 4.
 */
public class OnlineResourceTypeShowType implements Serializable {

    /**
     * Load resource into a new window, frame, pane, or
     * other
     */
    public static final int NEW_TYPE = 0;
    /**
     * Load resource into a new window, frame, pane, or other
     */
    public static final OnlineResourceTypeShowType NEW = new OnlineResourceTypeShowType(NEW_TYPE, "new");
    /**
     * The code 1 belongs to REPLACE, which loads the resource where the link was activated.
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Load the resource in the same window, frame, pane, or
     * other element in which the link was activated.
     */
    public static final OnlineResourceTypeShowType REPLACE = new OnlineResourceTypeShowType(REPLACE_TYPE, "replace");
    /**
     * The code 2 belongs to EMBED, which places the resource in the current document.
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Embed the resource in the current document at the link
     * location.
     */
    public static final OnlineResourceTypeShowType EMBED = new OnlineResourceTypeShowType(EMBED_TYPE, "embed");
    /**
     * Application determines presentation
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Application determines presentation.
     */
    public static final OnlineResourceTypeShowType OTHER = new OnlineResourceTypeShowType(OTHER_TYPE, "other");
    /**
     * No presentation; suitable for destinations intended
     * to be processed by an application.
     */
    public static final int NONE_TYPE = 4;
    /**
     * No presentation; suitable for destinations intended to
     * be processed by an application.
     */
    public static final OnlineResourceTypeShowType NONE = new OnlineResourceTypeShowType(NONE_TYPE, "none");
    /**
     * Must stay below every constant: static fields start in textual order, and an earlier init()
     * would put null values, which Hashtable rejects with a NullPointerException.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    /**
     * new OnlineResourceTypeShowType based on the int type
     */
    private OnlineResourceTypeShowType(final int type, final String value) {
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
     * Returns the type of this OnlineResourceTypeShowType
     * @return the type of this OnlineResourceTypeShowType
     */
    public int getType() {
        // Gives the *_TYPE code, for example 2 for EMBED.
        return this.type;
    }

    /**
     * initializes the hashtable for the members of OnlineResourceTypeShowType
     */
    private static Hashtable init() {
        // Keys are the exact strings valueOf accepts and toString returns.
        Hashtable members = new Hashtable();
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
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
     * Returns the String representation of this OnlineResourceTypeShowType
     * @return the String representation of this OnlineResourceTypeShowType
     */
    @Override
    public String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * @param string
     * @return the OnlineResourceTypeShowType corresponding to the given string.
     */
    public static OnlineResourceTypeShowType valueOf(final String string) {
        // Lookup is exact and case-sensitive: "embed" matches, "Embed" does not.
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Null and unknown strings fail alike; null shows as 'null' in the message.
        if (obj == null) {
            String err = "'" + string + "' is not a valid OnlineResourceTypeShowType";
            throw new IllegalArgumentException(err);
        }
        return (OnlineResourceTypeShowType) obj;
    }
}
