/*
 * Exposes eight optional parts of a position record as typed accessors over the XMLBeans store:
 * time, location, orientation, velocity, angular velocity, acceleration, angular acceleration and
 * state. Each part has five operations: get returns the first matching child or null, isSet tests
 * for at least one, set finds or creates the element and copies content into it, addNew appends an
 * empty element, and unset removes the first one. Every operation runs under the object's monitor
 * after check_orphaned. Location, velocity and acceleration hold vector properties, while
 * orientation, both angular quantities and state take a vector-or-square-matrix property.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.PositionType;
import net.opengis.swe.x00.TimePropertyType;
import net.opengis.swe.x00.VectorOrSquareMatrixPropertyType;
import net.opengis.swe.x00.VectorPropertyType;

import org.apache.xmlbeans.SchemaType;

public class PositionTypeImpl extends AbstractVectorTypeImpl implements PositionType {

    /**
     * All names share one namespace, and each part's five methods key on exactly one of them; the
     * order here does not decide element order in the document.
     */
    private static final QName TIME = new QName("http://www.opengis.net/swe/0.0", "time");
    private static final QName LOCATION = new QName("http://www.opengis.net/swe/0.0", "location");
    private static final QName ORIENTATION = new QName("http://www.opengis.net/swe/0.0", "orientation");
    private static final QName VELOCITY = new QName("http://www.opengis.net/swe/0.0", "velocity");
    private static final QName ANGULARVELOCITY = new QName("http://www.opengis.net/swe/0.0", "angularVelocity");
    private static final QName ACCELERATION = new QName("http://www.opengis.net/swe/0.0", "acceleration");
    private static final QName ANGULARACCELERATION = new QName("http://www.opengis.net/swe/0.0", "angularAcceleration");
    private static final QName STATE = new QName("http://www.opengis.net/swe/0.0", "state");

    public PositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 only; if addNewTime was called more than once, the later time elements
     * cannot be reached through this getter.
     */
    public TimePropertyType getTime() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (TimePropertyType) get_store().find_element_user(TIME, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((TimePropertyType) x);
    }

    /**
     * Counts time children instead of fetching one, so it is true for one or more elements and
     * false only when none exist.
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TIME) != 0;
        }
    }

    /**
     * Reuses the first time element or creates it, then copies the argument's content into it; the
     * argument itself is not attached, so later edits to it do not reach this record.
     */
    public void setTime(TimePropertyType time) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (TimePropertyType) get_store().find_element_user(TIME, 0);

            if (x == null) {
                x = (TimePropertyType) get_store().add_element_user(TIME);
            }

            ((TimePropertyType) x).set(time);
        }
    }

    /**
     * Appends without checking isSetTime; on a record that already has a time, the new element is
     * a second one and getTime keeps returning the old one.
     */
    public TimePropertyType addNewTime() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (TimePropertyType) get_store().add_element_user(TIME);
        }

        return ((TimePropertyType) x);
    }

    /**
     * Removes only the element at index 0; after two addNewTime calls one time element remains and
     * isSetTime stays true.
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }

    /**
     * Returns the stored location node, so changes made through it are kept in this record without
     * another setLocation call.
     */
    public VectorPropertyType getLocation() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().find_element_user(LOCATION, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((VectorPropertyType) x);
    }

    /**
     * Location is optional, and getLocation yields null for an absent element; this check avoids
     * having to test that result.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Copies into the single location slot; calling it twice overwrites the first value rather
     * than adding a second location.
     */
    public void setLocation(VectorPropertyType location) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().find_element_user(LOCATION, 0);

            if (x == null) {
                x = (VectorPropertyType) get_store().add_element_user(LOCATION);
            }

            ((VectorPropertyType) x).set(location);
        }
    }

    /**
     * Hands back an empty location element to fill in place, instead of building a separate object
     * and copying it with setLocation.
     */
    public VectorPropertyType addNewLocation() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().add_element_user(LOCATION);
        }

        return ((VectorPropertyType) x);
    }

    /**
     * After this, getLocation returns null unless another location element was appended earlier.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * The returned property may carry either a vector or a square matrix; this getter does not say
     * which.
     */
    public VectorOrSquareMatrixPropertyType getOrientation() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(ORIENTATION, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }
    
    public boolean isSetOrientation() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ORIENTATION) != 0;
        }
    }
    
    /**
     * Whatever form the argument carries is copied into the first orientation element, which is
     * created when isSetOrientation would report false.
     */
    public void setOrientation(VectorOrSquareMatrixPropertyType orientation) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(ORIENTATION, 0);

            if (x == null) {
                x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(ORIENTATION);
            }

            ((VectorOrSquareMatrixPropertyType) x).set(orientation);
        }
    }

    /**
     * Each call adds another orientation element; only the first is visible through getOrientation
     * and setOrientation.
     */
    public VectorOrSquareMatrixPropertyType addNewOrientation() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(ORIENTATION);
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }

    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIENTATION, 0);
        }
    }

    /**
     * Returns null when no velocity element exists, so a record without one reads the same as an
     * unset velocity.
     */
    public VectorPropertyType getVelocity() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().find_element_user(VELOCITY, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((VectorPropertyType) x);
    }
    
    public boolean isSetVelocity() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(VELOCITY) != 0;
        }
    }

    /**
     * Finds or creates the first velocity element and copies the argument into it, keeping the
     * record at one velocity element across repeated calls.
     */
    public void setVelocity(VectorPropertyType velocity) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().find_element_user(VELOCITY, 0);

            if (x == null) {
                x = (VectorPropertyType) get_store().add_element_user(VELOCITY);
            }

            ((VectorPropertyType) x).set(velocity);
        }
    }

    public VectorPropertyType addNewVelocity() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().add_element_user(VELOCITY);
        }

        return ((VectorPropertyType) x);
    }

    /**
     * Removes the first velocity element; the record then reports isSetVelocity false only if no
     * further velocity elements were appended.
     */
    public void unsetVelocity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VELOCITY, 0);
        }
    }

    /**
     * Angular velocity shares the vector-or-square-matrix type with orientation and state, so the
     * same node type is read back.
     */
    public VectorOrSquareMatrixPropertyType getAngularVelocity() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(ANGULARVELOCITY, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }

    public boolean isSetAngularVelocity() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ANGULARVELOCITY) != 0;
        }
    }

    /**
     * Copies into the existing angular velocity element or a newly created one; the argument stays
     * independent of this record.
     */
    public void setAngularVelocity(VectorOrSquareMatrixPropertyType angularVelocity) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(ANGULARVELOCITY, 0);

            if (x == null) {
                x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(ANGULARVELOCITY);
            }

            ((VectorOrSquareMatrixPropertyType) x).set(angularVelocity);
        }
    }

    public VectorOrSquareMatrixPropertyType addNewAngularVelocity() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(ANGULARVELOCITY);
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }

    /**
     * Removes only the element at index 0 of the angular velocity children.
     */
    public void unsetAngularVelocity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGULARVELOCITY, 0);
        }
    }

    /**
     * Reads only the first acceleration child; absence gives null rather than an exception.
     */
    public VectorPropertyType getAcceleration() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().find_element_user(ACCELERATION, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((VectorPropertyType) x);
    }
    
    public boolean isSetAcceleration() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ACCELERATION) != 0;
        }
    }

    /**
     * Creates the acceleration element on first use, so calling this on a fresh record makes
     * isSetAcceleration true afterwards.
     */
    public void setAcceleration(VectorPropertyType acceleration) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().find_element_user(ACCELERATION, 0);

            if (x == null) {
                x = (VectorPropertyType) get_store().add_element_user(ACCELERATION);
            }

            ((VectorPropertyType) x).set(acceleration);
        }
    }

    public VectorPropertyType addNewAcceleration() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorPropertyType) get_store().add_element_user(ACCELERATION);
        }

        return ((VectorPropertyType) x);
    }

    /**
     * Removing the first acceleration element leaves later ones, if any were appended with
     * addNewAcceleration.
     */
    public void unsetAcceleration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCELERATION, 0);
        }
    }

    /**
     * Angular acceleration may hold a vector or a square matrix, like the other angular and state
     * parts.
     */
    public VectorOrSquareMatrixPropertyType getAngularAcceleration() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(ANGULARACCELERATION, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }

    public boolean isSetAngularAcceleration() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ANGULARACCELERATION) != 0;
        }
    }

    /**
     * Copies into the first angular acceleration element, creating it when the count is zero.
     */
    public void setAngularAcceleration(VectorOrSquareMatrixPropertyType angularAcceleration) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(ANGULARACCELERATION, 0);

            if (x == null) {
                x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(ANGULARACCELERATION);
            }

            ((VectorOrSquareMatrixPropertyType) x).set(angularAcceleration);
        }
    }

    public VectorOrSquareMatrixPropertyType addNewAngularAcceleration() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(ANGULARACCELERATION);
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }

    public void unsetAngularAcceleration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGULARACCELERATION, 0);
        }
    }

    /**
     * State is optional; null means no state element is present.
     */
    public VectorOrSquareMatrixPropertyType getState() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(STATE, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }

    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(STATE) != 0;
        }
    }

    /**
     * Finds or creates the first state element before copying, so a record never gains a second
     * state element through this setter.
     */
    public void setState(VectorOrSquareMatrixPropertyType state) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().find_element_user(STATE, 0);

            if (x == null) {
                x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(STATE);
            }

            ((VectorOrSquareMatrixPropertyType) x).set(state);
        }
    }

    /**
     * Appends a new empty state element even if one exists; the caller fills it through the
     * returned node.
     */
    public VectorOrSquareMatrixPropertyType addNewState() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (VectorOrSquareMatrixPropertyType) get_store().add_element_user(STATE);
        }

        return ((VectorOrSquareMatrixPropertyType) x);
    }

    /**
     * Removes the first state element; isSetState stays true if another state element remains.
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE, 0);
        }
    }
}
