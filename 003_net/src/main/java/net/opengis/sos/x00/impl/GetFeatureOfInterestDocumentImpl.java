/*
 * Gives typed read and write access to an XML GetFeatureOfInterest request in the SOS 0.0
 * namespace, on top of the XMLBeans store that holds the parsed or built document. The outer class
 * manages the single root element. The nested request class manages a repeated FeatureOfInterestId
 * list of anyURI values, an optional location and a repeated eventTime list. Location and
 * eventTime each wrap one OGC filter operator that is found through a set of accepted element
 * names. Each accessor takes the monitor() lock and calls check_orphaned() first, so a detached
 * object fails before the store is touched. Only then does it find, append, insert or remove
 * children by qualified name and position.
 */
package net.opengis.sos.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFeatureOfInterest(@http://www.opengis.net/sos/0.0).
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestDocumentImpl extends XmlComplexContentImpl implements net.opengis.sos.x00.GetFeatureOfInterestDocument
{
    
    /**
     * The schema type goes to the base class, which uses it to resolve this element's content
     * model. The object keeps no fields of its own, and all child data lives in the store.
     */
    public GetFeatureOfInterestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one qualified name is used both to look up and to append the root element, so reads and
     * writes always address the same child.
     */
    private static final javax.xml.namespace.QName GETFEATUREOFINTEREST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "GetFeatureOfInterest");
    
    
    /**
     * Gets the "GetFeatureOfInterest" element
     */
    public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest()
    {
        // Holding the monitor() lock serialises this lookup with every other accessor on the same
        // store, so the find and cast see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            // Index 0 picks the first matching child. When the document has no root yet the store
            // yields null, and this getter passes that on rather than creating one.
            target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().find_element_user(GETFEATUREOFINTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeatureOfInterest" element
     */
    public void setGetFeatureOfInterest(net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            // Find-or-create: reuse the existing root if there is one, otherwise append one, so
            // repeated calls leave a single root element.
            target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().find_element_user(GETFEATUREOFINTEREST$0, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().add_element_user(GETFEATUREOFINTEREST$0);
            }
            // set copies the content of the argument into the stored element rather than keeping
            // the reference, so later edits to the argument don't reach this document.
            target.set(getFeatureOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterest" element
     */
    public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            // Unlike the setter, this never searches first, so calling it while a root already
            // exists appends a second one.
            target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().add_element_user(GETFEATUREOFINTEREST$0);
            return target;
        }
    }
    /**
     * An XML GetFeatureOfInterest(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestImpl extends net.opengis.sos.x00.impl.RequestBaseTypeImpl implements net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest
    {
        
        /**
         * Inherits from RequestBaseTypeImpl and passes the schema type on. This class only adds
         * accessors for the three child names declared below.
         */
        public GetFeatureOfInterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is the only key the accessors use for its child, which keeps the
         * FeatureOfInterestId, location and eventTime children apart in the store.
         */
        private static final javax.xml.namespace.QName FEATUREOFINTERESTID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "FeatureOfInterestId");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "location");
        private static final javax.xml.namespace.QName EVENTTIME$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "eventTime");
        
        
        /**
         * Gets array of all "FeatureOfInterestId" elements
         */
        public java.lang.String[] getFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FeatureOfInterestId child in document order, then reads each
                // one's text. With no such children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FeatureOfInterestId" element
         */
        public java.lang.String getFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index past the end, and this method turns that
                // into IndexOutOfBoundsException. For example, with two ids stored, index 2
                // throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FeatureOfInterestId" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // toArray fills the pre-sized array with the store's element objects themselves,
                // so changing a returned XmlAnyURI changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeatureOfInterestId" element
         */
        public int sizeOfFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children by name without building an array of them.
                return get_store().count_elements(FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets array of all "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(java.lang.String[] featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FeatureOfInterestId children match the array in
                // order. It overwrites existing ones, appends extra ones and removes any surplus.
                // For example, three stored ids set from a two-item array leave two.
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets ith "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(int i, java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be changed. A missing index throws instead of
                // growing the list, so the list length never changes here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Sets (as xml) array of all "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the same whole-list replacement as the String overload, but it copies
                // XmlAnyURI values instead of setting text.
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The target must already exist. set copies the given XML value into it, and a
                // missing index throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureOfInterestId);
            }
        }
        
        /**
         * Inserts the value as the ith "FeatureOfInterestId" element
         */
        public void insertFeatureOfInterestId(int i, java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element at position i and every later one move back one place. For example,
                // ids [a, b] with c inserted at 1 become [a, c, b].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Appends the value as the last "FeatureOfInterestId" element
         */
        public void addFeatureOfInterestId(java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing FeatureOfInterestId and then sets the new
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREOFINTERESTID$0);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the new empty element at position i so the caller can fill it in as XML.
                // Later elements shift back by one.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty element at the end of the list and hands it back for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeatureOfInterestId" element
         */
        public void removeFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children move forward by one. For
                // example, removing index 0 from [a, b] leaves [b].
                get_store().remove_element(FEATUREOFINTERESTID$0, i);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                // location is optional, so null here means the request has no location child.
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one location child exists. Use it to tell an absent
                // location apart before calling getLocation().
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                // Find-or-create: overwrite the existing location if there is one, otherwise
                // append a new one, so repeated calls keep a single location.
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                // Appends without checking for an existing location, so calling it twice leaves
                // two location children.
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first location child only.
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] getEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all eventTime children in document order. The returned array holds the
                // live store objects and is empty when there are none.
                get_store().find_all_element_users(EVENTTIME$4, targetList);
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] result = new net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime getEventTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().find_element_user(EVENTTIME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventTime" element
         */
        public int sizeOfEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the eventTime children without materialising them.
                return get_store().count_elements(EVENTTIME$4);
            }
        }
        
        /**
         * Sets array of all "eventTime" element
         */
        public void setEventTimeArray(net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole eventTime list with copies of the array items in order.
                // Existing elements beyond the array length are removed.
                arraySetterHelper(eventTimeArray, EVENTTIME$4);
            }
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                // Overwrites an existing eventTime only. An index past the end throws instead of
                // appending.
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().find_element_user(EVENTTIME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                // Creates an empty eventTime at position i and shifts the later ones back by one.
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().insert_element_user(EVENTTIME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                // Appends an empty eventTime after the existing ones.
                target = (net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().add_element_user(EVENTTIME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventTime" element
         */
        public void removeEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the eventTime at index i, and later ones move forward by one.
                get_store().remove_element(EVENTTIME$4, i);
            }
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/0.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime
        {
            
            /**
             * Holds a single temporal filter operator child. Only the store carries its data.
             */
            public EventTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This is the head element name. It is used only when a new child must be created, so
             * freshly added operators are written as plain temporalOps.
             */
            private static final javax.xml.namespace.QName TEMPORALOPS$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * These are all the element names that can stand in place of temporalOps. Lookups
             * search by this set, so a parsed document whose child is, for example, T_During is
             * still found.
             */
            private static final org.apache.xmlbeans.QNameSet TEMPORALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_OverlappedBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Contains"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_During"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Equals"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_After"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Ends"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Begins"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_MetBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Meets"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Before"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_EndedBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Overalps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_BegunBy"),
            });
            
            
            /**
             * Gets the "temporalOps" element
             */
            public net.opengis.ogc.TemporalOpsType getTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    // Searching by the name set returns the first child with any accepted name,
                    // typed as TemporalOpsType, or null when there is none.
                    target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "temporalOps" element
             */
            public void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    // If an operator exists under any accepted name, it is kept and its content is
                    // overwritten, so its element name stays the same. Only when none exists is a
                    // temporalOps element appended.
                    target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
                    target.set(temporalOps);
                }
            }
            
            /**
             * Appends and returns a new empty "temporalOps" element
             */
            public net.opengis.ogc.TemporalOpsType addNewTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    // Always appends under the head name temporalOps, even if a substitute such as
                    // T_Before is already present.
                    target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
        /**
         * An XML location(@http://www.opengis.net/sos/0.0).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x00.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location
        {
            
            /**
             * Holds a single spatial filter operator child. Only the store carries its data.
             */
            public LocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This is the head element name. It is used only to create new children, so newly
             * added operators are written as spatialOps.
             */
            private static final javax.xml.namespace.QName SPATIALOPS$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
            /**
             * These are the accepted names for the spatial operator child. Lookups use this set,
             * so an existing BBOX or Within child is found by the same accessors.
             */
            private static final org.apache.xmlbeans.QNameSet SPATIALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps"),
            });
            
            
            /**
             * Gets the "spatialOps" element
             */
            public net.opengis.ogc.SpatialOpsType getSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    // Returns the first child matching any name in the set, or null when the
                    // location holds no operator.
                    target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "spatialOps" element
             */
            public void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    // An existing operator keeps its element name, for example BBOX, and only its
                    // content is replaced. When none is found, a new spatialOps element is
                    // appended.
                    target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    target.set(spatialOps);
                }
            }
            
            /**
             * Appends and returns a new empty "spatialOps" element
             */
            public net.opengis.ogc.SpatialOpsType addNewSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    // Appends under spatialOps without searching, so an existing operator child is
                    // left in place beside the new one.
                    target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    return target;
                }
            }
        }
    }
}
