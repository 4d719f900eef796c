/*
 * Models an envelope as two child elements, lowerCorner and upperCorner, each backed by an inner
 * complex type that holds one GeoLocation child. Outer and inner classes share one pattern: get
 * returns the first matching child or null, set writes into the first child and creates it if
 * missing, and addNew appends a fresh empty child. Every accessor locks monitor() and calls
 * check_orphaned() before using the store. The two inner classes hold the same code apart from the
 * interface each implements, so an edit to one has to be repeated in the other to keep the corners
 * alike.
 */
package net.opengis.swe.impl;

/**
 * An XML EnvelopType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class EnvelopTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.EnvelopType
{
    public EnvelopTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both corner names are qualified with the element namespace; the store matches on the full
     * QName, so namespace and local name must both agree with the XML.
     */
    private static final javax.xml.namespace.QName LOWERCORNER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "lowerCorner");
    /**
     * Second child name; lookups for upperCorner never see lowerCorner children and vice versa.
     */
    private static final javax.xml.namespace.QName UPPERCORNER$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "upperCorner");
    
    
    /**
     * Gets the "lowerCorner" element
     */
    public net.opengis.swe.EnvelopType.LowerCorner getLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType.LowerCorner target = null;
            // Index 0: only the first lowerCorner child is read; null means no lower corner was
            // added yet.
            target = (net.opengis.swe.EnvelopType.LowerCorner)get_store().find_element_user(LOWERCORNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lowerCorner" element
     */
    public void setLowerCorner(net.opengis.swe.EnvelopType.LowerCorner lowerCorner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType.LowerCorner target = null;
            target = (net.opengis.swe.EnvelopType.LowerCorner)get_store().find_element_user(LOWERCORNER$0, 0);
            if (target == null)
            {
                // Setting on an envelope with no lower corner creates one first, so the setter
                // never fails for a missing child.
                target = (net.opengis.swe.EnvelopType.LowerCorner)get_store().add_element_user(LOWERCORNER$0);
            }
            // Writes the argument's value into that child rather than storing the argument object
            // in the store.
            target.set(lowerCorner);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerCorner" element
     */
    public net.opengis.swe.EnvelopType.LowerCorner addNewLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType.LowerCorner target = null;
            // Appends without checking for an existing lowerCorner, so two calls give two
            // lowerCorner children and getLowerCorner still sees only the first.
            target = (net.opengis.swe.EnvelopType.LowerCorner)get_store().add_element_user(LOWERCORNER$0);
            return target;
        }
    }
    
    /**
     * Gets the "upperCorner" element
     */
    public net.opengis.swe.EnvelopType.UpperCorner getUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType.UpperCorner target = null;
            // Same first-child rule as the lower corner; null when no upperCorner exists.
            target = (net.opengis.swe.EnvelopType.UpperCorner)get_store().find_element_user(UPPERCORNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upperCorner" element
     */
    public void setUpperCorner(net.opengis.swe.EnvelopType.UpperCorner upperCorner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType.UpperCorner target = null;
            target = (net.opengis.swe.EnvelopType.UpperCorner)get_store().find_element_user(UPPERCORNER$2, 0);
            if (target == null)
            {
                // Creates the upper corner on first set, mirroring setLowerCorner.
                target = (net.opengis.swe.EnvelopType.UpperCorner)get_store().add_element_user(UPPERCORNER$2);
            }
            // Writes the argument's value into the found or newly added upperCorner child.
            target.set(upperCorner);
        }
    }
    
    /**
     * Appends and returns a new empty "upperCorner" element
     */
    public net.opengis.swe.EnvelopType.UpperCorner addNewUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EnvelopType.UpperCorner target = null;
            // Appends unconditionally, so repeated calls add more upperCorner children.
            target = (net.opengis.swe.EnvelopType.UpperCorner)get_store().add_element_user(UPPERCORNER$2);
            return target;
        }
    }
    /**
     * An XML upperCorner(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class UpperCornerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.EnvelopType.UpperCorner
    {
        /**
         * Inner type for the upperCorner element; the constructor only forwards the schema type to
         * XmlComplexContentImpl.
         */
        public UpperCornerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each inner class keeps its own copy of this QName; both name the GeoLocation child.
         */
        private static final javax.xml.namespace.QName GEOLOCATION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocation");
        
        
        /**
         * Gets the "GeoLocation" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation getGeoLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
                // Reads the first GeoLocation child of this corner, or null when it has none.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$0, 0);
                if (target == null)
                {
                    // Adds the GeoLocation child on first set so the write has a target.
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$0);
                }
                // Writes the given GeoLocation value into this corner's child.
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
                // Appends another GeoLocation even if one exists; getters still return the first.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$0);
                return target;
            }
        }
    }
    /**
     * An XML lowerCorner(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class LowerCornerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.EnvelopType.LowerCorner
    {
        /**
         * Inner type for the lowerCorner element, with the same constructor and accessors as
         * UpperCornerImpl.
         */
        public LowerCornerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate copy of the GeoLocation name for this class.
         */
        private static final javax.xml.namespace.QName GEOLOCATION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocation");
        
        
        /**
         * Gets the "GeoLocation" element
         */
        public net.opengis.swe.GeoLocationDocument.GeoLocation getGeoLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
                // First GeoLocation child of the lower corner, or null.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.GeoLocationDocument.GeoLocation target = null;
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().find_element_user(GEOLOCATION$0, 0);
                if (target == null)
                {
                    // Creates the child when missing, so setGeoLocation works on an empty corner.
                    target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$0);
                }
                // Writes the argument's value into the found or newly added GeoLocation child.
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
                // Appends a new empty GeoLocation without checking for an existing one.
                target = (net.opengis.swe.GeoLocationDocument.GeoLocation)get_store().add_element_user(GEOLOCATION$0);
                return target;
            }
        }
    }
}
