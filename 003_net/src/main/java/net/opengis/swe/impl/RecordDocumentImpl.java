/*
 * Maps the swe Record element: the document holds one Record child, and a Record holds an ordered,
 * repeatable sequence of item elements of any XML content. Every accessor method locks the
 * monitor, checks the object is still attached, and then works on the store by qualified name.
 * Single-child methods follow find-or-append, while the item methods address children by index,
 * throwing IndexOutOfBoundsException when a read or overwrite names a missing index.
 */
package net.opengis.swe.impl;

/**
 * An XML Record(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.RecordDocument
{
    
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "Record");
    
    public RecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Record" element
     */
    public net.opengis.swe.RecordDocument.Record getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.RecordDocument.Record target = null;
            // Returns the first Record child, or null when none is present.
            target = (net.opengis.swe.RecordDocument.Record)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(net.opengis.swe.RecordDocument.Record record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.RecordDocument.Record target = null;
            // Reuses the first Record so that repeated calls overwrite it instead of adding
            // siblings.
            target = (net.opengis.swe.RecordDocument.Record)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.RecordDocument.Record)get_store().add_element_user(RECORD$0);
            }
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public net.opengis.swe.RecordDocument.Record addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.RecordDocument.Record target = null;
            // Appends with no check, so after setRecord the document holds two Record elements.
            target = (net.opengis.swe.RecordDocument.Record)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    /**
     * An XML Record(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class RecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.RecordDocument.Record
    {
        
        /**
         * Qualified name shared by every item child; item order in the store is document order,
         * and all index arguments below count only these elements.
         */
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "item");
        
        public RecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "item" elements
         */
        public org.apache.xmlbeans.XmlObject[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every item child into the list in document order.
                get_store().find_all_element_users(ITEM$0, targetList);
                // Sizes the array to the count just found, so an empty Record gives a zero-length
                // array; later inserts or removals do not change this array's length.
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public org.apache.xmlbeans.XmlObject getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Unlike the single-child getters, a missing index throws instead of returning
                // null; with 2 items, i = 2 throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts item children only, so this is the bound for the index methods: valid
                // indexes run from 0 to this value minus 1.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(org.apache.xmlbeans.XmlObject[] xmlObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole item sequence with the contents of the given array through
                // the inherited helper.
                arraySetterHelper(xmlObject, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, org.apache.xmlbeans.XmlObject item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Only overwrites an existing item; with 3 items, i = 3 throws rather than
                // appending, so addNewItem or insertNewItem is needed to grow the sequence.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public org.apache.xmlbeans.XmlObject insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts at position i and shifts later items up; with items a, b, c and i = 1
                // the order becomes a, new, b, c.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public org.apache.xmlbeans.XmlObject addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends after the last item, so the new element's index is the previous size.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith item; later items shift down by one, so indexes taken before
                // this call no longer point to the same elements.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
