/*
 * Holds a document whose single child is a featureOfInterest element typed by the GML
 * FeaturePropertyType, so this wrapper links the element namespace to a type from the GML package.
 * The get, set and addNew accessors each lock monitor(), call check_orphaned() and then find or
 * add the child in the XmlBeans store by its qualified name; set creates the child when missing,
 * while addNew always appends.
 */
package net.opengis.swe.impl;

/**
 * A document containing one featureOfInterest(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class FeatureOfInterestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.FeatureOfInterestDocument
{
    public FeatureOfInterestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the element namespace, even though the child's type comes from the GML
     * package.
     */
    private static final javax.xml.namespace.QName FEATUREOFINTEREST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "featureOfInterest");
    
    
    /**
     * Gets the "featureOfInterest" element
     */
    public net.opengis.gml.FeaturePropertyType getFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // Only the first featureOfInterest child is returned; null when none exists.
            target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "featureOfInterest" element
     */
    public void setFeatureOfInterest(net.opengis.gml.FeaturePropertyType featureOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$0, 0);
            if (target == null)
            {
                // Creates the child on first set, so setFeatureOfInterest both creates and
                // overwrites.
                target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$0);
            }
            // Writes the GML property value into that child; the argument itself is not placed in
            // the store.
            target.set(featureOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    public net.opengis.gml.FeaturePropertyType addNewFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // Appends a new empty child each call; after two calls there are two children and the
            // getter sees the first.
            target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$0);
            return target;
        }
    }
}
