/*
 * Describes an observation whose result is a discrete coverage property and whose layout is given
 * by a result definition child, both held in the base observation type's XMLBeans store. Each
 * accessor locks the monitor, confirms that the object is attached, and then looks up its child by
 * qualified name. Reads return the first child or null. Writes replace that child or append one if
 * none exists. The addNew methods always append a new empty child.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the DiscreteCoverageObservationType interface
 */
public class DiscreteCoverageObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.DiscreteCoverageObservationType{
    
    /**
     * Passes the schema type to the base class; there are no instance fields to initialise.
     */
    public DiscreteCoverageObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Key for the resultDefinition child; it must match the schema's namespace and local name for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName RESULTDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "resultDefinition");
    


    /**
     * Gets the "resultDefinition" element
     */


    public net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition()
    {
        // All reads and writes lock the same monitor, which orders them against each other.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
            // Returns the first definition child only; null means none was ever set or added.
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
                // The child is added only on the first set; later sets overwrite it in place.
                target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            }
            // Copies the argument's contents into the stored definition.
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
            // Appends a new empty definition without checking for one already present.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Key for the result child, which here holds a discrete coverage property.
     */
    private static final javax.xml.namespace.QName RESULT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    


    /**
     * Gets the "result" element
     */


    public net.opengis.cv.x00.CVDiscreteCoveragePropertyType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteCoveragePropertyType target = null;
            // Casts the first result child to the discrete coverage property type, or returns null
            // when absent.
            target = (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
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


    public void setResult(net.opengis.cv.x00.CVDiscreteCoveragePropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // Created only if missing, so calling setResult twice keeps a single result
                // element.
                target = (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)get_store().add_element_user(RESULT$2);
            }
            // Copies the given coverage into the stored element.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */


    public net.opengis.cv.x00.CVDiscreteCoveragePropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteCoveragePropertyType target = null;
            // Appends a further result child every call; getResult continues to return the first
            // one.
            target = (net.opengis.cv.x00.CVDiscreteCoveragePropertyType)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
