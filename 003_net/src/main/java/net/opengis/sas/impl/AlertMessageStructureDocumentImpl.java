/*
 * Maps the SAS AlertMessageStructure onto Java objects through XmlBeans. The outer class reaches
 * the single AlertMessageStructure child, and the nested AlertMessageStructureImpl manages a
 * repeating list of ObservedProperty elements. Reads, counts, indexed sets, inserts and removals
 * match against the QNameSet, which also holds the CategoryProperty, QuantityProperty,
 * BooleanProperty and CountProperty names. Appends use the plain ObservedProperty name. Every
 * accessor locks monitor() and calls check_orphaned() before working on get_store().
 */
package net.opengis.sas.impl;

import net.opengis.sas.AlertMessageStructureDocument;
import net.opengis.sas.ObservedPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertMessageStructure(@http://www.opengis.net/sas) element.
 *
 * This is a complex type.
 */
public class AlertMessageStructureDocumentImpl extends XmlComplexContentImpl implements AlertMessageStructureDocument
{
    public AlertMessageStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer accessors find or add the document's child under this single name.
     */
    private static final javax.xml.namespace.QName ALERTMESSAGESTRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas", "AlertMessageStructure");
    
    
    /**
     * Gets the "AlertMessageStructure" element
     */
    public AlertMessageStructureDocument.AlertMessageStructure getAlertMessageStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertMessageStructureDocument.AlertMessageStructure target = null;
            // Only the first AlertMessageStructure child is returned, or null when there is none.
            target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().find_element_user(ALERTMESSAGESTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertMessageStructure" element
     */
    public void setAlertMessageStructure(AlertMessageStructureDocument.AlertMessageStructure alertMessageStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertMessageStructureDocument.AlertMessageStructure target = null;
            target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().find_element_user(ALERTMESSAGESTRUCTURE$0, 0);
            if (target == null)
            {
                // The child is created only if the lookup found none, then overwritten from the
                // argument.
                target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().add_element_user(ALERTMESSAGESTRUCTURE$0);
            }
            target.set(alertMessageStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertMessageStructure" element
     */
    public AlertMessageStructureDocument.AlertMessageStructure addNewAlertMessageStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertMessageStructureDocument.AlertMessageStructure target = null;
            // This appends without a lookup, so calling it twice leaves two AlertMessageStructure
            // children.
            target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().add_element_user(ALERTMESSAGESTRUCTURE$0);
            return target;
        }
    }
    /**
     * An XML AlertMessageStructure(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class AlertMessageStructureImpl extends XmlComplexContentImpl implements AlertMessageStructureDocument.AlertMessageStructure
    {
        /**
         * The schema type goes to the XmlBeans base class. The list itself lives in the store, not
         * in fields.
         */
        public AlertMessageStructureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This plain name is what newly created children get through add, insert or whole-array
         * set. The set below is what existing children are matched against.
         */
        private static final javax.xml.namespace.QName OBSERVEDPROPERTY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "ObservedProperty");
        // ObservedProperty together with the elements that may substitute for it
        private static final QNameSet OBSERVEDPROPERTY$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "CategoryProperty"),
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "QuantityProperty"),
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "BooleanProperty"),
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "ObservedProperty"),
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "CountProperty"),
        });
        
        
        /**
         * Gets array of all "ObservedProperty" elements
         */
        public ObservedPropertyType[] getObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every child whose name is in the set is collected in document order and then
                // copied into an array of exactly that size. With no matches the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$1, targetList);
                ObservedPropertyType[] result = new ObservedPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ObservedProperty" element
         */
        public ObservedPropertyType getObservedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedPropertyType target = null;
                // The index counts all names in the set. For children QuantityProperty and
                // CountProperty, index 1 returns the CountProperty, and index 2 finds nothing and
                // throws IndexOutOfBoundsException.
                target = (ObservedPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ObservedProperty" element
         */
        public int sizeOfObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every name in the set. The example above gives 2, which is one
                // more than the highest valid index.
                return get_store().count_elements(OBSERVEDPROPERTY$1);
            }
        }
        
        /**
         * Sets array of all "ObservedProperty" element
         */
        public void setObservedPropertyArray(ObservedPropertyType[] observedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The plain name is passed for children that need creating and the set for
                // children already present, so substitute elements are treated as members of the
                // same array.
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$0, OBSERVEDPROPERTY$1);
            }
        }
        
        /**
         * Sets ith "ObservedProperty" element
         */
        public void setObservedPropertyArray(int i, ObservedPropertyType observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedPropertyType target = null;
                // An indexed set cannot grow the list. An index with no element throws instead of
                // adding one, so use addNew or insertNew to extend it.
                target = (ObservedPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at the index keeps its position and is overwritten from the
                // argument.
                target.set(observedProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObservedProperty" element
         */
        public ObservedPropertyType insertNewObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedPropertyType target = null;
                // i counts every element in the set, matching the getters, setter and remove.
                // The new child gets the plain ObservedProperty name.
                target = (ObservedPropertyType)get_store().insert_element_user(OBSERVEDPROPERTY$1, OBSERVEDPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObservedProperty" element
         */
        public ObservedPropertyType addNewObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedPropertyType target = null;
                // The new element is appended under the plain ObservedProperty name. Because that
                // name is also in the set, the size and array getters count it.
                target = (ObservedPropertyType)get_store().add_element_user(OBSERVEDPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ObservedProperty" element
         */
        public void removeObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position among all set members. With children QuantityProperty and
                // ObservedProperty, removing index 0 deletes the QuantityProperty and shifts the
                // ObservedProperty to index 0.
                get_store().remove_element(OBSERVEDPROPERTY$1, i);
            }
        }
    }
}
