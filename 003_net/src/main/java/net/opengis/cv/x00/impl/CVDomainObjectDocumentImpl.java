/*
 * Wraps an XML document whose root is a single CV_DomainObject element. Each of the three
 * accessors locks monitor(), calls check_orphaned, and then works on the store child named by
 * CVDOMAINOBJECT$0. The getter returns null for an empty document, the setter writes into the
 * first child after creating it if missing, and the adder appends without checking.
 */
package net.opengis.cv.x00.impl;

/**
 * A document containing one CV_DomainObject(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVDomainObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CVDomainObjectDocument
{
    public CVDomainObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name, in the cv 0.0 namespace, that every accessor uses to locate or
     * create the root child.
     */
    private static final javax.xml.namespace.QName CVDOMAINOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CV_DomainObject");
    
    
    /**
     * Gets the "CV_DomainObject" element
     */
    public net.opengis.cv.x00.CVDomainObjectType getCVDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDomainObjectType target = null;
            target = (net.opengis.cv.x00.CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DomainObject" element
     */
    public void setCVDomainObject(net.opengis.cv.x00.CVDomainObjectType cvDomainObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDomainObjectType target = null;
            target = (net.opengis.cv.x00.CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            // The setter falls back to creating the child, so it also works on a document that has
            // no CV_DomainObject yet. Otherwise it updates the child at position 0 in place.
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            }
            target.set(cvDomainObject);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DomainObject" element
     */
    public net.opengis.cv.x00.CVDomainObjectType addNewCVDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDomainObjectType target = null;
            // Because nothing is looked up first, calling this when a CV_DomainObject already
            // exists yields a second root child.
            target = (net.opengis.cv.x00.CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            return target;
        }
    }
}
