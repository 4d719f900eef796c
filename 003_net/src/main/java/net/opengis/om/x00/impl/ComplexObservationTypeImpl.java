/*
 * Backs an observation element that holds two child elements in the om namespace: a result
 * definition and a record-valued result. Both are read and written through the XMLBeans type store
 * inherited from the observation base class. Every accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then finds the child by qualified name.
 * Getters and setters act only on the first matching child, and a setter reuses that child or
 * appends one if none exists. The addNew methods append a child without checking what is already
 * there.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the ComplexObservationType interface
 */
public class ComplexObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.ComplexObservationType{
    
    /**
     * Passes the schema type to the base class unchanged; this class declares no instance fields,
     * so all element data lives in the store.
     */
    public ComplexObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Lookup key for the resultDefinition child; find_element_user matches on both namespace and
     * local name, so a child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESULTDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "resultDefinition");
    


    /**
     * Gets the "resultDefinition" element
     */


    public net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition()
    {
        // Holding the monitor serialises this read with every other accessor that locks the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a removed node.
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
            // Index 0 selects the first resultDefinition child; any further ones appended by
            // addNewResultDefinition are not visible through this getter.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().find_element_user(RESULTDEFINITION$0, 0);
            // An absent element yields null rather than an empty object, so callers must check for
            // null before use.
            if (target == null)
            {
                return null;
            }
            return target;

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
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls overwrite one
                // element instead of adding copies.
                target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later changes
            // to the argument do not reach this document.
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
            // Appends without looking for an existing child; calling this when one exists leaves
            // two, and getResultDefinition keeps returning the first.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Key for the result child; it shares the namespace of the definition and differs only in
     * local name.
     */
    private static final javax.xml.namespace.QName RESULT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    


    /**
     * Gets the "result" element
     */


    public net.opengis.swe.x00.RecordPropertyType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.RecordPropertyType target = null;
            // Reads only the first result child, and returns null when there is none.
            target = (net.opengis.swe.x00.RecordPropertyType)get_store().find_element_user(RESULT$2, 0);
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


    public void setResult(net.opengis.swe.x00.RecordPropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.RecordPropertyType target = null;
            target = (net.opengis.swe.x00.RecordPropertyType)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // The record child is created only if it is missing, which keeps at most one
                // result written by setters.
                target = (net.opengis.swe.x00.RecordPropertyType)get_store().add_element_user(RESULT$2);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */


    public net.opengis.swe.x00.RecordPropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.RecordPropertyType target = null;
            // Always adds a new empty record, even beside an existing one.
            target = (net.opengis.swe.x00.RecordPropertyType)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
