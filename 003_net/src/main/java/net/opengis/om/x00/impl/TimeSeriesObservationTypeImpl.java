/*
 * Stores two child elements of an observation, a result definition and a result, on top of
 * whatever the base observation implementation holds. Each get, set and add-new trio follows one
 * pattern under the store's monitor: check the object is still attached, locate the first child
 * with the matching qualified name, then read it, overwrite it in place, or append another. Get
 * returns null when the child is absent and creates nothing. Set creates the element only when it
 * is missing, so repeated sets never add a second copy.
 */
package net.opengis.om.x00.impl;

/**
 * An XML TimeSeriesObservationType(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class TimeSeriesObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl
    implements net.opengis.om.x00.TimeSeriesObservationType
{
    /**
     * Keys into the store: resultDefinition and result share one namespace but differ in local
     * name, so each accessor trio touches only its own child.
     */
    private static final javax.xml.namespace.QName RESULTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "resultDefinition");
    private static final javax.xml.namespace.QName RESULT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    
    
    /**
     * Constructor
     */
    public TimeSeriesObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resultDefinition" element
     */
    public net.opengis.swe.x00.DataBlockDefinitionPropertyType getResultDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x00.DataBlockDefinitionPropertyType target = null;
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
                // Created only when no resultDefinition exists yet, so the set call below always
                // has a target; a second call to this setter finds this same element and
                // overwrites it.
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
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // twice leaves two resultDefinition elements, and getResultDefinition still returns
            // the first.
            target = (net.opengis.swe.x00.DataBlockDefinitionPropertyType)get_store().add_element_user(RESULTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "result" element
     */
    public net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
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
    public void setResult(net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType target = null;
            target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType)get_store().add_element_user(RESULT$2);
            }
            // Replaces the content of the existing or just-added result element with the content
            // of the argument.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType target = null;
            // Appends even when a result already exists; getResult keeps returning index 0, which
            // is the earlier element.
            target = (net.opengis.cv.x00.CVDiscreteTimeInstantCoveragePropertyType)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
