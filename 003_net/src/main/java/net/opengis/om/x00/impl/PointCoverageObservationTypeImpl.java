/*
 * Gives typed, lock-guarded access to the resultDefinition and result children of a point-coverage
 * observation, on top of the inherited observation content. Here the result is typed as a CV
 * discrete point coverage property. Each method holds monitor(), rejects a detached object through
 * check_orphaned(), and then reads or changes the store. Setters reuse the first child by name or
 * append one. The addNew methods always append.
 */
package net.opengis.om.x00.impl;

/**
 * An XML PointCoverageObservationType(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class PointCoverageObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.PointCoverageObservationType
{
    
    public PointCoverageObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup names for the two children, qualified by the om 0.0 namespace.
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
            // Returns the first resultDefinition, or null when the element is absent.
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
            // Finding before adding keeps one resultDefinition across repeated set calls; only the
            // first call on an empty object appends.
            if (target == null)
            {
                target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            }
            // The value is copied, so changing the argument afterwards does not alter this
            // element.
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
            // Appends without a check, so two calls leave two resultDefinition children, and the
            // getter sees only the first.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "result" element
     */
    public net.opengis.cv.x00.CVDiscretePointCoveragePropertyType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscretePointCoveragePropertyType target = null;
            // Reads the first result child; null if none exists.
            target = (net.opengis.cv.x00.CVDiscretePointCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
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
    public void setResult(net.opengis.cv.x00.CVDiscretePointCoveragePropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscretePointCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CVDiscretePointCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // The child is appended only when absent, then filled by the copy below.
                target = (net.opengis.cv.x00.CVDiscretePointCoveragePropertyType)get_store().add_element_user(RESULT$2);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public net.opengis.cv.x00.CVDiscretePointCoveragePropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscretePointCoveragePropertyType target = null;
            // Returns a new empty result appended after any existing one, so earlier results stay
            // in place.
            target = (net.opengis.cv.x00.CVDiscretePointCoveragePropertyType)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
