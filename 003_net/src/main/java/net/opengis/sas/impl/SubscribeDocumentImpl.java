package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.OperationAreaType;
import net.opengis.sas.ResultFilterDocument;
import net.opengis.sas.SubscribeDocument;
import net.opengis.sas.WNSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subscribe(@http://www.opengis.net/sas).
 *
 * This is a complex type.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    /**
     * Qualified name of the root child that every outer accessor finds or adds.
     */
    private static final QName SUBSCRIBE$0 = 
        new QName("http://www.opengis.net/sas", "Subscribe");
    
    /**
     * Construction only records the schema type; the element content lives in the store reached
     * through get_store().
     */
    public SubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Subscribe" element
     */
    public SubscribeDocument.Subscribe getSubscribe()
    {
        // The monitor is held across the lookup so a concurrent add cannot slip in between the
        // find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Returns the first Subscribe child or null when the document is still empty.
            target = (SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(SubscribeDocument.Subscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Reusing index 0 when present means repeated sets never create a second Subscribe
            // child.
            target = (SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            }
            // Once this line runs the document holds a Subscribe element, so a following
            // getSubscribe is non-null.
            target.set(subscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public SubscribeDocument.Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Appends without checking, so a second call leaves two Subscribe children, and
            // getSubscribe still sees only the first.
            target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Subscribe(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class SubscribeImpl extends RequestBaseTypeImpl implements SubscribeDocument.Subscribe
    {
        /**
         * All five child names share the sas namespace; a mismatch here would make the getters
         * return null and the setters add elements under the wrong name.
         */
        private static final QName SUBSCRIPTIONOFFERINGID$0 = 
            new QName("http://www.opengis.net/sas", "SubscriptionOfferingID");
        private static final QName LOCATION$2 = 
            new QName("http://www.opengis.net/sas", "Location");
        private static final QName RESULTFILTER$4 = 
            new QName("http://www.opengis.net/sas", "ResultFilter");
        private static final QName FEATUREOFINTERESTNAME$6 = 
            new QName("http://www.opengis.net/sas", "FeatureOfInterestName");
        private static final QName RESULTRECIPIENT$8 = 
            new QName("http://www.opengis.net/sas", "ResultRecipient");
        
        /**
         * Passes the type to RequestBaseTypeImpl, which supplies whatever members the base request
         * type defines.
         */
        public SubscribeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SubscriptionOfferingID" element
         */
        public java.lang.String getSubscriptionOfferingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SubscriptionOfferingID child; when none exists the method
                // returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue hands back the element's text, whereas xgetSubscriptionOfferingID
                // returns the same node typed as XmlToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionOfferingID" element
         */
        public org.apache.xmlbeans.XmlToken xgetSubscriptionOfferingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns null when the element is absent, matching the plain getter's behaviour
                // for a missing value.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubscriptionOfferingID" element
         */
        public boolean isSetSubscriptionOfferingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of finding lets callers test presence without creating or
                // casting a node; any count above zero reports true.
                return get_store().count_elements(SUBSCRIPTIONOFFERINGID$0) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionOfferingID" element
         */
        public void setSubscriptionOfferingID(java.lang.String subscriptionOfferingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter and xsetSubscriptionOfferingID both look up index 0 first, so
                // the two views never produce duplicate children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONOFFERINGID$0);
                }
                // The string is stored as the element's text; the element is created just above
                // when it did not exist.
                target.setStringValue(subscriptionOfferingID);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionOfferingID" element
         */
        public void xsetSubscriptionOfferingID(org.apache.xmlbeans.XmlToken subscriptionOfferingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
                if (target == null)
                {
                    // Creates the child typed as XmlToken when absent, then assigns the given
                    // token object to it.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SUBSCRIPTIONOFFERINGID$0);
                }
                target.set(subscriptionOfferingID);
            }
        }
        
        /**
         * Unsets the "SubscriptionOfferingID" element
         */
        public void unsetSubscriptionOfferingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubscriptionOfferingID; afterwards
                // isSetSubscriptionOfferingID reports false unless another one had been appended.
                get_store().remove_element(SUBSCRIPTIONOFFERINGID$0, 0);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public OperationAreaType getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationAreaType target = null;
                // Location is a complex OperationAreaType, so the node itself is returned and
                // there is no separate string getter.
                target = (OperationAreaType)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional Location child.
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(OperationAreaType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationAreaType target = null;
                // Find-or-create on index 0 keeps Location single-valued under repeated sets.
                target = (OperationAreaType)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (OperationAreaType)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public OperationAreaType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationAreaType target = null;
                // Appends a fresh empty Location even if one is already present.
                target = (OperationAreaType)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Location child from the store.
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "ResultFilter" elements
         */
        public ResultFilterDocument.ResultFilter[] getResultFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty list is filled with every ResultFilter child in document order and then
                // copied into a correctly sized array, so no filters yield a zero-length array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTFILTER$4, targetList);
                ResultFilterDocument.ResultFilter[] result = new ResultFilterDocument.ResultFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultFilter" element
         */
        public ResultFilterDocument.ResultFilter getResultFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter target = null;
                // The index is zero-based; with three filters, index 2 returns the last one and
                // index 3 finds nothing.
                target = (ResultFilterDocument.ResultFilter)get_store().find_element_user(RESULTFILTER$4, i);
                if (target == null)
                {
                    // A missing i-th child is turned into IndexOutOfBoundsException rather than
                    // null, unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultFilter" element
         */
        public int sizeOfResultFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count, which is also the upper bound (exclusive) for the
                // indexed getter and setter.
                return get_store().count_elements(RESULTFILTER$4);
            }
        }
        
        /**
         * Sets array of all "ResultFilter" element
         */
        public void setResultFilterArray(ResultFilterDocument.ResultFilter[] resultFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the ResultFilter children into line with the given
                // array, so the list is treated as a whole rather than element by element.
                arraySetterHelper(resultFilterArray, RESULTFILTER$4);
            }
        }
        
        /**
         * Sets ith "ResultFilter" element
         */
        public void setResultFilterArray(int i, ResultFilterDocument.ResultFilter resultFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter target = null;
                // Only an existing position can be set; this method never grows the list.
                target = (ResultFilterDocument.ResultFilter)get_store().find_element_user(RESULTFILTER$4, i);
                if (target == null)
                {
                    // With two filters, setResultFilterArray(2, f) lands here and throws, so use
                    // addNewResultFilter or insertNewResultFilter to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultFilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultFilter" element
         */
        public ResultFilterDocument.ResultFilter insertNewResultFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter target = null;
                // Inserts a new empty filter at position i, shifting later filters one place; for
                // example inserting at 0 into a list of two makes the old first filter index 1.
                target = (ResultFilterDocument.ResultFilter)get_store().insert_element_user(RESULTFILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultFilter" element
         */
        public ResultFilterDocument.ResultFilter addNewResultFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter target = null;
                // Appends at the end; with three filters the new one is index 3 and
                // sizeOfResultFilterArray then returns 4.
                target = (ResultFilterDocument.ResultFilter)get_store().add_element_user(RESULTFILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultFilter" element
         */
        public void removeResultFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the filter at position i, so later filters move down by one index.
                get_store().remove_element(RESULTFILTER$4, i);
            }
        }
        
        /**
         * Gets the "FeatureOfInterestName" element
         */
        public java.lang.String getFeatureOfInterestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FeatureOfInterestName child, returning null when the optional
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeatureOfInterestName" element
         */
        public org.apache.xmlbeans.XmlToken xgetFeatureOfInterestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // XmlToken view of the same node, returned as-is or null.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FEATUREOFINTERESTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "FeatureOfInterestName" element
         */
        public boolean isSetFeatureOfInterestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FeatureOfInterestName child exists.
                return get_store().count_elements(FEATUREOFINTERESTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "FeatureOfInterestName" element
         */
        public void setFeatureOfInterestName(java.lang.String featureOfInterestName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string and XmlToken setters share this find-or-create pattern on index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREOFINTERESTNAME$6);
                }
                target.setStringValue(featureOfInterestName);
            }
        }
        
        /**
         * Sets (as xml) the "FeatureOfInterestName" element
         */
        public void xsetFeatureOfInterestName(org.apache.xmlbeans.XmlToken featureOfInterestName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FEATUREOFINTERESTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(FEATUREOFINTERESTNAME$6);
                }
                // Assigns the token object to the existing or newly created element.
                target.set(featureOfInterestName);
            }
        }
        
        /**
         * Unsets the "FeatureOfInterestName" element
         */
        public void unsetFeatureOfInterestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FeatureOfInterestName child.
                get_store().remove_element(FEATUREOFINTERESTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "ResultRecipient" element
         */
        public SubscribeDocument.Subscribe.ResultRecipient getResultRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.ResultRecipient target = null;
                // Returns the nested ResultRecipient node, whose accessors are defined in
                // ResultRecipientImpl below.
                target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().find_element_user(RESULTRECIPIENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultRecipient" element
         */
        public boolean isSetResultRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional ResultRecipient child.
                return get_store().count_elements(RESULTRECIPIENT$8) != 0;
            }
        }
        
        /**
         * Sets the "ResultRecipient" element
         */
        public void setResultRecipient(SubscribeDocument.Subscribe.ResultRecipient resultRecipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.ResultRecipient target = null;
                // Reuses an existing ResultRecipient so that set calls do not add siblings.
                target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().find_element_user(RESULTRECIPIENT$8, 0);
                if (target == null)
                {
                    target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().add_element_user(RESULTRECIPIENT$8);
                }
                target.set(resultRecipient);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultRecipient" element
         */
        public SubscribeDocument.Subscribe.ResultRecipient addNewResultRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.ResultRecipient target = null;
                // Appends a new, empty ResultRecipient, whose XMPPURI and WNS children can then be
                // filled through its own accessors.
                target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().add_element_user(RESULTRECIPIENT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultRecipient" element
         */
        public void unsetResultRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResultRecipient together with whatever children it holds.
                get_store().remove_element(RESULTRECIPIENT$8, 0);
            }
        }
        /**
         * An XML ResultRecipient(@http://www.opengis.net/sas).
         *
         * This is a complex type.
         */
        public static class ResultRecipientImpl extends XmlComplexContentImpl implements SubscribeDocument.Subscribe.ResultRecipient
        {
            /**
             * Both recipient child names are in the sas namespace; each is optional, with its own
             * isSet and unset methods.
             */
            private static final QName XMPPURI$0 = 
                new QName("http://www.opengis.net/sas", "XMPPURI");
            private static final QName WNS$2 = 
                new QName("http://www.opengis.net/sas", "WNS");
            
            /**
             * Like the other element classes, holds no fields beyond what the superclass keeps.
             */
            public ResultRecipientImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "XMPPURI" element
             */
            public java.lang.String getXMPPURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the first XMPPURI's text, or null when the child is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPPURI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "XMPPURI" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetXMPPURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed XmlAnyURI view of the same node, or null.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XMPPURI$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "XMPPURI" element
             */
            public boolean isSetXMPPURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one XMPPURI child exists.
                    return get_store().count_elements(XMPPURI$0) != 0;
                }
            }
            
            /**
             * Sets the "XMPPURI" element
             */
            public void setXMPPURI(java.lang.String xmppuri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on index 0, shared with xsetXMPPURI, so the string and URI
                    // setters never create two children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPPURI$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMPPURI$0);
                    }
                    // The string is stored as element text.
                    target.setStringValue(xmppuri);
                }
            }
            
            /**
             * Sets (as xml) the "XMPPURI" element
             */
            public void xsetXMPPURI(org.apache.xmlbeans.XmlAnyURI xmppuri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XMPPURI$0, 0);
                    if (target == null)
                    {
                        // Creates the XmlAnyURI child only when missing, then assigns the given
                        // object.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(XMPPURI$0);
                    }
                    target.set(xmppuri);
                }
            }
            
            /**
             * Unsets the "XMPPURI" element
             */
            public void unsetXMPPURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first XMPPURI child.
                    get_store().remove_element(XMPPURI$0, 0);
                }
            }
            
            /**
             * Gets the "WNS" element
             */
            public WNSType getWNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSType target = null;
                    // WNS is a complex WNSType, so the node itself is returned, or null when
                    // absent.
                    target = (WNSType)get_store().find_element_user(WNS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "WNS" element
             */
            public boolean isSetWNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the optional WNS child.
                    return get_store().count_elements(WNS$2) != 0;
                }
            }
            
            /**
             * Sets the "WNS" element
             */
            public void setWNS(WNSType wns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSType target = null;
                    // Reuses the first WNS child if present so repeated sets keep a single
                    // element.
                    target = (WNSType)get_store().find_element_user(WNS$2, 0);
                    if (target == null)
                    {
                        target = (WNSType)get_store().add_element_user(WNS$2);
                    }
                    target.set(wns);
                }
            }
            
            /**
             * Appends and returns a new empty "WNS" element
             */
            public WNSType addNewWNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSType target = null;
                    // Appends a new empty WNS element without checking for an existing one.
                    target = (WNSType)get_store().add_element_user(WNS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "WNS" element
             */
            public void unsetWNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first WNS child from this recipient.
                    get_store().remove_element(WNS$2, 0);
                }
            }
        }
    }
}
