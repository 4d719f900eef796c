/*
 * Maps the XML content of a phenomenon series onto typed Java accessors over the XMLBeans store.
 * It handles one base phenomenon property, a repeating list of typed-value constraint lists, and a
 * repeating string constraint that can be handled as plain Java strings or as XmlString nodes.
 * Every accessor first takes the object's monitor and calls check_orphaned, then reads or edits
 * child elements by qualified name and position. Indexed getters and setters need an element
 * already at that position, while add and insert methods create empty children that the caller
 * fills in afterwards.
 */
package net.opengis.swe.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.PhenomenonPropertyType;
import net.opengis.swe.x00.PhenomenonSeriesType;
import net.opengis.swe.x00.TypedValueListPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class PhenomenonSeriesTypeImpl extends CompoundPhenomenonTypeImpl implements PhenomenonSeriesType {
    /**
     * These qualified names select child elements in the store; each group of accessors keys on
     * exactly one of them, so changing a name changes which XML element is read or written.
     */
    private static final QName BASE = new QName("http://www.opengis.net/swe/0.0", "base");
    private static final QName CONSTRAINTLIST = new QName("http://www.opengis.net/swe/0.0", "constraintList");
    private static final QName OTHERCONSTRAINT = new QName("http://www.opengis.net/swe/0.0", "otherConstraint");

    public PhenomenonSeriesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first base child and returns null when there is none; the returned node
     * belongs to the store, so edits made through it change this document.
     */
    public PhenomenonPropertyType getBase() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (PhenomenonPropertyType) get_store().find_element_user(BASE, 0);

            if (x == null) {
                x = null;
            }
        }

        return ((PhenomenonPropertyType) x);
    }

    /**
     * Reuses the first base element when present and creates one otherwise, then copies the
     * argument's content into it, so repeated calls keep a single base element.
     */
    public void setBase(PhenomenonPropertyType base) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (PhenomenonPropertyType) get_store().find_element_user(BASE, 0);

            if (x == null) {
                x = (PhenomenonPropertyType) get_store().add_element_user(BASE);
            }

            ((PhenomenonPropertyType) x).set(base);
        }
    }

    /**
     * Appends a fresh empty base element without looking for an existing one; after setBase,
     * calling this gives two base elements, and getBase still returns the first.
     */
    public PhenomenonPropertyType addNewBase() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (PhenomenonPropertyType) get_store().add_element_user(BASE);
        }

        return ((PhenomenonPropertyType) x);
    }

    /**
     * Gathers every constraintList child in document order into a new array; with no such children
     * the result is an empty array, not null.
     */
    public TypedValueListPropertyType[] getConstraintListArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINTLIST, targetList);

            TypedValueListPropertyType[] result = new TypedValueListPropertyType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Position i counts only constraintList children from zero; with two present, i equal to 2
     * finds nothing and raises IndexOutOfBoundsException instead of returning null.
     */
    public TypedValueListPropertyType getConstraintListArray(int i) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (TypedValueListPropertyType) get_store().find_element_user(CONSTRAINTLIST, i);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return ((TypedValueListPropertyType) x);
    }

    public int sizeOfConstraintListArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONSTRAINTLIST);
        }
    }

    /**
     * The base-class helper makes the constraintList children match the given array, so the array
     * replaces the whole collection rather than adding to it.
     */
    public void setConstraintListArray(TypedValueListPropertyType[] constraintListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constraintListArray,CONSTRAINTLIST);
        }
    }

    /**
     * Overwrites the content of an element that must already exist at i; unlike setBase it never
     * creates one, so i must be below sizeOfConstraintListArray().
     */
    public void setConstraintListArray(int i, TypedValueListPropertyType constraintList) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (TypedValueListPropertyType) get_store().find_element_user(CONSTRAINTLIST, i);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            ((TypedValueListPropertyType) x).set(constraintList);
        }
    }

    /**
     * Inserts an empty element before the current position i and shifts later ones up; with three
     * present, inserting at 1 moves the old second element to index 2.
     */
    public TypedValueListPropertyType insertNewConstraintList(int i) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (TypedValueListPropertyType) get_store().insert_element_user(CONSTRAINTLIST, i);
        }

        return ((TypedValueListPropertyType) x);
    }

    public TypedValueListPropertyType addNewConstraintList() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (TypedValueListPropertyType) get_store().add_element_user(CONSTRAINTLIST);
        }

        return ((TypedValueListPropertyType) x);
    }

    /**
     * Removing at i shifts every later constraintList element down by one, so indexes held from
     * before the call point one element further on.
     */
    public void removeConstraintList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINTLIST, i);
        }
    }

    /**
     * Reads each otherConstraint element's text into a new String array; editing the array
     * afterwards does not change the document, unlike the XmlString nodes from
     * xgetOtherConstraintArray.
     */
    public String[] getOtherConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT, targetList);

            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Same index rule as the constraint lists: an absent element at i raises
     * IndexOutOfBoundsException, and the text is read while the lock is still held.
     */
    public String getOtherConstraintArray(int i) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (SimpleValue) get_store().find_element_user(OTHERCONSTRAINT, i);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            return ((SimpleValue) x).getStringValue();
        }
    }

    /**
     * Returns the XmlString nodes themselves, so the caller can inspect or change each constraint
     * in place.
     */
    public XmlString[] xgetOtherConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public XmlString xgetOtherConstraintArray(int i) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString) get_store().find_element_user(OTHERCONSTRAINT, i);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return ((XmlString) x);
    }

    public int sizeOfOtherConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OTHERCONSTRAINT);
        }
    }

    /**
     * Replaces all otherConstraint children with one element per string, in array order.
     */
    public void setOtherConstraintArray(String[] otherConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherConstraintArray,OTHERCONSTRAINT);
        }
    }

    /**
     * Changes the text of an existing element only; use insertOtherConstraint or
     * addOtherConstraint to grow the list.
     */
    public void setOtherConstraintArray(int i, String otherConstraint) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (SimpleValue) get_store().find_element_user(OTHERCONSTRAINT, i);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            ((SimpleValue) x).setStringValue(otherConstraint);
        }
    }

    public void xsetOtherConstraintArray(XmlString[] otherConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherConstraintArray,OTHERCONSTRAINT);
        }
    }

    public void xsetOtherConstraintArray(int i, XmlString otherConstraint) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString) get_store().find_element_user(OTHERCONSTRAINT, i);

            if (x == null) {
                throw new IndexOutOfBoundsException();
            }

            ((XmlString) x).set(otherConstraint);
        }
    }

    /**
     * Creates the element at position i and sets its text in one locked step, so no other caller
     * sees the new element empty.
     */
    public void insertOtherConstraint(int i, String otherConstraint) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().insert_element_user(OTHERCONSTRAINT, i);
            target.setStringValue(otherConstraint);
        }
    }

    /**
     * Appends at the end and sets the text inside the same lock, giving a new last element.
     */
    public void addOtherConstraint(String otherConstraint) {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;
            target = (SimpleValue) get_store().add_element_user(OTHERCONSTRAINT);
            ((SimpleValue) target).setStringValue(otherConstraint);
        }
    }

    /**
     * Returns an empty XmlString inserted at i for the caller to fill; until then it holds no
     * text.
     */
    public XmlString insertNewOtherConstraint(int i) {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString) get_store().insert_element_user(OTHERCONSTRAINT, i);
        }

        return ((XmlString) x);
    }

    public XmlString addNewOtherConstraint() {
        Object x = null;

        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString) get_store().add_element_user(OTHERCONSTRAINT);
        }

        return ((XmlString) x);
    }

    /**
     * Removes the element at i and shifts later otherConstraint elements down by one.
     */
    public void removeOtherConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERCONSTRAINT, i);
        }
    }
}
