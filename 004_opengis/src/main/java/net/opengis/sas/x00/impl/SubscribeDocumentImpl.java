/*
 * Gives typed, read-write access to a Subscribe request held in an XMLBeans store. Nested static
 * classes each wrap one complex element: the subscription, its event filter, the result recipient,
 * the value filter list and its members, the filter criteria, and the isBetween range. Two union
 * classes, IsEqualImpl and IsNotEqualToImpl, wrap comparison values. Every accessor takes the
 * object's monitor, calls check_orphaned, and then reads or edits a child element or attribute in
 * the store by its qualified name. Single-valued setters reuse the first matching child or create
 * one when none exists, while addNew methods always append. Callers build a request top-down:
 * addNewSubscribe, addNewEventFilter, addNewValueFilterList, addNewMember, addNewValueFilter,
 * addNewFilterCriteria.
 */
package net.opengis.sas.x00.impl;

import net.opengis.sas.x00.SubscribeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Subscribe
 * Namespace: http://www.opengis.net/sas/0.0
 * Java type: net.opengis.sas.x00.SubscribeDocument
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type. Which
     * children and attributes the store treats as valid follows from that binding, not from
     * anything in this class.
     */
    public SubscribeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used to find the root child, so the namespace and local name must match
     * the parsed XML exactly. If the document's root were in another namespace, getSubscribe would
     * return null even though a Subscribe element is visibly present.
     */
    private static final javax.xml.namespace.QName SUBSCRIBE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "Subscribe");
    
    
    /**
     * Gets the "Subscribe" element
     */
    public SubscribeDocument.Subscribe getSubscribe()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with a write made
        // through another object on the same store. The lock covers only this one call, so a check
        // followed by a later get is not atomic as a pair.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document. Without this call, a stale wrapper kept after its node was removed would
            // act on a store it no longer belongs to.
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Index 0 picks the first Subscribe child in document order. When there is none, the
            // lookup yields null and that null is returned; reading never creates an element, so
            // callers must null-check before descending.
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
        // Holds the monitor across both the lookup and the possible insertion below. This keeps
        // two concurrent setSubscribe calls on the same store from each finding nothing and each
        // appending a child.
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Find-or-create: an existing first Subscribe is reused, so calling setSubscribe twice
            // leaves one element holding the second value rather than two siblings.
            target = (SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                // Reached only when the store has no Subscribe yet. The new, empty child is then
                // filled from the argument on the next line.
                target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // object itself is not placed into the tree. The caller's object and the document's
            // element stay separate nodes afterwards.
            target.set(subscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public SubscribeDocument.Subscribe addNewSubscribe()
    {
        // Takes the monitor so the append cannot interleave with a concurrent find-or-create in
        // setSubscribe on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Appends unconditionally, with no check for an existing child. If a Subscribe is
            // already present, a second one is added, and getSubscribe and setSubscribe keep
            // working on the first (index 0). The returned node is live, so filling it in edits
            // the document directly.
            target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Subscribe(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class SubscribeImpl extends RequestBaseTypeImpl implements SubscribeDocument.Subscribe
    {
        /**
         * Passes the schema type up through RequestBaseTypeImpl, so any inherited request-base
         * accessors share this store with the EventFilter, ResultRecipient and
         * ReliableCommunication children handled below.
         */
        public SubscribeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children handled in this class, all in the sas 0.0 namespace. Each
         * getter, setter, isSet and unset method finds its child only through its constant, so
         * renaming one in the XML without updating it here makes that accessor miss the element.
         */
        private static final javax.xml.namespace.QName EVENTFILTER$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "EventFilter");
        /**
         * Key shared by all five ResultRecipient accessors below; getResultRecipient returns null
         * whenever no child carries exactly this name.
         */
        private static final javax.xml.namespace.QName RESULTRECIPIENT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "ResultRecipient");
        /**
         * Key for the boolean ReliableCommunication child. Its plain getter reports false both
         * when the child is absent and when it holds false.
         */
        private static final javax.xml.namespace.QName RELIABLECOMMUNICATION$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "ReliableCommunication");
        
        
        /**
         * Gets the "EventFilter" element
         */
        public SubscribeDocument.Subscribe.EventFilter getEventFilter()
        {
            // Read-only path: the monitor is held so the result reflects a single consistent state
            // of the store, and nothing is added when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.EventFilter target = null;
                // Returns the live first EventFilter node, or null when absent. Changes made
                // through the returned object show up in the document with no further set call.
                target = (SubscribeDocument.Subscribe.EventFilter)get_store().find_element_user(EVENTFILTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventFilter" element
         */
        public boolean isSetEventFilter()
        {
            // Same locking and orphan check as the getters, so the count is taken against an
            // attached, consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero gives
                // true, so two EventFilter children appended by repeated addNewEventFilter calls
                // still give true, and a single unsetEventFilter then leaves it true.
                return get_store().count_elements(EVENTFILTER$0) != 0;
            }
        }
        
        /**
         * Sets the "EventFilter" element
         */
        public void setEventFilter(SubscribeDocument.Subscribe.EventFilter eventFilter)
        {
            // The monitor must cover both steps below; releasing it between the find and the add
            // could let two threads both append an EventFilter.
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.EventFilter target = null;
                // Reuses the first EventFilter if one exists. This is what keeps setEventFilter
                // idempotent in element count: calling it three times still leaves exactly one
                // child when there was at most one to begin with.
                target = (SubscribeDocument.Subscribe.EventFilter)get_store().find_element_user(EVENTFILTER$0, 0);
                if (target == null)
                {
                    // Creates the child only on first use; it is empty until the set call on the
                    // next line fills it.
                    target = (SubscribeDocument.Subscribe.EventFilter)get_store().add_element_user(EVENTFILTER$0);
                }
                // Copies the argument's content into the stored EventFilter, replacing whatever
                // SensorID, Location or other children it held before.
                target.set(eventFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "EventFilter" element
         */
        public SubscribeDocument.Subscribe.EventFilter addNewEventFilter()
        {
            // Locked so the append is ordered with respect to other edits on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.EventFilter target = null;
                // Appends without looking for an existing EventFilter. Use this to start building
                // a filter on an empty Subscribe; on a Subscribe that already has one, it creates
                // a second, and getEventFilter keeps returning the first.
                target = (SubscribeDocument.Subscribe.EventFilter)get_store().add_element_user(EVENTFILTER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EventFilter" element
         */
        public void unsetEventFilter()
        {
            // Removal runs under the monitor, after the orphan check, like every other mutation
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If duplicates exist, the next one moves into
                // position 0 and becomes what getEventFilter returns.
                get_store().remove_element(EVENTFILTER$0, 0);
            }
        }
        
        /**
         * Gets the "ResultRecipient" element
         */
        public SubscribeDocument.Subscribe.ResultRecipient getResultRecipient()
        {
            // Read under the monitor; a missing ResultRecipient yields null and nothing is
            // created.
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.ResultRecipient target = null;
                // The returned node is live; calling setXMPPURI or addNewNotificationTarget on it
                // edits this document in place.
                target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().find_element_user(RESULTRECIPIENT$2, 0);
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
            // Locked count of ResultRecipient children.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, false for none. It does not look inside,
                // so an empty ResultRecipient made by addNewResultRecipient still counts as set.
                return get_store().count_elements(RESULTRECIPIENT$2) != 0;
            }
        }
        
        /**
         * Sets the "ResultRecipient" element
         */
        public void setResultRecipient(SubscribeDocument.Subscribe.ResultRecipient resultRecipient)
        {
            // Find and optional create are done under one lock so at most one child is added by
            // concurrent setters.
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.ResultRecipient target = null;
                // First existing ResultRecipient is reused; its content is overwritten below
                // instead of a sibling being added.
                target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().find_element_user(RESULTRECIPIENT$2, 0);
                if (target == null)
                {
                    // First-time path only: appends an empty ResultRecipient that the next line
                    // fills.
                    target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().add_element_user(RESULTRECIPIENT$2);
                }
                // Copies the argument's XMPPURI and NotificationTarget content into the stored
                // node, replacing any earlier content.
                target.set(resultRecipient);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultRecipient" element
         */
        public SubscribeDocument.Subscribe.ResultRecipient addNewResultRecipient()
        {
            // Locked append.
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeDocument.Subscribe.ResultRecipient target = null;
                // Always appends a new empty ResultRecipient. On a Subscribe that already has one,
                // the result is two children, and the single-valued accessors keep targeting the
                // first.
                target = (SubscribeDocument.Subscribe.ResultRecipient)get_store().add_element_user(RESULTRECIPIENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultRecipient" element
         */
        public void unsetResultRecipient()
        {
            // Removal under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ResultRecipient only; any later duplicate then becomes index 0.
                get_store().remove_element(RESULTRECIPIENT$2, 0);
            }
        }
        
        /**
         * Gets the "ReliableCommunication" element
         */
        public boolean getReliableCommunication()
        {
            // Locked read of the boolean child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the child up through the generic SimpleValue view, which converts its text
                // to Java types.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATION$4, 0);
                if (target == null)
                {
                    // A missing element reads as false, exactly like an explicit false. To tell
                    // the two apart, call isSetReliableCommunication or use
                    // xgetReliableCommunication, which returns null when absent.
                    return false;
                }
                // Converts the element's text to a Java boolean through the SimpleValue view.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReliableCommunication" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetReliableCommunication()
        {
            // Locked lookup of the typed node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node itself, or null when absent. Unlike
                // getReliableCommunication, there is no default of false here, so absence stays
                // visible to the caller.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReliableCommunication" element
         */
        public boolean isSetReliableCommunication()
        {
            // Locked presence check for the boolean child.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ReliableCommunication children exist, whatever their
                // value. This is the only accessor here that separates absent from false.
                return get_store().count_elements(RELIABLECOMMUNICATION$4) != 0;
            }
        }
        
        /**
         * Sets the "ReliableCommunication" element
         */
        public void setReliableCommunication(boolean reliableCommunication)
        {
            // The whole find-or-create-then-write sequence runs under one monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on a Subscribe with no such child, setReliableCommunication(true) finds
                // nothing, appends one and writes true. A later setReliableCommunication(false)
                // finds that same child and rewrites it, so one element remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATION$4, 0);
                if (target == null)
                {
                    // Reached only on the first write; the new child has no value until the next
                    // line sets it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIABLECOMMUNICATION$4);
                }
                // Writes the Java boolean into the element as its text through the SimpleValue
                // view.
                target.setBooleanValue(reliableCommunication);
            }
        }
        
        /**
         * Sets (as xml) the "ReliableCommunication" element
         */
        public void xsetReliableCommunication(org.apache.xmlbeans.XmlBoolean reliableCommunication)
        {
            // Same locking as the plain setter, so typed and untyped writes cannot interleave on
            // this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter uses the same find-or-create rule as setReliableCommunication,
                // but it takes an XmlBoolean node as input instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELIABLECOMMUNICATION$4);
                }
                // Copies the value from the given XmlBoolean into the stored child; the argument
                // node is not placed into the tree.
                target.set(reliableCommunication);
            }
        }
        
        /**
         * Unsets the "ReliableCommunication" element
         */
        public void unsetReliableCommunication()
        {
            // Removal under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReliableCommunication child. Afterwards
                // getReliableCommunication returns false and xgetReliableCommunication returns
                // null, unless a duplicate remains.
                get_store().remove_element(RELIABLECOMMUNICATION$4, 0);
            }
        }
        /**
         * An XML ResultRecipient(@http://www.opengis.net/sas/0.0).
         *
         * This is a complex type.
         */
        public static class ResultRecipientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeDocument.Subscribe.ResultRecipient
        {
            /**
             * Binds this ResultRecipient wrapper to its schema type through the XMLBeans base
             * class.
             */
            public ResultRecipientImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the XMPPURI child in the sas 0.0 namespace.
             */
            private static final javax.xml.namespace.QName XMPPURI$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "XMPPURI");
            /**
             * Unlike the other child keys in this class, this one uses the wns 0.0 namespace. The
             * NotificationTarget child must carry that namespace in the XML, or
             * getNotificationTarget returns null.
             */
            private static final javax.xml.namespace.QName NOTIFICATIONTARGET$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "NotificationTarget");
            
            
            /**
             * Gets the "XMPPURI" element
             */
            public String getXMPPURI()
            {
                // Locked read of the XMPPURI text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the SimpleValue view so the content comes back as a plain Java String
                    // instead of a typed XmlAnyURI node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPPURI$0, 0);
                    if (target == null)
                    {
                        // Absent element gives null. Code that concatenates or compares the result
                        // must handle that case.
                        return null;
                    }
                    // Returns the element's text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "XMPPURI" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetXMPPURI()
            {
                // Locked lookup of the typed XMPPURI node.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the XmlAnyURI node, or null when absent. Edits through that node
                    // change the document directly.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XMPPURI$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "XMPPURI" element
             */
            public boolean isSetXMPPURI()
            {
                // Locked presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one XMPPURI child exists. This does not depend on
                    // NotificationTarget; both can be present at once, since nothing in this class
                    // makes them exclusive.
                    return get_store().count_elements(XMPPURI$0) != 0;
                }
            }
            
            /**
             * Sets the "XMPPURI" element
             */
            public void setXMPPURI(String xmppuri)
            {
                // Find-or-create and write happen under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first XMPPURI so repeated calls replace the text rather than
                    // adding siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPPURI$0, 0);
                    if (target == null)
                    {
                        // First write only: appends an empty XMPPURI child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMPPURI$0);
                    }
                    // Writes the given String as the element's text. This method itself does no
                    // URI check on the value.
                    target.setStringValue(xmppuri);
                }
            }
            
            /**
             * Sets (as xml) the "XMPPURI" element
             */
            public void xsetXMPPURI(org.apache.xmlbeans.XmlAnyURI xmppuri)
            {
                // Locked typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // The typed setter uses the same find-or-create rule, taking an XmlAnyURI node
                    // as input instead of a String.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XMPPURI$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(XMPPURI$0);
                    }
                    // Copies the given node's value into the stored XMPPURI child; the argument
                    // node is not placed into the tree.
                    target.set(xmppuri);
                }
            }
            
            /**
             * Unsets the "XMPPURI" element
             */
            public void unsetXMPPURI()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first XMPPURI child. A duplicate, if any, then becomes the one
                    // the getters see.
                    get_store().remove_element(XMPPURI$0, 0);
                }
            }
            
            /**
             * Gets the "NotificationTarget" element
             */
            public net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget getNotificationTarget()
            {
                // Locked read of the wns-namespaced child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget target = null;
                    // Returns the live NotificationTarget node, typed by the wns package, or null
                    // when none exists.
                    target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NotificationTarget" element
             */
            public boolean isSetNotificationTarget()
            {
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts NotificationTarget children under the wns namespace key. A child
                    // written under another namespace is not counted.
                    return get_store().count_elements(NOTIFICATIONTARGET$2) != 0;
                }
            }
            
            /**
             * Sets the "NotificationTarget" element
             */
            public void setNotificationTarget(net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget notificationTarget)
            {
                // Lock covers both lookup and possible append.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget target = null;
                    // Reuses the first NotificationTarget if present, so repeated setter calls
                    // keep the child count at one.
                    target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$2, 0);
                    if (target == null)
                    {
                        // Appends an empty NotificationTarget only when none exists yet.
                        target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$2);
                    }
                    // Copies the argument's content into the stored child, replacing its previous
                    // content.
                    target.set(notificationTarget);
                }
            }
            
            /**
             * Appends and returns a new empty "NotificationTarget" element
             */
            public net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget addNewNotificationTarget()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget target = null;
                    // Appends unconditionally and returns the empty node for the caller to fill. A
                    // second call adds a second NotificationTarget.
                    target = (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "NotificationTarget" element
             */
            public void unsetNotificationTarget()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NotificationTarget child.
                    get_store().remove_element(NOTIFICATIONTARGET$2, 0);
                }
            }
        }
        /**
         * An XML EventFilter(@http://www.opengis.net/sas/0.0).
         *
         * This is a complex type.
         */
        public static class EventFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeDocument.Subscribe.EventFilter
        {
            /**
             * Binds this EventFilter wrapper to its schema type through the XMLBeans base class.
             */
            public EventFilterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the four filter parts: SensorID, SubscriptionOfferingID, Location and
             * ValueFilterList. All are in the sas 0.0 namespace, and each is optional as far as
             * this class is concerned, with its own isSet and unset.
             */
            private static final javax.xml.namespace.QName SENSORID$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SensorID");
            /**
             * Key for SubscriptionOfferingID. Its text accessors mirror those of SensorID,
             * including the XmlToken typed view.
             */
            private static final javax.xml.namespace.QName SUBSCRIPTIONOFFERINGID$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SubscriptionOfferingID");
            /**
             * Key for the Location child, whose type comes from LocationDocument. This class only
             * attaches, reads or removes it.
             */
            private static final javax.xml.namespace.QName LOCATION$4 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "Location");
            /**
             * Key for ValueFilterList, the entry point to the numeric and equality criteria
             * further down the tree.
             */
            private static final javax.xml.namespace.QName VALUEFILTERLIST$6 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "ValueFilterList");
            
            
            /**
             * Gets the "SensorID" element
             */
            public String getSensorID()
            {
                // Locked read of the SensorID text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first SensorID through the SimpleValue view to get its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                    if (target == null)
                    {
                        // Missing SensorID gives null, not an empty string.
                        return null;
                    }
                    // Returns the stored text as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorID" element
             */
            public org.apache.xmlbeans.XmlToken xgetSensorID()
            {
                // Locked lookup of the typed node.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Returns the XmlToken node for SensorID, or null. This is the view to use
                    // when schema-level token handling of the text matters.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SensorID" element
             */
            public boolean isSetSensorID()
            {
                // Locked presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SensorID child exists.
                    return get_store().count_elements(SENSORID$0) != 0;
                }
            }
            
            /**
             * Sets the "SensorID" element
             */
            public void setSensorID(String sensorID)
            {
                // Lookup, optional append and write run under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing first SensorID; its text is replaced below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                    if (target == null)
                    {
                        // First-time path: appends an empty SensorID child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORID$0);
                    }
                    // Writes the Java String as the element's text.
                    target.setStringValue(sensorID);
                }
            }
            
            /**
             * Sets (as xml) the "SensorID" element
             */
            public void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID)
            {
                // Locked typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Typed variant of setSensorID, with the same find-or-create rule but an
                    // XmlToken argument.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SENSORID$0);
                    }
                    // Copies the token node's value into the stored SensorID child.
                    target.set(sensorID);
                }
            }
            
            /**
             * Unsets the "SensorID" element
             */
            public void unsetSensorID()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SensorID child only.
                    get_store().remove_element(SENSORID$0, 0);
                }
            }
            
            /**
             * Gets the "SubscriptionOfferingID" element
             */
            public String getSubscriptionOfferingID()
            {
                // Locked read of the SubscriptionOfferingID text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First matching child, read through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$2, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    // Returns the element text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SubscriptionOfferingID" element
             */
            public org.apache.xmlbeans.XmlToken xgetSubscriptionOfferingID()
            {
                // Locked typed lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Returns the XmlToken node, or null when absent. No default is filled in.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SubscriptionOfferingID" element
             */
            public boolean isSetSubscriptionOfferingID()
            {
                // Locked presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more SubscriptionOfferingID children exist.
                    return get_store().count_elements(SUBSCRIPTIONOFFERINGID$2) != 0;
                }
            }
            
            /**
             * Sets the "SubscriptionOfferingID" element
             */
            public void setSubscriptionOfferingID(String subscriptionOfferingID)
            {
                // Single lock over find, append and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the first child keeps one SubscriptionOfferingID across repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$2, 0);
                    if (target == null)
                    {
                        // Appends an empty child only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONOFFERINGID$2);
                    }
                    // Stores the given String as the element's text.
                    target.setStringValue(subscriptionOfferingID);
                }
            }
            
            /**
             * Sets (as xml) the "SubscriptionOfferingID" element
             */
            public void xsetSubscriptionOfferingID(org.apache.xmlbeans.XmlToken subscriptionOfferingID)
            {
                // Locked typed write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Same find-or-create rule as the String setter, taking an XmlToken argument.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SUBSCRIPTIONOFFERINGID$2);
                    }
                    // Copies the token node's value into the stored child.
                    target.set(subscriptionOfferingID);
                }
            }
            
            /**
             * Unsets the "SubscriptionOfferingID" element
             */
            public void unsetSubscriptionOfferingID()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SubscriptionOfferingID child.
                    get_store().remove_element(SUBSCRIPTIONOFFERINGID$2, 0);
                }
            }
            
            /**
             * Gets the "Location" element
             */
            public net.opengis.sas.x00.LocationDocument.Location getLocation()
            {
                // Locked read of the Location child.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sas.x00.LocationDocument.Location target = null;
                    // Returns the live Location node, typed by LocationDocument, or null. No
                    // Location is created on read.
                    target = (net.opengis.sas.x00.LocationDocument.Location)get_store().find_element_user(LOCATION$4, 0);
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
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any Location child exists, even an empty one made by
                    // addNewLocation.
                    return get_store().count_elements(LOCATION$4) != 0;
                }
            }
            
            /**
             * Sets the "Location" element
             */
            public void setLocation(net.opengis.sas.x00.LocationDocument.Location location)
            {
                // Lock spans lookup, possible append and copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sas.x00.LocationDocument.Location target = null;
                    // Reuses the first Location so repeated calls replace its content.
                    target = (net.opengis.sas.x00.LocationDocument.Location)get_store().find_element_user(LOCATION$4, 0);
                    if (target == null)
                    {
                        // Appends an empty Location only on first use.
                        target = (net.opengis.sas.x00.LocationDocument.Location)get_store().add_element_user(LOCATION$4);
                    }
                    // Copies the argument's content into the stored Location.
                    target.set(location);
                }
            }
            
            /**
             * Appends and returns a new empty "Location" element
             */
            public net.opengis.sas.x00.LocationDocument.Location addNewLocation()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sas.x00.LocationDocument.Location target = null;
                    // Always appends a new empty Location and returns it for the caller to fill;
                    // existing Locations are kept.
                    target = (net.opengis.sas.x00.LocationDocument.Location)get_store().add_element_user(LOCATION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Location" element
             */
            public void unsetLocation()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Location child.
                    get_store().remove_element(LOCATION$4, 0);
                }
            }
            
            /**
             * Gets the "ValueFilterList" element
             */
            public SubscribeDocument.Subscribe.EventFilter.ValueFilterList getValueFilterList()
            {
                // Locked read of the ValueFilterList child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList target = null;
                    // Returns the live list node or null. Callers that want to add members to an
                    // EventFilter with no list must call addNewValueFilterList first.
                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList)get_store().find_element_user(VALUEFILTERLIST$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ValueFilterList" element
             */
            public boolean isSetValueFilterList()
            {
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more ValueFilterList children exist, whether or not they
                    // hold any members.
                    return get_store().count_elements(VALUEFILTERLIST$6) != 0;
                }
            }
            
            /**
             * Sets the "ValueFilterList" element
             */
            public void setValueFilterList(SubscribeDocument.Subscribe.EventFilter.ValueFilterList valueFilterList)
            {
                // Single lock over the find-or-create and copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList target = null;
                    // Reuses the first ValueFilterList; its members are replaced by the argument's
                    // below.
                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList)get_store().find_element_user(VALUEFILTERLIST$6, 0);
                    if (target == null)
                    {
                        // Appends an empty list only when none exists.
                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList)get_store().add_element_user(VALUEFILTERLIST$6);
                    }
                    // Copies the argument list, including its member children and alertOnChange
                    // attribute, into the stored node.
                    target.set(valueFilterList);
                }
            }
            
            /**
             * Appends and returns a new empty "ValueFilterList" element
             */
            public SubscribeDocument.Subscribe.EventFilter.ValueFilterList addNewValueFilterList()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList target = null;
                    // Appends a new empty ValueFilterList unconditionally and returns it, ready
                    // for addNewMember.
                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList)get_store().add_element_user(VALUEFILTERLIST$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ValueFilterList" element
             */
            public void unsetValueFilterList()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ValueFilterList and, with it, every member it holds.
                    get_store().remove_element(VALUEFILTERLIST$6, 0);
                }
            }
            /**
             * An XML ValueFilterList(@http://www.opengis.net/sas/0.0).
             *
             * This is a complex type.
             */
            public static class ValueFilterListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeDocument.Subscribe.EventFilter.ValueFilterList
            {
                /**
                 * Binds this ValueFilterList wrapper to its schema type through the XMLBeans base
                 * class.
                 */
                public ValueFilterListImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated member children; the array accessors below all use it.
                 */
                private static final javax.xml.namespace.QName MEMBER$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "member");
                /**
                 * The empty namespace URI makes alertOnChange an unqualified attribute. A prefixed
                 * attribute in the sas namespace would not be found by this key.
                 */
                private static final javax.xml.namespace.QName ALERTONCHANGE$2 = 
                    new javax.xml.namespace.QName("", "alertOnChange");
                
                /**
                 * Gets the "alertOnChange" attribute
                 */
                public boolean getAlertOnChange()
                {
                    // Locked read of the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are looked up by name alone, with no index, because an
                        // element carries at most one attribute of a given name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTONCHANGE$2);
                        if (target == null)
                        {
                            // An absent attribute reads as false, the same as an explicit false;
                            // isSetAlertOnChange distinguishes them.
                            return false;
                        }
                        // Converts the attribute's text to a Java boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * True if has "alertOnChange" attribute
                 */
                public boolean isSetAlertOnChange()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Unlike the element isSet methods, this tests the attribute lookup for
                        // null instead of counting, since an attribute occurs once at most.
                        return get_store().find_attribute_user(ALERTONCHANGE$2) != null;
                    }
                }
                
                
                /**
                 * Gets array of all "member" elements
                 */
                public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member[] getMemberArray()
                {
                    // Lock is held while the whole list is collected, so the array reflects one
                    // consistent set of members.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Temporary holder that the store fills with every member node in document
                        // order.
                        java.util.List targetList = new java.util.ArrayList();
                        // Appends every member child to targetList. If the list has no members,
                        // targetList stays empty.
                        get_store().find_all_element_users(MEMBER$0, targetList);
                        // The array is sized from the collected count. Example: three members give
                        // a length-3 array, and none gives a zero-length array, never null.
                        SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member[] result = new SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member[targetList.size()];
                        // Copies the live member nodes into the new array. Reordering or replacing
                        // array slots afterwards does not change the document, but editing a
                        // member through its node does.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "member" element
                 */
                public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member getMemberArray(int i)
                {
                    // Locked indexed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member target = null;
                        // Looks up the member at position i in document order; i runs from 0 to
                        // sizeOfMemberArray() - 1.
                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member)get_store().find_element_user(MEMBER$0, i);
                        if (target == null)
                        {
                            // A missing position becomes IndexOutOfBoundsException instead of a
                            // null return. Example: with two members, getMemberArray(2) throws,
                            // while getMemberArray(1) returns the second.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "member" element
                 */
                public int sizeOfMemberArray()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of member children, used as the bound for the indexed accessors
                        // and as the index that addNewMember will occupy.
                        return get_store().count_elements(MEMBER$0);
                    }
                }
                
                /**
                 * Sets array of all "member" element
                 */
                public void setMemberArray(SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member[] memberArray)
                {
                    // The whole replacement runs under one lock, so readers never see a
                    // half-rewritten member sequence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Delegates to the inherited arraySetterHelper, keyed by MEMBER$0, to make
                        // the member children match the given array. Other children and attributes
                        // of the list are not addressed by this key.
                        arraySetterHelper(memberArray, MEMBER$0);
                    }
                }
                
                /**
                 * Sets ith "member" element
                 */
                public void setMemberArray(int i, SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member member)
                {
                    // Locked indexed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member target = null;
                        // Finds the existing member at position i; this setter never grows the
                        // list.
                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member)get_store().find_element_user(MEMBER$0, i);
                        if (target == null)
                        {
                            // Writing past the end throws. Example: on a list with one member,
                            // setMemberArray(1, m) fails; use addNewMember or insertNewMember to
                            // add positions.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the member at position i, replacing
                        // its ValueFilter.
                        target.set(member);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "member" element
                 */
                public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member insertNewMember(int i)
                {
                    // Locked insertion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member target = null;
                        // Inserts an empty member so it becomes position i, and later members move
                        // up by one. Example: members [A, B] with insertNewMember(1) become [A,
                        // new, B].
                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member)get_store().insert_element_user(MEMBER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "member" element
                 */
                public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member addNewMember()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member target = null;
                        // Appends an empty member at the end. Its index equals the
                        // sizeOfMemberArray() value read just before the call.
                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member)get_store().add_element_user(MEMBER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "member" element
                 */
                public void removeMember(int i)
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the member at position i; members after it move down by one.
                        // Code that loops over indexes while removing must account for that shift.
                        get_store().remove_element(MEMBER$0, i);
                    }
                }
                /**
                 * An XML member(@http://www.opengis.net/sas/0.0).
                 *
                 * This is a complex type.
                 */
                public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member
                {
                    /**
                     * Binds this member wrapper to its schema type through the XMLBeans base
                     * class.
                     */
                    public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for the single ValueFilter child each member wraps.
                     */
                    private static final javax.xml.namespace.QName VALUEFILTER$0 = 
                        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "ValueFilter");
                    
                    
                    /**
                     * Gets the "ValueFilter" element
                     */
                    public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter getValueFilter()
                    {
                        // Locked read of the ValueFilter child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter target = null;
                            // Returns the live first ValueFilter, or null for a member made by
                            // addNewMember and not yet filled.
                            target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter)get_store().find_element_user(VALUEFILTER$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ValueFilter" element
                     */
                    public void setValueFilter(SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter valueFilter)
                    {
                        // Lock covers the find-or-create and copy.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter target = null;
                            // Reuses the member's first ValueFilter if present, so repeated setter
                            // calls keep one child.
                            target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter)get_store().find_element_user(VALUEFILTER$0, 0);
                            if (target == null)
                            {
                                // Appends an empty ValueFilter only when the member has none.
                                target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter)get_store().add_element_user(VALUEFILTER$0);
                            }
                            // Copies the argument's criteria, uom and definition into the stored
                            // ValueFilter.
                            target.set(valueFilter);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "ValueFilter" element
                     */
                    public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter addNewValueFilter()
                    {
                        // Locked append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter target = null;
                            // Appends unconditionally. On a member that already has a ValueFilter,
                            // a second one is added, and getValueFilter keeps returning the first.
                            target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter)get_store().add_element_user(VALUEFILTER$0);
                            return target;
                        }
                    }
                    /**
                     * An XML ValueFilter(@http://www.opengis.net/sas/0.0).
                     *
                     * This is a complex type.
                     */
                    public static class ValueFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter
                    {
                        /**
                         * Binds this ValueFilter wrapper to its schema type through the XMLBeans
                         * base class.
                         */
                        public ValueFilterImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Key for the filterCriteria child, which holds the comparison operators.
                         */
                        private static final javax.xml.namespace.QName FILTERCRITERIA$0 = 
                            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "filterCriteria");
                        /**
                         * The uom child is named in the sas namespace, but the accessors below
                         * type it with the swe package's UomPropertyType.
                         */
                        private static final javax.xml.namespace.QName UOM$2 = 
                            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "uom");
                        /**
                         * Empty namespace URI: definition is an unqualified attribute, matched by
                         * local name only.
                         */
                        private static final javax.xml.namespace.QName DEFINITION$4 = 
                            new javax.xml.namespace.QName("", "definition");
                        
                        
                        /**
                         * Gets the "filterCriteria" element
                         */
                        public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria getFilterCriteria()
                        {
                            // Locked read of the criteria child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria target = null;
                                // Returns the live FilterCriteria node, or null when the
                                // ValueFilter has none yet.
                                target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria)get_store().find_element_user(FILTERCRITERIA$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "filterCriteria" element
                         */
                        public boolean isSetFilterCriteria()
                        {
                            // Locked count.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when any filterCriteria child exists, even one with no
                                // comparison set inside it.
                                return get_store().count_elements(FILTERCRITERIA$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "filterCriteria" element
                         */
                        public void setFilterCriteria(SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria filterCriteria)
                        {
                            // Find-or-create and copy under one lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria target = null;
                                // Reuses the first filterCriteria, so the argument's comparisons
                                // replace the old ones rather than adding a second criteria block.
                                target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria)get_store().find_element_user(FILTERCRITERIA$0, 0);
                                if (target == null)
                                {
                                    // Appends an empty filterCriteria only on first use.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria)get_store().add_element_user(FILTERCRITERIA$0);
                                }
                                // Copies every comparison child of the argument into the stored
                                // criteria.
                                target.set(filterCriteria);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "filterCriteria" element
                         */
                        public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria addNewFilterCriteria()
                        {
                            // Locked append.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria target = null;
                                // Always appends an empty filterCriteria and returns it for
                                // setIsLessThan, addNewIsBetween and similar calls.
                                target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria)get_store().add_element_user(FILTERCRITERIA$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "filterCriteria" element
                         */
                        public void unsetFilterCriteria()
                        {
                            // Removal under the monitor.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first filterCriteria and all comparisons inside it.
                                get_store().remove_element(FILTERCRITERIA$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "uom" element
                         */
                        public net.opengis.swe.x10.UomPropertyType getUom()
                        {
                            // Locked read of the unit child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                net.opengis.swe.x10.UomPropertyType target = null;
                                // Returns the live UomPropertyType node, or null when no unit is
                                // given.
                                target = (net.opengis.swe.x10.UomPropertyType)get_store().find_element_user(UOM$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "uom" element
                         */
                        public boolean isSetUom()
                        {
                            // Locked count.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one uom child exists.
                                return get_store().count_elements(UOM$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "uom" element
                         */
                        public void setUom(net.opengis.swe.x10.UomPropertyType uom)
                        {
                            // Lock spans lookup, optional append and copy.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                net.opengis.swe.x10.UomPropertyType target = null;
                                // Reuses the first uom so the unit is replaced rather than
                                // duplicated.
                                target = (net.opengis.swe.x10.UomPropertyType)get_store().find_element_user(UOM$2, 0);
                                if (target == null)
                                {
                                    // Appends an empty uom only when none exists.
                                    target = (net.opengis.swe.x10.UomPropertyType)get_store().add_element_user(UOM$2);
                                }
                                // Copies the argument's unit content into the stored uom.
                                target.set(uom);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "uom" element
                         */
                        public net.opengis.swe.x10.UomPropertyType addNewUom()
                        {
                            // Locked append.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                net.opengis.swe.x10.UomPropertyType target = null;
                                // Appends a new empty uom unconditionally and returns it.
                                target = (net.opengis.swe.x10.UomPropertyType)get_store().add_element_user(UOM$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "uom" element
                         */
                        public void unsetUom()
                        {
                            // Removal under the monitor.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first uom child.
                                get_store().remove_element(UOM$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "definition" attribute
                         */
                        public String getDefinition()
                        {
                            // Locked read of the definition attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Attribute lookup by name with no index, since an element carries
                                // this attribute at most once.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                                if (target == null)
                                {
                                    // Absent attribute gives null.
                                    return null;
                                }
                                // Returns the attribute's text as a String.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "definition" attribute
                         */
                        public org.apache.xmlbeans.XmlAnyURI xgetDefinition()
                        {
                            // Locked typed lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnyURI target = null;
                                // Returns the attribute as an XmlAnyURI node, or null when absent.
                                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "definition" attribute
                         */
                        public void setDefinition(String definition)
                        {
                            // Find-or-create and write under one lock.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the existing definition attribute if there is one.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                                if (target == null)
                                {
                                    // Uses add_attribute_user, the attribute counterpart of
                                    // add_element_user, to create the attribute on first write.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITION$4);
                                }
                                // Writes the String as the attribute value; this method applies no
                                // URI check of its own.
                                target.setStringValue(definition);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "definition" attribute
                         */
                        public void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition)
                        {
                            // Locked typed write.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnyURI target = null;
                                // Same find-or-create rule as setDefinition, taking an XmlAnyURI
                                // argument.
                                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                                if (target == null)
                                {
                                    // Creates the attribute when it is missing, before copying
                                    // into it.
                                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFINITION$4);
                                }
                                // Copies the given node's value into the attribute.
                                target.set(definition);
                            }
                        }
                        /**
                         * An XML filterCriteria(@http://www.opengis.net/sas/0.0).
                         *
                         * This is a complex type.
                         */
                        public static class FilterCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria
                        {
                            /**
                             * Binds this criteria wrapper to its schema type through the XMLBeans
                             * base class.
                             */
                            public FilterCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Keys for the seven comparison children. Each is stored as its own
                             * optional element, and nothing in this class stops several from being
                             * set at once, so a consumer sees whichever combination the caller
                             * wrote.
                             */
                            private static final javax.xml.namespace.QName ISLESSTHAN$0 = 
                                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "isLessThan");
                            /**
                             * Key for isGreaterThanOrEqualTo, a double-valued comparison like
                             * isLessThan.
                             */
                            private static final javax.xml.namespace.QName ISGREATERTHANOREQUALTO$2 = 
                                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "isGreaterThanOrEqualTo");
                            /**
                             * Key for isGreaterThan, a double-valued comparison.
                             */
                            private static final javax.xml.namespace.QName ISGREATERTHAN$4 = 
                                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "isGreaterThan");
                            /**
                             * Key for isLessThanOrEqualTo, a double-valued comparison.
                             */
                            private static final javax.xml.namespace.QName ISLESSTHANOREQUALTO$6 = 
                                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "isLessThanOrEqualTo");
                            /**
                             * Key for isEqual, whose value is the union handled by IsEqualImpl
                             * rather than a plain double.
                             */
                            private static final javax.xml.namespace.QName ISEQUAL$8 = 
                                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "isEqual");
                            /**
                             * Key for isNotEqualTo, whose value is the union handled by
                             * IsNotEqualToImpl.
                             */
                            private static final javax.xml.namespace.QName ISNOTEQUALTO$10 = 
                                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "isNotEqualTo");
                            /**
                             * Key for isBetween, a complex child holding lowerBoundary and
                             * upperBoundary.
                             */
                            private static final javax.xml.namespace.QName ISBETWEEN$12 = 
                                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "isBetween");
                            
                            
                            /**
                             * Gets the "isLessThan" element
                             */
                            public double getIsLessThan()
                            {
                                // Locked read of the numeric comparison.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reads the first isLessThan child through the SimpleValue
                                    // view for numeric conversion.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHAN$0, 0);
                                    if (target == null)
                                    {
                                        // A missing element reads as 0.0, which cannot be told
                                        // apart from an explicit 0.0. Example: on an empty
                                        // criteria block, getIsLessThan() returns 0.0 while
                                        // isSetIsLessThan() returns false.
                                        return 0.0;
                                    }
                                    // Parses the element text as a Java double.
                                    return target.getDoubleValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "isLessThan" element
                             */
                            public org.apache.xmlbeans.XmlDouble xgetIsLessThan()
                            {
                                // Locked typed lookup.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // Returns the XmlDouble node, or null. Use this instead of
                                    // getIsLessThan when absence must not look like zero.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHAN$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "isLessThan" element
                             */
                            public boolean isSetIsLessThan()
                            {
                                // Locked presence check.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the isLessThan child exists, whatever its value;
                                    // this is the test that separates absent from 0.0.
                                    return get_store().count_elements(ISLESSTHAN$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "isLessThan" element
                             */
                            public void setIsLessThan(double isLessThan)
                            {
                                // Find-or-create and write under one lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the first isLessThan so the threshold is replaced
                                    // instead of duplicated.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHAN$0, 0);
                                    if (target == null)
                                    {
                                        // Appends an empty isLessThan only on the first write.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLESSTHAN$0);
                                    }
                                    // Writes the double as the element text through the
                                    // SimpleValue view.
                                    target.setDoubleValue(isLessThan);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "isLessThan" element
                             */
                            public void xsetIsLessThan(org.apache.xmlbeans.XmlDouble isLessThan)
                            {
                                // Locked typed write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // Typed variant of setIsLessThan with the same find-or-create
                                    // rule, taking an XmlDouble argument.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHAN$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISLESSTHAN$0);
                                    }
                                    // Copies the given node's numeric value into the stored child.
                                    target.set(isLessThan);
                                }
                            }
                            
                            /**
                             * Unsets the "isLessThan" element
                             */
                            public void unsetIsLessThan()
                            {
                                // Removal under the monitor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first isLessThan; getIsLessThan then falls back
                                    // to 0.0.
                                    get_store().remove_element(ISLESSTHAN$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "isGreaterThanOrEqualTo" element
                             */
                            public double getIsGreaterThanOrEqualTo()
                            {
                                // Locked read.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // First isGreaterThanOrEqualTo child, read through the
                                    // SimpleValue view.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHANOREQUALTO$2, 0);
                                    if (target == null)
                                    {
                                        // Absent reads as 0.0, the same as an explicit zero
                                        // threshold; check isSetIsGreaterThanOrEqualTo when that
                                        // difference matters.
                                        return 0.0;
                                    }
                                    // Parses the element text as a double.
                                    return target.getDoubleValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "isGreaterThanOrEqualTo" element
                             */
                            public org.apache.xmlbeans.XmlDouble xgetIsGreaterThanOrEqualTo()
                            {
                                // Locked typed lookup.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // XmlDouble node or null; absence stays visible here.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHANOREQUALTO$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "isGreaterThanOrEqualTo" element
                             */
                            public boolean isSetIsGreaterThanOrEqualTo()
                            {
                                // Locked presence check.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the child exists, including when it holds 0.0.
                                    return get_store().count_elements(ISGREATERTHANOREQUALTO$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "isGreaterThanOrEqualTo" element
                             */
                            public void setIsGreaterThanOrEqualTo(double isGreaterThanOrEqualTo)
                            {
                                // Single lock over find, append and write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses an existing first child, keeping one threshold
                                    // element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHANOREQUALTO$2, 0);
                                    if (target == null)
                                    {
                                        // Appends an empty child only when none exists.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGREATERTHANOREQUALTO$2);
                                    }
                                    // Writes the double as the element text.
                                    target.setDoubleValue(isGreaterThanOrEqualTo);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "isGreaterThanOrEqualTo" element
                             */
                            public void xsetIsGreaterThanOrEqualTo(org.apache.xmlbeans.XmlDouble isGreaterThanOrEqualTo)
                            {
                                // Locked typed write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // Same find-or-create rule, XmlDouble argument.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHANOREQUALTO$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISGREATERTHANOREQUALTO$2);
                                    }
                                    // Copies the node's value into the stored child.
                                    target.set(isGreaterThanOrEqualTo);
                                }
                            }
                            
                            /**
                             * Unsets the "isGreaterThanOrEqualTo" element
                             */
                            public void unsetIsGreaterThanOrEqualTo()
                            {
                                // Removal under the monitor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first isGreaterThanOrEqualTo child.
                                    get_store().remove_element(ISGREATERTHANOREQUALTO$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "isGreaterThan" element
                             */
                            public double getIsGreaterThan()
                            {
                                // Locked read.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // First isGreaterThan child, read through the SimpleValue
                                    // view.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHAN$4, 0);
                                    if (target == null)
                                    {
                                        // Absent reads as 0.0, the same as an explicit zero;
                                        // isSetIsGreaterThan separates them.
                                        return 0.0;
                                    }
                                    // Parses the element text as a double.
                                    return target.getDoubleValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "isGreaterThan" element
                             */
                            public org.apache.xmlbeans.XmlDouble xgetIsGreaterThan()
                            {
                                // Locked typed lookup.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // XmlDouble node or null; no 0.0 default is applied.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHAN$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "isGreaterThan" element
                             */
                            public boolean isSetIsGreaterThan()
                            {
                                // Locked presence check.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the isGreaterThan child exists.
                                    return get_store().count_elements(ISGREATERTHAN$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "isGreaterThan" element
                             */
                            public void setIsGreaterThan(double isGreaterThan)
                            {
                                // Find-or-create and write under one lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the first isGreaterThan so repeated calls keep one
                                    // element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHAN$4, 0);
                                    if (target == null)
                                    {
                                        // First write appends an empty child.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGREATERTHAN$4);
                                    }
                                    // Stores the double as the element text.
                                    target.setDoubleValue(isGreaterThan);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "isGreaterThan" element
                             */
                            public void xsetIsGreaterThan(org.apache.xmlbeans.XmlDouble isGreaterThan)
                            {
                                // Locked typed write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // Same find-or-create rule, XmlDouble argument.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHAN$4, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISGREATERTHAN$4);
                                    }
                                    // Copies the node's value into the stored child.
                                    target.set(isGreaterThan);
                                }
                            }
                            
                            /**
                             * Unsets the "isGreaterThan" element
                             */
                            public void unsetIsGreaterThan()
                            {
                                // Removal under the monitor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first isGreaterThan child.
                                    get_store().remove_element(ISGREATERTHAN$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "isLessThanOrEqualTo" element
                             */
                            public double getIsLessThanOrEqualTo()
                            {
                                // Locked read.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // First isLessThanOrEqualTo child, read through the
                                    // SimpleValue view.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHANOREQUALTO$6, 0);
                                    if (target == null)
                                    {
                                        // Absent reads as 0.0; pair with isSetIsLessThanOrEqualTo
                                        // to detect a missing bound.
                                        return 0.0;
                                    }
                                    // Parses the element text as a double.
                                    return target.getDoubleValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "isLessThanOrEqualTo" element
                             */
                            public org.apache.xmlbeans.XmlDouble xgetIsLessThanOrEqualTo()
                            {
                                // Locked typed lookup.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // XmlDouble node or null.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHANOREQUALTO$6, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "isLessThanOrEqualTo" element
                             */
                            public boolean isSetIsLessThanOrEqualTo()
                            {
                                // Locked presence check.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the isLessThanOrEqualTo child exists.
                                    return get_store().count_elements(ISLESSTHANOREQUALTO$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "isLessThanOrEqualTo" element
                             */
                            public void setIsLessThanOrEqualTo(double isLessThanOrEqualTo)
                            {
                                // Single lock over find, append and write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the first child so the bound is replaced, not
                                    // duplicated.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHANOREQUALTO$6, 0);
                                    if (target == null)
                                    {
                                        // Appends an empty child on first use only.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLESSTHANOREQUALTO$6);
                                    }
                                    // Writes the double as the element text.
                                    target.setDoubleValue(isLessThanOrEqualTo);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "isLessThanOrEqualTo" element
                             */
                            public void xsetIsLessThanOrEqualTo(org.apache.xmlbeans.XmlDouble isLessThanOrEqualTo)
                            {
                                // Locked typed write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDouble target = null;
                                    // Same find-or-create rule, XmlDouble argument.
                                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHANOREQUALTO$6, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISLESSTHANOREQUALTO$6);
                                    }
                                    // Copies the node's value into the stored child.
                                    target.set(isLessThanOrEqualTo);
                                }
                            }
                            
                            /**
                             * Unsets the "isLessThanOrEqualTo" element
                             */
                            public void unsetIsLessThanOrEqualTo()
                            {
                                // Removal under the monitor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first isLessThanOrEqualTo child.
                                    get_store().remove_element(ISLESSTHANOREQUALTO$6, 0);
                                }
                            }
                            
                            /**
                             * Gets the "isEqual" element
                             */
                            public Object getIsEqual()
                            {
                                // Locked read of the union-typed value.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reads through the SimpleValue view because the content may
                                    // match any one of the union's member types.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUAL$8, 0);
                                    if (target == null)
                                    {
                                        // Absent element gives null; unlike the double criteria,
                                        // there is no numeric default here.
                                        return null;
                                    }
                                    // getObjectValue returns a general Java Object whose class
                                    // depends on which union member the content matched, so
                                    // callers must check its type before casting.
                                    return target.getObjectValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "isEqual" element
                             */
                            public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual xgetIsEqual()
                            {
                                // Locked typed lookup.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual target = null;
                                    // Returns the IsEqual union node, or null. The node can be
                                    // queried through the string, double or boolean views that
                                    // IsEqualImpl implements.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual)get_store().find_element_user(ISEQUAL$8, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "isEqual" element
                             */
                            public boolean isSetIsEqual()
                            {
                                // Locked presence check.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the isEqual child exists.
                                    return get_store().count_elements(ISEQUAL$8) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "isEqual" element
                             */
                            public void setIsEqual(Object isEqual)
                            {
                                // Find-or-create and write under one lock.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the first isEqual so the compared value is replaced.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUAL$8, 0);
                                    if (target == null)
                                    {
                                        // Appends an empty isEqual only when none exists.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEQUAL$8);
                                    }
                                    // setObjectValue takes any Object and leaves it to the union
                                    // type to accept it; the argument's runtime type decides which
                                    // member it is stored as.
                                    target.setObjectValue(isEqual);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "isEqual" element
                             */
                            public void xsetIsEqual(SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual isEqual)
                            {
                                // Locked typed write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual target = null;
                                    // Same find-or-create rule, taking an IsEqual union node
                                    // instead of a raw Object.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual)get_store().find_element_user(ISEQUAL$8, 0);
                                    if (target == null)
                                    {
                                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual)get_store().add_element_user(ISEQUAL$8);
                                    }
                                    // Copies the union node's value into the stored isEqual child.
                                    target.set(isEqual);
                                }
                            }
                            
                            /**
                             * Unsets the "isEqual" element
                             */
                            public void unsetIsEqual()
                            {
                                // Removal under the monitor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first isEqual child; getIsEqual then returns
                                    // null.
                                    get_store().remove_element(ISEQUAL$8, 0);
                                }
                            }
                            
                            /**
                             * Gets the "isNotEqualTo" element
                             */
                            public Object getIsNotEqualTo()
                            {
                                // Locked read of the second union-typed comparison.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Read through the SimpleValue view; the content may be either
                                    // a string or a double member of the union.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOTEQUALTO$10, 0);
                                    if (target == null)
                                    {
                                        // Absent element gives null.
                                        return null;
                                    }
                                    // Returns a general Object whose class follows the matched
                                    // union member; callers must check its type before casting.
                                    return target.getObjectValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "isNotEqualTo" element
                             */
                            public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo xgetIsNotEqualTo()
                            {
                                // Locked typed lookup.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo target = null;
                                    // Returns the IsNotEqualTo union node, or null when absent.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$10, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "isNotEqualTo" element
                             */
                            public boolean isSetIsNotEqualTo()
                            {
                                // Locked presence check.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when the isNotEqualTo child exists.
                                    return get_store().count_elements(ISNOTEQUALTO$10) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "isNotEqualTo" element
                             */
                            public void setIsNotEqualTo(Object isNotEqualTo)
                            {
                                // Single lock over find, append and write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the first isNotEqualTo so the value is replaced.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOTEQUALTO$10, 0);
                                    if (target == null)
                                    {
                                        // Appends an empty isNotEqualTo only on first use.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNOTEQUALTO$10);
                                    }
                                    // Hands the Object to the union type; unlike isEqual, this
                                    // union lists only string and double members.
                                    target.setObjectValue(isNotEqualTo);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "isNotEqualTo" element
                             */
                            public void xsetIsNotEqualTo(SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo isNotEqualTo)
                            {
                                // Locked typed write.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo target = null;
                                    // Same find-or-create rule, taking an IsNotEqualTo union node.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$10, 0);
                                    if (target == null)
                                    {
                                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo)get_store().add_element_user(ISNOTEQUALTO$10);
                                    }
                                    // Copies the union node's value into the stored child.
                                    target.set(isNotEqualTo);
                                }
                            }
                            
                            /**
                             * Unsets the "isNotEqualTo" element
                             */
                            public void unsetIsNotEqualTo()
                            {
                                // Removal under the monitor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first isNotEqualTo child.
                                    get_store().remove_element(ISNOTEQUALTO$10, 0);
                                }
                            }
                            
                            /**
                             * Gets the "isBetween" element
                             */
                            public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween getIsBetween()
                            {
                                // Locked read of the range child.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween target = null;
                                    // Returns the live IsBetween node, or null; its bounds are
                                    // read through getLowerBoundary and getUpperBoundary on that
                                    // node.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween)get_store().find_element_user(ISBETWEEN$12, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "isBetween" element
                             */
                            public boolean isSetIsBetween()
                            {
                                // Locked count.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when an isBetween child exists, even an empty one whose
                                    // bounds still read as 0.0.
                                    return get_store().count_elements(ISBETWEEN$12) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "isBetween" element
                             */
                            public void setIsBetween(SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween isBetween)
                            {
                                // Lock covers the find-or-create and copy.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween target = null;
                                    // Reuses the first isBetween so both bounds are replaced
                                    // together below.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween)get_store().find_element_user(ISBETWEEN$12, 0);
                                    if (target == null)
                                    {
                                        // Appends an empty isBetween only when none exists.
                                        target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween)get_store().add_element_user(ISBETWEEN$12);
                                    }
                                    // Copies both boundaries from the argument into the stored
                                    // range.
                                    target.set(isBetween);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "isBetween" element
                             */
                            public SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween addNewIsBetween()
                            {
                                // Locked append.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween target = null;
                                    // Always appends an empty isBetween and returns it for
                                    // setLowerBoundary and setUpperBoundary.
                                    target = (SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween)get_store().add_element_user(ISBETWEEN$12);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "isBetween" element
                             */
                            public void unsetIsBetween()
                            {
                                // Removal under the monitor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the first isBetween child, with both of its
                                    // boundaries.
                                    get_store().remove_element(ISBETWEEN$12, 0);
                                }
                            }
                            /**
                             * An XML isBetween(@http://www.opengis.net/sas/0.0).
                             *
                             * This is a complex type.
                             */
                            public static class IsBetweenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween
                            {
                                /**
                                 * Binds this range wrapper to its schema type through the XMLBeans
                                 * base class.
                                 */
                                public IsBetweenImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Keys for the two range ends. Each is written independently, and
                                 * the setters do not compare them, so keeping lowerBoundary at or
                                 * below upperBoundary is up to the caller.
                                 */
                                private static final javax.xml.namespace.QName LOWERBOUNDARY$0 = 
                                    new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "lowerBoundary");
                                /**
                                 * Key for upperBoundary, in the same sas namespace as
                                 * lowerBoundary.
                                 */
                                private static final javax.xml.namespace.QName UPPERBOUNDARY$2 = 
                                    new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "upperBoundary");
                                
                                
                                /**
                                 * Gets the "lowerBoundary" element
                                 */
                                public double getLowerBoundary()
                                {
                                    // Locked read of the lower bound.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // First lowerBoundary child, read through the SimpleValue
                                        // view.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                                        if (target == null)
                                        {
                                            // A missing bound reads as 0.0. Example: after
                                            // addNewIsBetween then setUpperBoundary(5.0),
                                            // getLowerBoundary() returns 0.0 and
                                            // xgetLowerBoundary() returns null.
                                            return 0.0;
                                        }
                                        // Parses the element text as a double.
                                        return target.getDoubleValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "lowerBoundary" element
                                 */
                                public org.apache.xmlbeans.XmlDouble xgetLowerBoundary()
                                {
                                    // Locked typed lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDouble target = null;
                                        // XmlDouble node or null; the only way in this class to
                                        // see that the lower bound is absent.
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "lowerBoundary" element
                                 */
                                public void setLowerBoundary(double lowerBoundary)
                                {
                                    // Find-or-create and write under one lock.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the first lowerBoundary so repeated calls keep
                                        // one element.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                                        if (target == null)
                                        {
                                            // Appends an empty lowerBoundary on first write.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERBOUNDARY$0);
                                        }
                                        // Writes the double as the element text.
                                        target.setDoubleValue(lowerBoundary);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "lowerBoundary" element
                                 */
                                public void xsetLowerBoundary(org.apache.xmlbeans.XmlDouble lowerBoundary)
                                {
                                    // Locked typed write.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDouble target = null;
                                        // Same find-or-create rule, XmlDouble argument.
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LOWERBOUNDARY$0);
                                        }
                                        // Copies the node's value into the stored lower bound.
                                        target.set(lowerBoundary);
                                    }
                                }
                                
                                /**
                                 * Gets the "upperBoundary" element
                                 */
                                public double getUpperBoundary()
                                {
                                    // Locked read of the upper bound.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // First upperBoundary child, read through the SimpleValue
                                        // view.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                                        if (target == null)
                                        {
                                            // A missing upper bound reads as 0.0, just like the
                                            // lower bound.
                                            return 0.0;
                                        }
                                        // Parses the element text as a double.
                                        return target.getDoubleValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "upperBoundary" element
                                 */
                                public org.apache.xmlbeans.XmlDouble xgetUpperBoundary()
                                {
                                    // Locked typed lookup.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDouble target = null;
                                        // XmlDouble node or null when the upper bound is absent.
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "upperBoundary" element
                                 */
                                public void setUpperBoundary(double upperBoundary)
                                {
                                    // Single lock over find, append and write.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the first upperBoundary so the bound is replaced.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                                        if (target == null)
                                        {
                                            // Appends an empty upperBoundary on first write.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERBOUNDARY$2);
                                        }
                                        // Writes the double as the element text.
                                        target.setDoubleValue(upperBoundary);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "upperBoundary" element
                                 */
                                public void xsetUpperBoundary(org.apache.xmlbeans.XmlDouble upperBoundary)
                                {
                                    // Locked typed write.
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDouble target = null;
                                        // Same find-or-create rule, XmlDouble argument.
                                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(UPPERBOUNDARY$2);
                                        }
                                        // Copies the node's value into the stored upper bound.
                                        target.set(upperBoundary);
                                    }
                                }
                            }
                            /**
                             * An XML XmlAnonymousUnion(@).
                             *
                             * This is a union type. Instances are of one of the following types:
                             *     org.apache.xmlbeans.XmlString
                             *     org.apache.xmlbeans.XmlDouble
                             */
                            public static class IsNotEqualToImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo, org.apache.xmlbeans.XmlString, org.apache.xmlbeans.XmlDouble
                            {
                                /**
                                 * Public constructor: passes false as XmlUnionImpl's flag along
                                 * with the schema type. The class implements both XmlString and
                                 * XmlDouble, so the value can be read through either view.
                                 */
                                public IsNotEqualToImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    // Fixes the flag at false for instances made through this
                                    // constructor.
                                    super(sType, false);
                                }
                                
                                /**
                                 * Protected form that lets subclasses choose the flag themselves
                                 * instead of the public constructor's fixed false.
                                 */
                                protected IsNotEqualToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    // Passes the caller's flag and schema type unchanged to
                                    // XmlUnionImpl.
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML XmlAnonymousUnion(@).
                             *
                             * This is a union type. Instances are of one of the following types:
                             *     org.apache.xmlbeans.XmlString
                             *     org.apache.xmlbeans.XmlDouble
                             *     org.apache.xmlbeans.XmlBoolean
                             */
                            public static class IsEqualImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual, org.apache.xmlbeans.XmlString, org.apache.xmlbeans.XmlDouble, org.apache.xmlbeans.XmlBoolean
                            {
                                /**
                                 * Public constructor for the isEqual union: passes false as
                                 * XmlUnionImpl's flag. This class implements XmlString, XmlDouble
                                 * and XmlBoolean, one view more than IsNotEqualToImpl.
                                 */
                                public IsEqualImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    // Fixes the flag at false for instances made through this
                                    // constructor.
                                    super(sType, false);
                                }
                                
                                /**
                                 * Protected form for subclasses that need to pass their own flag
                                 * value.
                                 */
                                protected IsEqualImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    // Forwards the schema type and the caller's flag unchanged to
                                    // XmlUnionImpl.
                                    super(sType, b);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
