/*
 * Wraps an XML document whose root is one DataDefinition element, and reaches it through the
 * XMLBeans store while holding the store's monitor and after an orphan check. Lookup uses one
 * exact QName, so only an element named DataDefinition in the SWE namespace is found, read or
 * replaced.
 */
package net.opengis.swe.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DataDefinition" element (@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class DataDefinitionDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.DataDefinitionDocument
{
    
    public DataDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATADEFINITION = new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataDefinition");       
    
    
    /**
     * Gets the "DataDefinition" element
     */
    public net.opengis.swe.DataDefinitionType getDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.DataDefinitionType target = null;
            // Returns the first DataDefinition element, or null on a document whose root has not
            // been set yet.
            target = (net.opengis.swe.DataDefinitionType)get_store().find_element_user(DATADEFINITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataDefinition" element
     */
    public void setDataDefinition(net.opengis.swe.DataDefinitionType dataDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.DataDefinitionType target = null;
            // Looks before adding, so setDataDefinition replaces an existing root's content
            // instead of appending another element. The argument's content is copied in rather
            // than inserted.
            target = (net.opengis.swe.DataDefinitionType)get_store().find_element_user(DATADEFINITION, 0);
            if (target == null)
            {
                target = (net.opengis.swe.DataDefinitionType)get_store().add_element_user(DATADEFINITION);
            }
            target.set(dataDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DataDefinition" element
     */
    public net.opengis.swe.DataDefinitionType addNewDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.DataDefinitionType target = null;
            // Appends without first looking for an existing DataDefinition element, unlike
            // setDataDefinition.
            target = (net.opengis.swe.DataDefinitionType)get_store().add_element_user(DATADEFINITION);
            return target;
        }
    }
}
