/*
 * Maps the swe Position element onto an XMLBeans object tree. The outer document holds one
 * Position child, a Position holds optional time, location and orientation children, and each of
 * those wraps one further optional element of its own. Every accessor method takes the object's
 * monitor lock, checks that the object is still attached to its store, and then finds, appends or
 * removes child elements in that store by qualified name. Getters return the first matching child
 * or null, setters overwrite the first match or append one when none exists, and addNew methods
 * always append, even when a child is already there.
 */
package net.opengis.swe.impl;

/**
 * An XML Position(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends net.opengis.swe.impl.PositionDataDocumentImpl implements net.opengis.swe.PositionDocument
{
    
    /**
     * Qualified name used for every store lookup of the document's Position child; namespace and
     * local name must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "Position");
    
    /**
     * Only forwards the schema type; the element content is kept in the store reached through
     * get_store(), not in fields of this class.
     */
    public PositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Position" element
     */
    public net.opengis.swe.PositionDocument.Position getPosition()
    {
        // Locks on the object's monitor so this lookup cannot interleave with another thread
        // changing the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            net.opengis.swe.PositionDocument.Position target = null;
            // Index 0 selects the first Position child; the cast relies on the store creating
            // children of the Position type for this name.
            target = (net.opengis.swe.PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(net.opengis.swe.PositionDocument.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PositionDocument.Position target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // adding siblings.
            target = (net.opengis.swe.PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // Reached only when no Position child exists yet; the new empty element is filled
                // by the set call below.
                target = (net.opengis.swe.PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
            // Replaces the contents of the child held in this tree with those of the argument.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public net.opengis.swe.PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.PositionDocument.Position target = null;
            // Appends with no check for an existing child, so after a setPosition call the
            // document holds two Position elements; setPosition is the method that replaces the
            // single child.
            target = (net.opengis.swe.PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    /**
     * An XML Position(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends net.opengis.swe.impl.VectorTypeImpl implements net.opengis.swe.PositionDocument.Position
    {
        
        /**
         * Qualified names of the three optional children looked up in a Position's store; each
         * accessor group below works on exactly one of them.
         */
        private static final javax.xml.namespace.QName TIME$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "time");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "location");
        private static final javax.xml.namespace.QName ORIENTATION$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "orientation");
        
        /**
         * Only forwards the schema type; all child state lives in the store.
         */
        public PositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "time" element
         */
        public net.opengis.swe.PositionDocument.Position.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Time target = null;
                // Returns the first time child, or null when none is present; isSetTime tells the
                // two cases apart without fetching the element.
                target = (net.opengis.swe.PositionDocument.Position.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all time children, so the result is true for one or more and false only
                // for zero.
                return get_store().count_elements(TIME$0) != 0;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(net.opengis.swe.PositionDocument.Position.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Time target = null;
                // Finds the first existing time child so it is overwritten rather than duplicated.
                target = (net.opengis.swe.PositionDocument.Position.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    // Reached only when no time child exists; the new empty element then takes the
                    // given value.
                    target = (net.opengis.swe.PositionDocument.Position.Time)get_store().add_element_user(TIME$0);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public net.opengis.swe.PositionDocument.Position.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Time target = null;
                // Appends another time element even when one exists; getTime and setTime then act
                // only on the first of them.
                target = (net.opengis.swe.PositionDocument.Position.Time)get_store().add_element_user(TIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so if addNewTime had created duplicates the
                // later ones stay.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public net.opengis.swe.PositionDocument.Position.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Location target = null;
                // Same pattern as getTime: the first location child, or null when absent.
                target = (net.opengis.swe.PositionDocument.Position.Location)get_store().find_element_user(LOCATION$2, 0);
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
                // True for one or more location children, false only when there are none.
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(net.opengis.swe.PositionDocument.Position.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Location target = null;
                // Overwrites the first location child when there is one, otherwise appends it at
                // the next step.
                target = (net.opengis.swe.PositionDocument.Position.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.PositionDocument.Position.Location)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public net.opengis.swe.PositionDocument.Position.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Location target = null;
                // Appends unconditionally; a second call leaves two location children.
                target = (net.opengis.swe.PositionDocument.Position.Location)get_store().add_element_user(LOCATION$2);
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
                // Removes only the first location child.
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets the "orientation" element
         */
        public net.opengis.swe.PositionDocument.Position.Orientation getOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Orientation target = null;
                // Returns the wrapper orientation child, not the inner Orientation that
                // OrientationImpl reads.
                target = (net.opengis.swe.PositionDocument.Position.Orientation)get_store().find_element_user(ORIENTATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "orientation" element
         */
        public boolean isSetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more orientation children, false only when there are none.
                return get_store().count_elements(ORIENTATION$4) != 0;
            }
        }
        
        /**
         * Sets the "orientation" element
         */
        public void setOrientation(net.opengis.swe.PositionDocument.Position.Orientation orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Orientation target = null;
                // Find first, append if missing, then copy in the value, so one call leaves
                // exactly one more child only when none existed before.
                target = (net.opengis.swe.PositionDocument.Position.Orientation)get_store().find_element_user(ORIENTATION$4, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.PositionDocument.Position.Orientation)get_store().add_element_user(ORIENTATION$4);
                }
                target.set(orientation);
            }
        }
        
        /**
         * Appends and returns a new empty "orientation" element
         */
        public net.opengis.swe.PositionDocument.Position.Orientation addNewOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.PositionDocument.Position.Orientation target = null;
                // Appends unconditionally; a second call leaves two orientation children.
                target = (net.opengis.swe.PositionDocument.Position.Orientation)get_store().add_element_user(ORIENTATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "orientation" element
         */
        public void unsetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first orientation child.
                get_store().remove_element(ORIENTATION$4, 0);
            }
        }
        /**
         * An XML orientation(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class OrientationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.PositionDocument.Position.Orientation
        {
            
            /**
             * Capitalised local name of the inner child; the lowercase orientation name belongs to
             * the wrapper in PositionImpl, and swapping the two would make every lookup here miss.
             */
            private static final javax.xml.namespace.QName ORIENTATION$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Orientation");
            
            public OrientationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Orientation" element
             */
            public net.opengis.swe.OrientationDocument.Orientation getOrientation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.OrientationDocument.Orientation target = null;
                    // Returns the first inner Orientation, or null when the wrapper is empty.
                    target = (net.opengis.swe.OrientationDocument.Orientation)get_store().find_element_user(ORIENTATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Orientation" element
             */
            public boolean isSetOrientation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more inner Orientation children.
                    return get_store().count_elements(ORIENTATION$0) != 0;
                }
            }
            
            /**
             * Sets the "Orientation" element
             */
            public void setOrientation(net.opengis.swe.OrientationDocument.Orientation orientation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.OrientationDocument.Orientation target = null;
                    // Overwrites the first inner Orientation if present; otherwise the next step
                    // appends one.
                    target = (net.opengis.swe.OrientationDocument.Orientation)get_store().find_element_user(ORIENTATION$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.OrientationDocument.Orientation)get_store().add_element_user(ORIENTATION$0);
                    }
                    target.set(orientation);
                }
            }
            
            /**
             * Appends and returns a new empty "Orientation" element
             */
            public net.opengis.swe.OrientationDocument.Orientation addNewOrientation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.OrientationDocument.Orientation target = null;
                    // Appends unconditionally; calling it twice leaves two inner Orientation
                    // children.
                    target = (net.opengis.swe.OrientationDocument.Orientation)get_store().add_element_user(ORIENTATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Orientation" element
             */
            public void unsetOrientation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first inner Orientation.
                    get_store().remove_element(ORIENTATION$0, 0);
                }
            }
        }
        /**
         * An XML location(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.PositionDocument.Position.Location
        {
            
            /**
             * Names of the two children a location wrapper may hold; the accessors below never
             * check one against the other, so setting one leaves the other in place.
             */
            private static final javax.xml.namespace.QName LOCATION$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Location");
            private static final javax.xml.namespace.QName GEOLOCATION$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocation");
            
            public LocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Location" element
             */
            public net.opengis.swe.LocationDocument.Location getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.LocationDocument.Location target = null;
                    // Returns the first inner Location, or null when absent.
                    target = (net.opengis.swe.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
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
                    // True for one or more inner Location children.
                    return get_store().count_elements(LOCATION$0) != 0;
                }
            }
            
            /**
             * Sets the "Location" element
             */
            public void setLocation(net.opengis.swe.LocationDocument.Location location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.LocationDocument.Location target = null;
                    // Overwrites the first inner Location if present; otherwise the next step
                    // appends one.
                    target = (net.opengis.swe.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                    }
                    target.set(location);
                }
            }
            
            /**
             * Appends and returns a new empty "Location" element
             */
            public net.opengis.swe.LocationDocument.Location addNewLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.LocationDocument.Location target = null;
                    // Appends unconditionally, with no check for an existing Location.
                    target = (net.opengis.swe.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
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
                    // Removes only the first inner Location and leaves any GeoLocation untouched.
                    get_store().remove_element(LOCATION$0, 0);
                }
            }
            
            /**
             * Gets the "GeoLocation" element
             */
            public net.opengis.swe.GeoLocationDocument.GeoLocation getGeoLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
                    // Returns the first GeoLocation, or null when absent, whatever the Location
                    // child holds.
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GeoLocation" element
             */
            public boolean isSetGeoLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more GeoLocation children.
                    return get_store().count_elements(GEOLOCATION$2) != 0;
                }
            }
            
            /**
             * Sets the "GeoLocation" element
             */
            public void setGeoLocation(net.opengis.swe.GeoLocationDocument.GeoLocation geoLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
                    // Overwrites the first GeoLocation if present; otherwise the next step appends
                    // one.
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$2, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$2);
                    }
                    target.set(geoLocation);
                }
            }
            
            /**
             * Appends and returns a new empty "GeoLocation" element
             */
            public net.opengis.swe.GeoLocationDocument.GeoLocation addNewGeoLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
                    // Appends unconditionally, with no check for an existing GeoLocation.
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "GeoLocation" element
             */
            public void unsetGeoLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first GeoLocation and leaves any Location untouched.
                    get_store().remove_element(GEOLOCATION$2, 0);
                }
            }
        }
        /**
         * An XML time(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class TimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.PositionDocument.Position.Time
        {
            
            /**
             * Capitalised local name of the inner child, distinct from the lowercase time wrapper
             * name used in PositionImpl.
             */
            private static final javax.xml.namespace.QName TIME$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Time");
            
            public TimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Time" element
             */
            public net.opengis.swe.TimeType getTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.TimeType target = null;
                    // The inner child is typed as TimeType directly, so no further nested document
                    // wraps it.
                    target = (net.opengis.swe.TimeType)get_store().find_element_user(TIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Time" element
             */
            public boolean isSetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more inner Time children.
                    return get_store().count_elements(TIME$0) != 0;
                }
            }
            
            /**
             * Sets the "Time" element
             */
            public void setTime(net.opengis.swe.TimeType time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.TimeType target = null;
                    // Overwrites the first inner Time if present; otherwise the next step appends
                    // one.
                    target = (net.opengis.swe.TimeType)get_store().find_element_user(TIME$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.TimeType)get_store().add_element_user(TIME$0);
                    }
                    target.set(time);
                }
            }
            
            /**
             * Appends and returns a new empty "Time" element
             */
            public net.opengis.swe.TimeType addNewTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.TimeType target = null;
                    // Appends unconditionally; a second call leaves two inner Time children.
                    target = (net.opengis.swe.TimeType)get_store().add_element_user(TIME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Time" element
             */
            public void unsetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first inner Time child.
                    get_store().remove_element(TIME$0, 0);
                }
            }
        }
    }
}
