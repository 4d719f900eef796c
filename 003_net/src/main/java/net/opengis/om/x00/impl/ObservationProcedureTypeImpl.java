/*
 * Gives typed, lock-guarded access to two child elements, method and resultQuality, on top of the
 * content handled by the inherited procedure type. Each accessor takes the monitor() lock, calls
 * check_orphaned() so a detached object is rejected, and then works on the underlying store by
 * element name. Getters read the first matching child. Setters reuse that child or append one,
 * then copy the value in. The addNew methods always append. Of the two elements, only
 * resultQuality gets isSet and unset methods here.
 */
package net.opengis.om.x00.impl;

/**
 * An XML ObservationProcedureType(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class ObservationProcedureTypeImpl extends net.opengis.om.x00.impl.ProcedureTypeImpl implements net.opengis.om.x00.ObservationProcedureType
{
    
    public ObservationProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to find children in the store; the namespace is part of the match, so a method
     * child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "method");
    private static final javax.xml.namespace.QName RESULTQUALITY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "resultQuality");
    
    
    /**
     * Gets the "method" element
     */
    public net.opengis.gml.CodeType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            // Index 0 means only the first method child is seen; a second one added through
            // addNewMethod stays invisible to this getter.
            target = (net.opengis.gml.CodeType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(net.opengis.gml.CodeType method)
    {
        // The lock covers both the lookup and the possible append, so two threads setting at once
        // cannot both find nothing and add two children.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            target = (net.opengis.gml.CodeType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.CodeType)get_store().add_element_user(METHOD$0);
            }
            // set copies the argument's contents into the stored child rather than attaching the
            // argument itself, so later edits to the caller's object do not reach this document.
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public net.opengis.gml.CodeType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            // Appends without looking for an existing child: on an object that already has method,
            // this leaves two method elements.
            target = (net.opengis.gml.CodeType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "resultQuality" element
     */
    public org.lanladex.x2005.gmd.DQDataQualityPropertyType getResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.DQDataQualityPropertyType target = null;
            target = (org.lanladex.x2005.gmd.DQDataQualityPropertyType)get_store().find_element_user(RESULTQUALITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultQuality" element
     */
    public boolean isSetResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so one or more resultQuality children both report true.
            return get_store().count_elements(RESULTQUALITY$2) != 0;
        }
    }
    
    /**
     * Sets the "resultQuality" element
     */
    public void setResultQuality(org.lanladex.x2005.gmd.DQDataQualityPropertyType resultQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.DQDataQualityPropertyType target = null;
            target = (org.lanladex.x2005.gmd.DQDataQualityPropertyType)get_store().find_element_user(RESULTQUALITY$2, 0);
            if (target == null)
            {
                target = (org.lanladex.x2005.gmd.DQDataQualityPropertyType)get_store().add_element_user(RESULTQUALITY$2);
            }
            target.set(resultQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "resultQuality" element
     */
    public org.lanladex.x2005.gmd.DQDataQualityPropertyType addNewResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.DQDataQualityPropertyType target = null;
            target = (org.lanladex.x2005.gmd.DQDataQualityPropertyType)get_store().add_element_user(RESULTQUALITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resultQuality" element
     */
    public void unsetResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetResultQuality still returns true.
            get_store().remove_element(RESULTQUALITY$2, 0);
        }
    }
}
