/*
 * Describes an observation whose result is a discrete element coverage and whose layout comes from
 * a result definition child, both stored in the XMLBeans store of the base observation type. Each
 * accessor locks the monitor and checks that the object is still attached to its document before
 * looking up its child by qualified name. Getters read the first child and return null if there is
 * none. Setters overwrite that child, or append it when it is absent. The addNew methods append a
 * new empty child unconditionally.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the ElementCoverageObservationType interface
 */
public class ElementCoverageObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.ElementCoverageObservationType{
    
    /**
     * Passes the schema type on to the base class; all element data lives in the store.
     */
    public ElementCoverageObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Key for the resultDefinition child in the om namespace.
     */
    private static final javax.xml.namespace.QName RESULTDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "resultDefinition");
    


    /**
     * Gets the "resultDefinition" element
     */


    public net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition()
    {
        // Locks the monitor shared with the other accessors before any store access.
        synchronized (monitor())
        {
            // Throws when the object has been removed from its document, so detached references
            // cannot be read.
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
            // Reads the first definition child only; null means none exists.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().find_element_user(RESULTDEFINITION$0, 0);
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
                // Appended only on first use, so repeated sets keep a single definition.
                target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            }
            // Copies the argument into the stored child instead of storing the reference.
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
            // Appends an empty definition without checking for an existing one and returns it for
            // editing in place.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Key for the result child, which in this type holds a discrete element coverage property.
     */
    private static final javax.xml.namespace.QName RESULT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    


    /**
     * Gets the "result" element
     */


    public net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType target = null;
            // Returns the first result child as a discrete element coverage property, or null if
            // there is none.
            target = (net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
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


    public void setResult(net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // The result element is created only when absent, so setResult never adds a second
                // one.
                target = (net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType)get_store().add_element_user(RESULT$2);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */


    public net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType target = null;
            // Appends another result even if one exists; getResult keeps returning the first.
            target = (net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
