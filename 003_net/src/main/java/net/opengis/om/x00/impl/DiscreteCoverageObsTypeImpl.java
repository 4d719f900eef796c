/*
 * Describes an observation whose result is a compact discrete coverage and whose shape is given by
 * a result definition child, both kept in the XMLBeans store of the base observation type. Each
 * accessor locks the monitor, checks that the object is still attached to its document, and then
 * finds its child by qualified name. Getters return the first child or null, and setters overwrite
 * that child or append one when absent. The addNew methods append a new empty child every time
 * they are called.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the DiscreteCoverageObsType interface
 */
public class DiscreteCoverageObsTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.DiscreteCoverageObsType{
    
    /**
     * Hands the schema type to the base class; element data is kept in the store, not in fields of
     * this class.
     */
    public DiscreteCoverageObsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Key for the resultDefinition child, used by its getter, setter and addNew method.
     */
    private static final javax.xml.namespace.QName RESULTDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "resultDefinition");
    


    /**
     * Gets the "resultDefinition" element
     */


    public net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition()
    {
        // Locks the monitor so this read does not interleave with other accessors that lock it.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document.
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
            // Index 0 returns only the first definition, even when several have been appended.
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
                // Appends the definition only when none exists, so a second set replaces the first
                // instead of duplicating it.
                target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            }
            // Copies the argument's contents into the stored child, so the argument can be reused
            // by the caller.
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
            // Appends unconditionally; the returned empty element is live in the document, and
            // edits to it change the document directly.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Key for the result child; it has the same local name as the result in the other observation
     * types but holds a compact coverage here.
     */
    private static final javax.xml.namespace.QName RESULT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    


    /**
     * Gets the "result" element
     */


    public net.opengis.cv.x00.CompactDiscreteCoveragePropertyType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDiscreteCoveragePropertyType target = null;
            // Returns the first result child cast to the compact coverage property type, or null
            // when absent.
            target = (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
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


    public void setResult(net.opengis.cv.x00.CompactDiscreteCoveragePropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDiscreteCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                // Created only when missing, which keeps setResult idempotent in element count.
                target = (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType)get_store().add_element_user(RESULT$2);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */


    public net.opengis.cv.x00.CompactDiscreteCoveragePropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CompactDiscreteCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CompactDiscreteCoveragePropertyType)get_store().add_element_user(RESULT$2);
            // Adds a further result element even if one exists, and getResult still returns the
            // first.
            return target;
        }
    }
}
