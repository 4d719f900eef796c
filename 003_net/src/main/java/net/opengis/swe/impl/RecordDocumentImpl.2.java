package net.opengis.swe.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a(n) Record element.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
    public RecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORD$0 = new QName("http://www.opengis.net/swe", "Record");

    /**
     * Gets the "Record" element.
     */
    public Record getRecord() {
        // Every accessor locks the store's monitor and then checks that this object is still
        // attached to its document; keep both steps first.
        synchronized (monitor()) {
            check_orphaned();
            Record target = null;
            // Only the first Record child (index 0) is read, and the result is null when the
            // document has none.
            target = (Record) get_store().find_element_user(RECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Record" element.
     */
    public void setRecord(Record record) {
        synchronized (monitor()) {
            check_orphaned();
            Record target = null;
            target = (Record) get_store().find_element_user(RECORD$0, 0);
            // The Record is created on the first set, so setRecord works on an empty document and
            // later calls overwrite that same element.
            if (target == null) {
                target = (Record) get_store().add_element_user(RECORD$0);
            }
            target.set(record);
        }
    }

    /**
     * Appends and returns a new empty "Record" element.
     */
    public Record addNewRecord() {
        synchronized (monitor()) {
            check_orphaned();
            Record target = null;
            // This always appends, even when a Record already exists; getRecord and setRecord
            // still see only the first one.
            target = (Record) get_store().add_element_user(RECORD$0);
            return target;
        }
    }

    /**
     * An XML Record(@http://www.opengis.net/swe).
     */
    public static class RecordImpl extends XmlComplexContentImpl implements Record
    {
        public RecordImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ITEM$0 = new QName("http://www.opengis.net/swe", "item");

        /**
         * Gets array of all "item" elements
         */
        public XmlObject[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                // The array is sized from the live count, so no items gives an empty array, not
                // null; three items give length 3.
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        public XmlObject getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ITEM$0, i);
                // An index past the last item, such as i = 3 with three items, throws instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * Sets array of all "item" element
         */
        public void setItemArray(XmlObject[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of item children with the given array.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, XmlObject item) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ITEM$0, i);
                // This only overwrites an existing item and never appends, so an index equal to
                // the size throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public XmlObject insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Inserts before the current ith item and shifts the later ones up by one.
                target = (XmlObject) get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public XmlObject addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
