/*
 * Maps the SASAlert element of the sas namespace onto Java accessors over an XMLBeans store. The
 * accessors nest through three levels. The document object holds SASAlert. SASAlertImpl holds a
 * Header and a string Body. HeaderImpl holds an AlertMessageStructure from
 * AlertMessageStructureDocument. Each accessor locks the store monitor and checks that the object
 * is still attached, then finds the first child by qualified name, appends one, or both. To build
 * an alert, a caller typically goes from addNewSASAlert to addNewHeader to
 * addNewAlertMessageStructure, then sets Body.
 */
package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.AlertMessageStructureDocument;
import net.opengis.sas.SASAlertDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SASAlert(@http://www.opengis.net/sas).
 *
 * This is a complex type.
 */
public class SASAlertDocumentImpl extends XmlComplexContentImpl implements SASAlertDocument
{
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName SASALERT$0 =
        new QName("http://www.opengis.net/sas", "SASAlert");
    
    public SASAlertDocumentImpl(SchemaType sType)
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
            // Returns the first SASAlert child, or null when the document does not have one yet.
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
            // Reuses an existing SASAlert rather than adding another, then set overwrites its
            // content with the argument's.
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
            // Always appends: if a SASAlert is already present, the document ends up with two, and
            // getSASAlert still returns the first.
            target = (SASAlertDocument.SASAlert)get_store().add_element_user(SASALERT$0);
            return target;
        }
    }
    /**
     * An XML SASAlert(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class SASAlertImpl extends XmlComplexContentImpl implements SASAlertDocument.SASAlert
    {
        /**
         * Both child names are sas-qualified, so unprefixed Header or Body elements in another
         * namespace are not matched.
         */
        private static final QName HEADER$0 =
            new QName("http://www.opengis.net/sas", "Header");
        private static final QName BODY$2 =
            new QName("http://www.opengis.net/sas", "Body");
        
        public SASAlertImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Header" element
         */
        public SASAlertDocument.SASAlert.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SASAlertDocument.SASAlert.Header target = null;
                // A null result means no Header exists yet; addNewHeader or setHeader creates it.
                target = (SASAlertDocument.SASAlert.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(SASAlertDocument.SASAlert.Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SASAlertDocument.SASAlert.Header target = null;
                // The find-then-add order leaves at most one Header created through this setter.
                target = (SASAlertDocument.SASAlert.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (SASAlertDocument.SASAlert.Header)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public SASAlertDocument.SASAlert.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SASAlertDocument.SASAlert.Header target = null;
                // Appends a new Header even if one exists, so mixing this with setHeader can
                // produce two, with getHeader returning the first.
                target = (SASAlertDocument.SASAlert.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "Body" element
         */
        public String getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Body is a simple string element, read through SimpleValue so its text can be
                // returned directly.
                target = (SimpleValue)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's string content, or null above when Body is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Body" element
         */
        public XmlString xgetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live XmlString node, or null when Body is absent.
                target = (XmlString)get_store().find_element_user(BODY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Body" element
         */
        public void setBody(String body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Body element or appends one, then replaces its text; repeated
                // calls keep a single Body.
                target = (SimpleValue)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BODY$2);
                }
                target.setStringValue(body);
            }
        }
        
        /**
         * Sets (as xml) the "Body" element
         */
        public void xsetBody(XmlString body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter follows the same find-or-append rule before copying the
                // XmlString's value in.
                target = (XmlString)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }
        /**
         * An XML Header(@http://www.opengis.net/sas).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements SASAlertDocument.SASAlert.Header
        {
            /**
             * The AlertMessageStructure element type comes from AlertMessageStructureDocument;
             * this name must match that element's sas-qualified name for the lookup to succeed.
             */
            private static final QName ALERTMESSAGESTRUCTURE$0 =
                new QName("http://www.opengis.net/sas", "AlertMessageStructure");
            
            public HeaderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "AlertMessageStructure" element
             */
            public AlertMessageStructureDocument.AlertMessageStructure getAlertMessageStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlertMessageStructureDocument.AlertMessageStructure target = null;
                    // Returns the first AlertMessageStructure under this Header, or null when
                    // there is none.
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
                    // Creates the child only when absent, so setAlertMessageStructure updates one
                    // element in place.
                    target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().find_element_user(ALERTMESSAGESTRUCTURE$0, 0);
                    if (target == null)
                    {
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
                    // Always appends, so a second call leaves two AlertMessageStructure children,
                    // and the getter reads only the first.
                    target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().add_element_user(ALERTMESSAGESTRUCTURE$0);
                    return target;
                }
            }
        }
    }
}
