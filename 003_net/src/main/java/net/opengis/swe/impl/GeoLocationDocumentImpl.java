/*
 * Maps the swe GeoLocation element onto Java objects in three layers: the document class reaches
 * one GeoLocation child, GeoLocationImpl reaches optional longitude, latitude and altitude
 * children, and each of LongitudeImpl, LatitudeImpl and AltitudeImpl reaches an optional Quantity
 * child. Every accessor locks the store monitor, calls check_orphaned(), and then reads or edits
 * the XMLBeans store by qualified name. Getters return the first match or null, setters overwrite
 * the first match or append one when none exists, addNew methods always append, and unset methods
 * drop the first match. A value is therefore read by walking getGeoLocation(), getLatitude() and
 * getQuantity(), with a null check at each step.
 */
package net.opengis.swe.impl;

/**
 * An XML document type.
 * Localname: GeoLocation
 * Namespace: http://www.opengis.net/swe
 * Java type: net.opengis.swe.GeoLocationDocument
 */
public class GeoLocationDocumentImpl extends LocationDataDocumentImpl implements net.opengis.swe.GeoLocationDocument
{
    /**
     * Qualified name, in the swe namespace, that the three document accessors use to find and
     * append the GeoLocation child; changing either part makes them work on a differently named
     * element.
     */
    private static final javax.xml.namespace.QName GEOLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocation");
    
    /**
     * Receives the schema type describing this document and hands it unchanged to
     * LocationDataDocumentImpl; the class has no instance fields of its own to set up.
     */
    public GeoLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GeoLocation" element
     */
    public net.opengis.swe.GeoLocationDocument.GeoLocation getGeoLocation()
    {
        // Locking the monitor shared with the store keeps this lookup from interleaving with a
        // setter or addNew on the same tree, and check_orphaned() runs first so an object cut
        // loose from its document fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
            // Index 0 selects the first GeoLocation child, so if addNewGeoLocation() appended more
            // than one, the later ones cannot be reached through this getter.
            target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$0, 0);
            // A missing element comes back as null, not as an empty placeholder, so callers must
            // test the result before descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoLocation" element
     */
    public void setGeoLocation(net.opengis.swe.GeoLocationDocument.GeoLocation geoLocation)
    {
        // The find and the conditional add sit under one lock, so two threads that set at the same
        // time cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
            target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$0, 0);
            // An existing GeoLocation has its content overwritten in place; only a document
            // without one gets a new child appended, so repeated calls on an empty document leave
            // one element rather than piling them up.
            if (target == null)
            {
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not reach the document.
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
            // Appends without looking for an existing child: two calls give two GeoLocation
            // elements, and getGeoLocation() afterwards returns the one from the first call, not
            // the second.
            target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$0);
            return target;
        }
    }
    /**
     * An XML GeoLocation(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class GeoLocationImpl extends net.opengis.swe.impl.VectorTypeImpl implements net.opengis.swe.GeoLocationDocument.GeoLocation
    {

        /**
         * GeoLocationImpl holds the content of a GeoLocation element on top of VectorTypeImpl; the
         * constructor only forwards the schema type, and the three child names below are the only
         * state the class adds.
         */
        public GeoLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child names are lower-case longitude, latitude and altitude in the swe namespace, unlike
         * the capitalised GeoLocation and Quantity; each accessor group below is keyed on exactly
         * one of these three constants.
         */
        private static final javax.xml.namespace.QName LONGITUDE$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "longitude");
        private static final javax.xml.namespace.QName LATITUDE$2 =
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "latitude");
        private static final javax.xml.namespace.QName ALTITUDE$4 =
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "altitude");

        /**
         * Gets the "longitude" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude getLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude target = null;
                // Returns the first longitude child or null; the returned object is a live view
                // into the document, so calling setQuantity() on it edits this GeoLocation
                // directly.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude) get_store().find_element_user(LONGITUDE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "longitude" element
         */
        public boolean isSetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so the answer is true for one or more longitude
                // children; after two addNewLongitude() calls and one unsetLongitude(), one child
                // remains and this still returns true.
                return get_store().count_elements(LONGITUDE$0) != 0;
            }
        }

        /**
         * Sets the "longitude" element
         */
        public void setLongitude(net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude target = null;
                // Reuses the first longitude child when present so the setter replaces rather than
                // duplicates; only its absence triggers the append on the next step.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude) get_store().find_element_user(LONGITUDE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude) get_store().add_element_user(LONGITUDE$0);
                }
                // Copies the argument into the stored child, so passing an element taken from
                // another document duplicates its Quantity here instead of moving it.
                target.set(longitude);
            }
        }

        /**
         * Appends and returns a new empty "longitude" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude addNewLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude target = null;
                // Always appends a fresh, empty longitude child even if one exists; fill it
                // through the returned object, for example addNewLongitude().addNewQuantity().
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude) get_store().add_element_user(LONGITUDE$0);
                return target;
            }
        }

        /**
         * Unsets the "longitude" element
         */
        public void unsetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one getLongitude() returns; any
                // further longitude siblings added through addNewLongitude() stay in place.
                get_store().remove_element(LONGITUDE$0, 0);
            }
        }

        /**
         * Gets the "latitude" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude getLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude target = null;
                // Same first-match lookup as getLongitude(), keyed on the latitude name; null
                // means no latitude child exists.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude) get_store().find_element_user(LATITUDE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "latitude" element
         */
        public boolean isSetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of latitude children, so it stays true after
                // unsetLatitude() when addNewLatitude() had added two.
                return get_store().count_elements(LATITUDE$2) != 0;
            }
        }

        /**
         * Sets the "latitude" element
         */
        public void setLatitude(net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude target = null;
                // Overwrites the first latitude child when one exists and appends one only when
                // there is none, then copies the argument in on the next step.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude) get_store().find_element_user(LATITUDE$2, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude) get_store().add_element_user(LATITUDE$2);
                }
                target.set(latitude);
            }
        }

        /**
         * Appends and returns a new empty "latitude" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude addNewLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude target = null;
                // Appends unconditionally, so on a GeoLocation that already has a latitude the
                // getter keeps returning the earlier child, not this one.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude) get_store().add_element_user(LATITUDE$2);
                return target;
            }
        }

        /**
         * Unsets the "latitude" element
         */
        public void unsetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first latitude child only, matching the index 0 used by getLatitude()
                // and setLatitude().
                get_store().remove_element(LATITUDE$2, 0);
            }
        }

        /**
         * Gets the "altitude" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude getAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude target = null;
                // Returns the first altitude child or null; like longitude and latitude it is a
                // wrapper, so the height itself is reached through getQuantity() on the result.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude) get_store().find_element_user(ALTITUDE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "altitude" element
         */
        public boolean isSetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts altitude children, returning false only when none exist at all.
                return get_store().count_elements(ALTITUDE$4) != 0;
            }
        }

        /**
         * Sets the "altitude" element
         */
        public void setAltitude(net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude altitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude target = null;
                // Lookup, conditional append and the copy below all run under the same lock, so a
                // reader that also takes the monitor sees either the old or the new altitude
                // content.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude) get_store().find_element_user(ALTITUDE$4, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude) get_store().add_element_user(ALTITUDE$4);
                }
                target.set(altitude);
            }
        }

        /**
         * Appends and returns a new empty "altitude" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude addNewAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude target = null;
                // Appends a new empty altitude wrapper whose Quantity stays unset until
                // addNewQuantity() or setQuantity() is called on it.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude) get_store().add_element_user(ALTITUDE$4);
                return target;
            }
        }

        /**
         * Unsets the "altitude" element
         */
        public void unsetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first altitude child; later siblings, if any were appended, remain.
                get_store().remove_element(ALTITUDE$4, 0);
            }
        }
        /**
         * An XML altitude(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class AltitudeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.GeoLocationDocument.GeoLocation.Altitude
        {
            /**
             * Altitude holds its value in a child Quantity element rather than as text, so reading
             * a height takes getAltitude() then getQuantity(), and either may return null.
             */
            public AltitudeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            /**
             * The Quantity name is capitalised, unlike the lower-case wrapper names; each of the
             * three wrapper classes keeps its own private copy of this same qualified name.
             */
            private static final javax.xml.namespace.QName QUANTITY$0 =
                    new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");
 
            /**
             * Gets the "Quantity" element
             */
            public net.opengis.swe.QuantityType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Returns the first Quantity child of this altitude, or null when the wrapper
                    // was created by addNewAltitude() and never filled.
                    target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports true for one or more Quantity children, false when the wrapper is
                    // empty.
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
 
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.swe.QuantityType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Reuses an existing Quantity so repeated calls overwrite it; the value is
                    // then copied in, leaving the argument independent of the document.
                    target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
 
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.swe.QuantityType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Appends even if a Quantity exists, after which getQuantity() still returns
                    // the first one.
                    target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }

            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Quantity only and leaves the altitude wrapper itself in
                    // place, so isSetAltitude() on the parent still returns true.
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
        }
        /**
         * An XML latitude(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class LatitudeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.GeoLocationDocument.GeoLocation.Latitude
        {
            /**
             * Same shape as AltitudeImpl, for the latitude wrapper: all its content sits in one
             * optional Quantity child behind the same lock and orphan check.
             */
            public LatitudeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            private static final javax.xml.namespace.QName QUANTITY$0 =
                    new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");
 
            /**
             * Gets the "Quantity" element
             */
            public net.opengis.swe.QuantityType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Returns the first Quantity child or null; an empty latitude wrapper yields
                    // null rather than a default value.
                    target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count means at least one Quantity is present.
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
 
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.swe.QuantityType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Overwrite-or-append keeps a single Quantity as long as only the setter is
                    // used.
                    target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$0);
                    }
                    // Copies the argument's content rather than adopting the object itself.
                    target.set(quantity);
                }
            }
 
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.swe.QuantityType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Appends unconditionally, so a second call leaves two Quantity children and
                    // only the first is reachable through getQuantity().
                    target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }

            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Quantity and keeps the latitude wrapper, which then reads as
                    // unset through isSetQuantity() unless more were appended.
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
        }
        /**
         * An XML longitude(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class LongitudeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.GeoLocationDocument.GeoLocation.Longitude
        {
            /**
             * Longitude wrapper with the same single optional Quantity child as AltitudeImpl and
             * LatitudeImpl.
             */
            public LongitudeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            private static final javax.xml.namespace.QName QUANTITY$0 =
                    new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");
 
            /**
             * Gets the "Quantity" element
             */
            public net.opengis.swe.QuantityType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Returns a live view of the first Quantity, so edits to it change this
                    // longitude directly; null when none exists.
                    target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero number of Quantity children.
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
 
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.swe.QuantityType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Looks up the existing Quantity first so the setter replaces its content
                    // instead of adding a sibling.
                    target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
 
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.swe.QuantityType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Appends a new empty Quantity regardless of any that already exist.
                    target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }

            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only; the longitude wrapper and any later Quantity siblings
                    // remain.
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
        }
    }
}
