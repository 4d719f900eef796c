/*
 * Wraps the swe GridDefinition element as a document whose single child is a GridDefinitionType,
 * reached by a first-match getter, an overwrite-or-append setter and an always-append addNew, each
 * run under the store monitor after check_orphaned().
 */
package net.opengis.swe.impl;

/**
 * An XML document type.
 * Localname: GridDefinition
 * Namespace: http://www.opengis.net/swe
 * Java type: net.opengis.swe.GridDefinitionDocument
 */
public class GridDefinitionDocumentImpl extends net.opengis.swe.impl.SWERecordSchemaDocumentImpl implements net.opengis.swe.GridDefinitionDocument
{
    /**
     * Only this exact name is matched, so elements under other names are never returned by
     * getGridDefinition().
     */
    private static final javax.xml.namespace.QName GRIDDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "GridDefinition");
    
    public GridDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GridDefinition" element
     */
    public net.opengis.swe.GridDefinitionType getGridDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GridDefinitionType target = null;
            // Returns the first GridDefinition child, or null when the document has none.
            target = (net.opengis.swe.GridDefinitionType)get_store().find_element_user(GRIDDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GridDefinition" element
     */
    public void setGridDefinition(net.opengis.swe.GridDefinitionType gridDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GridDefinitionType target = null;
            // An existing child is overwritten in place; an append happens only when none is
            // found, and then set() copies the argument in.
            target = (net.opengis.swe.GridDefinitionType)get_store().find_element_user(GRIDDEFINITION$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.GridDefinitionType)get_store().add_element_user(GRIDDEFINITION$0);
            }
            target.set(gridDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "GridDefinition" element
     */
    public net.opengis.swe.GridDefinitionType addNewGridDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GridDefinitionType target = null;
            // Appends even when a GridDefinition exists, so a later getGridDefinition() still
            // returns the earlier one.
            target = (net.opengis.swe.GridDefinitionType)get_store().add_element_user(GRIDDEFINITION$0);
            return target;
        }
    }
}
