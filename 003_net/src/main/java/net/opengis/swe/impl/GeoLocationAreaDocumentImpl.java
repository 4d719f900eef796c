/*
 * Holds a document whose child is the GeoLocationArea element, built on LocationDataDocumentImpl
 * instead of directly on XmlComplexContentImpl, so it inherits that class's members besides the
 * accessors here. The nested GeoLocationAreaImpl extends VectorTypeImpl and adds one Envelop child
 * of EnvelopType, which EnvelopTypeImpl splits into lower and upper corners. Outer and nested
 * accessors follow the same get, set and addNew pattern, each under monitor() and after
 * check_orphaned(): get returns the first child or null, set writes into the first child and
 * creates it if missing, and addNew appends.
 */
package net.opengis.swe.impl;

/**
 * A document containing one GeoLocationArea(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class GeoLocationAreaDocumentImpl extends net.opengis.swe.impl.LocationDataDocumentImpl implements net.opengis.swe.GeoLocationAreaDocument
{
    /**
     * Forwards the schema type to LocationDataDocumentImpl, which handles construction of the base
     * document.
     */
    public GeoLocationAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the area child, in the element namespace.
     */
    private static final javax.xml.namespace.QName GEOLOCATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocationArea");
    
    
    /**
     * Gets the "GeoLocationArea" element
     */
    public net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea target = null;
            // First GeoLocationArea child or null; callers must check before using the result.
            target = (net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoLocationArea" element
     */
    public void setGeoLocationArea(net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea geoLocationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea target = null;
            target = (net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
            if (target == null)
            {
                // Creates the area child when missing, then writes the argument's value into it.
                target = (net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
            }
            target.set(geoLocationArea);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoLocationArea" element
     */
    public net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea target = null;
            // Appends a new empty area even when one exists; getGeoLocationArea keeps returning
            // the first.
            target = (net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
            return target;
        }
    }
    /**
     * An XML GeoLocationArea(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class GeoLocationAreaImpl extends net.opengis.swe.impl.VectorTypeImpl implements net.opengis.swe.GeoLocationAreaDocument.GeoLocationArea
    {
        /**
         * Area element type: extends VectorTypeImpl, so it keeps the vector content and adds the
         * Envelop child handled below.
         */
        public GeoLocationAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Envelop child, held in this nested class and separate from the outer
         * document's field.
         */
        private static final javax.xml.namespace.QName ENVELOP$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "Envelop");
        
        
        /**
         * Gets the "Envelop" element
         */
        public net.opengis.swe.EnvelopType getEnvelop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.EnvelopType target = null;
                // Reads the first Envelop child; null when the area has no envelope yet.
                target = (net.opengis.swe.EnvelopType)get_store().find_element_user(ENVELOP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Envelop" element
         */
        public void setEnvelop(net.opengis.swe.EnvelopType envelop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.EnvelopType target = null;
                target = (net.opengis.swe.EnvelopType)get_store().find_element_user(ENVELOP$0, 0);
                if (target == null)
                {
                    // Adds an Envelop child on first set so the value has somewhere to go.
                    target = (net.opengis.swe.EnvelopType)get_store().add_element_user(ENVELOP$0);
                }
                // Writes the given EnvelopType value into the found or newly added child.
                target.set(envelop);
            }
        }
        
        /**
         * Appends and returns a new empty "Envelop" element
         */
        public net.opengis.swe.EnvelopType addNewEnvelop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.EnvelopType target = null;
                // Appends a fresh empty Envelop; fill it through addNewLowerCorner and
                // addNewUpperCorner on the returned object.
                target = (net.opengis.swe.EnvelopType)get_store().add_element_user(ENVELOP$0);
                return target;
            }
        }
    }
}
