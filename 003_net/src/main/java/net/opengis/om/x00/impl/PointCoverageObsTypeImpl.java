/*
 * Gives typed, lock-guarded access to the resultDefinition and result children of a point-coverage
 * observation, on top of the inherited observation content. The result is typed as a compact
 * discrete point coverage property. Every method synchronizes on monitor() and calls
 * check_orphaned() first. Getters and setters act on the first matching child, and addNew methods
 * always append. Neither element gets isSet or unset methods here.
 */
package net.opengis.om.x00.impl;

/**
 * An XML PointCoverageObsType(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class PointCoverageObsTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.PointCoverageObsType
{
    
    public PointCoverageObsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for store lookups; they must match the om 0.0 namespace exactly for children
     * to be found.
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
            // Only the first resultDefinition child is read, and null means it is absent.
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
            // Appends a child only when none exists, so repeated sets rewrite the same element
            // instead of piling up copies.
            if (target == null)
            {
                target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            }
            // Copies the argument's contents into the stored child; the caller keeps its own
            // separate object.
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
            // Appends unconditionally, so calling it twice yields two resultDefinition children,
            // and the getter sees only the first.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "result" element
     */
    public net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType target = null;
            // Reads the first result child; null when none has been set or added.
            target = (net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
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
    public void setResult(net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // With no result present, the child is created before its contents are copied in.
                target = (net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType)get_store().add_element_user(RESULT$2);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType target = null;
            // Appends a new empty result without checking whether one exists; fill it through the
            // returned object.
            target = (net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
