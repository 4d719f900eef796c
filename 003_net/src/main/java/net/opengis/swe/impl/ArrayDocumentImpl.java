/*
 * Implements the swe Array document element and its content, both kept in the XMLBeans store
 * behind each object. The outer class manages the top-level Array element. The nested ArrayImpl
 * holds two repeating child lists, Record and Array, so arrays can nest inside arrays. Every
 * method locks monitor() and calls check_orphaned() before using get_store(). Index-based methods
 * address the i-th child of one element name only, so Record and Array children are counted
 * separately.
 */
package net.opengis.swe.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.ArrayDocument;
import net.opengis.swe.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayDocumentImpl extends XmlComplexContentImpl implements ArrayDocument
{
    /**
     * This name is qualified in the swe namespace, unlike the unqualified attribute names used by
     * the attribute accessors.
     */
    private static final QName ARRAY$0 =
        new QName("http://www.opengis.net/swe", "Array");
    
    public ArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Array child, or null when there is none. Any further Array children
     * appended by addNewArray are not reached here.
     */
    public ArrayDocument.Array getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayDocument.Array target = null;
            target = (ArrayDocument.Array)get_store().find_element_user(
                    ARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first Array child with set, adding one first when the document has none, so
     * repeated calls never grow the document.
     */
    public void setArray(ArrayDocument.Array array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayDocument.Array target = null;
            target = (ArrayDocument.Array)get_store().find_element_user(
                    ARRAY$0, 0);
            if (target == null)
            {
                target = (ArrayDocument.Array)get_store().add_element_user(
                        ARRAY$0);
            }
            target.set(array);
        }
    }
    
    /**
     * Always appends a new empty Array element, even when one already exists; setArray reuses the
     * first one instead.
     */
    public ArrayDocument.Array addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayDocument.Array target = null;
            target = (ArrayDocument.Array)get_store().add_element_user(ARRAY$0);
            return target;
        }
    }
    /**
     * An XML Array(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class ArrayImpl extends XmlComplexContentImpl implements ArrayDocument.Array
    {
        private static final QName RECORD$0 =
            new QName("http://www.opengis.net/swe", "Record");
        /**
         * Array is listed as a child of Array itself, which is what allows arrays to nest
         * recursively.
         */
        private static final QName ARRAY$2 =
            new QName("http://www.opengis.net/swe", "Array");
        
        public ArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a snapshot of all Record children as a new array on each call. The array has
         * length zero when there are none, and its size does not change if records are added or
         * removed afterwards.
         */
        public RecordDocument.Record[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RECORD$0, targetList);
                RecordDocument.Record[] result =
                    new RecordDocument.Record[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null when there is no i-th Record, and that null becomes
         * IndexOutOfBoundsException. For example, with two records, indexes 0 and 1 succeed and
         * index 2 throws.
         */
        public RecordDocument.Record getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                target = (RecordDocument.Record)get_store().find_element_user(
                        RECORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only Record children; Array children are counted by sizeOfArrayArray.
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECORD$0);
            }
        }
        
        /**
         * Replaces the Record children as a whole with the given array, using the inherited
         * arraySetterHelper.
         */
        public void setRecordArray(RecordDocument.Record[] recordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(recordArray, RECORD$0);
            }
        }
        
        /**
         * Overwrites an existing Record in place and never appends. An index equal to
         * sizeOfRecordArray() therefore throws IndexOutOfBoundsException instead of growing the
         * list.
         */
        public void setRecordArray(int i, RecordDocument.Record record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                target = (RecordDocument.Record)get_store().find_element_user(
                        RECORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(record);
            }
        }
        
        /**
         * Inserts a new empty Record so that it becomes the i-th Record child; addNewRecord
         * appends at the end instead.
         */
        public RecordDocument.Record insertNewRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                target = (RecordDocument.Record)get_store().insert_element_user(
                        RECORD$0, i);
                return target;
            }
        }
        
        public RecordDocument.Record addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                target = (RecordDocument.Record)get_store().add_element_user(RECORD$0);
                return target;
            }
        }
        
        /**
         * Deletes the i-th Record child, after which the later Record indexes shift down by one.
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECORD$0, i);
            }
        }
        
        /**
         * Array children get the same list operations as Record children, keyed by ARRAY$2, and
         * each element is itself a nested ArrayDocument.Array.
         */
        public ArrayDocument.Array[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARRAY$2, targetList);
                ArrayDocument.Array[] result = new ArrayDocument.Array[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when there is no i-th nested Array.
         */
        public ArrayDocument.Array getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().find_element_user(
                        ARRAY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAY$2);
            }
        }
        
        /**
         * Replaces the nested Array children as a whole through arraySetterHelper.
         */
        public void setArrayArray(ArrayDocument.Array[] arrayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(arrayArray, ARRAY$2);
            }
        }
        
        /**
         * Changes only an existing nested Array. An index equal to sizeOfArrayArray() throws
         * instead of appending.
         */
        public void setArrayArray(int i, ArrayDocument.Array array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().find_element_user(
                        ARRAY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(array);
            }
        }
        
        /**
         * Creates an empty nested Array at position i among the Array children.
         */
        public ArrayDocument.Array insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().insert_element_user(
                        ARRAY$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty nested Array after the existing ones and returns it for filling in.
         */
        public ArrayDocument.Array addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
        
        /**
         * Deletes the i-th nested Array, together with everything nested inside it.
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAY$2, i);
            }
        }
    }
}
