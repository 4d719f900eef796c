/*
 * Gives typed, lock-guarded access to two child elements on top of the inherited observation
 * content. resultDefinition is optional, with get, set, addNew, isSet and unset, while result is
 * held as a plain XmlObject with get, set and addNew only. Every method takes monitor() and calls
 * check_orphaned() before it touches the store. Setters find the first child by name and append
 * one only when none exists, then copy the new value in.
 */
package net.opengis.om.x00.impl;

/**
 * An XML ObservationType(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.ObservationType
{
    
    public ObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children; both use the om 0.0 namespace, so matching depends on
     * namespace as well as local name.
     */
    private static final javax.xml.namespace.QName RESULTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "resultDefinition");
    private static final javax.xml.namespace.QName RESULT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    
    
    /**
     * Gets the "resultDefinition" element
     */
    public net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
            // Returns the first resultDefinition child, or null when there is none, so callers can
            // test for absence without calling isSetResultDefinition.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().find_element_user(RESULTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultDefinition" element
     */
    public boolean isSetResultDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTDEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "resultDefinition" element
     */
    public void setResultDefinition(net.opengis.swe.x00.DataBlockDefinitionPropertyType resultDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().find_element_user(RESULTDEFINITION$0, 0);
            // Reusing the found child keeps a single resultDefinition: on an empty object the
            // first set appends one, and a second set overwrites that same child.
            if (target == null)
            {
                target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            }
            target.set(resultDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "resultDefinition" element
     */
    public net.opengis.swe.x00.DataBlockDefinitionPropertyType addNewResultDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
            // Always appends, so calling it after setResultDefinition gives two children, and the
            // getter keeps returning the first.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "resultDefinition" element
     */
    public void unsetResultDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two children present, one survives the call.
            get_store().remove_element(RESULTDEFINITION$0, 0);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public org.apache.xmlbeans.XmlObject getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // result is typed only as XmlObject, so callers must cast or inspect the returned
            // value themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(org.apache.xmlbeans.XmlObject result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULT$2);
            }
            // The argument's contents are copied into the stored child; the argument itself is not
            // placed in the document.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public org.apache.xmlbeans.XmlObject addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty result even when one exists, so a later getResult still returns
            // the older child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
