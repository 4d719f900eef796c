package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.SASAlertDocument;
import net.opengis.sas.SASMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SASMessage(@http://www.opengis.net/sas).
 *
 * This is a complex type.
 */
public class SASMessageDocumentImpl extends XmlComplexContentImpl implements SASMessageDocument
{
    /**
     * Qualified name used for every store lookup of the root SASMessage child; it must match the
     * schema namespace exactly, or find_element_user returns nothing.
     */
    private static final QName SASMESSAGE$0 = 
        new QName("http://www.opengis.net/sas", "SASMessage");
    
    /**
     * The schema type comes from the XMLBeans type system that builds this object; the class adds
     * no state of its own.
     */
    public SASMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SASMessage" element
     */
    public SASMessageDocument.SASMessage getSASMessage()
    {
        // Holding monitor() for the whole lookup keeps a concurrent setter or addNew from changing
        // the child list between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            SASMessageDocument.SASMessage target = null;
            // Index 0 selects the first SASMessage child only; further children appended through
            // addNewSASMessage are never returned here.
            target = (SASMessageDocument.SASMessage)get_store().find_element_user(SASMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SASMessage" element
     */
    public void setSASMessage(SASMessageDocument.SASMessage sasMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASMessageDocument.SASMessage target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element instead of
            // stacking new children.
            target = (SASMessageDocument.SASMessage)get_store().find_element_user(SASMESSAGE$0, 0);
            if (target == null)
            {
                target = (SASMessageDocument.SASMessage)get_store().add_element_user(SASMESSAGE$0);
            }
            // The value is applied to whichever element was found or just created, so after this
            // call getSASMessage returns a non-null element.
            target.set(sasMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "SASMessage" element
     */
    public SASMessageDocument.SASMessage addNewSASMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASMessageDocument.SASMessage target = null;
            // No existence check is made, so calling this when a SASMessage is already present
            // leaves two children, with the getter still returning the first.
            target = (SASMessageDocument.SASMessage)get_store().add_element_user(SASMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML SASMessage(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class SASMessageImpl extends XmlComplexContentImpl implements SASMessageDocument.SASMessage
    {
        /**
         * Element name of the alert child, qualified with the sas namespace.
         */
        private static final QName SASALERT$0 = 
            new QName("http://www.opengis.net/sas", "SASAlert");
        /**
         * The empty namespace URI makes SubscriptionID an unqualified attribute, which is how
         * find_attribute_user and add_attribute_user will match it.
         */
        private static final QName SUBSCRIPTIONID$2 = 
            new QName("", "SubscriptionID");
        
        public SASMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SASAlert" element
         */
        public SASAlertDocument.SASAlert getSASAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SASAlertDocument.SASAlert target = null;
                // Returns null when the message has no SASAlert child yet.
                target = (SASAlertDocument.SASAlert)get_store().find_element_user(SASALERT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SASAlert" element
         */
        public void setSASAlert(SASAlertDocument.SASAlert sasAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SASAlertDocument.SASAlert target = null;
                // Find-then-create keeps a single SASAlert child under repeated sets.
                target = (SASAlertDocument.SASAlert)get_store().find_element_user(SASALERT$0, 0);
                if (target == null)
                {
                    target = (SASAlertDocument.SASAlert)get_store().add_element_user(SASALERT$0);
                }
                target.set(sasAlert);
            }
        }
        
        /**
         * Appends and returns a new empty "SASAlert" element
         */
        public SASAlertDocument.SASAlert addNewSASAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SASAlertDocument.SASAlert target = null;
                // Appends unconditionally, like addNewSASMessage on the outer document.
                target = (SASAlertDocument.SASAlert)get_store().add_element_user(SASALERT$0);
                return target;
            }
        }
        
        /**
         * Gets the "SubscriptionID" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SUBSCRIPTIONID$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionID" attribute
         */
        public void setSubscriptionID(org.apache.xmlbeans.XmlAnySimpleType subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SUBSCRIPTIONID$2);
                // Creates the attribute only when absent; otherwise the existing attribute's value
                // is replaced by the set below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SUBSCRIPTIONID$2);
                }
                target.set(subscriptionID);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionID" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without first looking for an existing
                // SubscriptionID.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SUBSCRIPTIONID$2);
                return target;
            }
        }
    }
}
