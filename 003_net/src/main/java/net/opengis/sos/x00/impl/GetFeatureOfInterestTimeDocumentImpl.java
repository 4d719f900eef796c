/*
 * Gives typed access to an XML GetFeatureOfInterestTime request in the SOS 0.0 namespace, using
 * the XMLBeans store that holds the document. The outer class manages the single root element. The
 * nested request class manages one FeatureOfInterestId child of type anyURI. Each accessor locks
 * monitor() and calls check_orphaned() before finding or appending children by qualified name. The
 * setters find an existing element before creating one, so repeated calls update one element
 * instead of adding more.
 */
package net.opengis.sos.x00.impl;

/**
 * An XML GetFeatureOfInterestTime(@http://www.opengis.net/sos/0.0).
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x00.GetFeatureOfInterestTimeDocument
{
    
    public GetFeatureOfInterestTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETFEATUREOFINTERESTTIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "GetFeatureOfInterestTime");
    
    
    /**
     * Gets the "GetFeatureOfInterestTime" element
     */
    public net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            // Index 0 picks the first root child. Null comes back when the document has none yet,
            // and nothing is created.
            target = (net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeatureOfInterestTime" element
     */
    public void setGetFeatureOfInterestTime(net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            // Find-or-create keeps a single root. set then copies the argument's content into it.
            target = (net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
            if (target == null)
            {
                target = (net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
            }
            target.set(getFeatureOfInterestTime);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterestTime" element
     */
    public net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            // Appends without searching, so a second call leaves two root elements.
            target = (net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
            return target;
        }
    }
    /**
     * An XML GetFeatureOfInterestTime(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestTimeImpl extends net.opengis.sos.x00.impl.RequestBaseTypeImpl implements net.opengis.sos.x00.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime
    {
        
        /**
         * Inherits from RequestBaseTypeImpl. This class adds the single FeatureOfInterestId
         * accessor pair.
         */
        public GetFeatureOfInterestTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FEATUREOFINTERESTID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "FeatureOfInterestId");
        
        
        /**
         * Gets the "FeatureOfInterestId" element
         */
        public java.lang.String getFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FeatureOfInterestId as text, and returns null when the element
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the first matching element as XML, or null when it is absent. It never
                // throws for a missing element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestId(java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: overwrite the existing id's text, or append a new element if
                // none exists, so only one id is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREOFINTERESTID$0);
                }
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Sets (as xml) the "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create as the String setter, but set copies the XmlAnyURI value
                // instead of assigning text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTID$0);
                }
                target.set(featureOfInterestId);
            }
        }
    }
}
