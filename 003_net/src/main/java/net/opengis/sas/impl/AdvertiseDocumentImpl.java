/*
 * Maps the SAS Advertise request onto Java objects through XmlBeans. The outer document class
 * reaches its single Advertise child, and the nested AdvertiseImpl reaches that element's
 * FeatureOfInterest, OperationArea, AlertMessageStructure, AlertFrequency and
 * DesiredPublicationExpiration children. Neither class keeps instance fields. Every read and write
 * goes to the node store returned by get_store() and looks up the child by one of the static
 * QNames. Each accessor takes the monitor() lock and calls check_orphaned() before it touches the
 * store. Setters reuse the first child of a name and create one only when none exists, addNew
 * methods append, and getters report a missing child as null or 0.0.
 */
package net.opengis.sas.impl;

import net.opengis.sas.AdvertiseDocument;
import net.opengis.sas.AlertMessageStructureDocument;
import net.opengis.sas.FeatureOfInterestIDType;
import net.opengis.sas.OperationAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Advertise(@http://www.opengis.net/sas) element.
 *
 * This is a complex type.
 */
public class AdvertiseDocumentImpl extends XmlComplexContentImpl implements AdvertiseDocument
{
    /**
     * The schema type is handed to the XmlBeans base class. All content lives in the store, not in
     * this object, so the constructor has nothing else to set up.
     */
    public AdvertiseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class finds or adds children by this one name. Changing the
     * namespace or local part changes which XML element they match.
     */
    private static final javax.xml.namespace.QName ADVERTISE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas", "Advertise");
    
    
    /**
     * Gets the "Advertise" element
     */
    public AdvertiseDocument.Advertise getAdvertise()
    {
        // The lock keeps the find-then-add sequence in the setter from interleaving with another
        // thread working on the same document. check_orphaned runs first so that a node already
        // detached from its document is not read or written.
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseDocument.Advertise target = null;
            // Index 0 picks the first Advertise child. When there is none, the store yields null
            // and the method returns it unchanged, so callers must handle null.
            target = (AdvertiseDocument.Advertise)get_store().find_element_user(ADVERTISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advertise" element
     */
    public void setAdvertise(AdvertiseDocument.Advertise advertise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseDocument.Advertise target = null;
            // Reusing an existing child means repeated calls overwrite the one Advertise element
            // instead of stacking new ones.
            target = (AdvertiseDocument.Advertise)get_store().find_element_user(ADVERTISE$0, 0);
            if (target == null)
            {
                // This is reached only when no Advertise child exists yet, so the first call on an
                // empty document creates the element.
                target = (AdvertiseDocument.Advertise)get_store().add_element_user(ADVERTISE$0);
            }
            // The argument's content is written into the found or newly added child. The argument
            // object itself is not attached to the document.
            target.set(advertise);
        }
    }
    
    /**
     * Appends and returns a new empty "Advertise" element
     */
    public AdvertiseDocument.Advertise addNewAdvertise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseDocument.Advertise target = null;
            // No lookup happens first, so calling this when an Advertise child already exists
            // leaves two of them, and getAdvertise and setAdvertise then see only the first.
            target = (AdvertiseDocument.Advertise)get_store().add_element_user(ADVERTISE$0);
            return target;
        }
    }
    /**
     * An XML Advertise(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class AdvertiseImpl extends RequestBaseTypeImpl implements AdvertiseDocument.Advertise
    {
        /**
         * The schema type goes to RequestBaseTypeImpl. The QNames below cover only the children
         * this class reads and writes itself.
         */
        public AdvertiseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these five names drives one accessor group below. All of them sit in the sas
         * namespace, so unqualified or differently qualified children are not matched.
         */
        private static final javax.xml.namespace.QName FEATUREOFINTEREST$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "FeatureOfInterest");
        private static final javax.xml.namespace.QName OPERATIONAREA$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "OperationArea");
        private static final javax.xml.namespace.QName ALERTMESSAGESTRUCTURE$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "AlertMessageStructure");
        private static final javax.xml.namespace.QName ALERTFREQUENCY$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "AlertFrequency");
        private static final javax.xml.namespace.QName DESIREDPUBLICATIONEXPIRATION$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas", "DesiredPublicationExpiration");
        
        
        /**
         * Gets the "FeatureOfInterest" element
         */
        public FeatureOfInterestIDType getFeatureOfInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureOfInterestIDType target = null;
                // A missing FeatureOfInterest comes back as null rather than as an empty element.
                target = (FeatureOfInterestIDType)get_store().find_element_user(FEATUREOFINTEREST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FeatureOfInterest" element
         */
        public void setFeatureOfInterest(FeatureOfInterestIDType featureOfInterest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureOfInterestIDType target = null;
                // This uses the same find-or-add order as the other setters, so at most one
                // FeatureOfInterest is created by repeated set calls.
                target = (FeatureOfInterestIDType)get_store().find_element_user(FEATUREOFINTEREST$0, 0);
                if (target == null)
                {
                    target = (FeatureOfInterestIDType)get_store().add_element_user(FEATUREOFINTEREST$0);
                }
                target.set(featureOfInterest);
            }
        }
        
        /**
         * Appends and returns a new empty "FeatureOfInterest" element
         */
        public FeatureOfInterestIDType addNewFeatureOfInterest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureOfInterestIDType target = null;
                // The child is appended without checking for an existing FeatureOfInterest. A
                // second call leaves two, and the getter returns only the first.
                target = (FeatureOfInterestIDType)get_store().add_element_user(FEATUREOFINTEREST$0);
                return target;
            }
        }
        
        /**
         * Gets the "OperationArea" element
         */
        public OperationAreaType getOperationArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationAreaType target = null;
                // Only the first OperationArea child is read. If the element is absent, null is
                // returned.
                target = (OperationAreaType)get_store().find_element_user(OPERATIONAREA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OperationArea" element
         */
        public void setOperationArea(OperationAreaType operationArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationAreaType target = null;
                target = (OperationAreaType)get_store().find_element_user(OPERATIONAREA$2, 0);
                if (target == null)
                {
                    // The OperationArea is created here only when none was found, then filled from
                    // the argument on the next line.
                    target = (OperationAreaType)get_store().add_element_user(OPERATIONAREA$2);
                }
                target.set(operationArea);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationArea" element
         */
        public OperationAreaType addNewOperationArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationAreaType target = null;
                // This appends unconditionally, like the other addNew methods, so it does not
                // replace an OperationArea that is already there.
                target = (OperationAreaType)get_store().add_element_user(OPERATIONAREA$2);
                return target;
            }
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
                // The cast is to the nested AlertMessageStructure type from its own document
                // class, so the element's content is handled by that type's implementation.
                target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().find_element_user(ALERTMESSAGESTRUCTURE$4, 0);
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
                target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().find_element_user(ALERTMESSAGESTRUCTURE$4, 0);
                if (target == null)
                {
                    // The new AlertMessageStructure child is added only when the lookup came back
                    // empty.
                    target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().add_element_user(ALERTMESSAGESTRUCTURE$4);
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
                // This appends a fresh, empty AlertMessageStructure that the caller fills through
                // the returned object.
                target = (AlertMessageStructureDocument.AlertMessageStructure)get_store().add_element_user(ALERTMESSAGESTRUCTURE$4);
                return target;
            }
        }
        
        /**
         * Gets the "AlertFrequency" element
         */
        public double getAlertFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALERTFREQUENCY$6, 0);
                // A missing AlertFrequency yields 0.0, which cannot be told apart from an explicit
                // 0.0. For a document without the element this returns 0.0 while
                // xgetAlertFrequency returns null.
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue converts the element's text to a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlertFrequency" element
         */
        public XmlDouble xgetAlertFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Unlike the plain getter, there is no default here. The typed node is returned as
                // is, or null when absent.
                target = (XmlDouble)get_store().find_element_user(ALERTFREQUENCY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AlertFrequency" element
         */
        public void setAlertFrequency(double alertFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALERTFREQUENCY$6, 0);
                if (target == null)
                {
                    // The element is created only if absent, so setting 2.5 and then 4.0 leaves
                    // one AlertFrequency element reading 4.0.
                    target = (SimpleValue)get_store().add_element_user(ALERTFREQUENCY$6);
                }
                // setDoubleValue writes the number back into the element as its text.
                target.setDoubleValue(alertFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "AlertFrequency" element
         */
        public void xsetAlertFrequency(XmlDouble alertFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // xset takes the same find-or-add path as the plain setter but copies an XmlDouble
                // node instead of a Java double.
                target = (XmlDouble)get_store().find_element_user(ALERTFREQUENCY$6, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(ALERTFREQUENCY$6);
                }
                target.set(alertFrequency);
            }
        }
        
        /**
         * Gets the "DesiredPublicationExpiration" element
         */
        public String getDesiredPublicationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$8, 0);
                if (target == null)
                {
                    // A missing DesiredPublicationExpiration gives null, because a String can
                    // express absence where the double getter has to fall back to 0.0.
                    return null;
                }
                // The element's text comes back as stored, with no parsing into a date or
                // duration.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DesiredPublicationExpiration" element
         */
        public XmlString xgetDesiredPublicationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DesiredPublicationExpiration" element
         */
        public void setDesiredPublicationExpiration(String desiredPublicationExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$8, 0);
                if (target == null)
                {
                    // The element is added only when it is missing, so the stored string is
                    // replaced in place on later calls.
                    target = (SimpleValue)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$8);
                }
                target.setStringValue(desiredPublicationExpiration);
            }
        }
        
        /**
         * Sets (as xml) the "DesiredPublicationExpiration" element
         */
        public void xsetDesiredPublicationExpiration(XmlString desiredPublicationExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$8, 0);
                if (target == null)
                {
                    // The XmlString element is created on first use. After that, its content is
                    // overwritten from the argument node.
                    target = (XmlString)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$8);
                }
                target.set(desiredPublicationExpiration);
            }
        }
    }
}
