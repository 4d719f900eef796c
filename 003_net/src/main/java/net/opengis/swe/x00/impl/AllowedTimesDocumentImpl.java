/*
 * Wraps a document holding an AllowedTimes element, together with that element's content: a
 * repeated interval element read as TimePair, a repeated valueList element read as TimeList, and
 * an optional id attribute. The outer class finds, replaces or appends the root element. The
 * nested AllowedTimesImpl exposes each repeated element in two ways, as java.util.List values
 * through SimpleValue and as the typed XML objects, either by index or as a whole array. Every
 * method locks the object's monitor and calls check_orphaned before it touches the XmlBeans store.
 * Indexes therefore refer to the order of same-named elements in the store at the moment of the
 * call.
 */
package net.opengis.swe.x00.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.AllowedTimesDocument;
import net.opengis.swe.x00.TimeList;
import net.opengis.swe.x00.TimePair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowedTimes(@http://www.opengis.net/swe/0.0) element.
 *
 * This is a complex type.
 */

public class AllowedTimesDocumentImpl extends XmlComplexContentImpl implements AllowedTimesDocument {
    /**
     * The root element is namespace-qualified, unlike the unqualified id attribute further down.
     */
    private static final QName ALLOWEDTIMES$0 = new QName("http://www.opengis.net/swe/0.0", "AllowedTimes");

    public AllowedTimesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AllowedTimes" element
     */
    @Override
    public AllowedTimesDocument.AllowedTimes getAllowedTimes() {
        synchronized (monitor()) {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Only index 0 is examined, so if several AllowedTimes elements were ever present, the
            // later ones would not be reachable through this getter.
            target = (AllowedTimesDocument.AllowedTimes) get_store().find_element_user(ALLOWEDTIMES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AllowedTimes" element
     */
    @Override
    public void setAllowedTimes(AllowedTimesDocument.AllowedTimes allowedTimes) {
        synchronized (monitor()) {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            target = (AllowedTimesDocument.AllowedTimes) get_store().find_element_user(ALLOWEDTIMES$0, 0);
            if (target == null) {
                // The element is appended only when none exists at index 0; otherwise the existing
                // element is overwritten in place by the set below, which copies allowedTimes'
                // content rather than storing the argument itself.
                target = (AllowedTimesDocument.AllowedTimes) get_store().add_element_user(ALLOWEDTIMES$0);
            }
            target.set(allowedTimes);
        }
    }

    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    @Override
    public AllowedTimesDocument.AllowedTimes addNewAllowedTimes() {
        synchronized (monitor()) {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Unlike setAllowedTimes, this does not look for an existing element first; it appends
            // a fresh empty one and returns it for the caller to fill.
            target = (AllowedTimesDocument.AllowedTimes) get_store().add_element_user(ALLOWEDTIMES$0);
            return target;
        }
    }

    /**
     * An XML AllowedTimes(@http://www.opengis.net/swe/0.0).
     *
     * This is a complex type.
     */
    public static class AllowedTimesImpl extends XmlComplexContentImpl implements AllowedTimesDocument.AllowedTimes {
        /**
         * interval and valueList are qualified child elements kept as separate ordered runs, and
         * every index parameter below counts only elements of the one name it names.
         */
        private static final QName INTERVAL$0 = new QName("http://www.opengis.net/swe/0.0", "interval");
        private static final QName VALUELIST$2 = new QName("http://www.opengis.net/swe/0.0", "valueList");
        /**
         * id is an unqualified attribute that is optional, which is why it has isSet and unset
         * methods while the element runs have size and remove.
         */
        private static final QName ID$4 = new QName("", "id");

        public AllowedTimesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "interval" elements
         */
        @Override
        public List[] getIntervalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All interval elements are gathered in document order into this temporary list,
                // and each is then converted to a java.util.List through getListValue; with no
                // intervals the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERVAL$0, targetList);
                final List[] result = new List[targetList.size()];
                int i = 0, len = targetList.size();
                while (i < len) {
                    // Each entry is the parsed list value, so two interval elements give a
                    // two-entry array whose entries are the lists held by those elements, in the
                    // same order.
                    result[i] = ((SimpleValue) targetList.get(i)).getListValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "interval" element
         */
        @Override
        public List getIntervalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTERVAL$0, i);
                if (target == null) {
                    // find_element_user returns null when no interval exists at index i, and that
                    // case is reported as IndexOutOfBoundsException rather than as a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) array of all "interval" elements
         */
        @Override
        public TimePair[] xgetIntervalArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERVAL$0, targetList);
                final TimePair[] result = new TimePair[targetList.size()];
                // The array is sized to the list beforehand, so toArray fills it with the stored
                // TimePair objects themselves rather than with copies.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "interval" element
         */
        @Override
        public TimePair xgetIntervalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimePair target = null;
                target = (TimePair) get_store().find_element_user(INTERVAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "interval" element
         */
        @Override
        public int sizeOfIntervalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only interval elements are counted; valueList elements do not affect this
                // number.
                return get_store().count_elements(INTERVAL$0);
            }
        }

        /**
         * Sets array of all "interval" element
         */
        @Override
        public void setIntervalArray(List[] intervalArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array is passed to the inherited arraySetterHelper, which makes the
                // interval elements match the array instead of touching a single index.
                arraySetterHelper(intervalArray, INTERVAL$0);
            }
        }

        /**
         * Sets ith "interval" element
         */
        @Override
        public void setIntervalArray(int i, List interval) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTERVAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This replaces only an interval that already exists at i; to grow the run, use
                // insertInterval or addInterval.
                target.setListValue(interval);
            }
        }

        /**
         * Sets (as xml) array of all "interval" element
         */
        @Override
        public void xsetIntervalArray(TimePair[] interval) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(interval, INTERVAL$0);
            }
        }

        /**
         * Sets (as xml) ith "interval" element
         */
        @Override
        public void xsetIntervalArray(int i, TimePair interval) {
            synchronized (monitor()) {
                check_orphaned();
                TimePair target = null;
                target = (TimePair) get_store().find_element_user(INTERVAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given TimePair's content into the existing element at i.
                target.set(interval);
            }
        }

        /**
         * Inserts the value as the ith "interval" element
         */
        @Override
        public void insertInterval(int i, List interval) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user creates a new element at position i and shifts later
                // intervals up, so inserting at 1 into [a, b] gives [a, new, b] before the list
                // value is written.
                target = (SimpleValue) get_store().insert_element_user(INTERVAL$0, i);
                target.setListValue(interval);
            }
        }

        /**
         * Appends the value as the last "interval" element
         */
        @Override
        public void addInterval(List interval) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new interval goes after the current last one; it is created and then filled
                // with the list value.
                target = (SimpleValue) get_store().add_element_user(INTERVAL$0);
                target.setListValue(interval);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        @Override
        public TimePair insertNewInterval(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimePair target = null;
                // The new element is returned empty, so the caller must populate it; until then it
                // stays in the document with no value.
                target = (TimePair) get_store().insert_element_user(INTERVAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        @Override
        public TimePair addNewInterval() {
            synchronized (monitor()) {
                check_orphaned();
                TimePair target = null;
                target = (TimePair) get_store().add_element_user(INTERVAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "interval" element
         */
        @Override
        public void removeInterval(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later interval down by one, so a loop that removes
                // by ascending index skips elements.
                get_store().remove_element(INTERVAL$0, i);
            }
        }

        /**
         * Gets array of all "valueList" elements
         */
        @Override
        public List[] getValueListArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // valueList mirrors interval: elements are collected in document order and
                // converted to java.util.List values, and with none present the result is an empty
                // array.
                get_store().find_all_element_users(VALUELIST$2, targetList);
                final List[] result = new List[targetList.size()];
                int i = 0, len = targetList.size();
                while (i < len) {
                    result[i] = ((SimpleValue) targetList.get(i)).getListValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "valueList" element
         */
        @Override
        public List getValueListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUELIST$2, i);
                if (target == null) {
                    // A missing valueList at index i is reported as IndexOutOfBoundsException
                    // rather than as null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) array of all "valueList" elements
         */
        @Override
        public TimeList[] xgetValueListArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUELIST$2, targetList);
                final TimeList[] result = new TimeList[targetList.size()];
                // toArray fills the pre-sized array with the stored TimeList objects themselves.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "valueList" element
         */
        @Override
        public TimeList xgetValueListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimeList target = null;
                target = (TimeList) get_store().find_element_user(VALUELIST$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "valueList" element
         */
        @Override
        public int sizeOfValueListArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUELIST$2);
            }
        }

        /**
         * Sets array of all "valueList" element
         */
        @Override
        public void setValueListArray(List[] valueListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole run of valueList elements is made to match the given array through
                // arraySetterHelper.
                arraySetterHelper(valueListArray, VALUELIST$2);
            }
        }

        /**
         * Sets ith "valueList" element
         */
        @Override
        public void setValueListArray(int i, List valueList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUELIST$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing valueList at i is overwritten; a missing index throws above
                // instead of creating the element.
                target.setListValue(valueList);
            }
        }

        /**
         * Sets (as xml) array of all "valueList" element
         */
        @Override
        public void xsetValueListArray(TimeList[] valueList) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueList, VALUELIST$2);
            }
        }

        /**
         * Sets (as xml) ith "valueList" element
         */
        @Override
        public void xsetValueListArray(int i, TimeList valueList) {
            synchronized (monitor()) {
                check_orphaned();
                TimeList target = null;
                target = (TimeList) get_store().find_element_user(VALUELIST$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The TimeList content is copied into the existing element rather than the
                // argument being linked into the document.
                target.set(valueList);
            }
        }

        /**
         * Inserts the value as the ith "valueList" element
         */
        @Override
        public void insertValueList(int i, List valueList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new valueList takes position i and later ones shift up before its list value
                // is written.
                target = (SimpleValue) get_store().insert_element_user(VALUELIST$2, i);
                target.setListValue(valueList);
            }
        }

        /**
         * Appends the value as the last "valueList" element
         */
        @Override
        public void addValueList(List valueList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is appended after the current last valueList.
                target = (SimpleValue) get_store().add_element_user(VALUELIST$2);
                target.setListValue(valueList);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        @Override
        public TimeList insertNewValueList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimeList target = null;
                // The new element is returned empty at position i, for the caller to fill.
                target = (TimeList) get_store().insert_element_user(VALUELIST$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        @Override
        public TimeList addNewValueList() {
            synchronized (monitor()) {
                check_orphaned();
                TimeList target = null;
                target = (TimeList) get_store().add_element_user(VALUELIST$2);
                return target;
            }
        }

        /**
         * Removes the ith "valueList" element
         */
        @Override
        public void removeValueList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later valueList elements shift down by one after the removal.
                get_store().remove_element(VALUELIST$2, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // An absent id yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // This is the stored XmlID object itself, or null when there is no id attribute.
                target = (XmlID) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the presence of the attribute is tested, not whether its value is empty.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // Find-then-add keeps a single id attribute across repeated calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$4);
                }
                // set copies the XmlID content into the attribute, which is created first if it
                // was missing.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // The attribute is removed from the store, after which isSetId reports false and
                // getId returns null.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
