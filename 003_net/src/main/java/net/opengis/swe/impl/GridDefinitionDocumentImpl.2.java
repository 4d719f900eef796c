package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.GridDefinitionDocument;
import net.opengis.swe.GridDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GridDefinition(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class GridDefinitionDocumentImpl extends SWERecordSchemaDocumentImpl implements GridDefinitionDocument
{
    public GridDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this exact namespace and local name. A different
     * namespace or spelling finds nothing, and the getter returns null for documents that have the
     * element.
     */
    private static final QName GRIDDEFINITION$0 = new QName("http://www.opengis.net/swe", "GridDefinition");
    
    /**
     * Gets the "GridDefinition" element
     */
    @Override
    public GridDefinitionType getGridDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDefinitionType target = null;
            target = (GridDefinitionType)get_store().find_element_user(GRIDDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (GridDefinitionType)target;
        }
    }
    
    /**
     * Sets the "GridDefinition" element
     */
    @Override
    public void setGridDefinition(GridDefinitionType gridDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDefinitionType target = null;
            target = (GridDefinitionType)get_store().find_element_user(GRIDDEFINITION$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls keep a single
                // child and copy the argument's value into it each time.
                target = (GridDefinitionType)get_store().add_element_user(GRIDDEFINITION$0);
            }
            target.set(gridDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "GridDefinition" element
     */
    @Override
    public GridDefinitionType addNewGridDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDefinitionType target = null;
            // This appends even when a GridDefinition already exists, and getGridDefinition still
            // returns the first one.
            target = (GridDefinitionType)get_store().add_element_user(GRIDDEFINITION$0);
            return (GridDefinitionType)target;
        }
    }
}
