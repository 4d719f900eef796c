/*
 * Maps the swe ConditionalValue XML element to Java. The outer class reads and edits a repeating
 * list of condition children and one value child. The nested ValueImpl and ConditionImpl classes
 * do the same for the data components those children hold. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or changes the XML through get_store(); the
 * classes have no instance fields of their own, so the XML tree is the only state. Single-valued
 * getters return null when a child is absent, setters reuse the first matching child or create
 * one, and addNew methods always append.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.ArrayBaseType;
import net.opengis.swe.BooleanType;
import net.opengis.swe.CategoryType;
import net.opengis.swe.ConditionalValueType;
import net.opengis.swe.CountRangeType;
import net.opengis.swe.CountType;
import net.opengis.swe.GroupBaseType;
import net.opengis.swe.QuantityRangeType;
import net.opengis.swe.QuantityType;
import net.opengis.swe.TextType;
import net.opengis.swe.TimeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionalValueType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class ConditionalValueTypeImpl extends GroupBaseTypeImpl implements ConditionalValueType {
    /**
     * Qualified name that every condition lookup, count, insert, append and removal in the outer
     * class passes to the store. Both the namespace and the local name must match exactly, so a
     * condition child in any other namespace is invisible to these methods.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/swe", "condition");
    /**
     * Qualified name of the single value child. getValue, setValue and addNewValue all use it, so
     * renaming it here changes which element all three touch.
     */
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
            "http://www.opengis.net/swe", "value");

    /**
     * Constructor
     */
    public ConditionalValueTypeImpl(SchemaType sType) {
        // Hands the schema type to the superclass chain and does nothing else. The schema type
        // governs how the store builds child objects, and the casts in the accessors below depend
        // on it.
        super(sType);
    }

    /**
     * Gets array of all "condition" elements
     */
    public ConditionalValueType.Condition[] getConditionArray() {
        // Each accessor holds the lock returned by monitor() for its whole body. A find followed
        // by an add or set therefore cannot interleave with another thread editing the same XML
        // through objects that share that lock.
        synchronized (monitor()) {
            // Runs before any store access so that an object whose XML has been detached fails
            // here instead of reading or writing stale nodes.
            check_orphaned();
            // The store fills this raw list with one object for each condition child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            // The result array is sized to the list, so no condition children give a zero-length
            // array rather than null, and toArray fills it in place without reallocating.
            ConditionalValueType.Condition[] result = new ConditionalValueType.Condition[targetList.size()];
            // The array is a fresh snapshot of the children at this moment: conditions added or
            // removed later do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "condition" element
     */
    public ConditionalValueType.Condition getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalValueType.Condition target = null;
            // Looks up the condition at position i among condition children only; other kinds of
            // children do not count toward the index.
            target = (ConditionalValueType.Condition)get_store().find_element_user(CONDITION$0, i);
            // The store gives null when there is no i-th condition. For example, with two
            // conditions, i = 2 finds nothing, and the method throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by CONDITION$0. This count is the exclusive upper bound
            // for the index passed to getConditionArray(int), setConditionArray(int, ...) and
            // removeCondition.
            return get_store().count_elements(CONDITION$0);
        }
    }

    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(ConditionalValueType.Condition[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the condition children
            // match the given array as a whole rather than editing one entry.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }

    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, ConditionalValueType.Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalValueType.Condition target = null;
            // Only an existing condition can be overwritten here. Passing i equal to
            // sizeOfConditionArray() does not append; it reaches the exception below, so growing
            // the list needs insertNewCondition or addNewCondition.
            target = (ConditionalValueType.Condition)get_store().find_element_user(CONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given condition into the existing child, so the caller's
            // object is not linked into this document and later changes to it are not reflected
            // here.
            target.set(condition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition"
     * element
     */
    public ConditionalValueType.Condition insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalValueType.Condition target = null;
            // Creates an empty condition at position i and moves the later conditions back by one.
            // With three conditions, inserting at 1 makes the old index 1 become index 2. The
            // returned object is attached to the document and is meant to be filled by the caller.
            target = (ConditionalValueType.Condition)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condition"
     * element
     */
    public ConditionalValueType.Condition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalValueType.Condition target = null;
            // Appends after the last existing condition, so the new one's index equals the size
            // before the call.
            target = (ConditionalValueType.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th condition, and the indices of the conditions after it drop by one.
            get_store().remove_element(CONDITION$0, i);
        }
    }

    /**
     * Gets the "value" element
     */
    public ConditionalValueType.Value getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalValueType.Value target = null;
            // Uses index 0, so only the first value child is ever returned even if the XML holds
            // more than one.
            target = (ConditionalValueType.Value)get_store().find_element_user(VALUE$2, 0);
            // No value child gives null here, and the caller must handle that because nothing
            // creates a value on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(ConditionalValueType.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalValueType.Value target = null;
            // Looks for an existing value first so that repeated calls overwrite the same child
            // instead of appending new ones.
            target = (ConditionalValueType.Value)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Creates the value child only when none exists, which lets setValue work on a
                // condition-only element.
                target = (ConditionalValueType.Value)get_store().add_element_user(VALUE$2);
            }
            // Copies the given value's content into the child found or created above.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public ConditionalValueType.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalValueType.Value target = null;
            // Appends without checking for an existing value. After two calls the XML holds two
            // value children, and getValue and setValue act only on the first of them.
            target = (ConditionalValueType.Value)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    /**
     * An XML value(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements Value {
        /**
         * ValueImpl backs a value child. It holds single slots for eight kinds of data component
         * plus an xlink href attribute. Each slot follows the same pattern: get returns the first
         * match or null, isSet tests for at least one, set reuses or creates, addNew appends, and
         * unset removes index 0. This constant names the Boolean component used by all five
         * Boolean accessors.
         */
        private static final javax.xml.namespace.QName BOOLEAN$0 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Boolean");
        /**
         * Name of the Count component. It is kept separate from COUNTRANGE$12, so a CountRange
         * child never satisfies the Count accessors.
         */
        private static final javax.xml.namespace.QName COUNT$2 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Count");
        /**
         * Name of the Quantity component, matched exactly by every Quantity accessor in this
         * class.
         */
        private static final javax.xml.namespace.QName QUANTITY$4 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Quantity");
        /**
         * Name of the Time component used by the Time accessors below.
         */
        private static final javax.xml.namespace.QName TIME$6 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Time");
        /**
         * Name of the Category component used by the Category accessors below.
         */
        private static final javax.xml.namespace.QName CATEGORY$8 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Category");
        /**
         * Name of the QuantityRange component; it is distinct from QUANTITY$4, so the two slots
         * never see each other's children.
         */
        private static final javax.xml.namespace.QName QUANTITYRANGE$10 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "QuantityRange");
        /**
         * Name of the CountRange component used by the CountRange accessors below.
         */
        private static final javax.xml.namespace.QName COUNTRANGE$12 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "CountRange");
        /**
         * Single name used only when a group component is created, by setDataGroup when none
         * exists and by addNewDataGroup. New group children are therefore always written under the
         * _DataGroup name.
         */
        private static final javax.xml.namespace.QName DATAGROUP$14 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "_DataGroup");
        /**
         * Set of 13 names that count as a group component when reading, counting or removing. For
         * example, a Vector or Position child is found by getDataGroup, makes isSetDataGroup true
         * and is removed by unsetDataGroup, even though nothing in this class creates a child
         * under those names.
         */
        private static final QNameSet DATAGROUP$15 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "LocationData"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "ConditionalValue"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "NormalizedCurve"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocation"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocationArea"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "OrientationData"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Location"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataGroup"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "PositionData"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataGroup"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Position"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Orientation"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Vector")
        } );
        /**
         * Single name used only when an array component is created, by setDataArray1 and
         * addNewDataArray1.
         */
        private static final javax.xml.namespace.QName DATAARRAY1$16 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "_DataArray");
        /**
         * Three names accepted as an array component on lookup, count and removal, so an existing
         * DataArray or Curve child is found by the DataArray1 accessors as well as one named
         * _DataArray.
         */
        private static final QNameSet DATAARRAY1$17 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataArray"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataArray"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Curve")
        } );
        /**
         * The href attribute lives in the xlink namespace, not the swe namespace; a plain href
         * attribute with no namespace does not match this name.
         */
        private static final javax.xml.namespace.QName HREF$18 = new javax.xml.namespace.QName(
                "http://www.w3.org/1999/xlink", "href");

        /**
         * Constructor
         */
        public ValueImpl(SchemaType sType) {
            // Passes the schema type up to the superclass; ValueImpl adds no construction logic of
            // its own.
            super(sType);
        }

        /**
         * Gets the "Boolean" element
         */
        public BooleanType getBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // Takes only the first Boolean child; any later ones are reachable only through
                // the XML itself.
                target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
                // An absent Boolean gives null rather than an empty object, so reading never adds
                // a child to the XML.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Boolean" element
         */
        public boolean isSetBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for one or more Boolean children rather than exactly one, so a value
                // holding two Booleans still reports true.
                return get_store().count_elements(BOOLEAN$0) != 0;
            }
        }

        /**
         * Sets the "Boolean" element
         */
        public void setBoolean(BooleanType value) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // Reuses the first Boolean when present, so calling setBoolean twice overwrites
                // instead of duplicating.
                target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
                if (target == null) {
                    // Creates the Boolean child only on first use.
                    target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
                }
                // Copies the given Boolean's content into the child found or created above rather
                // than attaching the caller's object.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Boolean" element
         */
        public BooleanType addNewBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // Appends a new Boolean even if one exists. After two calls isSetBoolean is still
                // true, and getBoolean still returns the first.
                target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
                return target;
            }
        }

        /**
         * Unsets the "Boolean" element
         */
        public void unsetBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Boolean child, so with two present a second remains and
                // isSetBoolean stays true.
                get_store().remove_element(BOOLEAN$0, 0);
            }
        }

        /**
         * Gets the "Count" element
         */
        public CountType getCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountType target = null;
                // Same first-match rule as getBoolean, keyed on COUNT$2.
                target = (CountType)get_store().find_element_user(COUNT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Count" element
         */
        public boolean isSetCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means true: a value holding one Count or several reports the same.
                return get_store().count_elements(COUNT$2) != 0;
            }
        }

        /**
         * Sets the "Count" element
         */
        public void setCount(CountType value) {
            synchronized (monitor()) {
                check_orphaned();
                CountType target = null;
                // Finds the first Count so the write replaces it instead of adding a sibling.
                target = (CountType)get_store().find_element_user(COUNT$2, 0);
                if (target == null) {
                    // Only reached when no Count child exists yet.
                    target = (CountType)get_store().add_element_user(COUNT$2);
                }
                // Copies the given Count's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Count" element
         */
        public CountType addNewCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountType target = null;
                // Always appends a Count, regardless of how many exist.
                target = (CountType)get_store().add_element_user(COUNT$2);
                return target;
            }
        }

        /**
         * Unsets the "Count" element
         */
        public void unsetCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so any later Count children keep their place.
                get_store().remove_element(COUNT$2, 0);
            }
        }

        /**
         * Gets the "Quantity" element
         */
        public QuantityType getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType target = null;
                // Returns the first Quantity or null; the null check below exists only to make
                // that case explicit.
                target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // At least one Quantity child makes this true.
                return get_store().count_elements(QUANTITY$4) != 0;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(QuantityType value) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType target = null;
                // Lookup before creation keeps a single Quantity child across repeated calls.
                target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
                if (target == null) {
                    // Creates the Quantity child only when none exists yet.
                    target = (QuantityType)get_store().add_element_user(QUANTITY$4);
                }
                // Copies the given Quantity's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Quantity" element
         */
        public QuantityType addNewQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType target = null;
                // Appends a new empty Quantity for the caller to fill.
                target = (QuantityType)get_store().add_element_user(QUANTITY$4);
                return target;
            }
        }

        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Quantity child.
                get_store().remove_element(QUANTITY$4, 0);
            }
        }

        /**
         * Gets the "Time" element
         */
        public TimeType getTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeType target = null;
                // Returns the first Time child or null.
                target = (TimeType)get_store().find_element_user(TIME$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any Time child exists.
                return get_store().count_elements(TIME$6) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        public void setTime(TimeType value) {
            synchronized (monitor()) {
                check_orphaned();
                TimeType target = null;
                // Reuses an existing Time child so repeated sets overwrite instead of adding
                // siblings.
                target = (TimeType)get_store().find_element_user(TIME$6, 0);
                if (target == null) {
                    // Creates the Time child only when none exists.
                    target = (TimeType)get_store().add_element_user(TIME$6);
                }
                // Copies the given Time's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Time" element
         */
        public TimeType addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeType target = null;
                // Appends an empty Time regardless of existing ones.
                target = (TimeType)get_store().add_element_user(TIME$6);
                return target;
            }
        }

        /**
         * Unsets the "Time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Time child.
                get_store().remove_element(TIME$6, 0);
            }
        }

        /**
         * Gets the "Category" element
         */
        public CategoryType getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CategoryType target = null;
                // Returns the first Category child or null.
                target = (CategoryType)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Category" element
         */
        public boolean isSetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Category children and reports whether any exist.
                return get_store().count_elements(CATEGORY$8) != 0;
            }
        }

        /**
         * Sets the "Category" element
         */
        public void setCategory(CategoryType value) {
            synchronized (monitor()) {
                check_orphaned();
                CategoryType target = null;
                // Finds the Category child to overwrite before falling back to creation.
                target = (CategoryType)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null) {
                    // Creates the Category child only when none exists.
                    target = (CategoryType)get_store().add_element_user(CATEGORY$8);
                }
                // Copies the given Category's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Category" element
         */
        public CategoryType addNewCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CategoryType target = null;
                // Appends a new empty Category.
                target = (CategoryType)get_store().add_element_user(CATEGORY$8);
                return target;
            }
        }

        /**
         * Unsets the "Category" element
         */
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Category child.
                get_store().remove_element(CATEGORY$8, 0);
            }
        }

        /**
         * Gets the "QuantityRange" element
         */
        public QuantityRangeType getQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeType target = null;
                // Returns the first QuantityRange child or null; a plain Quantity child is not
                // matched.
                target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "QuantityRange" element
         */
        public boolean isSetQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one QuantityRange child exists.
                return get_store().count_elements(QUANTITYRANGE$10) != 0;
            }
        }

        /**
         * Sets the "QuantityRange" element
         */
        public void setQuantityRange(QuantityRangeType value) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeType target = null;
                // Reuses the first QuantityRange when one is present.
                target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$10, 0);
                if (target == null) {
                    // Creates the QuantityRange child only when none exists.
                    target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$10);
                }
                // Copies the given QuantityRange's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "QuantityRange" element
         */
        public QuantityRangeType addNewQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeType target = null;
                // Appends a new empty QuantityRange.
                target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$10);
                return target;
            }
        }

        /**
         * Unsets the "QuantityRange" element
         */
        public void unsetQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first QuantityRange child.
                get_store().remove_element(QUANTITYRANGE$10, 0);
            }
        }

        /**
         * Gets the "CountRange" element
         */
        public CountRangeType getCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                CountRangeType target = null;
                // Returns the first CountRange child or null; a plain Count child is not matched.
                target = (CountRangeType)get_store().find_element_user(COUNTRANGE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CountRange" element
         */
        public boolean isSetCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CountRange child exists.
                return get_store().count_elements(COUNTRANGE$12) != 0;
            }
        }

        /**
         * Sets the "CountRange" element
         */
        public void setCountRange(CountRangeType value) {
            synchronized (monitor()) {
                check_orphaned();
                CountRangeType target = null;
                // Reuses the first CountRange when one is present.
                target = (CountRangeType)get_store().find_element_user(COUNTRANGE$12, 0);
                if (target == null) {
                    // Creates the CountRange child only when none exists.
                    target = (CountRangeType)get_store().add_element_user(COUNTRANGE$12);
                }
                // Copies the given CountRange's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "CountRange" element
         */
        public CountRangeType addNewCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                CountRangeType target = null;
                // Appends a new empty CountRange.
                target = (CountRangeType)get_store().add_element_user(COUNTRANGE$12);
                return target;
            }
        }

        /**
         * Unsets the "CountRange" element
         */
        public void unsetCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CountRange child.
                get_store().remove_element(COUNTRANGE$12, 0);
            }
        }

        /**
         * Gets the "_DataGroup" element
         */
        public GroupBaseType getDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupBaseType target = null;
                // Searches with the name set, so the first child under any of its 13 names is
                // returned, whichever name it carries.
                target = (GroupBaseType)get_store().find_element_user(DATAGROUP$15, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "_DataGroup" element
         */
        public boolean isSetDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children across all 13 group names together. A value holding one Vector
                // and one DataGroup therefore counts 2 and reports true.
                return get_store().count_elements(DATAGROUP$15) != 0;
            }
        }

        /**
         * Sets the "_DataGroup" element
         */
        public void setDataGroup(GroupBaseType value) {
            synchronized (monitor()) {
                check_orphaned();
                GroupBaseType target = null;
                // The lookup uses the name set, but creation below uses only the single name. If a
                // Position child exists, its content is overwritten in place and it keeps the
                // Position name.
                target = (GroupBaseType)get_store().find_element_user(DATAGROUP$15, 0);
                if (target == null) {
                    // Only when no child matches any group name is a new one created, and it is
                    // always named _DataGroup.
                    target = (GroupBaseType)get_store().add_element_user(DATAGROUP$14);
                }
                // Copies the given group's content into whichever child was found or created
                // above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "_DataGroup" element
         */
        public GroupBaseType addNewDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupBaseType target = null;
                // Appends under the single _DataGroup name, never under any of the other 12 names
                // in the set.
                target = (GroupBaseType)get_store().add_element_user(DATAGROUP$14);
                return target;
            }
        }

        /**
         * Unsets the "_DataGroup" element
         */
        public void unsetDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any group name, which may be a Vector or
                // Location rather than a _DataGroup.
                get_store().remove_element(DATAGROUP$15, 0);
            }
        }

        /**
         * Gets the "_DataArray" element
         */
        public ArrayBaseType getDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayBaseType target = null;
                // Matches _DataArray, DataArray or Curve and returns the first of those, whichever
                // name it carries.
                target = (ArrayBaseType)get_store().find_element_user(DATAARRAY1$17, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "_DataArray" element
         */
        public boolean isSetDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children across the three array names together.
                return get_store().count_elements(DATAARRAY1$17) != 0;
            }
        }

        /**
         * Sets the "_DataArray" element
         */
        public void setDataArray1(ArrayBaseType value) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayBaseType target = null;
                // An existing DataArray or Curve is overwritten in place and keeps its name; only
                // an absent component leads to creation.
                target = (ArrayBaseType)get_store().find_element_user(DATAARRAY1$17, 0);
                if (target == null) {
                    // New array components are always named _DataArray.
                    target = (ArrayBaseType)get_store().add_element_user(DATAARRAY1$16);
                }
                // Copies the given array component's content into whichever child was found or
                // created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "_DataArray" element
         */
        public ArrayBaseType addNewDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayBaseType target = null;
                // Appends under the _DataArray name even when a DataArray or Curve already exists.
                target = (ArrayBaseType)get_store().add_element_user(DATAARRAY1$16);
                return target;
            }
        }

        /**
         * Unsets the "_DataArray" element
         */
        public void unsetDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any of the three array names.
                get_store().remove_element(DATAARRAY1$17, 0);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since at most one
                // attribute of a given name can exist on an element.
                target = (SimpleValue)get_store().find_attribute_user(HREF$18);
                // No href attribute gives null, which differs from an href that is present but
                // empty.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as a typed anyURI object, or null when absent. The object
                // is tied to the attribute, unlike the plain string returned by getHref.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$18);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an href that is present but empty still reports true.
                return get_store().find_attribute_user(HREF$18) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing href when present, otherwise creates it, so the element
                // never carries a duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(HREF$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$18);
                }
                // Stores the text as given; the store's anyURI type governs how that text is
                // treated.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same reuse-or-create step as setHref, but for the typed form.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$18);
                }
                // Copies the typed value's content into this element's attribute.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the href attribute.
                get_store().remove_attribute(HREF$18);
            }
        }
    }

    /**
     * An XML condition(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements Condition {
        /**
         * ConditionImpl backs one condition child. It has the same eight component slots and href
         * attribute as ValueImpl, plus a Discussion text child and a name attribute. Its constants
         * carry their own suffix numbers and are private to this class, so they are separate from
         * ValueImpl's even where the names match. This constant names the Discussion child, which
         * holds text.
         */
        private static final javax.xml.namespace.QName DISCUSSION$0 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Discussion");
        /**
         * Boolean component name for conditions; it matches the same XML name as ValueImpl's
         * Boolean constant.
         */
        private static final javax.xml.namespace.QName BOOLEAN$2 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Boolean");
        /**
         * Name of the Count component used by the Count accessors below.
         */
        private static final javax.xml.namespace.QName COUNT$4 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Count");
        /**
         * Name of the Quantity component used by the Quantity accessors below.
         */
        private static final javax.xml.namespace.QName QUANTITY$6 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Quantity");
        /**
         * Name of the Time component used by the Time accessors below.
         */
        private static final javax.xml.namespace.QName TIME$8 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Time");
        /**
         * Name of the Category component used by the Category accessors below.
         */
        private static final javax.xml.namespace.QName CATEGORY$10 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "Category");
        /**
         * Name of the QuantityRange component used by the QuantityRange accessors below.
         */
        private static final javax.xml.namespace.QName QUANTITYRANGE$12 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "QuantityRange");
        /**
         * Name of the CountRange component used by the CountRange accessors below.
         */
        private static final javax.xml.namespace.QName COUNTRANGE$14 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "CountRange");
        /**
         * As in ValueImpl, this single name is used only when a group component is created.
         */
        private static final javax.xml.namespace.QName DATAGROUP$16 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "_DataGroup");
        /**
         * Same 13 group names as ValueImpl's set; any of them is accepted on lookup, count and
         * removal.
         */
        private static final QNameSet DATAGROUP$17 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "LocationData"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "ConditionalValue"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "NormalizedCurve"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocation"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocationArea"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "OrientationData"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Location"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataGroup"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "PositionData"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataGroup"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Position"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Orientation"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Vector")
        } );
        /**
         * As in ValueImpl, this single name is used only when an array component is created.
         */
        private static final javax.xml.namespace.QName DATAARRAY1$18 = new javax.xml.namespace.QName(
                "http://www.opengis.net/swe", "_DataArray");
        /**
         * Same three array names accepted on lookup, count and removal.
         */
        private static final QNameSet DATAARRAY1$19 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataArray"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataArray"),
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Curve")
        } );
        /**
         * The empty namespace makes name an unqualified attribute: it matches a bare name
         * attribute, not one with a namespace prefix.
         */
        private static final javax.xml.namespace.QName NAME$20 = new javax.xml.namespace.QName(
                "", "name");
        /**
         * href uses the xlink namespace here too, so only an xlink-qualified href matches.
         */
        private static final javax.xml.namespace.QName HREF$22 = new javax.xml.namespace.QName(
                "http://www.w3.org/1999/xlink", "href");

        /**
         * Constructor
         */
        public ConditionImpl(SchemaType sType) {
            // Passes the schema type up to the superclass; ConditionImpl adds no construction
            // logic of its own.
            super(sType);
        }

        /**
         * Gets the "Discussion" element
         */
        public TextType getDiscussion() {
            synchronized (monitor()) {
                check_orphaned();
                TextType target = null;
                // Returns the first Discussion text child or null.
                target = (TextType)get_store().find_element_user(DISCUSSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Discussion" element
         */
        public boolean isSetDiscussion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Discussion children exist.
                return get_store().count_elements(DISCUSSION$0) != 0;
            }
        }

        /**
         * Sets the "Discussion" element
         */
        public void setDiscussion(TextType value) {
            synchronized (monitor()) {
                check_orphaned();
                TextType target = null;
                // Reuses the first Discussion so repeated sets overwrite the same text child.
                target = (TextType)get_store().find_element_user(DISCUSSION$0, 0);
                if (target == null) {
                    // Creates the Discussion child only when none exists.
                    target = (TextType)get_store().add_element_user(DISCUSSION$0);
                }
                // Copies the given text object's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Discussion" element
         */
        public TextType addNewDiscussion() {
            synchronized (monitor()) {
                check_orphaned();
                TextType target = null;
                // Appends a Discussion even if one exists; getDiscussion keeps returning the
                // first.
                target = (TextType)get_store().add_element_user(DISCUSSION$0);
                return target;
            }
        }

        /**
         * Unsets the "Discussion" element
         */
        public void unsetDiscussion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Discussion child.
                get_store().remove_element(DISCUSSION$0, 0);
            }
        }

        /**
         * Gets the "Boolean" element
         */
        public BooleanType getBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // First Boolean child of the condition, or null when there is none.
                target = (BooleanType)get_store().find_element_user(BOOLEAN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Boolean" element
         */
        public boolean isSetBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Boolean child exists.
                return get_store().count_elements(BOOLEAN$2) != 0;
            }
        }

        /**
         * Sets the "Boolean" element
         */
        public void setBoolean(BooleanType value) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // Reuses an existing Boolean so repeated sets do not add siblings.
                target = (BooleanType)get_store().find_element_user(BOOLEAN$2, 0);
                if (target == null) {
                    // Creates the Boolean child only when none exists.
                    target = (BooleanType)get_store().add_element_user(BOOLEAN$2);
                }
                // Copies the given Boolean's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Boolean" element
         */
        public BooleanType addNewBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // Appends unconditionally.
                target = (BooleanType)get_store().add_element_user(BOOLEAN$2);
                return target;
            }
        }

        /**
         * Unsets the "Boolean" element
         */
        public void unsetBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the Boolean children.
                get_store().remove_element(BOOLEAN$2, 0);
            }
        }

        /**
         * Gets the "Count" element
         */
        public CountType getCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountType target = null;
                // First Count child or null.
                target = (CountType)get_store().find_element_user(COUNT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Count" element
         */
        public boolean isSetCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Count children.
                return get_store().count_elements(COUNT$4) != 0;
            }
        }

        /**
         * Sets the "Count" element
         */
        public void setCount(CountType value) {
            synchronized (monitor()) {
                check_orphaned();
                CountType target = null;
                // Looks up the Count child to overwrite before falling back to creation.
                target = (CountType)get_store().find_element_user(COUNT$4, 0);
                if (target == null) {
                    // Creates the Count child only when none exists.
                    target = (CountType)get_store().add_element_user(COUNT$4);
                }
                // Copies the given Count's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Count" element
         */
        public CountType addNewCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountType target = null;
                // Appends a new empty Count.
                target = (CountType)get_store().add_element_user(COUNT$4);
                return target;
            }
        }

        /**
         * Unsets the "Count" element
         */
        public void unsetCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Count child.
                get_store().remove_element(COUNT$4, 0);
            }
        }

        /**
         * Gets the "Quantity" element
         */
        public QuantityType getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType target = null;
                // First Quantity child or null.
                target = (QuantityType)get_store().find_element_user(QUANTITY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Quantity child exists.
                return get_store().count_elements(QUANTITY$6) != 0;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(QuantityType value) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType target = null;
                // Reuses an existing Quantity when present.
                target = (QuantityType)get_store().find_element_user(QUANTITY$6, 0);
                if (target == null) {
                    // Creates the Quantity child only when none exists.
                    target = (QuantityType)get_store().add_element_user(QUANTITY$6);
                }
                // Copies the given Quantity's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Quantity" element
         */
        public QuantityType addNewQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType target = null;
                // Appends a new empty Quantity.
                target = (QuantityType)get_store().add_element_user(QUANTITY$6);
                return target;
            }
        }

        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Quantity child.
                get_store().remove_element(QUANTITY$6, 0);
            }
        }

        /**
         * Gets the "Time" element
         */
        public TimeType getTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeType target = null;
                // First Time child or null.
                target = (TimeType)get_store().find_element_user(TIME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Time child exists.
                return get_store().count_elements(TIME$8) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        public void setTime(TimeType value) {
            synchronized (monitor()) {
                check_orphaned();
                TimeType target = null;
                // Reuses an existing Time child when present.
                target = (TimeType)get_store().find_element_user(TIME$8, 0);
                if (target == null) {
                    // Creates the Time child only when none exists.
                    target = (TimeType)get_store().add_element_user(TIME$8);
                }
                // Copies the given Time's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Time" element
         */
        public TimeType addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeType target = null;
                // Appends a new empty Time.
                target = (TimeType)get_store().add_element_user(TIME$8);
                return target;
            }
        }

        /**
         * Unsets the "Time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Time child.
                get_store().remove_element(TIME$8, 0);
            }
        }

        /**
         * Gets the "Category" element
         */
        public CategoryType getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CategoryType target = null;
                // First Category child or null.
                target = (CategoryType)get_store().find_element_user(CATEGORY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Category" element
         */
        public boolean isSetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Category child exists.
                return get_store().count_elements(CATEGORY$10) != 0;
            }
        }

        /**
         * Sets the "Category" element
         */
        public void setCategory(CategoryType value) {
            synchronized (monitor()) {
                check_orphaned();
                CategoryType target = null;
                // Reuses an existing Category child when present.
                target = (CategoryType)get_store().find_element_user(CATEGORY$10, 0);
                if (target == null) {
                    // Creates the Category child only when none exists.
                    target = (CategoryType)get_store().add_element_user(CATEGORY$10);
                }
                // Copies the given Category's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Category" element
         */
        public CategoryType addNewCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CategoryType target = null;
                // Appends a new empty Category.
                target = (CategoryType)get_store().add_element_user(CATEGORY$10);
                return target;
            }
        }

        /**
         * Unsets the "Category" element
         */
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Category child.
                get_store().remove_element(CATEGORY$10, 0);
            }
        }

        /**
         * Gets the "QuantityRange" element
         */
        public QuantityRangeType getQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeType target = null;
                // First QuantityRange child or null.
                target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "QuantityRange" element
         */
        public boolean isSetQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one QuantityRange child exists.
                return get_store().count_elements(QUANTITYRANGE$12) != 0;
            }
        }

        /**
         * Sets the "QuantityRange" element
         */
        public void setQuantityRange(QuantityRangeType value) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeType target = null;
                // Reuses an existing QuantityRange when present.
                target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$12, 0);
                if (target == null) {
                    // Creates the QuantityRange child only when none exists.
                    target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$12);
                }
                // Copies the given QuantityRange's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "QuantityRange" element
         */
        public QuantityRangeType addNewQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeType target = null;
                // Appends a new empty QuantityRange.
                target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$12);
                return target;
            }
        }

        /**
         * Unsets the "QuantityRange" element
         */
        public void unsetQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first QuantityRange child.
                get_store().remove_element(QUANTITYRANGE$12, 0);
            }
        }

        /**
         * Gets the "CountRange" element
         */
        public CountRangeType getCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                CountRangeType target = null;
                // First CountRange child or null.
                target = (CountRangeType)get_store().find_element_user(COUNTRANGE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CountRange" element
         */
        public boolean isSetCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CountRange child exists.
                return get_store().count_elements(COUNTRANGE$14) != 0;
            }
        }

        /**
         * Sets the "CountRange" element
         */
        public void setCountRange(CountRangeType value) {
            synchronized (monitor()) {
                check_orphaned();
                CountRangeType target = null;
                // Reuses an existing CountRange when present.
                target = (CountRangeType)get_store().find_element_user(COUNTRANGE$14, 0);
                if (target == null) {
                    // Creates the CountRange child only when none exists.
                    target = (CountRangeType)get_store().add_element_user(COUNTRANGE$14);
                }
                // Copies the given CountRange's content into the child found or created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "CountRange" element
         */
        public CountRangeType addNewCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                CountRangeType target = null;
                // Appends a new empty CountRange.
                target = (CountRangeType)get_store().add_element_user(COUNTRANGE$14);
                return target;
            }
        }

        /**
         * Unsets the "CountRange" element
         */
        public void unsetCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CountRange child.
                get_store().remove_element(COUNTRANGE$14, 0);
            }
        }

        /**
         * Gets the "_DataGroup" element
         */
        public GroupBaseType getDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupBaseType target = null;
                // Uses the 13-name set, so a condition whose group child is, say, GeoLocation
                // still returns it here.
                target = (GroupBaseType)get_store().find_element_user(DATAGROUP$17, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "_DataGroup" element
         */
        public boolean isSetDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all children under any of the 13 group names together.
                return get_store().count_elements(DATAGROUP$17) != 0;
            }
        }

        /**
         * Sets the "_DataGroup" element
         */
        public void setDataGroup(GroupBaseType value) {
            synchronized (monitor()) {
                check_orphaned();
                GroupBaseType target = null;
                // A match under any group name is overwritten in place and keeps its own name.
                target = (GroupBaseType)get_store().find_element_user(DATAGROUP$17, 0);
                if (target == null) {
                    // Only with no match at all is a child created, and it is named _DataGroup.
                    target = (GroupBaseType)get_store().add_element_user(DATAGROUP$16);
                }
                // Copies the given group's content into whichever child was found or created
                // above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "_DataGroup" element
         */
        public GroupBaseType addNewDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupBaseType target = null;
                // Appends under _DataGroup regardless of which group names already appear.
                target = (GroupBaseType)get_store().add_element_user(DATAGROUP$16);
                return target;
            }
        }

        /**
         * Unsets the "_DataGroup" element
         */
        public void unsetDataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child whose name is in the group set.
                get_store().remove_element(DATAGROUP$17, 0);
            }
        }

        /**
         * Gets the "_DataArray" element
         */
        public ArrayBaseType getDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayBaseType target = null;
                // Returns the first child named _DataArray, DataArray or Curve.
                target = (ArrayBaseType)get_store().find_element_user(DATAARRAY1$19, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "_DataArray" element
         */
        public boolean isSetDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts across the three array names.
                return get_store().count_elements(DATAARRAY1$19) != 0;
            }
        }

        /**
         * Sets the "_DataArray" element
         */
        public void setDataArray1(ArrayBaseType value) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayBaseType target = null;
                // An existing Curve or DataArray is overwritten and keeps its name.
                target = (ArrayBaseType)get_store().find_element_user(DATAARRAY1$19, 0);
                if (target == null) {
                    // Creation falls back to the single _DataArray name.
                    target = (ArrayBaseType)get_store().add_element_user(DATAARRAY1$18);
                }
                // Copies the given array component's content into whichever child was found or
                // created above.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "_DataArray" element
         */
        public ArrayBaseType addNewDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayBaseType target = null;
                // Appends under _DataArray.
                target = (ArrayBaseType)get_store().add_element_user(DATAARRAY1$18);
                return target;
            }
        }

        /**
         * Unsets the "_DataArray" element
         */
        public void unsetDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any of the three array names.
                get_store().remove_element(DATAARRAY1$19, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public QName getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified name attribute; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$20);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text resolved as a qualified name. Resolving a prefixed
                // value needs a matching namespace declaration in scope in the XML.
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public net.opengis.swe.QnameSimpleType xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.QnameSimpleType target = null;
                // Typed form of the attribute, or null when it is absent.
                target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$20);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(QName name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing name attribute or creates it, so at most one is ever
                // present.
                target = (SimpleValue)get_store().find_attribute_user(NAME$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$20);
                }
                // Stores the qualified name; the store writes it as attribute text.
                target.setQNameValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(net.opengis.swe.QnameSimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.swe.QnameSimpleType target = null;
                // Same reuse-or-create step as setName, for the typed form.
                target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$20);
                if (target == null) {
                    target = (net.opengis.swe.QnameSimpleType)get_store().add_attribute_user(NAME$20);
                }
                // Copies the typed value's content into this condition's name attribute.
                target.set(name);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xlink href of the condition, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(HREF$22);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed anyURI form, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$22);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute only; its content is not examined.
                return get_store().find_attribute_user(HREF$22) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing href or creates it before writing.
                target = (SimpleValue)get_store().find_attribute_user(HREF$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$22);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same reuse-or-create step as setHref, for the typed form.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$22);
                }
                // Copies the typed URI's content into the attribute.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the xlink href from this condition; the name attribute and child
                // elements are left as they were.
                get_store().remove_attribute(HREF$22);
            }
        }
    }
}
